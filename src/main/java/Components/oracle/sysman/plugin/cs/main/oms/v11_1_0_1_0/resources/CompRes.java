package Components.oracle.sysman.plugin.cs.main.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle with no locale suffix. Every CompRes_xx class falls back to it for a key it lacks,
 * so each key callers use must exist here, or lookup throws MissingResourceException.
 */
public class CompRes extends ListResourceBundle
{

   // English.

   static final Object[][] contents = {
                                      /*
                                       * Translators note:
                                       * Desc of Custom type for component.
                                       */
                                      {"Complete_DESC_ALL", "Complete"},
                                      /*
                                       * Translators note:
                                       * Labels for Custom InstallModes.
                                       */
                                      {"Optional_ALL", "Optional"},
                                      /*
                                       * Translators note:
                                       * Description for component
                                       */
                                      {"COMPONENT_DESC_ALL", "Files to support management of Collaboration Suite targets"},
                                      /*
                                       * Translators note:
                                       * Description of Typical type for component.
                                       */
                                      {"Complete_ALL", "Complete"}

                                   };
   /**
    * Returns the shared static table itself, not a copy.
    */
   public Object[][] getContents()
   {
      return contents;
   }


}
