/*
 * Supplies the French texts for the component description, the Custom setup type and the Required
 * and Optional group labels.
 */
package Components.oracle.ohs2.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle{

static final Object[][] contents = {
{"COMPONENT_DESC_ALL","Installe Oracle HTTP Server 2.0"},
{"Custom_ALL","Personnalis\u00e9e"},
{"group1_ALL","Obligatoire"},
{"Custom_DESC_ALL",""},
{"group2_ALL","En option"},
};

	public Object[][] getContents()
	{
	return contents;
	};
}
