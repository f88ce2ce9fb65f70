/*
 * Provides French labels and progress messages under the same thirteen _ALL keys. ResourceBundle
 * resolves it for locales whose bundle suffix is _fr.
 */
package Components.oracle.network.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = 
    {
        {
          "COMPONENT_DESC_ALL", "inclut les fichiers de prise en charge "
            + "d'Oracle Net"
        },

        {
          "Complete_DESC_ALL", "Compl\u00E8te"
        },

        {
          "Complete_ALL", "Compl\u00E8te"
        },

        {
          "Typical_DESC_ALL", "Standard"
        },

        {
          "cs_buildClientSharedLibs_ALL", "Construction des biblioth\u00E8ques"
            + " partag\u00E9es client"
        }, 
        {
          "cs_linkLdFlags_ALL", "Liaison de ldflags"
        }, 
        {
          "Typical_ALL", "Standard"
        }, 
        {
          "Custom_ALL", "Personnalis\u00E9e"
        },
        {
          "cs_linkNetclientExecs_ALL", "Liaison avec les ex\u00E9cutables"
            + " netclient"
        }, 
        {
          "Custom_DESC_ALL", "Personnalis\u00E9e"
        }, 
        {
          "cs_linkNnfgt_ALL", "Liaison de nnfgt"
        },
        {
          "Required_ALL", "Obligatoire"
        },
        {
          "cs_linkNtContab_ALL", "Liaison de ntcontab"
        }
      };

  /**
   * Hands the base class this shared static array. ListResourceBundle reads it once and caches the
   * result, so changing the array afterwards does not affect lookups.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
