/*
 * Supplies German labels and progress messages for an installer component through
 * ListResourceBundle. ResourceBundle.getBundle selects this class for a German locale by its _de
 * suffix. The inherited getObject and getString methods then look keys up in the table that
 * getContents returns.
 */
package Components.oracle.network.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Holds thirteen key/value rows. The pieces joined with + form one compile-time constant, so
   * "Client Shared Librarys werden" + " erstellt" is stored as one value with a single space at
   * the join.
   */
  static final Object[][] contents = 
    {
        {
          "COMPONENT_DESC_ALL", "umfasst die Support-Dateien f\u00fcr Oracle"
            + " Net"
        },

        {
          "Complete_DESC_ALL", "Vollst\u00e4ndige Installation"
        },

        {
          "Complete_ALL", "Vollst\u00e4ndige Installation"
        },

        {
          "Typical_DESC_ALL", "Standard"
        },

        {
          "cs_buildClientSharedLibs_ALL", "Client Shared Librarys werden" 
            + " erstellt"
        }, 
        {
          "cs_linkLdFlags_ALL", "Ldflags wird verkn\u00fcpft"
        }, 
        {
          "Typical_ALL", "Standard"
        }, 
        {
          "Custom_ALL", "Benutzerdefiniert"
        },
        {
          "cs_linkNetclientExecs_ALL", "Linken der ausf\u00fchrbaren "
            + "Netclient-Dateien"
        }, 
        {
          "Custom_DESC_ALL", "Benutzerdefiniert"
        }, 
        {
          "cs_linkNnfgt_ALL", "Nnfgt wird verkn\u00fcpft"
        },
        {
          "Required_ALL", "Obligatorisch"
        },
        {
          "cs_linkNtContab_ALL", "Ntcontab wird verkn\u00fcpft"
        }
      };

  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy.
    return contents;
  }

}
