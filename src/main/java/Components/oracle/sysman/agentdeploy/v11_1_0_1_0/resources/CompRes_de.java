/*
 * German bundle that overrides only COMPONENT_DESC_ALL; cs_agtDnldVer_ALL is resolved through the
 * parent base bundle.
 */
package Components.oracle.sysman.agentdeploy.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

    public class CompRes_de extends ListResourceBundle {

        static final Object [][] contents = {
            {"COMPONENT_DESC_ALL" , "Massen-Deployment von Agent"}
        };

        public Object [][] getContents() {
            return contents;
        }
  }
