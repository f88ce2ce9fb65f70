/*
 * Supplies the Italian strings for the LDAP support component and its install types.
 * ResourceBundle.getBundle uses it for Italian locales such as it_IT, since no country-specific
 * Italian bundle exists. All nine keys of the base CompRes are defined, and each type repeats its
 * name as its description.
 */
package Components.oracle.ldap.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle{
	
	/**
	 * Retrieves the localized strings of this bundle
	 */
	public Object[][] getContents()	{						
	// Returns the static array directly; ListResourceBundle turns it into a key lookup once, on
	// first use.
	return contents;   
	}   

	/**
	 * Array of application strings
	 */
	static final Object[][] contents = new Object[][]{				
				/* Description of the component */				
				{"COMPONENT_DESC_ALL",	"include i file di supporto necessari per LDAP (Lightweight Directory Access Protocol)"},
				/* Description of Types: Typical */
                {"Typical_DESC_ALL","Tipico"},
                /* Name of Types: Complete */
                {"Complete_ALL","Completa"},
                /* Description of Types: Complete */
                {"Complete_DESC_ALL","Completa"},
                /* Name of Types: Custom */
                {"Custom_ALL","Personalizzata"},
                /* Description of Types: Custom */				
                {"Custom_DESC_ALL",			"Personalizzata"},
                /* Name of Types: Minimal */
				{"Minimal_ALL",		"Minima"},
                /* Description of Types: Minimal */
				{"Minimal_DESC_ALL",		"Minima"},
                /* Name of Types: Typical */
                {"Typical_ALL","Tipico"},
			
			};
}
