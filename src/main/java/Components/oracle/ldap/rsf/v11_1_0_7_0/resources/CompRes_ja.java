/*
 * Supplies the Japanese strings for the LDAP support component and its install types.
 * ResourceBundle.getBundle reaches it for a ja_JP locale by dropping the country, because no ja_JP
 * bundle exists. It defines the same nine keys as the base CompRes, each type using one text for
 * name and description.
 */
package Components.oracle.ldap.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle{
	
	/**
	 * Retrieves the localized strings of this bundle
	 */
	public Object[][] getContents()	{						
	// Returns the static array; the parent CompRes is consulted only for keys absent here, and
	// none are.
	return contents;   
	}   

	/**
	 * Array of application strings
	 */
	static final Object[][] contents = new Object[][]{				
				/* Description of the component */				
				{"COMPONENT_DESC_ALL",	"LDAP(Lightweight Directory Access Protocol)に対するサポート・ファイルを含みます。"},
                /* Description of Types: Typical */
                {"Typical_DESC_ALL","標準"},
                /* Name of Types: Complete */
                {"Complete_ALL","完全"},
                /* Description of Types: Complete */
                {"Complete_DESC_ALL","完全"},
                /* Name of Types: Custom */
                {"Custom_ALL","カスタム"},
                /* Description of Types: Custom */
                {"Custom_DESC_ALL","カスタム"},
                /* Name of Types: Minimal */
                {"Minimal_ALL","最小"},
                /* Description of Types: Minimal */
                {"Minimal_DESC_ALL","最小"},
                /* Name of Types: Typical */
                {"Typical_ALL","標準"},
			
			};
}
