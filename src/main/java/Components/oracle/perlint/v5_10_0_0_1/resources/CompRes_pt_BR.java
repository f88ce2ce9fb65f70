/*
 * Brazilian Portuguese bundle with the four CompRes keys, matched by ResourceBundle from the
 * _pt_BR suffix for language pt with country BR; getContents returns its static array.
 */
package Components.oracle.perlint.v5_10_0_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    static final Object contents[][] = {{"COMPONENT_DESC_ALL", "Interpretador de Perl"}, {"Complete_DESC_ALL", "Interpretador de Perl de Base"}, {"Complete_ALL", "Versão 5.10.0 do Interpretador de Perl"},
                                        {"Required_ALL", "Obrigatório"}};

    public Object[][] getContents()
    {
        return contents;
    }
}
