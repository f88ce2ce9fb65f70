/*
 * English bundle that maps nine keys to display text: a name and a _DESC text for each of Typical,
 * Complete, Custom and Minimal, plus COMPONENT_DESC_ALL. As the bundle without a locale suffix, it
 * is the fallback parent of every suffixed CompRes bundle.
 */
package Components.oracle.sqlplus.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle 
{

    static final Object[][] contents = new Object[][]
    {

        
        {"Typical_ALL","Typical"},
        {"Complete_DESC_ALL","Complete"},
        {"Custom_ALL","Custom"},
        {"COMPONENT_DESC_ALL","includes the support files for sqlplus"},
        {"Custom_DESC_ALL","Custom"},
        {"Minimal_DESC_ALL","Minimal"},
        {"Complete_ALL","Complete"},
        {"Typical_DESC_ALL","Typical"},
        {"Minimal_ALL","Minimal"}

    };

    public CompRes()
    {
    }

    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy.
        return contents;
    }
}
