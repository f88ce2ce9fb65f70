/*
 * Chinese bundle for locale zh_TW, which getBundle returns when language zh with country TW is
 * requested.
 */
package Components.oracle.has.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	
	/**
	 * Each install type's name key and description key carry identical text, so both places show
	 * the same label.
	 */
	static final Object[][] contents = {
		
		{"COMPONENT_DESC_ALL", "\u5305\u62ec HAS \u7684\u652f\u63f4\u6a94"},
		{"Typical_DESC_ALL", "\u4e00\u822c"},
		{"Complete_ALL", "\u5b8c\u6574"},
		{"Complete_DESC_ALL", "\u5b8c\u6574"},
		{"Custom_ALL", "\u81ea\u8a02"},
		{"Custom_DESC_ALL", "\u81ea\u8a02"},
		{"Minimal_ALL", "\u6700\u5c0f\u7684"},
		{"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"},
		{"Typical_ALL", "\u4e00\u822c"},
	};

	public Object[][] getContents()
	{
		return contents;
	}	
    
}
