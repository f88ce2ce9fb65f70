/*
 * German bundle (suffix de); its single COMPONENT_DESC_ALL entry overrides the default text, and
 * the literal uses an octal character escape.
 */
package Components.oracle.sysman.plugin.pa.siebel.repository.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    public CompRes_de()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "COMPONENT_DESC_ALL", "Siebel-Dateien f\374r Enterprise Manager"
        }
    };

}
