/*
 * Stand-in for the installer host (not the real installer): the install of one component, as its actions see it.
 */
package oracle.sysman.oii.oiis;

public class OiisCompInstall
{
  private final OiisCompContext context;

  public OiisCompInstall(OiisCompContext context)
  {
    this.context = context;
  }

  public OiisCompContext getContext()
  {
    return context;
  }
}
