/*
 * Registers three make invocations with the installer, run in a fixed order: target nnfgt.o and
 * then mkldflags from the network client makefile, then client_sharedlib from the rdbms makefile.
 * The constructor fetches the needed variables and constants from the component context into
 * fields. stateChangeActions then calls the three action methods. Each method builds a ten-element
 * input vector from the current values of those fields and passes it to CompActions.doAction,
 * together with a WrongPhaseException dialog that offers retry and continue. Variable values are
 * read when each action runs, not when the object is built.
 */
package Components.oracle.network.ssl.v11_1_0_7_0;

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
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase {
   
   /**
    * Source of every variable and constant this class looks up by name.
    */
   private OiisCompContext m_oCompContext = null;

   /**
    * Executes the registrations; every action method ends by handing its inputs to this object.
    */
   private CompActions m_oCompActions = null;

   /**
    * Shared by all three action methods, and each one overwrites it just before its own doAction
    * call, so it only ever holds the most recent library ID.
    */
   private OiiiLibraryID libID = null;

   private Logger logger;

   // String Constants
   private OiisGenericConstant cs_buildClientSharedLib;

   /**
    * These three constants supply the progMsg input: cs_linkNnfgt for nnfgt.o, cs_linkLdFlags for
    * mkldflags and cs_buildClientSharedLib for client_sharedlib.
    */
   private OiisGenericConstant cs_linkLdFlags;

   private OiisGenericConstant cs_linkNnfgt;
   
   // Oracle variables
   private OiisVariable ORACLE_HOME;

   /**
    * Its value becomes the installMakePath input of every action.
    */
   private OiisVariable s_osdUnixMakePath; 

   //Constructor
   public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions) {
      m_oCompContext = oCompContext;
      m_oCompActions = oCompActions;
      logger = OiiolLogger.getOiiolLogger("OUI", null);
      // Both lookups must finish before any action method runs, because those methods call
      // getValue on these fields, which stay null until then.
      initVariables();
      initConstants();
   }

   public void initConstants() {
      String methodName = "initConstants";
      logger.entering(getClass().getName(), methodName);
      // Get all constant objects
      OiisCompConstants compConstants = m_oCompContext.getCompConstants();

      // Each constant is looked up by its exact name, so these strings must match the names the
      // component context defines.
      cs_buildClientSharedLib = compConstants.getConstant("cs_buildClientSharedLib");
      cs_linkLdFlags = compConstants.getConstant("cs_linkLdFlags");   
      cs_linkNnfgt = compConstants.getConstant("cs_linkNnfgt");
      logger.exiting(getClass().getName(), methodName);
   }

   public void initVariables() {
      String methodName = "initVariables";
      logger.entering(getClass().getName(), methodName);
      // Get all Variable objects
      ORACLE_HOME= m_oCompContext.getVariable("ORACLE_HOME");
      s_osdUnixMakePath = m_oCompContext.getVariable("s_osdUnixMakePath");
      logger.exiting(getClass().getName(), methodName);
   }

// This method executes all the actions defined in this phase.
public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
   // Action Id: registerForMake
   doActionP2registerForMake4();
   // Order matters: if one registration throws, the exception propagates out of stateChangeActions
   // and the later registrations never happen.
   doActionP2registerForMake5();
   doActionP2registerForMake6();
   }
   
   // Action Id: registerForMake
   void doActionP2registerForMake4() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
      // Single-element argument list that goes into the OiiiLibraryID built below.
      Vector libArgs = new Vector(1);
      libArgs.addElement(new Integer(46));
      // Capacity 10 matches the ten input elements added below.
      Vector inputs = new Vector(10);
      
      // Each element carries a name, the resolved value, a flag, and the same value written with
      // %name% placeholders in place of the variables.
      inputs.addElement(new OiilActionInputElement("installMakePath", (String)s_osdUnixMakePath.getValue(), false, "%s_osdUnixMakePath%"));
      // If ORACLE_HOME is /u01/home, this resolves to /u01/home/network/lib/ins_net_client.mk.
      inputs.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + "/network/lib/ins_net_client.mk", false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
      inputs.addElement(new OiilActionInputElement("installTarget", "nnfgt.o", false, "nnfgt.o"));
      
      // One make variable assignment is passed, built from ORACLE_HOME as it stands right now;
      // this element has no placeholder form.
      String[] arguments = {"ORACLE_HOME =" + (String)ORACLE_HOME.getValue()};
      inputs.addElement(new OiilActionInputElement("installArguments", arguments, false, null));
      
      // All three undo inputs are null, so no make step is registered for undo.
      inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
      inputs.addElement(new OiilActionInputElement("undoTarget", null));
      inputs.addElement(new OiilActionInputElement("undoArguments", null));
      
      // All three actions write to the same make.log under ORACLE_HOME.
      inputs.addElement(new OiilActionInputElement("logFile", (String)ORACLE_HOME.getValue() + "/install/make.log", false, "%ORACLE_HOME%/install/make.log"));
      inputs.addElement(new OiilActionInputElement("progMsg",(String)cs_linkNnfgt.getValue(),false,"%cs_linkNnfgt%"));
      // Only a name is given for this element, with no value.
      inputs.addElement(new OiilActionInputElement("installSession"));
      // One handler, for WrongPhaseException only, which offers the user retry and continue.
      OiilExceptionHandler[] han2 = new OiilExceptionHandler[1];
      han2[0] = new OiilExceptionDlg("WrongPhaseException", null);
      ((OiilExceptionDlg) han2[0]).setRetry(true);
      ((OiilExceptionDlg) han2[0]).setContinue(true);

      {
            // Rebuilt on every call with identical arguments and stored in the shared field.
            libID = new OiiiLibraryID("unixActions",new OiiiVersion("10.2.0.2.0"), libArgs, new OiiiVersion("0.0"));
        } 
      // Passes the library ID, the action name, the inputs and the handler; the three trailing
      // flags are the same in all three methods.
      m_oCompActions.doAction(libID, "registerForMake", inputs, han2, true, false , true);
   }
   
