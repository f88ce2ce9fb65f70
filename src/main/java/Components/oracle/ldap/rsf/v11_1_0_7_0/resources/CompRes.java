/*
 * Supplies the default English strings for the LDAP support component and its install types. It is
 * the last fallback when no locale-specific bundle matches the requested locale. Each of the four
 * install types has a name key ending in _ALL and a description key ending in _DESC_ALL, and here
 * both hold the same text.
 */
package Components.oracle.ldap.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * Lookup, caching and parent fallback all come from ListResourceBundle; this class only supplies
 * the key and value pairs.
 */
public class CompRes extends ListResourceBundle{
	
	/**
	 * Retrieves the localized strings of this bundle
	 */
	public Object[][] getContents()	{						
	// Returns the shared static array itself, not a copy, and ListResourceBundle reads it once to
	// build its key lookup.
	return contents;   
	}   

	/**
	 * Array of application strings
	 */
	static final Object[][] contents = new Object[][]{				
                /* Name of Types: Typical */
                {"Typical_ALL",		"Typical"},
                /* Description of Types: Complete */
                {"Complete_DESC_ALL","Complete"},
                /* Name of Types: Custom */
                {"Custom_ALL","Custom"},
				/* Description of the component */				
				{"COMPONENT_DESC_ALL",	"includes the required support files for LDAP (Lightweight Directory Access Protocol)"},
				/* Description of Types: Custom */
				{"Custom_DESC_ALL",			"Custom"},
                /* Description of Types: Minimal */
				{"Minimal_DESC_ALL",		"Minimal"},
                /* Name of Types: Complete */
				{"Complete_ALL",		"Complete"},
                /* Description of Types: Typical */
                {"Typical_DESC_ALL","Typical"},
                /* Name of Types: Minimal */
                {"Minimal_ALL","Minimal"},
			
			};
}
