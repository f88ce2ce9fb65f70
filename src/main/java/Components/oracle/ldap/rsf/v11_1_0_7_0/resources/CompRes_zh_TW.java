/*
 * Supplies the Traditional Chinese strings for the LDAP support component and its install types.
 * ResourceBundle.getBundle selects it only for language zh with country TW; zh_CN maps to a
 * separate bundle. All nine keys of the base CompRes are present, with name and description equal
 * for each type.
 */
package Components.oracle.ldap.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle{
	
	/**
	 * Retrieves the localized strings of this bundle
	 */
	public Object[][] getContents()	{						
	// Returns the static array directly; only a key missing here would be looked up in CompRes.
	return contents;   
	}   

	/**
	 * Array of application strings
	 */
	static final Object[][] contents = new Object[][]{				
				/* Description of the component */				
				{"COMPONENT_DESC_ALL",	"包括 LDAP (Lightweight Directory Access Protocol) 的必要支援檔案"},
                /* Description of Types: Typical */
                {"Typical_DESC_ALL","一般"},
                /* Name of Types: Complete */
                {"Complete_ALL","完整"},
                /* Description of Types: Complete */
                {"Complete_DESC_ALL","完整"},
                /* Name of Types: Custom */
                {"Custom_ALL","自訂"},
                /* Description of Types: Custom */
                {"Custom_DESC_ALL","自訂"},
                /* Name of Types: Minimal */
                {"Minimal_ALL","最小的"},
                /* Description of Types: Minimal */
                {"Minimal_DESC_ALL","最小的"},
                /* Name of Types: Typical */
                {"Typical_ALL","一般"},
			
			};
}
