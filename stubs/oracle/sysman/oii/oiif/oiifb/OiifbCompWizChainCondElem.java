/*
 * Stand-in for the installer host (not the real installer): a calculation element of the wizard chain; it holds its name, context and the variables it uses.
 */
package oracle.sysman.oii.oiif.oiifb;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.oii.oiis.OiisCompContext;

public class OiifbCompWizChainCondElem implements OiifbCondWizOperation
{
  private final String name;
  private final OiisCompContext context;
  private final List<String> varsUsed = new ArrayList<String>();

  public OiifbCompWizChainCondElem(String name, OiisCompContext context)
  {
    this.name = name;
    this.context = context;
  }

  public String getName()
  {
    return name;
  }

  public void addVarUsed(String varName)
  {
    varsUsed.add(varName);
  }
}
