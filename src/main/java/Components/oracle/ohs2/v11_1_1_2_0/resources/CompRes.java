package Components.oracle.ohs2.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

/* 
 * The components resource file needs to be called CompRes.java, and needs to 
 * extend ListResourceBundle. 
 */

public class CompRes extends ListResourceBundle
{
	/**
	 * Base bundle, used for any key a locale file lacks; every locale file repeats these five
	 * keys.
	 */
	static final Object[][] contents =
	{
		// Name   , Value 
		{"Custom_ALL", "Custom"},
		{"group2_ALL", "Optional"},
		{"group1_ALL", "Required"},
		{"COMPONENT_DESC_ALL", "Installs Oracle HTTP Server 2.0"},
		{"Custom_DESC_ALL", ""},
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
