/*
 * Japanese bundle that holds the component description and install-type labels, which getBundle
 * picks for a Japanese locale through the _ja suffix.
 */
package Components.oracle.has.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	
	/**
	 * The values are written as Unicode escapes so the source stays ASCII, and the compiler turns
	 * each escape into one UTF-16 character.
	 */
	static final Object[][] contents = {
		
		{"COMPONENT_DESC_ALL", "HAS\u7528\u306e\u30b5\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059"}, 
		{"Typical_DESC_ALL", "\u6a19\u6e96"}, 
		{"Complete_ALL", "\u5b8c\u5168"}, 
		{"Complete_DESC_ALL", "\u5b8c\u5168"}, 
		{"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"}, 
		{"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"}, 
		{"Minimal_ALL", "\u6700\u5c0f"}, 
		{"Minimal_DESC_ALL", "\u6700\u5c0f"}, 
		{"Typical_ALL", "\u6a19\u6e96"},
	};

	public Object[][] getContents()
	{
		return contents;
	}	    
}
