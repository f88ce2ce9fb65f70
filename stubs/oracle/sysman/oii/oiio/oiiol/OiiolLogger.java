/*
 * Stand-in for the installer host (not the real installer): hands out java.util.logging loggers.
 */
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Logger;

public class OiiolLogger
{
  public static Logger getOiiolLogger(String name, String bundle)
  {
    return Logger.getLogger(name);
  }
}
