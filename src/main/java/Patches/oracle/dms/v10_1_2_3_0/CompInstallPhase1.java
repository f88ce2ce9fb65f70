/*
 * Carries out the component's phase-one install work, which is a single copy of the file group
 * named lib, dispatched through the CompActions object that created it.
 * CompActions.stateChangeActions builds a new instance on every call, passing in the cached
 * context and itself, and this class's stateChangeActions then invokes doActionP1copyGroup1. Each
 * call rebuilds its inputs, handlers and library id from scratch, so nothing carries over between
 * runs.
 */
package Patches.oracle.dms.v10_1_2_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1
{
   private OiisCompContext  m_oCompContext;
   private CompActions      m_oCompActions;
   private OiiiLibraryID libID;

   public CompInstallPhase1(OiisCompContext i_oCompContext, CompActions i_oCompActions)
   {
      // libID starts null, and each action overwrites it with the library it just used.
      libID = null;
      m_oCompContext = i_oCompContext;
      m_oCompActions = i_oCompActions;
      // Both init hooks are empty, so construction only stores the two references.
      initVariables();
      initConstants();
   }

   /** Copies the "lib" file group with permissions 644. */
   void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector platforms = new Vector(1);
      // The fileActions library is declared for a single platform id here, unlike the thirty-entry
      // lists in CompContext.
      platforms.addElement(new Integer(46));
      Vector inputs = new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // Copies the file group named lib; selectedNodes, owner, group and copyAsText are passed
      // without values.
      inputs.addElement(new OiilActionInputElement("copyGroup", "lib", false, null));
      inputs.addElement(new OiilActionInputElement("permissions", "644", false, "644"));
      inputs.addElement(new OiilActionInputElement("owner", null));
      inputs.addElement(new OiilActionInputElement("group", null));
      inputs.addElement(new OiilActionInputElement("copyAsText", null));
      // Each of the eight file-operation exception names gets a dialog that allows both retry and
      // continue, so a failed delete, read, permission or ownership step can be retried or passed
      // over.
      OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
      handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
      // Goes through CompActions.doAction, which hands the call unchanged to the base class.
      m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, false, true);
   }
   
   public void initConstants(){}
   public void initVariables(){}
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
      doActionP1copyGroup1();
   }
}
