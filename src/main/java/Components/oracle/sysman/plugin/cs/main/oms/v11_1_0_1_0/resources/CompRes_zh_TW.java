package Components.oracle.sysman.plugin.cs.main.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The TW country suffix is what separates this class from CompRes_zh_CN.
 */
public class CompRes_zh_TW extends ListResourceBundle
{

   /* Traditional Chinese */

   static final Object[][] contents = {

                                         /*
                                          * Translators note:
                                          * Desc of Custom type for component.
                                          * */
                                         {"Complete_DESC_ALL", "\u5b8c\u6574"},
                                         /*
                                          * Translators note:
                                          * Labels for Custom InstallModes.
                                          * */
                                         {"Optional_ALL", "\u9078\u64c7\u6027\u7684"},
                                         /*
                                          * Translators note:
                                          * Description for component
                                          */
                                         {"COMPONENT_DESC_ALL", "\u652f\u63f4\u7ba1\u7406 Collaboration Suite \u76ee\u6a19\u7684\u6a94\u6848"},
                                         {"Complete_ALL", "\u5b8c\u6574"}

                                      };
   /**
    * ListResourceBundle reads these pairs to build its key lookup.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array, not a copy.
      return contents;
   }

}
