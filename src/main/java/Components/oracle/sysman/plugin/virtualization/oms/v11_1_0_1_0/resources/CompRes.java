/*
 * Default English bundle for the OMS component with four rows. When loaded through
 * ResourceBundle.getBundle, it is the parent for every locale bundle, so it supplies any key those
 * bundles omit.
 */
package Components.oracle.sysman.plugin.virtualization.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	public Object[][]      getContents()
	{
	  return contents;
	}
	/**
	 * The trailing comma after the last row is legal in an array initializer and adds no element.
	 */
	static final Object[][] contents = 
	{
	  {"configtool1_ALL", "Virtualization component for OMS" },      
	  {"EM_REPOS_DBA_PWD_DESC_ALL", "Repository DBA Password required to upgrade the EM GC Repository" },     
	  {"configtool1_DESC_ALL", "Configuration using Aggregate XML" },     
	  {"COMPONENT_DESC_ALL", "" },     
	};
}
