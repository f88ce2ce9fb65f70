/*
 * Supplies the Brazilian Portuguese texts for the component description, the Custom setup type and
 * the Required and Optional group labels.
 */
package Components.oracle.ohs2.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle{

static final Object[][] contents = {
{"COMPONENT_DESC_ALL","Instala o Oracle HTTP Server 2.0"},
{"Custom_ALL","Personalizar"},
{"group1_ALL","Obrigat\u00f3rio"},
{"Custom_DESC_ALL",""},
{"group2_ALL","Opcional"},
};

	public Object[][] getContents()
	{
	return contents;
	};
}
