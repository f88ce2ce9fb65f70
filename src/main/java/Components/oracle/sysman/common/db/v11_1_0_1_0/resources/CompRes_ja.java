/*
 * Japanese bundle that overrides COMPONENT_DESC_ALL with a translated description; any other key
 * resolves through the parent bundle.
 */
package Components.oracle.sysman.common.db.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	
	static final Object[][] s_contents = new Object[][] {
		{"COMPONENT_DESC_ALL", "共通ヘルプセット用DBコンポーネント"},
	};

	/**
	 * @return contents
	 */
	public Object[][] getContents() {
		return s_contents;
	}

}
