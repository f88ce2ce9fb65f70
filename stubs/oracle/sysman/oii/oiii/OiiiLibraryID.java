/*
 * Stand-in for the installer host (not the real installer): names an action or query library with its version and platforms.
 */
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiLibraryID
{
  private final String name;
  private final OiiiVersion version;
  private final Vector platformIds;
  private final OiiiVersion minVersion;

  public OiiiLibraryID(String name, OiiiVersion version, Vector platformIds, OiiiVersion minVersion)
  {
    this.name = name;
    this.version = version;
    this.platformIds = platformIds;
    this.minVersion = minVersion;
  }

  public String getName()
  {
    return name;
  }

  public OiiiVersion getVersion()
  {
    return version;
  }
}
