/*
 * Korean text for COMPONENT_DESC_ALL, used by ResourceBundle for Korean locales via the _ko
 * suffix; Unicode escapes keep the source ASCII.
 */
package Components.oracle.sysman.plugin.pa.siebel.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "Siebel \uad6C\uC131 \uC694\uC18C \uAD00\uB9AC\uB97C \uC9C0\uC6D0\uD558\uB294 \uD30C\uC77C"},
    };

   public Object[][] getContents()
   {
     return contents;
   }
}
