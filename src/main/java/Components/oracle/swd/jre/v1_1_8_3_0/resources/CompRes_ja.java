/*
 * Japanese strings for the same keys. Unlike the other locale bundles, it defines all eight keys
 * of CompRes, so no lookup reaches the parent.
 */
package Components.oracle.swd.jre.v1_1_8_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

	/**
	 * Override method.
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents()
	{
		// Returns the shared static table. The \t escapes inside COMPONENT_DESC_ALL put real tab
		// characters into the returned text.
		return contents;
	}

	/** The contents table. */
	static final Object[][] contents =
	{
		{ "JRE_MINVER_DESC_ALL", "" },

		{ "COMPONENT_DESC_ALL",
				"Java Runtime Environmentは、Javaプログラムの実行に最低限必要なJavaの\t標準プラットフォームです。JREにはJava仮想マシン、\tJavaコア・\tクラス、およびサポート・ファイル\tが含まれます。JREには、開発ツール(アプレットビューアやjavacなど)\tまたは開発環境でのみ使用される\tクラスは含まれま\tせん。" },

		{ "s_OPSSelectedNodes_DESC_ALL",
				"この変数は、OPSの選択されたノード値を受け取ります。" },

		{ "JRE_KEY_DESC_ALL", "" },

		{ "JRE_MAJVER_DESC_ALL", "" },

		{ "OSP_PRE_REQUISITE_ERROR_ALL",
				"前提条件計算中のエラー" },

		{ "Custom_ALL", "カスタム" },

		{ "Custom_DESC_ALL", "" } };

}
