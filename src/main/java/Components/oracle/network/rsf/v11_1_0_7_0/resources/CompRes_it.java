/*
 * Supplies Italian text for the thirteen installer keys through ListResourceBundle.
 * ResourceBundle.getBundle chooses it for locales matching the _it suffix.
 */
package Components.oracle.network.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Every value is a String, so callers can use getString. A key not found here moves up the
   * parent bundle chain, and MissingResourceException is thrown if no bundle in that chain has it.
   */
  static final Object[][] contents = 
    {
        {
          "COMPONENT_DESC_ALL", "include i file di supporto per Oracle Net"
        },

        {
          "Complete_DESC_ALL", "Completa"
        },

        {
          "Complete_ALL", "Completa"
        },

        {
          "Typical_DESC_ALL", "Tipico"
        },

        {
          "cs_buildClientSharedLibs_ALL", "Creazione delle librerie condivise" 
            + " client"
        }, 
        {
          "cs_linkLdFlags_ALL", "Collegamento di ldflags"
        }, 
        {
          "Typical_ALL", "Tipico"
        }, 
        {
          "Custom_ALL", "Personalizzata"
        },
        {
          "cs_linkNetclientExecs_ALL", "Collegamento degli eseguibili netclient"
        }, 
        {
          "Custom_DESC_ALL", "Personalizzata"
        }, 
        {
          "cs_linkNnfgt_ALL", "Collegamento di nnfgt"
        },
        {
          "Required_ALL", "Obbligatorio"
        },
        {
          "cs_linkNtContab_ALL", "Collegamento di ntcontab"
        }
      };

  /**
   * Called by the ListResourceBundle machinery to build its lookup map, not usually by application
   * code.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
