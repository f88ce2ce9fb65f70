/*
 * Supplies the Korean resource bundle for the same five keys as the default CompRes, with
 * non-ASCII values written as Unicode escapes.
 */
package Components.oracle.ohs2.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle{

static final Object[][] contents = {
{"COMPONENT_DESC_ALL","Oracle HTTP Server 2.0\uc744 \uc124\uce58\ud569\ub2c8\ub2e4."},
{"Custom_ALL","\uc0ac\uc6a9\uc790"},
{"group1_ALL","\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
{"Custom_DESC_ALL",""},
{"group2_ALL","\uc120\ud0dd \uc0ac\ud56d"}, 
};

	public Object[][] getContents()
	{
	return contents;
	};
}
