/*
 * Runs a series of near-identical file-group copy actions, one per method, each naming a different
 * group and a permission mode. Every method builds the same shape of request: a one-entry platform
 * Vector, six named input elements in a fixed order, and an array of eight exception dialogs with
 * retry and continue enabled. It then wraps the platforms in a fileActions library ID and hands
 * everything to m_oCompActions.doAction under the action name "copyGroup". The methods never call
 * each other and need no order among themselves. The only state they share is the libID field,
 * which each call overwrites, and the m_oCompActions reference, which every call uses.
 */
package Components.oracle.sysman.top.agent.v11_1_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// Install-phase methods that each run a file-group copy action with its own
// input elements and exception handlers, through m_oCompActions.
public class CompInstallPhase1
{
  /**
   * Every method dereferences this with no null check, so it must refer to a CompActions before
   * any doActionP1 method is called, or the call ends in a NullPointerException after all its
   * inputs have been built.
   */
  private CompActions m_oCompActions;
  /**
   * Starts as null and is replaced inside each method just before doAction, so after any call it
   * holds the ID built by that call; nothing else in the shown code reads it.
   */
  private OiiiLibraryID libID = null;

  /**
   * Copies filegroup29 with the mode string "755", written without the leading zero used by the
   * other methods; the string is passed unchanged. The declared exceptions can only come from the
   * doAction call, since nothing here catches them.
   */
  void doActionP1copyGroup2() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    // Holds exactly one platform code, matching the initial capacity of 1; adding codes would
    // simply grow the Vector.
    Vector platforms = new Vector(1);

