/*
 * Drives one installer phase that prepares repository configuration under ORACLE_HOME. The
 * constructor binds component-context variables once, and stateChangeActions then uses them in a
 * fixed order. Unless b_omsOnly is true, blank mail settings are replaced with "_NOT_AVAILABLE_",
 * and then a repository variables file is instantiated from its template. In every case the
 * repository SID may be filled from the environment, a metalink username option is appended to
 * s_createRepOptions, and two repository scripts are made executable. The actions and queries go
 * through CompActions.doAction and the component context's doQuery, and each one first reassigns
 * the shared libID field.
 */
package Components.oracle.sysman.repository.v11_1_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2 {
  /**
   * Library descriptor for the action or query about to run; every doAction/doQuery method
   * overwrites it just before use, so it holds no state between calls.
   */
  private OiiiLibraryID    libID = null;
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private Logger logger;
  /**
   * Variable handles filled once by initVariables; the setValue calls below write through these
   * handles into the component context.
   */
  private OiisVariable EMAIL_ADDRESS;
  private OiisVariable MAIL_SERVER_NAME;
  private OiisVariable MAIL_SERVER_SENDER_ADDR;
  private OiisVariable MAIL_SERVER_SENDER_NAME;
  private OiisVariable ORACLE_HOME;
  private OiisVariable b_omsOnly;
  private OiisVariable s_createRepOptions;
  private OiisVariable s_reposSID;

  /**
   * The order matters: the logger must exist before initVariables logs, and the variables must be
   * bound before any stateChangeActions call dereferences them.
   */
  public CompInstallPhase2(OiisCompContext compContext, CompActions compActions) {
    this.m_oCompContext = compContext;
    this.m_oCompActions = compActions;
    this.logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  public void initConstants() {
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
      logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Looks up each context variable by its exact name; none of these handles is checked for null
   * here, so a missing variable only shows up later as a NullPointerException on getValue or
   * setValue.
   */
  public void initVariables() {
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);
      EMAIL_ADDRESS = m_oCompContext.getVariable("EMAIL_ADDRESS");
      MAIL_SERVER_NAME = m_oCompContext.getVariable("MAIL_SERVER_NAME");
      MAIL_SERVER_SENDER_ADDR = m_oCompContext.getVariable("MAIL_SERVER_SENDER_ADDR");
      MAIL_SERVER_SENDER_NAME = m_oCompContext.getVariable("MAIL_SERVER_SENDER_NAME");
      ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      b_omsOnly = m_oCompContext.getVariable("b_omsOnly");
      s_createRepOptions = m_oCompContext.getVariable("s_createRepOptions");
      s_reposSID = m_oCompContext.getVariable("s_reposSID");
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Entry point for this phase; the action methods and doCodeP3Block7 propagate cancel, action and
   * variable-setting exceptions to the caller.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // The cast requires b_omsOnly to hold a Boolean; a null value would throw here before any
    // action runs.
    if(!((Boolean)b_omsOnly.getValue()).booleanValue()) {
        // Must run before the template instantiation so that empty mail fields are already
        // replaced when their values are substituted into the file.
        doCodeP3Block3();
doActionP3instantiateFileEx4();
      
    }
    // Runs whether or not b_omsOnly is set, and runs once per call; a second call appends the
    // metalink option to s_createRepOptions again.
    doCodeP3Block7();
      doActionP3changePermissions8();
      doActionP3changePermissions9();
  }

/**
 * Writes repository.variables from repository.variables.template under ORACLE_HOME, supplying the
 * four mail variables named below.
 */
void doActionP3instantiateFileEx4()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Declared platform list for this action's library; the identifier is passed as given.
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(46));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("source",
        OiixFunctionOps.pathify( ((String)ORACLE_HOME.getValue()) + "/sysman/emdrep/config/repository.variables.template"),
        false, null));
    inputs.addElement(new OiilActionInputElement("destination",
        OiixFunctionOps.pathify( ((String)ORACLE_HOME.getValue()) + "/sysman/emdrep/config/repository.variables"),
        false, null));
    // Names of the context variables the action reads; the last argument of the element repeats
    // the same list in brace form.
    String[] variableNames = {
    "EMAIL_ADDRESS", "MAIL_SERVER_NAME", "MAIL_SERVER_SENDER_NAME", "MAIL_SERVER_SENDER_ADDR"
    };
    inputs.addElement(new OiilActionInputElement("variables", variableNames, false, "{EMAIL_ADDRESS,MAIL_SERVER_NAME,MAIL_SERVER_SENDER_NAME,MAIL_SERVER_SENDER_ADDR}"));
    // Delimiter and encoding are passed as null, so whatever the action itself defaults to
    // applies.
    inputs.addElement(new OiilActionInputElement("delimiter", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));

    // One dialog handler for each exception the action may raise, each with retry and continue
    // enabled, so the user can retry the step or skip it instead of aborting.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    // Library and version of the file action; the final OiiiVersion("0.0") is passed the same way
    // for every library in this class.
    libID = new OiiiLibraryID("fileActions",
      new OiiiVersion("10.2.0.6.0"), platformIds,
      new OiiiVersion("0.0"));
    m_oCompActions.doAction(
        libID, "instantiateFileEx", inputs, handlers, true,
        true, true);
  }

  /**
   * Sets mode 0755 (owner read/write/execute, group and others read/execute) on RepManager under
   * ORACLE_HOME.
   */
  void doActionP3changePermissions8()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(46));

    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("source",
        OiixFunctionOps.pathify(
        ((String)ORACLE_HOME.getValue()) + "/sysman/admin/emdrep/bin/RepManager"), false,
        null));
    // The permission string and its display form are both "0755"; change them together.
    inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));

    // A missing file or a failed chmod opens a dialog that allows retry or continue.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("unixActions",
      new OiiiVersion("10.2.0.2.0"), platformIds,
      new OiiiVersion("0.0"));
    m_oCompActions.doAction(
        libID, "changePermissions", inputs, handlers, true,
        true, true);
  }

  /**
   * Same as the RepManager permission change but targets emrepmgr.pl; the two calls are
   * independent, so a failure skipped in one does not prevent the other.
   */
  void doActionP3changePermissions9()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(46));

    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("source",
        OiixFunctionOps.pathify(
        ((String)ORACLE_HOME.getValue()) + "/sysman/admin/emdrep/bin/emrepmgr.pl"), false,
        null));
    inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("unixActions",
      new OiiiVersion("10.2.0.2.0"), platformIds,
      new OiiiVersion("0.0"));
    m_oCompActions.doAction(
        libID, "changePermissions", inputs, handlers, true,
        true, true);
  }

