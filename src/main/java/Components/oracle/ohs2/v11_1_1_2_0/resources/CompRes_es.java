/*
 * Supplies the Spanish texts for the component description, the Custom setup type and the Required
 * and Optional group labels.
 */
package Components.oracle.ohs2.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle{

	static final Object[][] contents = {

	{"COMPONENT_DESC_ALL","Instala Oracle HTTP Server 2.0"},
 	{"Custom_ALL","Personalizado"},
 	{"group1_ALL","Necesario"},
 	{"Custom_DESC_ALL",""},
 	{"group2_ALL","Opcional"},
	};

	public Object[][] getContents()
	{
	return contents;
	};
}
