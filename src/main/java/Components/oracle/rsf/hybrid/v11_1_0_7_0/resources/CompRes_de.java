/*
 * German (_de) bundle that ResourceBundle.getBundle selects for German locales; it holds the same
 * nine keys as the root CompRes, so lookups stop here, and each _ALL key shares its text with its
 * _DESC_ALL partner.
 */
package Components.oracle.rsf.hybrid.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents = { {"COMPONENT_DESC_ALL", ""}, {"Typical_DESC_ALL", "Standard"}, {"Complete_ALL", "Vollst\u00e4ndige Installation"}, {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"}, {"Minimum_DESC_ALL", "Minimal"}, {"Custom_ALL", "Benutzerdefiniert"}, {"Custom_DESC_ALL", "Benutzerdefiniert"}, {"Minimum_ALL", "Minimal"}, {"Typical_ALL", "Standard"} };
    
    public CompRes_de()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
