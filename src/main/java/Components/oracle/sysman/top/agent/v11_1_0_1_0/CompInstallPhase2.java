/*
 * Runs one fixed, flag-driven sequence of installer actions for the agent component. It generates
 * scripts and config files from templates under ORACLE_HOME, appends entries to
 * install/eminstall.info, adds root-run steps to root.sh or allroot.sh, sets permissions, runs a
 * Perl merge of discover.lst, and finally publishes a global no-start flag. The constructor binds
 * the variable handles once, and stateChangeActions then calls the action methods strictly in the
 * order written. Each action method builds a platform list, a named input vector and an exception
 * handler array, sets the shared libID and hands all of them to CompActions.doAction.
 */
package Components.oracle.sysman.top.agent.v11_1_0_1_0;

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
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * An instance holds the component context, the action runner, the logger, variable handles bound
 * at construction, and the library ID of the last action built.
 */
public class CompInstallPhase2
{
  /**
   * Source of every variable handle, and the target of the single doQuery call in
   * doCodeP3Block159.
   */
  private OiisCompContext        m_oCompContext;
  /**
   * Every doAction call goes through this object, and each call receives the libID set just before
   * it.
   */
  private CompActions            m_oCompActions;
  /**
   * Reassigned by every action method immediately before its doAction or doQuery call, so it
   * always holds the library of the most recent action. No method reads it without first setting
   * it, which means its starting null value is never passed on.
   */
  private OiiiLibraryID         libID = null;
  /**
   * Fetched under the name "OUI" and used only for the entering and exiting trace calls.
   */
  private Logger                logger;
  /**
   * Handles bound in initVariables; every use calls getValue again rather than caching the value
   * in this class. CLUSTER_NODES is read as a String[] in doActionP3finalClusterSetup102 only.
   */
  private OiisVariable           CLUSTER_NODES;
  /**
   * Its value is concatenated after "INSTALL_TYPE=" when the entry is appended to eminstall.info.
   */
  private OiisVariable           EM_INSTALL_TYPE;
  /**
   * Root of nearly every path built here, and the value written into eminstall.info, root.sh and
   * upgrade.txt entries.
   */
  private OiisVariable           ORACLE_HOME;
  /**
   * Read as a Boolean. It selects the agentca template and gates the startup-script, root.sh and
   * post-merge instantiation steps.
   */
  private OiisVariable           b_UNIX;
  /**
   * Read as a Boolean. It gates the OMS_HOME entry and the chronos, beacon and website steps, and
   * on UNIX it chooses between the allroot.sh block and the plain root.sh footer.
   */
  private OiisVariable           b_chainedInstall;
  /**
   * Read only in doCodeP3Block159, where it is inverted into the published no-start flag.
   */
  private OiisVariable           b_startAgent;
  /**
   * Read as a Boolean. It gates only the append of the new home into the old home's upgrade.txt.
   */
  private OiisVariable           b_upgrade;
  private OiisVariable           s_OMSHome;
  /**
   * Directory that holds the upgrade.txt written by doActionP3appendStringToFile144.
   */
  private OiisVariable           s_oldAgentHome;
  /**
   * The first word of the Spawn command line, and a substitution variable for agentca.bat and
   * disscripts.pl.
   */
  private OiisVariable           s_perlExe;
  /**
   * Directory that holds allroot.sh, which is registered and then appended to in the chained UNIX
   * block.
   */
  private OiisVariable           s_rootSH_Home;

