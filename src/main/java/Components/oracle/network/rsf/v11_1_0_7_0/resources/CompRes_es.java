/*
 * Provides the Spanish texts for the installer's thirteen _ALL keys, served by ListResourceBundle
 * when the requested locale resolves to the _es suffix. Each row is a two-element array with the
 * key first. A key matches only when it has the same spelling and case as the one the caller
 * passes.
 */
package Components.oracle.network.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * ListResourceBundle loads these rows into its own map on first lookup. A null key or value
   * throws NullPointerException there, and a repeated key keeps its later row.
   */
  static final Object[][] contents = 
    {
        {
          "COMPONENT_DESC_ALL", "incluye los archivos de soporte para "
            + "Red de Oracle"
        },

        {
          "Complete_DESC_ALL", "Completo"
        },

        {
          "Complete_ALL", "Completo"
        },

        {
          "Typical_DESC_ALL", "T\u00edpica"
        },

        {
          "cs_buildClientSharedLibs_ALL", "Creando Bibliotecas Compartidas "
            + "del Cliente"
        }, 
        {
          "cs_linkLdFlags_ALL", "Enlazando a ldflags"
        }, 
        {
          "Typical_ALL", "T\u00edpica"
        }, 
        {
          "Custom_ALL", "Personalizado"
        },
        {
          "cs_linkNetclientExecs_ALL", "Enlazando a Ejecutables de netclient"
        }, 
        {
          "Custom_DESC_ALL", "Personalizado"
        }, 
        {
          "cs_linkNnfgt_ALL", "Enlazando a nnfgt"
        },
        {
          "Required_ALL", "Necesario"
        },
        {
          "cs_linkNtContab_ALL", "Enlazando a ntcontab"
        }
      };

  public Object[][] getContents()
  {
    return contents;
  }

}
