package Components.oracle.sysman.plugin.cs.main.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class through its _ja suffix.
 */
public class CompRes_ja extends ListResourceBundle
{

   /* Japanese */

   static final Object[][] contents = {

                                         /*
                                          * Translators note:
                                          * Desc of Custom type for component.
                                          * */
                                         {"Complete_DESC_ALL", "\u5b8c\u5168"},
                                         /*
                                          * Translators note:
                                          * Labels for Custom InstallModes.
                                          * */
                                         {"Optional_ALL", "\u30aa\u30d7\u30b7\u30e7\u30f3"},
                                         /*
                                          * Translators note:
                                          * Description for component
                                          * */
                                         {"COMPONENT_DESC_ALL", "Collaboration Suite\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u7ba1\u7406\u3092\u30b5\u30dd\u30fc\u30c8\u3059\u308b\u30d5\u30a1\u30a4\u30eb"},
                                         {"Complete_ALL", "\u5b8c\u5168"}

                                      };
   /**
    * Each row is a key and its value, which ListResourceBundle loads into its lookup.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array.
      return contents;
   }

}
