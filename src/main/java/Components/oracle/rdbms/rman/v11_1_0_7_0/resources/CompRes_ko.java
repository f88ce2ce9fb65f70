/*
 * Korean strings for this component, supplied to ListResourceBundle as rows of key and translated
 * text.
 */
package Components.oracle.rdbms.rman.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

	/**
	 * No copy is made; every call returns the same array.
	 */
	public Object[][] getContents() {
		return(contents);
	}

        /**
         * Keys with an empty value, such as Minimal_DESC_ALL, still resolve here and return an
         * empty string instead of reaching a parent bundle.
         */
        static final Object[][] contents =
        {
                {"COMPONENT_DESC_ALL",
                "데이터 파일, 제어 파일 및 리두 로그 파일의 백업 생성 및 백업에서 데이터베이스 복원을 비롯하여 백업 및 복구 작업을 관리하는 Oracle 유틸리티입니다."},

                {"Typical_DESC_ALL",
                ""},

                {"Client_DESC_ALL",
                ""},

                {"Custom_ALL",
                "사용자"},

                {"Custom_DESC_ALL",
                ""},

                {"Client_ALL",
                "클라이언트"},

                {"Minimal_ALL",
                "최소"},

                {"Required_ALL",
                "필수 구성 요소"},

                {"Minimal_DESC_ALL",
                ""},

                {"Typical_ALL",
                "기본"},

                {"cs_linkRMANUtil_ALL",
                "RMAN 유틸리티 링크 중"}
       };


}
