/*
 * Brazilian Portuguese variant of COMPONENT_DESC_ALL; the _pt_BR suffix matches both language and
 * country, so lookup prefers it for the pt-BR locale.
 */
package Components.oracle.sysman.plugin.as.main.oms.uicommon.v10_3_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Component Resource
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "Arquivos Comuns para suportar o gerenciamento dos destinos do AS"}
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
