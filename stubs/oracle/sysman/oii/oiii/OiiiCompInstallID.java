/*
 * Stand-in for the installer host (not the real installer): the id of a component install.
 */
package oracle.sysman.oii.oiii;

public class OiiiCompInstallID
{
  private final String name;

  public OiiiCompInstallID(String name)
  {
    this.name = name;
  }

  public String toString()
  {
    return name;
  }
}
