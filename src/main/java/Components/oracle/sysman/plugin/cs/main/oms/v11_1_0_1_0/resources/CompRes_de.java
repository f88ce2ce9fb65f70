package Components.oracle.sysman.plugin.cs.main.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The class name must be CompRes plus the _de suffix, because getBundle finds locale bundles by
 * that naming rule.
 */
public class CompRes_de extends ListResourceBundle
{

   /* German */

   static final Object[][] contents = {

                                         /*
                                          * Translators note:
                                          * Desc of Custom type for component.
                                          * */
                                         {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
                                         /*
                                          * Translators note:
                                          * Labels for Custom InstallModes.
                                          * */
                                         {"Optional_ALL", "Optional"},
                                         /*
                                          * Translators note:
                                          * Description for component
                                          */
                                         {"COMPONENT_DESC_ALL", "Dateien zur Unterst\u00fctzung der Verwaltung von Collaboration Suite-Zielen"},
                                         {"Complete_ALL", "Vollst\u00e4ndige Installation"}

                                      };
   /**
    * ListResourceBundle calls this to build its key lookup; each row is a key followed by its
    * text.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself rather than a copy.
      return contents;
   }

}
