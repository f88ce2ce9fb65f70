/*
 * Supplies the Japanese resource bundle for the same five keys as the default CompRes, with each
 * value written as Unicode escapes so the source stays ASCII.
 */
package Components.oracle.ohs2.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle{

	static final Object[][] contents = {
 {"COMPONENT_DESC_ALL","Oracle HTTP Server 2.0\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb"},
 {"Custom_ALL","\u30ab\u30b9\u30bf\u30e0"},
 { "group1_ALL", "\u5fc5\u9808" },
 {"Custom_DESC_ALL",""},
 {"group2_ALL","\u30aa\u30d7\u30b7\u30e7\u30f3"},
   
	};

	public Object[][] getContents()
	{
		return contents;
	}

}
