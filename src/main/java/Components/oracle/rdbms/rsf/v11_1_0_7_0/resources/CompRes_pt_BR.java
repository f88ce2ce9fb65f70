/*
 * Brazilian Portuguese bundle, matched by getBundle when the locale has language pt and country
 * BR, as the _pt_BR suffix encodes.
 */
package Components.oracle.rdbms.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class  CompRes_pt_BR extends ListResourceBundle
{
      /**
       * A lookup such as getString("Required_ALL") returns the second element of the matching row,
       * and keys missing here are sought in less specific bundles.
       */
      static final Object contents[][] =
  {
      {"COMPONENT_DESC_ALL", "inclui arquivos de suporte para o RDBMS"},
      {"Complete_DESC_ALL", "Concluir"},
      {"Complete_ALL", "Concluir"},
      {"Typical_DESC_ALL", "T\u00EDpica"},
      {"Custom_ALL", "Personalizar"},
      {"Custom_DESC_ALL", "Personalizar"},
      {"cs_buildClientSharedLibs_ALL", "Construindo Bibliotecas Compartilhadas do Cliente"},
      {"Minimal_ALL", "M\u00EDnima"},
      {"Required_ALL", "Depend\u00EAncias Obrigat\u00F3rias"},
      {"Typical_ALL", "T\u00EDpica"},
      {"Minimal_DESC_ALL", "M\u00EDnima"}
  };

      public Object[][] getContents()
      {
          return contents;
      }
  }
