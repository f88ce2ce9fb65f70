/*
 * Brazilian Portuguese bundle that overrides only COMPONENT_DESC_ALL, with its accents escaped;
 * cs_agtDnldVer_ALL comes from the parent base bundle.
 */
package Components.oracle.sysman.agentdeploy.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

    public class CompRes_pt_BR extends ListResourceBundle {

        static final Object [][] contents = {
            {"COMPONENT_DESC_ALL" , "Disponibiliza\u00e7\u00e3o em massa de agentes"}
        };

        public Object [][] getContents() {
            return contents;
        }
  }
