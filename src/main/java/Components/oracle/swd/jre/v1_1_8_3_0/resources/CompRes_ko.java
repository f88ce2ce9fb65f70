/*
 * Korean strings for the same keys, chosen by ResourceBundle.getBundle for a Korean locale.
 */
package Components.oracle.swd.jre.v1_1_8_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

	/**
	 * Override method.
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents()
	{
		// Returns the shared table. COMPONENT_DESC_ALL is absent, so it comes from CompRes.
		return contents;
	}

	/** The contents table. */
	static final Object[][] contents =
	{
		{ "JRE_MINVER_DESC_ALL", "" },

		{ "s_OPSSelectedNodes_DESC_ALL",
				"이 변수는 OPS 선택 노드 값을 받습니다." },

		{ "JRE_KEY_DESC_ALL", "" },

		{ "JRE_MAJVER_DESC_ALL", "" },

		{ "OSP_PRE_REQUISITE_ERROR_ALL",
				"필요 조건 계산 중 오류가 발생했습니다." },

		{ "Custom_ALL", "사용자" },

		{ "Custom_DESC_ALL", "" } };

}