  /**
   * The logger is fetched before initVariables runs, because initVariables calls logger.entering
   * and logger.exiting and would fail on a null logger. The variable handles are bound here, so
   * stateChangeActions can dereference them without any further setup.
   */
  public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
  {
    this.m_oCompContext = compContext;
    this.m_oCompActions = compActions;
    this.logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  /**
   * Only logs its entry and exit through the OUI logger; it reads and sets no fields.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    this.logger.entering(getClass().getName(), methodName);
    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Looks up each handle by its exact variable name. The action methods later call getValue on
   * these fields without any null check, so each name must exist in the context.
   */
  public void initVariables()
  {
    String methodName = "initVariables";
    this.logger.entering(getClass().getName(), methodName);
    this.CLUSTER_NODES = this.m_oCompContext.getVariable("CLUSTER_NODES");
    this.EM_INSTALL_TYPE = this.m_oCompContext.getVariable("EM_INSTALL_TYPE");
    this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    this.b_UNIX = this.m_oCompContext.getVariable("b_UNIX");
    this.b_chainedInstall = this.m_oCompContext.getVariable("b_chainedInstall");
    this.b_startAgent = this.m_oCompContext.getVariable("b_startAgent");
    this.b_upgrade = this.m_oCompContext.getVariable("b_upgrade");
    this.s_OMSHome = this.m_oCompContext.getVariable("s_OMSHome");
    this.s_oldAgentHome = this.m_oCompContext.getVariable("s_oldAgentHome");
    this.s_perlExe = this.m_oCompContext.getVariable("s_perlExe");
    this.s_rootSH_Home = this.m_oCompContext.getVariable("s_rootSH_Home");
    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Runs the whole phase, re-reading each flag from its variable at every test. An exception that
   * escapes any action propagates out and skips every later step. b_UNIX, b_chainedInstall,
   * b_upgrade and b_startAgent must hold Boolean values: a null makes booleanValue() throw
   * NullPointerException, and any other type makes the cast throw ClassCastException.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Cluster setup runs first and unconditionally, before any file under ORACLE_HOME is
    // generated.
    doActionP3finalClusterSetup102();
    // Exactly one agentca launcher is generated. On UNIX it comes from the shell template with
    // ORACLE_HOME and PLATFORM; otherwise it comes from the .bat template with ORACLE_HOME and
    // s_perlExe.
    if (((Boolean)this.b_UNIX.getValue()).booleanValue())
      doActionP3instantiateFileEx104();
    else
      doActionP3instantiateFileEx106();
    doActionP3instantiateFileEx108();
    // The eminstall.info appends run in a fixed order, so the file gains INSTALL_TYPE, then
    // OMS_HOME (for chained installs only), then AGENT_HOME. Reordering these calls reorders the
    // entries.
    doActionP3appendStringToFile109();
    if (((Boolean)this.b_chainedInstall.getValue()).booleanValue())
      doActionP3appendStringToFile111();
    doActionP3appendStringToFile114();
    if (((Boolean)this.b_chainedInstall.getValue()).booleanValue())
    {
      doActionP3instantiateFileEx116();
      doActionP3changePermissions117();
      doActionP3instantiateFileEx118();
      doActionP3instantiateFileEx119();
      doActionP3removeWildCardfile120();
      doActionP3appendStringToRootSh121();
    }
    if (((Boolean)this.b_UNIX.getValue()).booleanValue())
    {
      // Each startup script takes two passes. The template is first rewritten in place with
      // s_userName, and then the result is instantiated into the final script. So
      // doActionP3instantiateFileEx125 must precede 126, and 127 must precede 128.
      doActionP3instantiateFileEx125();
      doActionP3instantiateFileEx126();
      doActionP3instantiateFileEx127();
      doActionP3instantiateFileEx128();
      doActionP3instantiateFileEx129();
    }
    // generalstup is produced by the block above under the same b_UNIX test, and this step appends
    // that file into root.sh, so it must come after that block.
    if (((Boolean)this.b_UNIX.getValue()).booleanValue())
      doActionP3appendFileToRootSh133();
    // On UNIX, this block and the root.sh footer below are mutually exclusive. Chained installs
    // register allroot.sh and append a start echo, this home's root.sh path and a finish echo to
    // it; non-chained installs get the echo footer in root.sh instead.
    if ((((Boolean)this.b_UNIX.getValue()).booleanValue()) && (((Boolean)this.b_chainedInstall.getValue()).booleanValue()))
    {
      doActionP3registerRootsh137();
      doActionP3appendStringToFile138();
      doActionP3appendStringToFile139();
      doActionP3appendStringToFile140();
    }
    // Upgrades record the new home in the old home's upgrade.txt; other installs skip this step.
    if (((Boolean)this.b_upgrade.getValue()).booleanValue())
      doActionP3appendStringToFile144();
    if ((((Boolean)this.b_UNIX.getValue()).booleanValue()) && (!((Boolean)this.b_chainedInstall.getValue()).booleanValue()))
      doActionP3appendStringToRootSh148();
    // Runs on every platform and sets 755 on ORACLE_HOME itself, before the Perl merge runs.
    doActionP3changePermissions151();
    // Writes only a log note; it changes no files.
    doCodeP3Block152();
    // Runs the Perl merge of discover.lst with discover.lst.newvers on every platform.
    doActionP3Spawn153();
    if (((Boolean)this.b_UNIX.getValue()).booleanValue())
    {
      // On UNIX only, and after the merge, statepatchcmd.sh and nfs_agent_deinstall are
      // instantiated in place.
      doActionP3instantiateFileEx155();
      doActionP3instantiateFileEx156();
    }
    // Publishing the no-start flag is the last step, after every file action has run.
    doCodeP3Block159();
  }

  /**
   * Passes the selected node list, four active threads, and a vector initial size and growth
   * factor of 100 to the fileActions finalClusterSetup action. It registers no exception handlers,
   * and it passes false as the sixth doAction argument, as removeWildCardfile and Spawn also do.
   */
  void doActionP3finalClusterSetup102()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    // The list holds the single platform id 46, as in every action method; only the global
    // variable query in doCodeP3Block159 lists more.
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(4);
    // CLUSTER_NODES must hold a String[], or the cast throws. The array is joined by implodeList
    // with '|', so nodes n1 and n2 become n1|n2.
    String[] nodeNames = (String[])(String[])this.CLUSTER_NODES.getValue();
    inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodeNames, "|"), false, null));
    // Numeric inputs are given both as an Integer and as their literal text in the fourth
    // argument.
    inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(4), false, "4"));
    inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(100), false, "100"));
    inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(100), false, "100"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "finalClusterSetup", inputs, handlers, true, false, true);
  }

  /**
   * Generates bin/agentca from bin/agentca.template, substituting ORACLE_HOME and PLATFORM with
   * '#' as the delimiter. For example, with ORACLE_HOME /u01/agent the raw paths are
   * /u01/agent/bin/agentca.template and /u01/agent/bin/agentca before pathify. Only this method
   * and its .bat counterpart pass a delimiter; every other instantiateFileEx call passes null.
   */
  void doActionP3instantiateFileEx104()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/bin/agentca.template"), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/bin/agentca"), false, null));
    String[] variableNames = { "ORACLE_HOME", "PLATFORM" };
    // The fourth argument repeats the variable list in brace form beside the String[] value.
    inputs.addElement(new OiilActionInputElement("variables", variableNames, false, "{ORACLE_HOME,PLATFORM}"));
    inputs.addElement(new OiilActionInputElement("delimiter", "#", false, "#"));
    // compInstallation is passed by name only, with no value.
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", (Object)null));
    // Six handlers are keyed by exception name, and each is flagged for retry and continue. The
    // same six are built in every instantiateFileEx call in this class.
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
    // libID is replaced just before the call, so doAction receives the fileActions library built
    // here.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), platforms, new OiiiVersion("0.0"));
    // The sixth argument is true here, as in most actions here.
    this.m_oCompActions.doAction(this.libID, "instantiateFileEx", inputs, handlers, true, true, true);
  }

  /**
   * The counterpart of doActionP3instantiateFileEx104 for when b_UNIX is false. It uses the same
   * '#' delimiter and handlers, but it substitutes s_perlExe instead of PLATFORM and writes
   * bin/agentca.bat from bin/agentca.bat.template.
   */
  void doActionP3instantiateFileEx106()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/bin/agentca.bat.template"), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/bin/agentca.bat"), false, null));
    String[] variableNames = { "ORACLE_HOME", "s_perlExe" };
    inputs.addElement(new OiilActionInputElement("variables", variableNames, false, "{ORACLE_HOME,s_perlExe}"));
    inputs.addElement(new OiilActionInputElement("delimiter", "#", false, "#"));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", (Object)null));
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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFileEx", inputs, handlers, true, true, true);
  }

  /**
   * Instantiates sysman/install/disscripts.pl with s_perlExe and no delimiter. Source and
   * destination are the same path, so the file is overwritten in place. This runs on every
   * platform, before any eminstall.info entry is written.
   */
  void doActionP3instantiateFileEx108()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/sysman/install/disscripts.pl"), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/sysman/install/disscripts.pl"), false, null));
    String[] variableNames = { "s_perlExe" };
    inputs.addElement(new OiilActionInputElement("variables", variableNames, false, "{s_perlExe}"));
    inputs.addElement(new OiilActionInputElement("delimiter", (Object)null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", (Object)null));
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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFileEx", inputs, handlers, true, true, true);
  }

  /**
   * Appends the string INSTALL_TYPE= plus the EM_INSTALL_TYPE value to install/eminstall.info. For
   * example, a value of X gives INSTALL_TYPE=X. The fourth argument carries the same string in
   * %VAR% expression form, and a single IOException4 handler is registered with retry and
   * continue.
   */
  void doActionP3appendStringToFile109()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/install/eminstall.info"), false, null));
    // EM_INSTALL_TYPE must hold a String for the cast to succeed.
    inputs.addElement(new OiilActionInputElement("stringToAppend", "INSTALL_TYPE=" + (String)this.EM_INSTALL_TYPE.getValue(), false, "INSTALL_TYPE=%EM_INSTALL_TYPE%"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("IOException4", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "appendStringToFile", inputs, handlers, true, true, true);
  }

  /**
   * Appends OMS_HOME= plus s_OMSHome to eminstall.info. It runs only for chained installs, between
   * the INSTALL_TYPE and AGENT_HOME appends.
   */
  void doActionP3appendStringToFile111()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/install/eminstall.info"), false, null));
    // The value is appended as is, with no pathify, unlike the file path in the source input.
    inputs.addElement(new OiilActionInputElement("stringToAppend", "OMS_HOME=" + (String)this.s_OMSHome.getValue(), false, "OMS_HOME=%s_OMSHome%"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("IOException4", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "appendStringToFile", inputs, handlers, true, true, true);
  }

  /**
   * Appends AGENT_HOME= plus ORACLE_HOME to eminstall.info on every install. For example,
   * /u01/agent gives AGENT_HOME=/u01/agent. Only the target file path is pathified; the appended
   * value is not.
   */
  void doActionP3appendStringToFile114()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/install/eminstall.info"), false, null));
    inputs.addElement(new OiilActionInputElement("stringToAppend", "AGENT_HOME=" + (String)this.ORACLE_HOME.getValue(), false, "AGENT_HOME=%ORACLE_HOME%"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("IOException4", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "appendStringToFile", inputs, handlers, true, true, true);
  }

  /**
   * Generates bin/chronos_config.pl from its template, with variables, delimiter and encoding all
   * null. It runs only for chained installs and must precede doActionP3changePermissions117, which
   * acts on the file it writes.
   */
  void doActionP3instantiateFileEx116()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/bin/chronos_config.pl.template"), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/bin/chronos_config.pl"), false, null));
    inputs.addElement(new OiilActionInputElement("variables", (Object)null));
    inputs.addElement(new OiilActionInputElement("delimiter", (Object)null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", (Object)null));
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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFileEx", inputs, handlers, true, true, true);
  }

  /**
   * Sets 0755 on bin/chronos_config.pl through the unixActions library. This four-digit octal
   * string differs from the three-digit 755 that doActionP3changePermissions151 passes through
   * generalActions.
   */
  void doActionP3changePermissions117()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/bin/chronos_config.pl"), false, null));
    inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
    // Two handlers, for FileNotFoundException and ChangePermissionsException, each flagged for
    // retry and continue.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "changePermissions", inputs, handlers, true, true, true);
  }

  /**
   * Generates sysman/install/beacon.xml from its template, with no variables, delimiter or
   * encoding. It runs only for chained installs, after chronos_config.pl is made 0755.
   */
  void doActionP3instantiateFileEx118()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/sysman/install/beacon.xml.template"), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/sysman/install/beacon.xml"), false, null));
    inputs.addElement(new OiilActionInputElement("variables", (Object)null));
    inputs.addElement(new OiilActionInputElement("delimiter", (Object)null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", (Object)null));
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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFileEx", inputs, handlers, true, true, true);
  }

  /**
   * Generates sysman/install/website_target.xml from its template for chained installs.
   */
  void doActionP3instantiateFileEx119()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/sysman/install/website_target.xml.template"), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/sysman/install/website_target.xml"), false, null));
    // WEBSITE_HOME_URL is named only in this list; this class binds no field for it.
    String[] variableNames = { "WEBSITE_HOME_URL" };
    inputs.addElement(new OiilActionInputElement("variables", variableNames, false, "{WEBSITE_HOME_URL}"));
    inputs.addElement(new OiilActionInputElement("delimiter", (Object)null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", (Object)null));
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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFileEx", inputs, handlers, true, true, true);
  }

  void doActionP3removeWildCardfile120()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (Object)null));
    inputs.addElement(new OiilActionInputElement("fileName", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/bin/*0"), false, null));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    this.libID = new OiiiLibraryID("customFileActions", new OiiiVersion("1.2"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "removeWildCardfile", inputs, handlers, true, false, true);
  }

  /**
   * Appends the empty string to root.sh through unixActions with requiredBeforeConfig true, unlike
   * the footer in doActionP3appendStringToRootSh148, which passes false. installSession is passed
   * by name only. It runs only for chained installs, on any platform.
   */
  void doActionP3appendStringToRootSh121()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(3);
    // Both the value and its expression text are the empty string.
    inputs.addElement(new OiilActionInputElement("stringToAppend", "", false, ""));
    inputs.addElement(new OiilActionInputElement("installSession"));
    inputs.addElement(new OiilActionInputElement("requiredBeforeConfig", Boolean.TRUE, false, "true"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "appendStringToRootSh", inputs, handlers, true, true, true);
  }

  /**
   * First pass for generalstup: rewrites install/unix/scripts/generalstup.template in place,
   * substituting only s_userName. doActionP3instantiateFileEx126 then reads this rewritten
   * template.
   */
  void doActionP3instantiateFileEx125()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/install/unix/scripts/generalstup.template"), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/install/unix/scripts/generalstup.template"), false, null));
    // s_userName is named only here; this class binds no field for it.
    String[] variableNames = { "s_userName" };
    inputs.addElement(new OiilActionInputElement("variables", variableNames, false, "{s_userName}"));
    inputs.addElement(new OiilActionInputElement("delimiter", (Object)null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", (Object)null));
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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFileEx", inputs, handlers, true, true, true);
  }

  /**
   * Second pass: instantiates the rewritten generalstup.template into
   * install/unix/scripts/generalstup with ORACLE_HOME, s_scriptName and s_userName.
   * doActionP3appendFileToRootSh133 later appends the file produced here.
   */
  void doActionP3instantiateFileEx126()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/install/unix/scripts/generalstup.template"), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/install/unix/scripts/generalstup"), false, null));
    // s_userName is listed again even though the first pass already substituted it.
    String[] variableNames = { "ORACLE_HOME", "s_scriptName", "s_userName" };
    inputs.addElement(new OiilActionInputElement("variables", variableNames, false, "{ORACLE_HOME,s_scriptName,s_userName}"));
    inputs.addElement(new OiilActionInputElement("delimiter", (Object)null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", (Object)null));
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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFileEx", inputs, handlers, true, true, true);
  }

  /**
   * First pass for agentstup: rewrites install/unix/scripts/agentstup.template in place,
   * substituting only s_userName, before doActionP3instantiateFileEx128 reads it.
   */
  void doActionP3instantiateFileEx127()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/install/unix/scripts/agentstup.template"), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/install/unix/scripts/agentstup.template"), false, null));
    String[] variableNames = { "s_userName" };
    inputs.addElement(new OiilActionInputElement("variables", variableNames, false, "{s_userName}"));
    inputs.addElement(new OiilActionInputElement("delimiter", (Object)null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", (Object)null));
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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFileEx", inputs, handlers, true, true, true);
  }

  /**
   * Second pass: instantiates the rewritten agentstup.template into
   * install/unix/scripts/agentstup, substituting ORACLE_HOME only.
   */
  void doActionP3instantiateFileEx128()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/install/unix/scripts/agentstup.template"), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/install/unix/scripts/agentstup"), false, null));
    String[] variableNames = { "ORACLE_HOME" };
    inputs.addElement(new OiilActionInputElement("variables", variableNames, false, "{ORACLE_HOME}"));
    inputs.addElement(new OiilActionInputElement("delimiter", (Object)null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", (Object)null));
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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFileEx", inputs, handlers, true, true, true);
  }

  /**
   * Rewrites install/unix/scripts/remove_gcstartup_entry.pl in place with ORACLE_HOME,
   * s_scriptName and s_userName. It is the last step of the UNIX script block.
   */
  void doActionP3instantiateFileEx129()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/install/unix/scripts/remove_gcstartup_entry.pl"), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/install/unix/scripts/remove_gcstartup_entry.pl"), false, null));
    String[] variableNames = { "ORACLE_HOME", "s_scriptName", "s_userName" };
    inputs.addElement(new OiilActionInputElement("variables", variableNames, false, "{ORACLE_HOME,s_scriptName,s_userName}"));
    inputs.addElement(new OiilActionInputElement("delimiter", (Object)null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", (Object)null));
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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFileEx", inputs, handlers, true, true, true);
  }

  /**
   * Appends the whole generated install/unix/scripts/generalstup file to root.sh through
   * unixActions. requiredBeforeConfig is passed with no value here, whereas the two
   * appendStringToRootSh calls give an explicit Boolean.
   */
  void doActionP3appendFileToRootSh133()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/install/unix/scripts/generalstup"), false, null));
    inputs.addElement(new OiilActionInputElement("installSession"));
    inputs.addElement(new OiilActionInputElement("requiredBeforeConfig", (Object)null));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "appendFileToRootSh", inputs, handlers, true, true, true);
  }

  /**
   * Registers s_rootSH_Home/allroot.sh through unixActions, with no handlers and no value for
   * requiredBeforeConfig. It runs first in the chained UNIX block, before the three appends that
   * write into that file.
   */
  void doActionP3registerRootsh137()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("rootShLocation", OiixFunctionOps.pathify((String)this.s_rootSH_Home.getValue() + "/allroot.sh"), false, null));
    inputs.addElement(new OiilActionInputElement("requiredBeforeConfig", (Object)null));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "registerRootsh", inputs, handlers, true, true, true);
  }

  /**
   * Appends a start echo to allroot.sh. For example, ORACLE_HOME /u01/agent gives: echo "Starting
   * to execute /u01/agent/root.sh ......".
   */
  void doActionP3appendStringToFile138()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)this.s_rootSH_Home.getValue() + "/allroot.sh"), false, null));
    inputs.addElement(new OiilActionInputElement("stringToAppend", "echo \"Starting to execute " + (String)this.ORACLE_HOME.getValue() + "/root.sh ......\"", false, "echo \"Starting to execute %ORACLE_HOME%/root.sh ......\""));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("IOException4", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "appendStringToFile", inputs, handlers, true, true, true);
  }

  /**
   * Appends this home's root.sh path as a line of allroot.sh, between the two echo lines. For
   * example, /u01/agent gives /u01/agent/root.sh. The value is not pathified, so it always uses
   * '/'.
   */
  void doActionP3appendStringToFile139()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)this.s_rootSH_Home.getValue() + "/allroot.sh"), false, null));
    inputs.addElement(new OiilActionInputElement("stringToAppend", (String)this.ORACLE_HOME.getValue() + "/root.sh", false, "%ORACLE_HOME%/root.sh"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("IOException4", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "appendStringToFile", inputs, handlers, true, true, true);
  }

  /**
   * Appends the closing echo to allroot.sh after the root.sh path, which completes the three-entry
   * sequence for this home.
   */
  void doActionP3appendStringToFile140()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)this.s_rootSH_Home.getValue() + "/allroot.sh"), false, null));
    inputs.addElement(new OiilActionInputElement("stringToAppend", "echo \"Finished execution of  " + (String)this.ORACLE_HOME.getValue() + "/root.sh ......\"", false, "echo \"Finished execution of  %ORACLE_HOME%/root.sh ......\""));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("IOException4", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "appendStringToFile", inputs, handlers, true, true, true);
  }

  /**
   * Runs only when b_upgrade is true. It appends the pathified ORACLE_HOME to
   * s_oldAgentHome/sysman/install/upgrade.txt; the fourth argument is null because the value is
   * computed rather than a fixed expression.
   */
  void doActionP3appendStringToFile144()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)this.s_oldAgentHome.getValue() + "/sysman/install/upgrade.txt"), false, null));
    inputs.addElement(new OiilActionInputElement("stringToAppend", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue()), false, null));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("IOException4", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "appendStringToFile", inputs, handlers, true, true, true);
  }

  /**
   * Appends the closing echo to root.sh with requiredBeforeConfig false. It runs only on UNIX
   * installs that are not chained; chained ones write their echoes to allroot.sh instead.
   */
  void doActionP3appendStringToRootSh148()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("stringToAppend", "echo \"Finished product-specific root actions.\"", false, "echo \"Finished product-specific root actions.\""));
    inputs.addElement(new OiilActionInputElement("installSession"));
    inputs.addElement(new OiilActionInputElement("requiredBeforeConfig", Boolean.FALSE, false, "false"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "appendStringToRootSh", inputs, handlers, true, true, true);
  }

  /**
   * Sets 755 on the ORACLE_HOME directory through generalActions 10.2.0.9.0, on every platform. It
   * registers three handlers, adding InvalidInputException to the two used by the unixActions
   * permission change.
   */
  void doActionP3changePermissions151()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue()), false, null));
    inputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    this.libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "changePermissions", inputs, handlers, true, true, true);
  }

  /**
   * Runs mergefiles.pl through SpawnActions, with an empty deinstall command and WaitForCompletion
   * given no value. The InvalidInputException and RuntimeException handlers are flagged for retry
   * and continue, and the sixth doAction argument is false.
   */
  void doActionP3Spawn153()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(3);
    // Builds the command line by joining with single spaces and adds no quoting. For example, with
    // s_perlExe /usr/bin/perl and ORACLE_HOME /u01/agent it gives /usr/bin/perl
    // /u01/agent/sysman/install/mergefiles.pl /u01/agent/sysman/admin/discover/discover.lst
    // /u01/agent/sysman/admin/discover/discover.lst.newvers, with each path pathified.
    inputs.addElement(new OiilActionInputElement("installcommand", (String)this.s_perlExe.getValue() + " " + OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/sysman/install/mergefiles.pl").toString()) + " " + OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/sysman/admin/discover/discover.lst").toString()) + " " + OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/sysman/admin/discover/discover.lst.newvers").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("deinstallcommand", "", false, ""));
    inputs.addElement(new OiilActionInputElement("WaitForCompletion", (Object)null));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.3"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "Spawn", inputs, handlers, true, false, true);
  }

  /**
   * Rewrites agentpatch/new_patches/6867392/statepatchcmd.sh in place with ORACLE_HOME,
   * ORACLE_HOME_NAME and s_oldAgentHome. It runs on UNIX only, after the merge.
   */
  void doActionP3instantiateFileEx155()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/agentpatch/new_patches/6867392/statepatchcmd.sh"), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/agentpatch/new_patches/6867392/statepatchcmd.sh"), false, null));
    String[] variableNames = { "ORACLE_HOME", "ORACLE_HOME_NAME", "s_oldAgentHome" };
    inputs.addElement(new OiilActionInputElement("variables", variableNames, false, "{ORACLE_HOME,ORACLE_HOME_NAME,s_oldAgentHome}"));
    inputs.addElement(new OiilActionInputElement("delimiter", (Object)null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", (Object)null));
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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFileEx", inputs, handlers, true, true, true);
  }

  /**
   * Rewrites sysman/install/nfs_agent_deinstall in place, substituting ORACLE_HOME. It is the last
   * file action of the phase.
   */
  void doActionP3instantiateFileEx156()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/sysman/install/nfs_agent_deinstall"), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/sysman/install/nfs_agent_deinstall"), false, null));
    String[] variableNames = { "ORACLE_HOME" };
    inputs.addElement(new OiilActionInputElement("variables", variableNames, false, "{ORACLE_HOME}"));
    inputs.addElement(new OiilActionInputElement("delimiter", (Object)null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", (Object)null));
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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFileEx", inputs, handlers, true, true, true);
  }

  /**
   * Writes a trace line with the expression text and then adds the log-location note, bracketed by
   * the logger's entering and exiting calls.
   */
  void doCodeP3Block152()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    String methodName = "doCodeP3Block152";
    this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    addToLog(\"Note: Configuration tool logs are located at \" + ORACLE_HOME + pathify(\"/cfgtoollogs/cfgfw\"));", OiiolTextLogger.LOG_TRACE);
    // Builds the message by plain concatenation. For example, ORACLE_HOME /u01/agent gives "Note:
    // Configuration tool logs are located at /u01/agent" followed by the pathified
    // /cfgtoollogs/cfgfw. If ORACLE_HOME ends with a separator, the message shows two in a row.
    OiixFunctionOps.addToLog("Note: Configuration tool logs are located at " + (String)this.ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/cfgtoollogs/cfgfw"));
    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Computes noStartAgent as the negation of b_startAgent and writes its string form to the global
   * variable oracle.sysman.top.agent.b_noStartAgent through the globalVarQueries library. Each
   * step is preceded by a trace line recording the expression it carries out.
   */
  void doCodeP3Block159()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    String methodName = "doCodeP3Block159";
    this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:     boolean b_junk;", OiiolTextLogger.LOG_TRACE);
    boolean junk = false;
    OiiolTextLogger.appendText("Expression:     boolean b_tmp;", OiiolTextLogger.LOG_TRACE);
    boolean noStartAgent = false;
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if( b_startAgent ){", OiiolTextLogger.LOG_TRACE);
    // b_startAgent true gives noStartAgent false, and false gives true; each branch logs the
    // assignment it mirrors.
    if (((Boolean)this.b_startAgent.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression: \t\tb_tmp=false;", OiiolTextLogger.LOG_TRACE);
      noStartAgent = false;
    }
    else
    {
      OiiolTextLogger.appendText("Expression:                 b_tmp=true;", OiiolTextLogger.LOG_TRACE);
      noStartAgent = true;
    }
    OiiolTextLogger.appendText("Expression:     b_junk = globalVarQueries.setGlobalVariable(true,        \"oracle.sysman.top.agent.b_noStartAgent\",        boolToString(b_tmp));", OiiolTextLogger.LOG_TRACE);
    junk = true;
    // This query's platform list has nine ids, whereas every action method above lists only 46.
    Vector platforms = new Vector(9);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(197));
    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("variable", "oracle.sysman.top.agent.b_noStartAgent", false));
    // boolToString turns the flag into its string form. With b_startAgent false, the value is
    // boolToString(Boolean.TRUE).
    inputs.addElement(new OiilActionInputElement("value", OiixFunctionOps.boolToString(noStartAgent ? Boolean.TRUE : Boolean.FALSE), false));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    // libID is replaced with the globalVarQueries library just before the query.
    this.libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), platforms, new OiiiVersion("0.0"));
    // doQuery must return a Boolean, because the result is cast and unboxed; a null result would
    // throw NullPointerException. Boolean.TRUE is passed as the fourth argument.
    junk = ((Boolean)this.m_oCompContext.doQuery(this.libID, "setGlobalVariable", inputs, Boolean.TRUE, handlers, true)).booleanValue();
    this.logger.exiting(getClass().getName(), methodName);
  }
}
