/*
 * Supplies the German strings for the LDAP support component and its install types.
 * ResourceBundle.getBundle chooses it for German locales in place of the base CompRes bundle. It
 * defines all nine keys of the base bundle, so no lookup falls through to the English text.
 * Typical maps to Standard, and Complete uses one longer phrase for both its name and its
 * description.
 */
package Components.oracle.ldap.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle{
	
	/**
	 * Retrieves the localized strings of this bundle
	 */
	public Object[][] getContents()	{						
	// Returns the static array directly; entry order here does not matter because lookup is by
	// key.
	return contents;   
	}   

	/**
	 * Array of application strings
	 */
	static final Object[][] contents = new Object[][]{				
				/* Description of the component */				
				{"COMPONENT_DESC_ALL",	"umfasst die erforderlichen Unterstützungsdateien für LDAP (Lightweight Directory Access Protocol)"},
                /* Description of Types: Typical */
                {"Typical_DESC_ALL","Standard"},
                /* Name of Types: Complete */
                {"Complete_ALL","Vollständige Installation"},
                /* Description of Types: Complete */
                {"Complete_DESC_ALL","Vollständige Installation"},
                /* Name of Types: Custom */
                {"Custom_ALL","Benutzerdefiniert"},
                /* Description of Types: Custom */
                {"Custom_DESC_ALL","Benutzerdefiniert"},
                /* Name of Types: Minimal */
                {"Minimal_ALL","Minimal"},
                /* Description of Types: Minimal */
                {"Minimal_DESC_ALL","Minimal"},
                /* Name of Types: Typical */
                {"Typical_ALL","Standard"},
			
			};
}
