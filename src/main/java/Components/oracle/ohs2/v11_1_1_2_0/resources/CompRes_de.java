/*
 * Supplies the German texts for the component description, the Custom setup type and the Required
 * and Optional group labels.
 */
package Components.oracle.ohs2.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle{

static final Object[][] contents = {
{"COMPONENT_DESC_ALL","Installiert Oracle HTTP Server 2.0"},
{"Custom_ALL","Benutzerdefiniert"},
{"group1_ALL","Obligatorisch"},
{"Custom_DESC_ALL",""},
{"group2_ALL","Optional"},
};

	public Object[][] getContents()
	{
	return contents;
	};
}
