package Components.oracle.sysman.agent.download.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

/** The Italian resource bundle for the component. */
public class CompRes_it extends ListResourceBundle
{
  /**
   * @return Italian resource bundle contents
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
      { "Complete_DESC_ALL", "Completa" },
      { "COMPONENT_DESC_ALL", "Installa il kit dell'agente, che pu\u00F2 essere distribuito scaricandolo mediante OMS." },
      { "Complete_ALL", "Completa" }
  };
}
