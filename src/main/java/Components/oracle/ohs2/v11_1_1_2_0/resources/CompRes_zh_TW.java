/*
 * Supplies the Traditional Chinese bundle for the same five keys as the default CompRes, with
 * non-ASCII values written as Unicode escapes.
 */
package Components.oracle.ohs2.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle{

static final Object[][] contents = {

{"COMPONENT_DESC_ALL","\u5b89\u88dd Oracle HTTP Server 2.0"},
{"Custom_ALL","\u81ea\u8a02"},
{"group1_ALL","\u9700\u8981\u7684"},
{"Custom_DESC_ALL",""},
{"group2_ALL","\u9078\u64c7\u6027\u7684"},
};

public Object[][] getContents()
{
return contents;
};
}
