/*
 * Traditional Chinese bundle that overrides only COMPONENT_DESC_ALL, written as Unicode escapes;
 * cs_agtDnldVer_ALL comes from the parent base bundle.
 */
package Components.oracle.sysman.agentdeploy.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

    public class CompRes_zh_TW extends ListResourceBundle {

        static final Object [][] contents = {
            {"COMPONENT_DESC_ALL" , "\u5927\u91cf\u5efa\u7f6e\u4ee3\u7406\u7a0b\u5f0f"}
        };

        public Object [][] getContents() {
            return contents;
        }
  }
