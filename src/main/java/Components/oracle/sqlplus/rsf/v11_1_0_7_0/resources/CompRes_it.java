/*
 * Italian bundle with the same nine keys as CompRes. It serves Italian locales, and CompRes
 * supplies any key this table lacks.
 */
package Components.oracle.sqlplus.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle 
{

    /**
     * Keys must match the base bundle exactly, or lookups fall through to the English text.
     */
    static final Object[][] contents = new Object[][]
    {

        
        {"COMPONENT_DESC_ALL","include i file di supporto per sqlplus"},
        {"Typical_DESC_ALL","Tipico"},
        {"Complete_ALL","Completa"},
        {"Complete_DESC_ALL","Completa"},
        {"Custom_ALL","Personalizzata"},
        {"Custom_DESC_ALL","Personalizzata"},
        {"Minimal_ALL","Minima"},
        {"Minimal_DESC_ALL","Minima"},
        {"Typical_ALL","Tipico"}

    };

    public CompRes_it()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
