/*
 * Default bundle for the family, mapping COMPONENT_DESC_ALL to the English component description;
 * getContents returns the static array itself, not a copy.
 */
package Components.oracle.ldap.rsf.ic.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    static final Object[][] contents =
    {
        {"COMPONENT_DESC_ALL",                                  "Installs LDAP Required Support Instant Client Files"},
    };

    public Object[][] getContents() {
                return contents;
    }
}