/**
 * Fills every mail setting with "_NOT_AVAILABLE_" when EMAIL_ADDRESS is empty, compared
 * case-insensitively; if an address is present, the other three mail variables are left exactly as
 * they are, even if blank.
 */
void doCodeP3Block3()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    String methodName = "doCodeP3Block3";
    logger.entering(getClass().getName(), methodName);
    // Trace lines record the script expression that each following Java statement carries out.
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(EMAIL_ADDRESS,    \"\") ){", OiiolTextLogger.LOG_TRACE);
    if(OiixFunctionOps.strEqualsIgnoreCase(((String)EMAIL_ADDRESS.getValue()),  "")) {
      OiiolTextLogger.appendText("Expression:       EMAIL_ADDRESS=\"_NOT_AVAILABLE_\";", OiiolTextLogger.LOG_TRACE);
      EMAIL_ADDRESS.setValue("_NOT_AVAILABLE_");
      OiiolTextLogger.appendText("Expression:       MAIL_SERVER_NAME=\"_NOT_AVAILABLE_\";", OiiolTextLogger.LOG_TRACE);
      MAIL_SERVER_NAME.setValue("_NOT_AVAILABLE_");
      OiiolTextLogger.appendText("Expression:       MAIL_SERVER_SENDER_ADDR=\"_NOT_AVAILABLE_\";", OiiolTextLogger.LOG_TRACE);
      MAIL_SERVER_SENDER_ADDR.setValue("_NOT_AVAILABLE_");
      OiiolTextLogger.appendText("Expression:       MAIL_SERVER_SENDER_NAME=\"_NOT_AVAILABLE_\";", OiiolTextLogger.LOG_TRACE);
      MAIL_SERVER_SENDER_NAME.setValue("_NOT_AVAILABLE_");
    }
  logger.exiting(getClass().getName(), methodName);
}


  /**
   * Ensures s_reposSID has a value and appends the metalink username to the repository creation
   * options.
   */
  void doCodeP3Block7()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    String methodName = "doCodeP3Block7";
    logger.entering(getClass().getName(), methodName);
    String mlinkUser;
    OiiolTextLogger.appendText("Expression:   string s_mlinkuser;", OiiolTextLogger.LOG_TRACE);
    mlinkUser = "";
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(s_reposSID,    \"\") ){", OiiolTextLogger.LOG_TRACE);
    // The ORACLE_SID lookup happens only when s_reposSID is empty; a SID that is already set is
    // kept.
    if(OiixFunctionOps.strEqualsIgnoreCase(((String)s_reposSID.getValue()),    "")) {
      OiiolTextLogger.appendText("Expression:     s_reposSID = generalQueries.getenv(\"\",         \"ORACLE_SID\",        [\"InvalidInputException\": userProcess( RETRY | IGNORE )]);", OiiolTextLogger.LOG_TRACE);
      // Platform list for the generalQueries library, passed as given; the initial capacity
      // matches the 36 entries added.
      Vector platformIds = new Vector(36);
      platformIds.addElement(new Integer(912));
      platformIds.addElement(new Integer(208));
      platformIds.addElement(new Integer(233));
      platformIds.addElement(new Integer(615));
      platformIds.addElement(new Integer(50));
      platformIds.addElement(new Integer(453));
      platformIds.addElement(new Integer(23));
      platformIds.addElement(new Integer(601));
      platformIds.addElement(new Integer(173));
      platformIds.addElement(new Integer(467));
      platformIds.addElement(new Integer(295));
      platformIds.addElement(new Integer(87));
      platformIds.addElement(new Integer(610));
      platformIds.addElement(new Integer(212));
      platformIds.addElement(new Integer(198));
      platformIds.addElement(new Integer(918));
      platformIds.addElement(new Integer(913));
      platformIds.addElement(new Integer(162));
      platformIds.addElement(new Integer(2));
      platformIds.addElement(new Integer(59));
      platformIds.addElement(new Integer(46));
      platformIds.addElement(new Integer(226));
      platformIds.addElement(new Integer(211));
      platformIds.addElement(new Integer(227));
      platformIds.addElement(new Integer(249));
      platformIds.addElement(new Integer(197));
      platformIds.addElement(new Integer(421));
      platformIds.addElement(new Integer(110));
      platformIds.addElement(new Integer(214));
      platformIds.addElement(new Integer(30));
      platformIds.addElement(new Integer(21));
      platformIds.addElement(new Integer(10021));
      platformIds.addElement(new Integer(111));
      platformIds.addElement(new Integer(90));
      platformIds.addElement(new Integer(168));
      platformIds.addElement(new Integer(888));
      Vector inputs = new Vector(1);
      inputs.addElement(new OiilActionInputElement("name",
        "ORACLE_SID", false));

      // InvalidInputException gets retry and continue, matching the RETRY | IGNORE in the traced
      // expression.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
      handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      libID = new OiiiLibraryID("generalQueries",
        new OiiiVersion("10.2.0.2.0"), platformIds,
        new OiiiVersion("0.0"));
      // The query's string result is stored unchanged in s_reposSID, so whatever the environment
      // lookup returns becomes the SID.
      String reposSid = (String)m_oCompContext.doQuery(
          libID, "getenv", inputs, "", handlers, true);

      s_reposSID.setValue(reposSid);
    }
    OiiolTextLogger.appendText("Expression:   s_mlinkuser = globalVarQueries.getGlobalVariable(\"_NOT_AVAILABLE_\",       \"oracle.sysman.console.oms.metalinkUserName\",      [\"VariableNotFoundException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
    // Platform list for globalVarQueries, separate from the 36-entry list above and holding only 9
    // identifiers.
    Vector platformIds = new Vector(9);
    platformIds.addElement(new Integer(912));
    platformIds.addElement(new Integer(453));
    platformIds.addElement(new Integer(610));
    platformIds.addElement(new Integer(2));
    platformIds.addElement(new Integer(87));
    platformIds.addElement(new Integer(46));
    platformIds.addElement(new Integer(173));
    platformIds.addElement(new Integer(110));
    platformIds.addElement(new Integer(197));
    Vector inputs = new Vector(1);
    inputs.addElement(new OiilActionInputElement("variable",
        "oracle.sysman.console.oms.metalinkUserName", false));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    // VariableNotFoundException continues without a dialog, matching IGNORE() in the traced
    // expression, so a missing global variable does not stop the phase.
    handlers[0] = new OiilExceptionContinue("VariableNotFoundException");
    libID = new OiiiLibraryID("globalVarQueries",
      new OiiiVersion("2.1.0.4.1"), platformIds,
      new OiiiVersion("0.0"));
    // The fourth argument "_NOT_AVAILABLE_" is the same value that appears as the first argument
    // of getGlobalVariable in the traced expression.
    String mlinkUserName = (String)m_oCompContext.doQuery(
        libID, "getGlobalVariable", inputs, "_NOT_AVAILABLE_", handlers,
        true);
    OiiolTextLogger.appendText("Expression:   s_createRepOptions = s_createRepOptions + \" -metalink_username \" + s_mlinkuser;", OiiolTextLogger.LOG_TRACE);
    // Plain concatenation: for example, options "opts" and a result of "user1" give "opts
    // -metalink_username user1". The previous value must already be a String, because the cast
    // would fail otherwise, and nothing prevents the same option from being appended more than
    // once.
    s_createRepOptions.setValue(((String)s_createRepOptions.getValue()) + " -metalink_username " + mlinkUserName);
    logger.exiting(getClass().getName(), methodName);
  }
}
