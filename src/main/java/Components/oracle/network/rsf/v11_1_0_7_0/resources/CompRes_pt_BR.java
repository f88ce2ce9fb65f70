/*
 * Supplies Brazilian Portuguese strings for the thirteen installer keys through
 * ListResourceBundle. ResourceBundle.getBundle picks this class only when the locale carries both
 * language pt and country BR. A plain pt locale never reaches the _pt_BR suffix.
 */
package Components.oracle.network.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = 
    {
        {
          "COMPONENT_DESC_ALL", "inclui arquivos auxiliares para o "
            + "Oracle Net"
        },

        {
          "Complete_DESC_ALL", "Concluir"
        },

        {
          "Complete_ALL", "Concluir"
        },

        {
          "Typical_DESC_ALL", "T\u00EDpica"
        },

        {
          "cs_buildClientSharedLibs_ALL", "Construindo Bibliotecas "
            + "Compartilhadas do Cliente"
        }, 
        {
          "cs_linkLdFlags_ALL", "Vinculando ldflags"
        }, 
        {
          "Typical_ALL", "T\u00EDpica"
        }, 
        {
          "Custom_ALL", "Personalizar"
        },
        {
          "cs_linkNetclientExecs_ALL", "Vinculando Execut\u00E1veis "
            + "netclient"
        }, 
        {
          "Custom_DESC_ALL", "Personalizar"
        }, 
        {
          "cs_linkNnfgt_ALL", "Vinculando nnfgt"
        },
        {
          "Required_ALL", "Obrigat\u00F3rio"
        },
        {
          "cs_linkNtContab_ALL", "Vinculando ntcontab"
        }
      };

  public Object[][] getContents()
  {
    return contents;
  }

}
