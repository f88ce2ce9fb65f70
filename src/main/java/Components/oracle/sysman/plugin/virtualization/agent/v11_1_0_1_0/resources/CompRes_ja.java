/*
 * Japanese strings for this component; unlike the other locales it defines configtool1_ALL too, so
 * no key falls back.
 */
package Components.oracle.sysman.plugin.virtualization.agent.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	/**
	 * Row order does not matter, because ListResourceBundle looks entries up by key.
	 */
	static final Object[][] contents = 
	{ 
		{ "COMPONENT_DESC_ALL", "" }, 
		
		{ "configtool1_DESC_ALL", "集計XMLを使用する構成"}, 
		{ "configtool1_ALL", "エージェント仮想化" },

	};

	public Object[][] getContents()
	{
	    return contents;
	}
}
