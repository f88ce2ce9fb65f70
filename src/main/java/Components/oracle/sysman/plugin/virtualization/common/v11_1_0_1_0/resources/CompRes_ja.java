/*
 * Japanese bundle for the common component; getContents returns the static array with its one
 * COMPONENT_DESC_ALL row.
 */
package Components.oracle.sysman.plugin.virtualization.common.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	static final Object[][] contents = new Object[][] {

	{"COMPONENT_DESC_ALL", ""}

	};

	public Object[][] getContents() {
		return contents;
	}
}
