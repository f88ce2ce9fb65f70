/*
 * Supplies the French strings for the LDAP support component and its install types.
 * ResourceBundle.getBundle selects it for French locales, for example fr_CA, which has no bundle
 * of its own. It covers the same nine keys as the base CompRes, with name and description sharing
 * one text per type.
 */
package Components.oracle.ldap.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle{
	
	/**
	 * Retrieves the localized strings of this bundle
	 */
	public Object[][] getContents()	{						
	// Returns the static array; a key missing here would be looked up next in the parent CompRes
	// bundle.
	return contents;   
	}   

	/**
	 * Array of application strings
	 */
	static final Object[][] contents = new Object[][]{				
				/* Description of the component */				
				{"COMPONENT_DESC_ALL",		"comprend les fichiers de support nécessaires à LDAP (Lightweight Directory Access Protocol)"},
                /* Description of Types: Typical */
                {"Typical_DESC_ALL","Standard"},
                /* Name of Types: Complete */
                {"Complete_ALL","Complète"},
                /* Description of Types: Complete */
                {"Complete_DESC_ALL","Complète"},
                /* Name of Types: Custom */
                {"Custom_ALL","Personnalisée"},
                /* Description of Types: Custom */
                {"Custom_DESC_ALL","Personnalisée"},
                /* Name of Types: Minimal */
                {"Minimal_ALL","Minimale"},
                /* Description of Types: Minimal */
                {"Minimal_DESC_ALL","Minimale"},
                /* Name of Types: Typical */
                {"Typical_ALL","Standard"},
			
			};
}
