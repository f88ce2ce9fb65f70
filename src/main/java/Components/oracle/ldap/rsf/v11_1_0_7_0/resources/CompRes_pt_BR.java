/*
 * Supplies the Brazilian Portuguese strings for the LDAP support component and its install types.
 * ResourceBundle.getBundle matches it only when the locale has both language pt and country BR. A
 * plain pt or a pt_PT locale finds no bundle here and falls back to the default locale, then to
 * CompRes. All nine base keys are defined.
 */
package Components.oracle.ldap.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle{
	
	/**
	 * Retrieves the localized strings of this bundle
	 */
	public Object[][] getContents()	{						
	// Returns the static array directly; ListResourceBundle builds its key lookup from it.
	return contents;   
	}   

	/**
	 * Array of application strings
	 */
	static final Object[][] contents = new Object[][]{				
				/* Description of the component */				
				{"COMPONENT_DESC_ALL",	"inclui os arquivos de suporte necessários para o LDAP (Lightweight Directory Access Protocol)"},
                /* Description of Types: Typical */
                {"Typical_DESC_ALL","Típica"},
                /* Name of Types: Complete */
                {"Complete_ALL","Concluir"},
                /* Description of Types: Complete */
                {"Complete_DESC_ALL","Concluir"},
                /* Name of Types: Custom */
                {"Custom_ALL","Personalizar"},
                /* Description of Types: Custom */
                {"Custom_DESC_ALL","Personalizar"},
                /* Name of Types: Minimal */
                {"Minimal_ALL","Mínima"},
                /* Description of Types: Minimal */
                {"Minimal_DESC_ALL","Mínima"},
                /* Name of Types: Typical */
                {"Typical_ALL","Típica"},
			
			};
}
