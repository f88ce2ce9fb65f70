/*
 * Japanese OMS bundle that, unlike the other locale bundles here, defines all four keys of the
 * default bundle, so its lookups need no parent fallback.
 */
package Components.oracle.sysman.plugin.virtualization.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle 
{
	/**
	 * Unicode escapes keep these literals ASCII-only in the source, and the order of rows has no
	 * effect on key lookup.
	 */
	static final Object [][] contents = new Object [][]{

					{"configtool1_DESC_ALL",
					 "\u96c6\u8a08XML\u3092\u4f7f\u7528\u3059\u308b\u69cb\u6210"
					 },

					{"configtool1_ALL",
					 "OMS\u306e\u4eee\u60f3\u5316\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8"
					 },


					{"EM_REPOS_DBA_PWD_DESC_ALL", "EM GC\u30ea\u30dd\u30b8\u30c8\u30ea\u306e\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u306b\u306f\u30ea\u30dd\u30b8\u30c8\u30ea\u306eDBA\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u5fc5\u8981\u3067\u3059" },
					{"COMPONENT_DESC_ALL", ""}

			};

	public Object [][] getContents()
	{
		return contents;
	}
}
