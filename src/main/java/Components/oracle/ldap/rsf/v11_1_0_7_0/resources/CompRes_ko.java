/*
 * Supplies the Korean strings for the LDAP support component and its install types.
 * ResourceBundle.getBundle picks it for Korean locales, for example ko_KR, in place of the base
 * CompRes bundle. All nine base keys appear, with each type's description equal to its name.
 */
package Components.oracle.ldap.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle{
	
	/**
	 * Retrieves the localized strings of this bundle
	 */
	public Object[][] getContents()	{						
	// Returns the static array itself; lookup is by key, so the entry order carries no meaning.
	return contents;   
	}   

	/**
	 * Array of application strings
	 */
	static final Object[][] contents = new Object[][]{				
				/* Description of the component */				
				{"COMPONENT_DESC_ALL",	"LDAP(Lightweight Directory Access Protocol)에 필요한 지원 파일이 있습니다."},
                /* Description of Types: Typical */
                {"Typical_DESC_ALL","기본"},
                /* Name of Types: Complete */
                {"Complete_ALL","전체"},
                /* Description of Types: Complete */
                {"Complete_DESC_ALL","전체"},
                /* Name of Types: Custom */
                {"Custom_ALL","사용자"},
                /* Description of Types: Custom */
                {"Custom_DESC_ALL","사용자"},
                /* Name of Types: Minimal */
                {"Minimal_ALL","최소"},
                /* Description of Types: Minimal */
                {"Minimal_DESC_ALL","최소"},
                /* Name of Types: Typical */
                {"Typical_ALL","기본"},
			
			};
}
