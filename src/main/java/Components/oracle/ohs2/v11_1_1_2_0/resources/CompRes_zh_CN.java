/*
 * Supplies the Simplified Chinese bundle for the same five keys as the default CompRes, with
 * non-ASCII values written as Unicode escapes.
 */
package Components.oracle.ohs2.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle{

static final Object[][] contents = {

{"COMPONENT_DESC_ALL","\u5b89\u88c5 Oracle HTTP Server 2.0"},
{"Custom_ALL","\u81ea\u5b9a\u4e49"},
{"group1_ALL","\u5fc5\u9700"},
{"Custom_DESC_ALL",""},
{"group2_ALL","\u53ef\u9009"},

};

	public Object[][] getContents()
	{
	return contents;
	};
}
