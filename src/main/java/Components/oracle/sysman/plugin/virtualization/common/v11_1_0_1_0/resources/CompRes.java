/*
 * Default resource bundle for the common component, holding the single COMPONENT_DESC_ALL entry
 * returned by getContents.
 */
package Components.oracle.sysman.plugin.virtualization.common.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	public Object[][]      getContents()
	{
	  return contents;
	}
	static final Object[][] contents = 
	{
	  {"COMPONENT_DESC_ALL", "" }     
	};
}
