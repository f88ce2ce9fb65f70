/*
 * Base bundle giving the English text for COMPONENT_DESC_ALL, used when no locale-specific CompRes
 * bundle matches.
 */
package Components.oracle.nonj2eemanagement.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    static final Object[][] contents = {{"COMPONENT_DESC_ALL", "Oracle Application Server Non J2EE Management Files"}};

    public Object[][] getContents()
    {
        return contents;
    }

}
