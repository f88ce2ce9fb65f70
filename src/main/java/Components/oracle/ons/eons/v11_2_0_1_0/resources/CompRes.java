/*
 * Default-locale labels for a component description and its Typical, Complete, Minimal and Custom
 * install types, looked up by key.
 */
package Components.oracle.ons.eons.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    static final Object[][] contents =
    {
      {"Typical_ALL","Typical"},
      {"Complete_DESC_ALL", "Complete"},
      {"Custom_ALL","Custom"},

      {"COMPONENT_DESC_ALL",  "Network communication service for internal Oracle components"},
      {"Custom_DESC_ALL", "Custom"},
      {"Minimal_DESC_ALL", "Minimal"},
      {"Complete_ALL","Complete"},
      {"Typical_DESC_ALL","Typical"},
      {"Minimal_ALL","Minimal"},
    };

    /**
     * Returns the static array itself; each row needs a String key and a non-null value.
     */
    public Object[][] getContents() {
        return contents;
    }
}
