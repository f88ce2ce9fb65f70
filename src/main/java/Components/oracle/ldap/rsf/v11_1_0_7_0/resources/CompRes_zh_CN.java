/*
 * Supplies the Simplified Chinese strings for the LDAP support component and its install types.
 * ResourceBundle.getBundle selects it only for language zh with country CN; zh_TW has its own
 * bundle, and a plain zh locale matches neither. It defines the same nine keys as the base
 * CompRes.
 */
package Components.oracle.ldap.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle{
	
	/**
	 * Retrieves the localized strings of this bundle
	 */
	public Object[][] getContents()	{						
	// Returns the static array itself; every key here shadows the same key in CompRes.
	return contents;   
	}   

	/**
	 * Array of application strings
	 */
	static final Object[][] contents = new Object[][]{				
				/* Description of the component */				
				{"COMPONENT_DESC_ALL",	"包括 LDAP (轻型目录访问协议) 需要的支持文件"},
                /* Description of Types: Typical */
                {"Typical_DESC_ALL","典型"},
                /* Name of Types: Complete */
                {"Complete_ALL","完全"},
                /* Description of Types: Complete */
                {"Complete_DESC_ALL","完全"},
                /* Name of Types: Custom */
                {"Custom_ALL","自定义"},
                /* Description of Types: Custom */
                {"Custom_DESC_ALL","自定义"},
                /* Name of Types: Minimal */
                {"Minimal_ALL","最小安装"},
                /* Description of Types: Minimal */
                {"Minimal_DESC_ALL","最小安装"},
                /* Name of Types: Typical */
                {"Typical_ALL","典型"},
			
			};
}
