/*
 * Stand-in for the installer host (not the real installer): logs trace text at a fine level of the "OUI" logger (not shown by default).
 */
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OiiolTextLogger
{
  public static final int LOG_TRACE = 1;

  public static void appendText(String text, int level)
  {
    Logger.getLogger("OUI").log(Level.FINEST, text);
  }
}
