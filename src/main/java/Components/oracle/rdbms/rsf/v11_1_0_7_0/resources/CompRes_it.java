/*
 * Italian locale bundle giving the installer's display text for each label key, found by getBundle
 * through the _it suffix.
 */
package Components.oracle.rdbms.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class  CompRes_it extends ListResourceBundle
{
    /**
     * An option label and its _DESC_ twin map to the same text here. For example, Custom_ALL and
     * Custom_DESC_ALL both give "Personalizzata".
     */
    static final Object contents[][] =
 {
     {"COMPONENT_DESC_ALL", "include i file di supporto per il sistema RDBMS"},
     {"Complete_DESC_ALL","Completa"},
     {"Complete_ALL", "Completa"},
     {"Typical_DESC_ALL", "Tipico"},
     {"Custom_ALL", "Personalizzata"},
     {"Custom_DESC_ALL", "Personalizzata"},
     {"cs_buildClientSharedLibs_ALL","Creazione delle librerie condivise client"},
     {"Minimal_ALL","Minima"},
     {"Required_ALL", "Dipendenze obbligatorie"},
     {"Typical_ALL", "Tipico"},
     {"Minimal_DESC_ALL", "Minima"}
  };

    public Object[][] getContents()
    {
        return contents;
    }
}
