/*
 * Korean bundle that overrides only COMPONENT_DESC_ALL, written as Unicode escapes;
 * cs_agtDnldVer_ALL is looked up in the parent base bundle.
 */
package Components.oracle.sysman.agentdeploy.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

    public class CompRes_ko extends ListResourceBundle {

        static final Object [][] contents = {
            {"COMPONENT_DESC_ALL" , "\uc5d0\uc774\uc804\ud2b8 \ub300\ub7c9 \ubc30\uce58"}
        };

        public Object [][] getContents() {
            return contents;
        }
  }