    // The same code 46 is added in every method, so changing the platform list means editing each
    // method separately.
    platforms.addElement(new Integer(46));
    // Six elements follow, matching the initial capacity, always in the order selectedNodes,
    // copyGroup, permissions, owner, group, copyAsText.
    Vector oracleUiInputs = new Vector(6);
    // The two-argument form passes a null value, so selectedNodes, owner, group and copyAsText get
    // no value from this code.
    oracleUiInputs.addElement(new OiilActionInputElement("selectedNodes",
        null));
    // Apart from the mode, the group name is the only input that differs between methods; this one
    // names filegroup29.
    oracleUiInputs.addElement(new OiilActionInputElement("copyGroup",
        "filegroup29", false, null));
    // The mode string appears twice, as the value and as the last argument, so both must be edited
    // together when changing it.
    oracleUiInputs.addElement(new OiilActionInputElement("permissions", "755",
        false, "755"));
    oracleUiInputs.addElement(new OiilActionInputElement("owner", null));
    oracleUiInputs.addElement(new OiilActionInputElement("group", null));
    oracleUiInputs.addElement(new OiilActionInputElement("copyAsText",
        null));
    //Prepare the Exception Handlers
    OiilExceptionHandler oracleUiHandlers[] = new OiilExceptionHandler[8];
    // Each slot gets a dialog keyed by an exception name and then has retry and continue turned
    // on; the array length of 8 must grow if a name is added, or the extra assignment throws
    // ArrayIndexOutOfBoundsException.
    oracleUiHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) oracleUiHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[0]).setContinue(true);

    // IOException2 and IOException3 are separate names with separate slots, though their settings
    // are identical.
    oracleUiHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) oracleUiHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[1]).setContinue(true);

    oracleUiHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) oracleUiHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[2]).setContinue(true);

    oracleUiHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) oracleUiHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[3]).setContinue(true);

    // Slots 4 to 7 name the permission, owner and group exceptions and get the same
    // retry-and-continue settings as the file exceptions in slots 0 to 3.
    oracleUiHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) oracleUiHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[4]).setContinue(true);

    oracleUiHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) oracleUiHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[5]).setContinue(true);

    oracleUiHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) oracleUiHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[6]).setContinue(true);

    oracleUiHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) oracleUiHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[7]).setContinue(true);

    // Built only after the inputs and handlers are ready, because doAction takes it as its first
    // argument together with them; the same library name, versions and platform Vector appear in
    // every method.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
        platforms, new OiiiVersion("0.0"));
    // The three trailing true flags are identical across all methods; any exception raised by the
    // action propagates straight to the caller.
    m_oCompActions.doAction(libID, "copyGroup", oracleUiInputs, oracleUiHandlers,
        true, true, true);
  }

  /**
   * Same request as doActionP1copyGroup2 except that the group is filegroup28 and the mode is
   * "0750".
   */
  void doActionP1copyGroup3() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {

    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(46));
    Vector oracleUiInputs = new Vector(6);

    oracleUiInputs.addElement(new OiilActionInputElement("selectedNodes",
        null));

    oracleUiInputs.addElement(new OiilActionInputElement("copyGroup",
        "filegroup28", false, null));

    // Read as a Unix octal mode, 0750 gives the owner full access, the group read and execute, and
    // others nothing.
    oracleUiInputs.addElement(new OiilActionInputElement("permissions", "0750",
        false, "0750"));

    oracleUiInputs.addElement(new OiilActionInputElement("owner", null));

    oracleUiInputs.addElement(new OiilActionInputElement("group", null));

    oracleUiInputs.addElement(new OiilActionInputElement("copyAsText",
        null));
    //Prepare the Exception Handlers
    OiilExceptionHandler oracleUiHandlers[] = new OiilExceptionHandler[8];

    // The handler list is the same eight names in the same order as in every other method, so a
    // new name must be added to each copy.
    oracleUiHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) oracleUiHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[0]).setContinue(true);

    oracleUiHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) oracleUiHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[1]).setContinue(true);

    oracleUiHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) oracleUiHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[2]).setContinue(true);

    oracleUiHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) oracleUiHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[3]).setContinue(true);

    oracleUiHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) oracleUiHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[4]).setContinue(true);

    oracleUiHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) oracleUiHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[5]).setContinue(true);

    oracleUiHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) oracleUiHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[6]).setContinue(true);

    oracleUiHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) oracleUiHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[7]).setContinue(true);

    // Reassigns the shared libID field, discarding whatever the previous call left there.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
        platforms, new OiiiVersion("0.0"));
    // Runs the copy of filegroup28 with the inputs and handlers built above.
    m_oCompActions.doAction(libID, "copyGroup", oracleUiInputs, oracleUiHandlers,
        true, true, true);
  }

  /**
   * Same request as doActionP1copyGroup3, including the "0750" mode; only the group name differs,
   * here filegroup27.
   */
  void doActionP1copyGroup4() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(46));
    Vector oracleUiInputs = new Vector(6);
    oracleUiInputs.addElement(new OiilActionInputElement("selectedNodes",
        null));
    // The group number falls by one per method: method 4 copies filegroup27, method 3 filegroup28.
    oracleUiInputs.addElement(new OiilActionInputElement("copyGroup",
        "filegroup27", false, null));
    // Same value and default as in doActionP1copyGroup3, so both methods must change together if
    // those groups are to keep matching modes.
    oracleUiInputs.addElement(new OiilActionInputElement("permissions", "0750",
        false, "0750"));
    oracleUiInputs.addElement(new OiilActionInputElement("owner", null));
    oracleUiInputs.addElement(new OiilActionInputElement("group", null));
    oracleUiInputs.addElement(new OiilActionInputElement("copyAsText",
        null));
    //Prepare the Exception Handlers
    OiilExceptionHandler oracleUiHandlers[] = new OiilExceptionHandler[8];
    // Handlers are rebuilt from scratch on each call rather than shared, so changes to one
    // method's dialogs do not affect the others.
    oracleUiHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) oracleUiHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[0]).setContinue(true);

    oracleUiHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) oracleUiHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[1]).setContinue(true);

    oracleUiHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) oracleUiHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[2]).setContinue(true);

    oracleUiHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) oracleUiHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[3]).setContinue(true);

    oracleUiHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) oracleUiHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[4]).setContinue(true);

    oracleUiHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) oracleUiHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[5]).setContinue(true);

    oracleUiHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) oracleUiHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[6]).setContinue(true);

    oracleUiHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) oracleUiHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
        platforms, new OiiiVersion("0.0"));
    // Runs the copy of filegroup27; the returned control flow is the same as in the other methods,
    // since nothing follows the call.
    m_oCompActions.doAction(libID, "copyGroup", oracleUiInputs, oracleUiHandlers,
        true, true, true);
  }

  /**
   * Same request shape as the earlier methods, copying filegroup26 with mode "0755".
   */
  void doActionP1copyGroup5() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(46));
    Vector oracleUiInputs = new Vector(6);
    oracleUiInputs.addElement(new OiilActionInputElement("selectedNodes",
        null));
    oracleUiInputs.addElement(new OiilActionInputElement("copyGroup",
        "filegroup26", false, null));
    // Read as a Unix octal mode, 0755 gives the owner full access and both group and others read
    // and execute.
    oracleUiInputs.addElement(new OiilActionInputElement("permissions", "0755",
        false, "0755"));
    oracleUiInputs.addElement(new OiilActionInputElement("owner", null));
    oracleUiInputs.addElement(new OiilActionInputElement("group", null));
    oracleUiInputs.addElement(new OiilActionInputElement("copyAsText",
        null));
    //Prepare the Exception Handlers
    OiilExceptionHandler oracleUiHandlers[] = new OiilExceptionHandler[8];
    // Retry and continue are enabled on every dialog here just as in the other methods; no handler
    // in this class turns either off.
    oracleUiHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) oracleUiHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[0]).setContinue(true);

    oracleUiHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) oracleUiHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[1]).setContinue(true);

    oracleUiHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) oracleUiHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[2]).setContinue(true);

    oracleUiHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) oracleUiHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[3]).setContinue(true);

    oracleUiHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) oracleUiHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[4]).setContinue(true);

    oracleUiHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) oracleUiHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[5]).setContinue(true);

    oracleUiHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) oracleUiHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[6]).setContinue(true);

    oracleUiHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) oracleUiHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[7]).setContinue(true);

    // Library ID fields match every other method, so only the group name and mode tell these
    // requests apart.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
        platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", oracleUiInputs, oracleUiHandlers,
        true, true, true);
  }

  /**
   * Copies filegroup25 with mode "0755", identical to doActionP1copyGroup5 apart from the group
   * name.
   */
  void doActionP1copyGroup6() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(46));
    Vector oracleUiInputs = new Vector(6);
    oracleUiInputs.addElement(new OiilActionInputElement("selectedNodes",
        null));
    // Following the countdown, method 6 names filegroup25.
    oracleUiInputs.addElement(new OiilActionInputElement("copyGroup",
        "filegroup25", false, null));
    oracleUiInputs.addElement(new OiilActionInputElement("permissions", "0755",
        false, "0755"));
    oracleUiInputs.addElement(new OiilActionInputElement("owner", null));
    oracleUiInputs.addElement(new OiilActionInputElement("group", null));
    oracleUiInputs.addElement(new OiilActionInputElement("copyAsText",
        null));
    //Prepare the Exception Handlers
    OiilExceptionHandler oracleUiHandlers[] = new OiilExceptionHandler[8];
    oracleUiHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) oracleUiHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[0]).setContinue(true);

    oracleUiHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) oracleUiHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[1]).setContinue(true);

    oracleUiHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) oracleUiHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[2]).setContinue(true);

    oracleUiHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) oracleUiHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[3]).setContinue(true);

    oracleUiHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) oracleUiHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[4]).setContinue(true);

    oracleUiHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) oracleUiHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[5]).setContinue(true);

    oracleUiHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) oracleUiHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[6]).setContinue(true);

    oracleUiHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) oracleUiHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[7]).setContinue(true);

    // Overwrites libID again; a caller reading the field after this returns sees the ID from this
    // call.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
        platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", oracleUiInputs, oracleUiHandlers,
        true, true, true);
  }

  /**
   * Last of the copy methods, copying filegroup24 with mode "0755". Across the class, method n
   * copies filegroup(31 − n): for example 7 gives 31 − 7 = 24, and 2 gives 29.
   */
  void doActionP1copyGroup7() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(46));
    Vector oracleUiInputs = new Vector(6);

    oracleUiInputs.addElement(new OiilActionInputElement("selectedNodes",
        null));

    // filegroup24 is the lowest group number named in this class.
    oracleUiInputs.addElement(new OiilActionInputElement("copyGroup",
        "filegroup24", false, null));

    // Same value and default as in methods 5 and 6, so groups 26, 25 and 24 all receive the same
    // mode string.
    oracleUiInputs.addElement(new OiilActionInputElement("permissions", "0755",
        false, "0755"));

    oracleUiInputs.addElement(new OiilActionInputElement("owner", null));

    oracleUiInputs.addElement(new OiilActionInputElement("group", null));

    oracleUiInputs.addElement(new OiilActionInputElement("copyAsText",
        null));
    //Prepare the Exception Handlers

    OiilExceptionHandler oracleUiHandlers[] = new OiilExceptionHandler[8];

    // Slot order matches every other method, from FileDeleteException at 0 to ChangeGroupException
    // at 7.
    oracleUiHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) oracleUiHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[0]).setContinue(true);

    oracleUiHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) oracleUiHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[1]).setContinue(true);

    oracleUiHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) oracleUiHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[2]).setContinue(true);

    oracleUiHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) oracleUiHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[3]).setContinue(true);

    oracleUiHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) oracleUiHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[4]).setContinue(true);

    oracleUiHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) oracleUiHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[5]).setContinue(true);

    oracleUiHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) oracleUiHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[6]).setContinue(true);

    oracleUiHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) oracleUiHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[7]).setContinue(true);

    // The platform Vector built at the top of this method is passed here, so it must be filled
    // before this line.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
        platforms, new OiiiVersion("0.0"));
    // Runs the copy of filegroup24 with the same three true flags; the method ends once doAction
    // returns or throws.
    m_oCompActions.doAction(libID, "copyGroup", oracleUiInputs, oracleUiHandlers,
        true, true, true);
  }

}
