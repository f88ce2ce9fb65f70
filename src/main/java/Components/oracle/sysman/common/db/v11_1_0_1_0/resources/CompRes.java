/*
 * Supplies the default resource bundle, mapping the key COMPONENT_DESC_ALL to an English component
 * description.
 */
package Components.oracle.sysman.common.db.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	
	static final Object[][] s_contents = new Object[][] {
		{"COMPONENT_DESC_ALL", "DB Component for Common Helpsets"},
	};

	/**
	 * @return contents
	 */
	public Object[][] getContents() {
		// Hands back the shared static array itself.
		return s_contents;
	}

}
