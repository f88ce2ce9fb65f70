/*
 * Base bundle: getContents returns one static array pairing four keys with English texts, which
 * ResourceBundle uses when no locale-specific bundle supplies a key.
 */
package Components.oracle.perlint.v5_10_0_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    static final Object contents[][] = {{"Required_ALL", "Required"}, {"Complete_DESC_ALL", "Base Perl Interpreter"}, {"COMPONENT_DESC_ALL", "Perl Interpreter"},
                                        {"Complete_ALL", "Perl Interpreter Version 5.10.0"}};

    public Object[][] getContents()
    {
        return contents;
    }
}
