package Components.oracle.sysman.plugin.cs.main.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what ties this class to the Korean language.
 */
public class CompRes_ko extends ListResourceBundle
{

   /* Korean */

   static final Object[][] contents = {

                                         /*
                                          * Translators note:
                                          * Desc of Custom type for component.
                                          * */
                                         {"Complete_DESC_ALL", "\uc804\uccb4"},
                                         /*
                                          * Translators note:
                                          * Labels for Custom InstallModes.
                                          * */
                                         {"Optional_ALL", "\uc120\ud0dd \uc0ac\ud56d"},
                                         /*
                                          * Translators note:
                                          * Description for component
                                          * */
                                         {"COMPONENT_DESC_ALL", "Collaboration Suite \ub300\uc0c1 \uad00\ub9ac\ub97c \uc9c0\uc6d0\ud558\ub294 \ud30c\uc77c"},

                                         {"Complete_ALL", "\uc804\uccb4"}

                                      };
   /**
    * ListResourceBundle builds its key lookup from these rows.
    */
   public Object[][] getContents()
   {
      // Every call returns the same static array.
      return contents;
   }

}
