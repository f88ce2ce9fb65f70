/*
 * German bundle with no entries, so every lookup falls back to the parent CompRes bundle.
 */
package Components.oracle.sysman.common.db.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	
	static final Object[][] s_contents = new Object[][] {
	};

	/**
	 * @return contents
	 */
	public Object[][] getContents() {
		return s_contents;
	}

}
