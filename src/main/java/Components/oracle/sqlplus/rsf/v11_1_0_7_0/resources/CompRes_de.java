/*
 * German bundle with the same nine keys as CompRes. ResourceBundle picks it for German locales and
 * falls back to CompRes for any key missing here.
 */
package Components.oracle.sqlplus.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle 
{

    /**
     * Rows are found by key, so their order may differ from the base bundle.
     */
    static final Object[][] contents = new Object[][]
    {

        
        {"COMPONENT_DESC_ALL","Enthält die Unterstützungsdateien für SQLPLUS"},
        {"Typical_DESC_ALL","Standard"},
        {"Complete_ALL","Vollständige Installation"},
        {"Complete_DESC_ALL","Vollständige Installation"},
        {"Custom_ALL","Benutzerdefiniert"},
        {"Custom_DESC_ALL","Benutzerdefiniert"},
        {"Minimal_ALL","Minimal"},
        {"Minimal_DESC_ALL","Minimal"},
        {"Typical_ALL","Standard"}

    };

    public CompRes_de()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
