/*
 * Japanese bundle that gives the component description as Unicode escapes. It also repeats the
 * base value of cs_agtDnldVer_ALL, so that key resolves here rather than in the parent.
 */
package Components.oracle.sysman.agentdeploy.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

    public class CompRes_ja extends ListResourceBundle {

        static final Object [][] contents = {
            {"cs_agtDnldVer_ALL", "11.1.0.1.0"},
            {"COMPONENT_DESC_ALL" , "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u30de\u30b9\u30fb\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8"}
        };

        public Object [][] getContents() {
            return contents;
        }
  }
