/*
 * Supplies the Italian texts for the component description, the Custom setup type and the Required
 * and Optional group labels.
 */
package Components.oracle.ohs2.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle{

static final Object[][] contents = {
{"COMPONENT_DESC_ALL","Installa Oracle HTTP Server 2.0"},
{"Custom_ALL","Personalizzata"},
{"group1_ALL","Obbligatorio"},
{"Custom_DESC_ALL",""},
{"group2_ALL","Facoltativo"},

};

	public Object[][] getContents()
	{
	return contents;
	};
}
