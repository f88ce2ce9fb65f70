/*
 * Japanese-locale bundle with the four CompRes keys, chosen by ResourceBundle through the _ja
 * suffix; getContents returns its static key-text array.
 */
package Components.oracle.perlint.v5_10_0_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    static final Object contents[][] = {{"COMPONENT_DESC_ALL", "Perlインタプリタ"}, {"Complete_DESC_ALL", "ベースPerlインタプリタ"}, {"Complete_ALL", "Perlインタプリタ・バージョン5.10.0"},
                                        {"Required_ALL", "必須"}};

    public Object[][] getContents()
    {
        return contents;
    }
}
