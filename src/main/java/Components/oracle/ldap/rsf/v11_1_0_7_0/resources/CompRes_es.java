/*
 * Supplies the Spanish strings for the LDAP support component and its install types.
 * ResourceBundle.getBundle picks it for Spanish locales over the base CompRes bundle. All nine
 * base keys are present, so none fall back to English, and each type uses one text for both its
 * name and its description.
 */
package Components.oracle.ldap.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle{
	
	/**
	 * Retrieves the localized strings of this bundle
	 */
	public Object[][] getContents()	{						
	// Returns the static array itself; if a key were listed twice, only the later entry would
	// count, and no key is repeated here.
	return contents;   
	}   

	/**
	 * Array of application strings
	 */
	static final Object[][] contents = new Object[][]{				
				/* Description of the component */				
				{"COMPONENT_DESC_ALL",	"incluye los archivos de soporte necesarios para LDAP (Lightweight Directory Access Protocol)"},
				/* Description of Types: Typical */
                {"Typical_DESC_ALL","Típica"},
                /* Name of Types: Complete */
                {"Complete_ALL","Completo"},
                /* Description of Types: Complete */
                {"Complete_DESC_ALL","Completo"},
                /* Name of Types: Custom */
                {"Custom_ALL","Personalizado"},
                /* Description of Types: Custom */				
                {"Custom_DESC_ALL",			"Personalizado"},
                /* Name of Types: Minimal */
				{"Minimal_ALL",		"Mínima"},
                /* Description of Types: Minimal */
				{"Minimal_DESC_ALL",		"Mínima"},
                /* Name of Types: Typical */
                {"Typical_ALL","Típica"},
			
			};
}
