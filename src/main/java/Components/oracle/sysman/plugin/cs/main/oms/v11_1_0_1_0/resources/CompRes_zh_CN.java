package Components.oracle.sysman.plugin.cs.main.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The CN country part of the suffix is what separates this class from CompRes_zh_TW.
 */
public class CompRes_zh_CN extends ListResourceBundle
{

   /* Simplified Chinese */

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
                                         {"Optional_ALL", "\u53ef\u9009"},
                                         /*
                                          * Translators note:
                                          * Description for component
                                          */
                                         {"COMPONENT_DESC_ALL", "\u652f\u6301 Collaboration Suite \u76ee\u6807\u7ba1\u7406\u7684\u6587\u4ef6"},
                                         {"Complete_ALL", "\u5b8c\u5168"}

                                      };

   /**
    * Each row of the returned array is a key and its text.
    */
   public Object[][] getContents()
   {
      // The same static array is returned each time.
      return contents;
   }

}
