/*
 * Chinese bundle for the zh_TW locale with the four CompRes keys, matched by ResourceBundle from
 * the class-name suffix; getContents returns the static array.
 */
package Components.oracle.perlint.v5_10_0_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    static final Object contents[][] = {{"COMPONENT_DESC_ALL", "Perl 解譯器"}, {"Complete_DESC_ALL", "基本 Perl 解譯器"}, {"Complete_ALL", "Perl Interpreter 版本 5.10.0"},
                                        {"Required_ALL", "需要的"}};

    public Object[][] getContents()
    {
        return contents;
    }
}
