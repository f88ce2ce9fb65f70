/*
 * Simplified Chinese bundle that overrides only COMPONENT_DESC_ALL, written as Unicode escapes;
 * cs_agtDnldVer_ALL comes from the parent base bundle.
 */
package Components.oracle.sysman.agentdeploy.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

    public class CompRes_zh_CN extends ListResourceBundle {

        static final Object [][] contents = {
            {"COMPONENT_DESC_ALL" , "\u4ee3\u7406\u7684\u5927\u89c4\u6a21\u90e8\u7f72"}
        };

        public Object [][] getContents() {
            return contents;
        }
  }
