/*
 * Stand-in for the installer host (not the real installer): runs no action; it prints each
 * action a phase asks for as "action <lib> <version> <action> <input>=<value> ...", inputs with
 * no value left out.
 */
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

public class OiisCompActions
{
  protected OiisCompInstall m_myCompInstall;

  public void setCompInstall(OiisCompInstall compInstall)
  {
    m_myCompInstall = compInstall;
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  public void doAction(OiiiLibraryID libID, String actionName, Vector inputs, OiilExceptionHandler[] handlers,
                       boolean flag1, boolean flag2, boolean flag3) throws OiifbCancelException, OiilActionException
  {
    System.out.println("action " + libID.getName() + " " + libID.getVersion() + " " + actionName + formatInputs(inputs));
  }

  /** " name=value" for each input that has a value. */
  static String formatInputs(Vector inputs)
  {
    StringBuilder text = new StringBuilder();
    for (Object o : inputs)
    {
      OiilActionInputElement e = (OiilActionInputElement) o;
      if (e.getValue() != null)
        text.append(' ').append(e.getName()).append('=').append(format(e.getValue()));
    }
    return text.toString();
  }

  /** A value as text, a String[] as {a,b}. */
  public static String format(Object value)
  {
    if (value instanceof String[])
      return "{" + String.join(",", (String[]) value) + "}";
    return String.valueOf(value);
  }
}
