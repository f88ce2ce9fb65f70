/*
 * Brazilian Portuguese bundle with the same nine keys as CompRes. A missing key is looked up
 * through a pt bundle if one exists, then in the base CompRes.
 */
package Components.oracle.sqlplus.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle 
{

    /**
     * Keys must match the base bundle exactly for the translated text to be found.
     */
    static final Object[][] contents = new Object[][]
    {

        
        {"COMPONENT_DESC_ALL","inclui os arquivos de suporte para sqlplus"},
        {"Typical_DESC_ALL","Típica"},
        {"Complete_ALL","Concluir"},
        {"Complete_DESC_ALL","Concluir"},
        {"Custom_ALL","Personalizar"},
        {"Custom_DESC_ALL","Personalizar"},
        {"Minimal_ALL","Mínima"},
        {"Minimal_DESC_ALL","Mínima"},
        {"Typical_ALL","Típica"}

    };

    public CompRes_pt_BR()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
