/*
 * French bundle that overrides only COMPONENT_DESC_ALL, with the accented letter written as a
 * Unicode escape; other keys come from the base bundle.
 */
package Components.oracle.sysman.agentdeploy.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

    public class CompRes_fr extends ListResourceBundle {

        static final Object [][] contents = {
            {"COMPONENT_DESC_ALL" , "D\u00e9ploiement en masse de l'agent"}
        };

        public Object [][] getContents() {
            return contents;
        }
  }
