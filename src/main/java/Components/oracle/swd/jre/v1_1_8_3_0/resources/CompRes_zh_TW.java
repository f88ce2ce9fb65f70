/*
 * Traditional Chinese strings for the same keys, chosen for the zh_TW locale.
 */
package Components.oracle.swd.jre.v1_1_8_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

	/**
	 * Override method.
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents()
	{
		// Returns the shared static table. COMPONENT_DESC_ALL is missing, so that lookup falls
		// through to CompRes.
		return contents;
	}

	/** The contents table. */
	static final Object[][] contents =
	{
		{ "JRE_MINVER_DESC_ALL", "" },

		{ "s_OPSSelectedNodes_DESC_ALL",
				"此變數會接收 OPS 選取的節點值。" },

		{ "JRE_KEY_DESC_ALL", "" },

		{ "JRE_MAJVER_DESC_ALL", "" },

		{ "OSP_PRE_REQUISITE_ERROR_ALL",
				"先行必要預算發生錯誤。" },

		{ "Custom_ALL", "自訂" },

		{ "Custom_DESC_ALL", "" } };

}
