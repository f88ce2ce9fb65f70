/*
 * Stand-in for the installer host (not the real installer): a dotted version.
 */
package oracle.sysman.oii.oiii;

public class OiiiVersion
{
  private final String version;

  public OiiiVersion(String version)
  {
    this.version = version;
  }

  public String toString()
  {
    return version;
  }
}
