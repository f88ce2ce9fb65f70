/*
 * Korean bundle for the same key set, which getBundle selects for a Korean locale through the _ko
 * class suffix.
 */
package Components.oracle.has.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	
	/**
	 * A misspelled key here is not found under the intended name, so the lookup would fall through
	 * to a parent bundle.
	 */
	static final Object[][] contents = {
		
		{"COMPONENT_DESC_ALL", "HAS\uc6a9 \uc9c0\uc6d0 \ud30c\uc77c\uc744 \ud3ec\ud568\ud569\ub2c8\ub2e4."}, 
		{"Typical_DESC_ALL", "\uae30\ubcf8"}, 
		{"Complete_ALL", "\uc804\uccb4"}, 
		{"Complete_DESC_ALL", "\uc804\uccb4"}, 
		{"Custom_ALL", "\uc0ac\uc6a9\uc790"}, 
		{"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"}, 
		{"Minimal_ALL", "\ucd5c\uc18c"}, 
		{"Minimal_DESC_ALL", "\ucd5c\uc18c"}, 
		{"Typical_ALL", "\uae30\ubcf8"},
	};

	public Object[][] getContents()
	{
		return contents;
	}	   
}