// Action Id: registerForMake
void doActionP2registerForMake5() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
   Vector libArgs = new Vector(1);
   libArgs.addElement(new Integer(46));
   Vector inputs = new Vector(10);
   
   inputs.addElement(new OiilActionInputElement("installMakePath", (String)s_osdUnixMakePath.getValue(), false, "%s_osdUnixMakePath%"));
   inputs.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + "/network/lib/ins_net_client.mk", false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
   // Same makefile as the nnfgt.o action but a different target, mkldflags.
   inputs.addElement(new OiilActionInputElement("installTarget", "mkldflags", false, "mkldflags"));
   
   // Same assignment as in the previous action, written without a space before '='.
   String[] arguments = {"ORACLE_HOME=" + (String)ORACLE_HOME.getValue()};
   inputs.addElement(new OiilActionInputElement("installArguments", arguments, false, null));
   
   inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
   inputs.addElement(new OiilActionInputElement("undoTarget", null));
   inputs.addElement(new OiilActionInputElement("undoArguments", null));
   
   inputs.addElement(new OiilActionInputElement("logFile", (String)ORACLE_HOME.getValue() + "/install/make.log", false, "%ORACLE_HOME%/install/make.log"));
   // Progress text comes from cs_linkLdFlags.
   inputs.addElement(new OiilActionInputElement("progMsg",(String)cs_linkLdFlags.getValue(),false,"%cs_linkLdFlags%"));
   inputs.addElement(new OiilActionInputElement("installSession"));
     
   OiilExceptionHandler[] han2 = new OiilExceptionHandler[1];
   han2[0] = new OiilExceptionDlg("WrongPhaseException", null);
   ((OiilExceptionDlg) han2[0]).setRetry(true);
   ((OiilExceptionDlg) han2[0]).setContinue(true);

   
   {
         libID = new OiiiLibraryID("unixActions",new OiiiVersion("10.2.0.2.0"), libArgs, new OiiiVersion("0.0"));
     } 
   m_oCompActions.doAction(libID, "registerForMake", inputs, han2, true, false , true);
}

// Action Id: registerForMake
void doActionP2registerForMake6() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
   Vector libArgs = new Vector(1);
   libArgs.addElement(new Integer(46));
   Vector inputs = new Vector(10);
   
   inputs.addElement(new OiilActionInputElement("installMakePath", (String)s_osdUnixMakePath.getValue(), false, "%s_osdUnixMakePath%"));
   // Unlike the other two actions, this one uses the rdbms makefile, e.g.
   // /u01/home/rdbms/lib/ins_rdbms.mk.
   inputs.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
   // Target client_sharedlib, registered last because stateChangeActions calls this method last.
   inputs.addElement(new OiilActionInputElement("installTarget", "client_sharedlib", false, "client_sharedlib"));
   
   String[] arguments = {"ORACLE_HOME=" + (String)ORACLE_HOME.getValue()};
   inputs.addElement(new OiilActionInputElement("installArguments", arguments, false, null));
   
   inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
   inputs.addElement(new OiilActionInputElement("undoTarget", null));
   inputs.addElement(new OiilActionInputElement("undoArguments", null));
   
   inputs.addElement(new OiilActionInputElement("logFile", (String)ORACLE_HOME.getValue() + "/install/make.log", false, "%ORACLE_HOME%/install/make.log"));
   // Progress text comes from cs_buildClientSharedLib.
   inputs.addElement(new OiilActionInputElement("progMsg", (String)cs_buildClientSharedLib.getValue(), false, "%cs_buildClientSharedLib%"));
   inputs.addElement(new OiilActionInputElement("installSession"));
     
   OiilExceptionHandler[] han2 = new OiilExceptionHandler[1];
   han2[0] = new OiilExceptionDlg("WrongPhaseException", null);
   ((OiilExceptionDlg) han2[0]).setRetry(true);
   ((OiilExceptionDlg) han2[0]).setContinue(true);

   
   {
         libID = new OiiiLibraryID("unixActions",new OiiiVersion("10.2.0.2.0"), libArgs, new OiiiVersion("0.0"));
     } 
   // Same call shape as the other two actions; only the inputs differ.
   m_oCompActions.doAction(libID, "registerForMake", inputs, han2, true, false , true);
}
}
