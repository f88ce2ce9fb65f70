/*
 * Korean-locale bundle supplying the four CompRes keys; ResourceBundle picks it by the _ko
 * class-name suffix, and getContents returns the static array.
 */
package Components.oracle.perlint.v5_10_0_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    static final Object contents[][] = {{"COMPONENT_DESC_ALL", "Perl 인터프리터"}, {"Complete_DESC_ALL", "기본 Perl Interpreter"}, {"Complete_ALL", "Perl Interpreter 버전 5.10.0"},
                                        {"Required_ALL", "필수 구성 요소"}};

    public Object[][] getContents()
    {
        return contents;
    }
}
