/*
 * Korean bundle for COMPONENT_DESC_ALL; lookup falls back to the default CompRes for any key this
 * bundle lacks.
 */
package Components.oracle.ldap.rsf.ic.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    static final Object[][] contents =
    {
        {"COMPONENT_DESC_ALL",                                  "LDAP 필수 지원 인스턴트 클라이언트 파일을 설치합니다."},
    };

    public Object[][] getContents() {
                return contents;
    }
}
