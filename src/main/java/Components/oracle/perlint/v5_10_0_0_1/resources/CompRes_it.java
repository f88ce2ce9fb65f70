/*
 * Italian-locale bundle defining the four CompRes keys; ResourceBundle loads it for Italian
 * locales through the _it class-name suffix, and getContents returns the array.
 */
package Components.oracle.perlint.v5_10_0_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    static final Object contents[][] = {{"COMPONENT_DESC_ALL", "Perl Interpreter"}, {"Complete_DESC_ALL", "Perl Interpreter di base"}, {"Complete_ALL", "Perl Interpreter versione 5.10.0"},
                                        {"Required_ALL", "Obbligatorio"}};

    public Object[][] getContents()
    {
        return contents;
    }
}
