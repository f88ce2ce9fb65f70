/*
 * Korean bundle with the three shared keys in Unicode escapes; getContents returns the static
 * array, where the two Complete keys hold the same text.
 */
package Components.oracle.sysman.emservices.v10_3_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    public CompRes_ko()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "Complete_DESC_ALL", "\uC804\uCCB4"
        }, {
            "COMPONENT_DESC_ALL", "EM \uC11C\uBE44\uC2A4"
        }, {
            "Complete_ALL", "\uC804\uCCB4"
        }
    };

}
