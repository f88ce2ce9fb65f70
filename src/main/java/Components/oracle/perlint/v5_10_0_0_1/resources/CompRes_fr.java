/*
 * French-locale bundle: getContents returns a static array of the four CompRes keys with French
 * texts, chosen by ResourceBundle from the _fr suffix.
 */
package Components.oracle.perlint.v5_10_0_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    static final Object contents[][] = {{"COMPONENT_DESC_ALL", "Interpréteur Perl"}, {"Complete_DESC_ALL", "Interpréteur Perl de base"}, {"Complete_ALL", "Interpréteur Perl version 5.10.0"},
                                        {"Required_ALL", "Obligatoire"}};

    public Object[][] getContents()
    {
        return contents;
    }
}
