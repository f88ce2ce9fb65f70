/*
 * Japanese text for COMPONENT_DESC_ALL, selected by ResourceBundle for Japanese locales through
 * the _ja suffix of the class name.
 */
package Components.oracle.sysman.plugin.pa.siebel.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Unicode escapes keep the source file ASCII.
     */
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "siebel\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u7ba1\u7406\u3092\u30b5\u30dd\u30fc\u30c8\u3059\u308b\u30d5\u30a1\u30a4\u30eb"},
    };

   public Object[][] getContents()
   {
     return contents;
   }
}
