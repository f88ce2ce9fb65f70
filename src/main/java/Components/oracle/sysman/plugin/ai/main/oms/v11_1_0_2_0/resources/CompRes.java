/*
 * Base string bundle for this component: getContents returns four key/value pairs of English
 * labels and a description, used when no locale variant matches a key.
 */
package Components.oracle.sysman.plugin.ai.main.oms.v11_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle 
{
  static final Object[][] contents = { 
    {"Custom_ALL",     "Custom"},
    {"Optional_ALL",   "Optional"},
    {"COMPONENT_DESC_ALL", "Files to support management of AS targets"},
    {"Custom_DESC_ALL",   "Custom"}
  };

  public Object[][] getContents() 
  {  
    return contents;
  }
 

}
