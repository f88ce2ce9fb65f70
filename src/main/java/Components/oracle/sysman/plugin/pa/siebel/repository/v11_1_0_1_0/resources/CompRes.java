/*
 * Default bundle with one key, COMPONENT_DESC_ALL, holding the component description that
 * getBundle falls back to when no locale bundle matches.
 */
package Components.oracle.sysman.plugin.pa.siebel.repository.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    public CompRes()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "COMPONENT_DESC_ALL", "Siebel files for Enterprise Manager"
        }
    };

}
