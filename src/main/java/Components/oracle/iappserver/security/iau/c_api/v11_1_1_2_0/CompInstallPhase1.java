/*
 * Runs the first install phase's file copying by asking the shared CompActions object to perform a
 * "copyGroup" action twice, first for "filegroup2" and then for "filegroup1". Each copy method
 * builds the same kind of input list with permissions "640", an array of eight exception dialogs,
 * and a library ID for "fileActions" limited to one platform code. It then passes all of these to
 * doAction. stateChangeActions is the entry point, and the two copy methods share only the libID
 * field. The constructor fetches the installer logger before running two init hooks that only log.
 */
package Components.oracle.iappserver.security.iau.c_api.v11_1_1_2_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1 {
   private OiisCompContext m_oCompContext;
   private CompActions m_oCompActions;
   /**
    * Starts as null and is replaced by each copy method just before doAction uses it. After
    * stateChangeActions it holds the ID built by the second copy, and nothing in this class reads
    * it afterwards.
    */
   private OiiiLibraryID libID = null;
   private Logger logger;

   /**
    * Stores the context and action runner without checking them, then fetches the "OUI" logger.
    * The logger must be set before the init hooks run because both hooks log through it.
    */
   public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) {
      this.m_oCompContext = compContext;
      this.m_oCompActions = compActions;
      this.logger = OiiolLogger.getOiiolLogger("OUI", (String)null);
      this.initVariables();
      this.initConstants();
   }

   /**
    * Logs entry and exit and sets nothing, so calling it from the constructor has no other effect.
    */
   public void initConstants() {
      String methodName = "initConstants";
      this.logger.entering(this.getClass().getName(), methodName);
      this.logger.exiting(this.getClass().getName(), methodName);
   }

   /**
    * Like initConstants, it only logs entry and exit and initializes no fields.
    */
   public void initVariables() {
      String methodName = "initVariables";
      this.logger.entering(this.getClass().getName(), methodName);
      this.logger.exiting(this.getClass().getName(), methodName);
   }

   /**
    * Copies filegroup2 before filegroup1. Any exception from the first copy propagates out, and
    * the second copy never runs.
    */
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      this.doActionP1copyGroup0();
      this.doActionP1copyGroup1();
   }

   void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      Vector platforms = new Vector(1);
      // The platform list holds a single code, 46, boxed as an Integer so it fits in the Vector.
      platforms.addElement(new Integer(46));
      Vector inputs = new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes", (String)null));
      inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, (String)null));
      // "640" is passed both as the value and as the last argument. The other inputs are given
      // only a name and a null.
      inputs.addElement(new OiilActionInputElement("permissions", "640", false, "640"));
      inputs.addElement(new OiilActionInputElement("owner", (String)null));
      inputs.addElement(new OiilActionInputElement("group", (String)null));
      inputs.addElement(new OiilActionInputElement("copyAsText", (String)null));
      // Handlers are referred to by index in the lines below. Adding or reordering a dialog here
      // therefore needs matching setRetry and setContinue lines.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[]{new OiilExceptionDlg("FileDeleteException", (String)null), new OiilExceptionDlg("IOException2", (String)null), new OiilExceptionDlg("IOException3", (String)null), new OiilExceptionDlg("FileNotFoundException", (String)null), new OiilExceptionDlg("SetFilePermissionException", (String)null), new OiilExceptionDlg("ChangeOwnerGroupException", (String)null), new OiilExceptionDlg("ChangeOwnerException", (String)null), new OiilExceptionDlg("ChangeGroupException", (String)null)};
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);
      // Builds a new ID naming "fileActions" at version "10.2.0.6.0" for the platform list above,
      // with "0.0" as the second version. It is stored in the field rather than in a local
      // variable.
      this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), platforms, new OiiiVersion("0.0"));
      // All three trailing flags are true. Any declared exception from doAction leaves this method
      // immediately.
      this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
   }

   /**
    * Identical to doActionP1copyGroup0 except that it copies "filegroup1". A change to the inputs,
    * handlers or library ID must be made in both methods to keep the two copies alike.
    */
   void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      Vector platforms = new Vector(1);
      platforms.addElement(new Integer(46));
      Vector inputs = new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes", (String)null));
      // This group name is the only input that differs from the first copy.
      inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, (String)null));
      inputs.addElement(new OiilActionInputElement("permissions", "640", false, "640"));
      inputs.addElement(new OiilActionInputElement("owner", (String)null));
      inputs.addElement(new OiilActionInputElement("group", (String)null));
      inputs.addElement(new OiilActionInputElement("copyAsText", (String)null));
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[]{new OiilExceptionDlg("FileDeleteException", (String)null), new OiilExceptionDlg("IOException2", (String)null), new OiilExceptionDlg("IOException3", (String)null), new OiilExceptionDlg("FileNotFoundException", (String)null), new OiilExceptionDlg("SetFilePermissionException", (String)null), new OiilExceptionDlg("ChangeOwnerGroupException", (String)null), new OiilExceptionDlg("ChangeOwnerException", (String)null), new OiilExceptionDlg("ChangeGroupException", (String)null)};
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);
      this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), platforms, new OiiiVersion("0.0"));
      this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
   }
}
