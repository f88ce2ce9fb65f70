/*
 * Chinese bundle for locale zh_CN, which getBundle returns for language zh with country CN and
 * which carries the component description and install-type labels.
 */
package Components.oracle.has.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	/**
	 * The rows are grouped by install type only for reading, because lookup goes by key and the
	 * order of the rows has no effect.
	 */
	static final Object[][] contents = {
				
		{"COMPONENT_DESC_ALL",	"\u5305\u542b HAS \u7684\u652f\u6301\u6587\u4ef6"},
		{"Typical_DESC_ALL",	"\u5178\u578b"},

		{"Complete_ALL", "\u5b8c\u5168"},
		{"Complete_DESC_ALL", "\u5b8c\u5168"},
		
		{"Custom_ALL", "\u81ea\u5b9a\u4e49"},
		{"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},
		
		{"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
		{"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
		
		{"Typical_ALL", "\u5178\u578b"},
	
	};
	
	public Object[][] getContents()
	{
		return contents;
	}
}
