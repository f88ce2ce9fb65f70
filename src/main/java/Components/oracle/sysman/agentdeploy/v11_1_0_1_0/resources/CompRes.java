/*
 * Base bundle that holds the download version string and the default component description; locale
 * bundles fall back to it for any keys they omit.
 */
package Components.oracle.sysman.agentdeploy.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

    public class CompRes extends ListResourceBundle {

        static final Object [][] contents = {
            {"cs_agtDnldVer_ALL", "11.1.0.1.0"},
            {"COMPONENT_DESC_ALL" , "Mass deployment of agent"}
        };

        public Object [][] getContents() {
            return contents;
        }
  }
