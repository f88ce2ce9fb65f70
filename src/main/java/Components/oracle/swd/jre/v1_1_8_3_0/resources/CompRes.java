/*
 * Default string table for this component's install texts, read by key through the
 * ListResourceBundle lookup; the locale bundles in this package fall back to it for any key they
 * do not define.
 */
package Components.oracle.swd.jre.v1_1_8_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

	/**
	 * Override method.
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself. Entry order does not matter, because lookups go
		// by key.
		return contents;
	}

	/** The contents table. */
	static final Object[][] contents =
	{
		{ "Custom_DESC_ALL", "" },

		{ "JRE_MAJVER_DESC_ALL", "" },

		{ "COMPONENT_DESC_ALL",
				"The Java Runtime Environment is the minimum standard Java Platform\tfor running Java programs. It contains the Java\tvirtual\tmachine, Java core classes, and\tsupporting files. The JRE does not contain any of the development tools\t(such as appletviewer or javac)\tor classes that\tpertain\tonly to\ta development environment." },

		{ "JRE_KEY_DESC_ALL", "" },

		{ "s_OPSSelectedNodes_DESC_ALL",
				"This variable recives the OPS selected nodes value." },

		{ "JRE_MINVER_DESC_ALL", "" },

		{ "Custom_ALL", "Custom" },

		{ "OSP_PRE_REQUISITE_ERROR_ALL",
				"Error during pre-requisite calculation." } };

}
