/*
 * Runs a fixed set of installer actions for one component. Each method builds a Vector of named
 * action inputs and an array of exception dialogs, then passes both, together with a library ID,
 * to m_oCompActions.doAction. Four methods set environment variables, one runs a make target, one
 * instantiates a template file, one copies a file and one creates a directory tree. All of them
 * read paths and names from the shared OiisVariable fields, so m_oCompActions and those variables
 * must be assigned before any method runs, or the first dereference throws NullPointerException.
 * Each method overwrites the shared libID field just before its doAction call.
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
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

// Install-phase actions that set environment variables, run the make step,
// instantiate and copy files, and create a directory tree.
public class CompInstallPhase1 {

  // CompActions (doAction) used to invoke actions.
  private CompActions m_oCompActions;

  // LibID for Library under which action resides.
  private OiiiLibraryID            libID         = null;

  // Installation Variables used by action.
  private OiisVariable             ORACLE_HOME, PLATFORM, s_OSDunixDefaultPath,
                                       s_ldlibpath, s_lib64flag, s_perl5Lib;

/**
 * Appends ORACLE_HOME/oui/lib/PLATFORM to the environment variable whose name is held in
 * s_lib64flag. It keeps the existing value (append true, replace false) and sets doNotPersistEnv
 * to true.
 */
void doActionP1setenv80() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector argTypes = 
      new Vector(1);
    // Every method in this class uses this same single Integer entry as the argument-type list of
    // its library ID, and passes it through unchanged.
    argTypes.addElement(new Integer(46));

    // The initial capacity of 6 matches the six inputs added below; the Vector would still grow if
    // more were added.
    Vector actionInputs = 
      new Vector(6);
    actionInputs.addElement(
      new OiilActionInputElement("selectedNodes",null));
    // Each resolved input pairs the computed value with a template string in which %NAME% marks
    // the installer variable it came from, so the two must be kept in step whenever a path is
    // edited.
    actionInputs.addElement(
      new OiilActionInputElement("name",(String)s_lib64flag.getValue(),false,"%s_lib64flag%"));
    // Worked example: with ORACLE_HOME = /u01/agent and PLATFORM = linux, the value is
    // /u01/agent/oui/lib/linux. Because getValue() is cast to String, a non-String value throws
    // ClassCastException, and a null value is concatenated as the text null.
    actionInputs.addElement(
      new OiilActionInputElement("value",(String)ORACLE_HOME.getValue()+"/oui/lib/"+(String)PLATFORM.getValue(),false,"%ORACLE_HOME%/oui/lib/%PLATFORM%"));
    actionInputs.addElement(
      new OiilActionInputElement("append",Boolean.TRUE,false,"true"));
    actionInputs.addElement(
      new OiilActionInputElement("replace",Boolean.FALSE,false,"false"));
    actionInputs.addElement(
      new OiilActionInputElement("doNotPersistEnv",Boolean.TRUE,false,"true"));
    // The handler slots are filled by index, so the array length must equal the number of
    // assignments; an unfilled slot would stay null. Every handler in this class is an
    // OiilExceptionDlg keyed by an exception name, with both retry and continue enabled.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = 
      new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true); ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = 
      new OiilExceptionDlg("ValueTooLongException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true); ((OiilExceptionDlg)handlers[1]).setContinue(true);

    // The library ID names the action library and its version. It is stored in the shared field,
    // replacing whatever the previous action left there.
    libID = new OiiiLibraryID("generalActions",new OiiiVersion("10.2.0.9.0"),
				argTypes,new OiiiVersion("0.0")); 
    // The three trailing flags are all true for the setenv calls; only the make call passes false
    // in the second position.
    m_oCompActions.doAction(libID,"setenv",actionInputs,handlers,true,true,true);
  }
/**
 * Follows the same pattern as doActionP1setenv80 and targets the same variable named by
 * s_lib64flag, but appends ORACLE_HOME/perl/lib instead.
 */
void doActionP1setenv84() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector argTypes = 
      new Vector(1);
    argTypes.addElement(new Integer(46));

    Vector actionInputs = 
      new Vector(6);
    actionInputs.addElement(
      new OiilActionInputElement("selectedNodes",null));
    actionInputs.addElement(
      new OiilActionInputElement("name",(String)s_lib64flag.getValue(),false,"%s_lib64flag%"));
    // Example: ORACLE_HOME = /u01/agent gives /u01/agent/perl/lib.
    actionInputs.addElement(
      new OiilActionInputElement("value",(String)ORACLE_HOME.getValue()+"/perl/lib",false,"%ORACLE_HOME%/perl/lib"));
    actionInputs.addElement(
      new OiilActionInputElement("append",Boolean.TRUE,false,"true"));
    actionInputs.addElement(
      new OiilActionInputElement("replace",Boolean.FALSE,false,"false"));
    actionInputs.addElement(
      new OiilActionInputElement("doNotPersistEnv",Boolean.TRUE,false,"true"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = 
      new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true); ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = 
      new OiilExceptionDlg("ValueTooLongException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true); ((OiilExceptionDlg)handlers[1]).setContinue(true);

    libID = new OiiiLibraryID("generalActions",new OiiiVersion("10.2.0.9.0"),
				argTypes,new OiiiVersion("0.0")); 
    m_oCompActions.doAction(libID,"setenv",actionInputs,handlers,true,true,true);
  }
/**
 * Unlike the two methods above, this one sets PERL5LIB by a fixed name and replaces its value with
 * s_perl5Lib rather than appending (append false, replace true).
 */
void doActionP1setenv87() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector argTypes = 
      new Vector(1);
    argTypes.addElement(new Integer(46));

    Vector actionInputs = 
      new Vector(6);
    actionInputs.addElement(
      new OiilActionInputElement("selectedNodes",null));
    // The name is a literal, so its template repeats it without % markers.
    actionInputs.addElement(
      new OiilActionInputElement("name","PERL5LIB",false,"PERL5LIB"));
    actionInputs.addElement(
      new OiilActionInputElement("value",(String)s_perl5Lib.getValue(),false,"%s_perl5Lib%"));
    actionInputs.addElement(
      new OiilActionInputElement("append",Boolean.FALSE,false,"false"));
    actionInputs.addElement(
      new OiilActionInputElement("replace",Boolean.TRUE,false,"true"));
    actionInputs.addElement(
      new OiilActionInputElement("doNotPersistEnv",Boolean.TRUE,false,"true"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = 
      new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true); ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = 
      new OiilExceptionDlg("ValueTooLongException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true); ((OiilExceptionDlg)handlers[1]).setContinue(true);

    libID = new OiiiLibraryID("generalActions",new OiiiVersion("10.2.0.9.0"),
				argTypes,new OiiiVersion("0.0")); 
    m_oCompActions.doAction(libID,"setenv",actionInputs,handlers,true,true,true);
  }
/**
 * Replaces LD_LIBRARY_PATH with the value of s_ldlibpath. It uses the same replace-not-append and
 * doNotPersistEnv flags as the PERL5LIB method.
 */
void doActionP1setenv89() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector argTypes = 
      new Vector(1);
    argTypes.addElement(new Integer(46));

    Vector actionInputs = 
      new Vector(6);
    actionInputs.addElement(
      new OiilActionInputElement("selectedNodes",null));
    actionInputs.addElement(
      new OiilActionInputElement("name","LD_LIBRARY_PATH",false,"LD_LIBRARY_PATH"));
    actionInputs.addElement(
      new OiilActionInputElement("value",(String)s_ldlibpath.getValue(),false,"%s_ldlibpath%"));
    actionInputs.addElement(
      new OiilActionInputElement("append",Boolean.FALSE,false,"false"));
    actionInputs.addElement(
      new OiilActionInputElement("replace",Boolean.TRUE,false,"true"));
    actionInputs.addElement(
      new OiilActionInputElement("doNotPersistEnv",Boolean.TRUE,false,"true"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = 
      new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true); ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = 
      new OiilExceptionDlg("ValueTooLongException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true); ((OiilExceptionDlg)handlers[1]).setContinue(true);

    libID = new OiiiLibraryID("generalActions",new OiiiVersion("10.2.0.9.0"),
				argTypes,new OiiiVersion("0.0")); 
    m_oCompActions.doAction(libID,"setenv",actionInputs,handlers,true,true,true);
  }
  /**
   * Runs the domerge target of ORACLE_HOME/install/utl/libmerge.mk with s_OSDunixDefaultPath as
   * the make path. It logs to libmergeServer.log in the same directory, and progMsg carries the
   * short name libmerge.mk.
   */
  void doActionP1make93() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector argTypes = 
      new Vector(1);
    argTypes.addElement(new Integer(46));

    // Nine inputs in total: three install-side values, four inputs given null, then the log file
    // and the progress message.
    Vector actionInputs = 
      new Vector(9);
    actionInputs.addElement(
      new OiilActionInputElement("installMakePath",(String)s_OSDunixDefaultPath.getValue(),false,"%s_OSDunixDefaultPath%"));
    actionInputs.addElement(
      new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue()+"/install/utl/libmerge.mk",false,"%ORACLE_HOME%/install/utl/libmerge.mk"));
    actionInputs.addElement(
      new OiilActionInputElement("installTarget","domerge",false,"domerge"));
    // No install arguments and no undo makefile, target or arguments are given, but each is still
    // added with a null value.
    actionInputs.addElement(
      new OiilActionInputElement("installArguments",null));
    actionInputs.addElement(
      new OiilActionInputElement("undoMakeFileName",null));
    actionInputs.addElement(
      new OiilActionInputElement("undoTarget",null));
    actionInputs.addElement(
      new OiilActionInputElement("undoArguments",null));
    actionInputs.addElement(
      new OiilActionInputElement("logFile",(String)ORACLE_HOME.getValue()+"/install/utl/libmergeServer.log",false,"%ORACLE_HOME%/install/utl/libmergeServer.log"));
    actionInputs.addElement(
      new OiilActionInputElement("progMsg","libmerge.mk",false,"libmerge.mk"));
    // Three handlers cover a missing make, a missing makefile and a general makefile failure.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];
    handlers[0] = 
      new OiilExceptionDlg("MakeNotFoundException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true); ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = 
      new OiilExceptionDlg("MakefileNotFoundException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true); ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = 
      new OiilExceptionDlg("MakefileException",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true); ((OiilExceptionDlg)handlers[2]).setContinue(true);

    // This action comes from the unixActions library, with its own version, rather than from
    // generalActions or fileActions.
    libID = new OiiiLibraryID("unixActions",new OiiiVersion("10.2.0.2.0"),
				argTypes,new OiiiVersion("0.0")); 
    // The second flag is false here, while every other action in this class passes true.
    m_oCompActions.doAction(libID,"make",actionInputs,handlers,true,false,true);
  }

/**
 * Builds targetDepAgent.pl from its .sbs template under ORACLE_HOME/sysman/install, substituting
 * the installer variables ORACLE_HOME and s_hostname. Delimiter and encoding are left null.
 */
void doActionP1instantiateFileEx96() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector argTypes = 
      new Vector(1);
    argTypes.addElement(new Integer(46));

    Vector actionInputs = 
      new Vector(6);
    actionInputs.addElement(
      new OiilActionInputElement("source",(String)ORACLE_HOME.getValue()+"/sysman/install/targetDepAgent.pl.sbs",false,"%ORACLE_HOME%/sysman/install/targetDepAgent.pl.sbs"));
    actionInputs.addElement(
      new OiilActionInputElement("destination",(String)ORACLE_HOME.getValue()+"/sysman/install/targetDepAgent.pl",false,"%ORACLE_HOME%/sysman/install/targetDepAgent.pl"));
    // The names in var must match the template string {ORACLE_HOME,s_hostname} that is passed with
    // them.
    String[] var = {"ORACLE_HOME","s_hostname"};
    actionInputs.addElement(
      new OiilActionInputElement("variables",var,false,"{ORACLE_HOME,s_hostname}"));
    actionInputs.addElement(
      new OiilActionInputElement("delimiter",null));
    // compInstallation uses the one-argument constructor, whereas every other input in this class
    // is given a name and a value.
    actionInputs.addElement(
      new OiilActionInputElement("compInstallation"));
    actionInputs.addElement(
      new OiilActionInputElement("encoding",null));
    // Six handlers: an I/O error, a missing file, invalid input, failure to write the destination,
    // and failure to set or read file permissions.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = 
      new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true); ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = 
      new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true); ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = 
      new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true); ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = 
      new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true); ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = 
      new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true); ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = 
      new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true); ((OiilExceptionDlg)handlers[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),
				argTypes,new OiiiVersion("0.0")); 
    m_oCompActions.doAction(libID,"instantiateFileEx",actionInputs,handlers,true,true,true);
  }

/**
 * Copies the seed file target.xml.clone under sysman/install to sysman/emd/targets.xml, leaving
 * permissions, owner and group null. The source base name is target while the destination is
 * targets, so both strings must be edited separately.
 */
void doActionP1copyFile98() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector argTypes = 
      new Vector(1);
    argTypes.addElement(new Integer(46));

    Vector actionInputs = 
      new Vector(6);
    actionInputs.addElement(
      new OiilActionInputElement("selectedNodes",null));
    actionInputs.addElement(
      new OiilActionInputElement("source",(String)ORACLE_HOME.getValue()+"/sysman/install/target.xml.clone",false,"%ORACLE_HOME%/sysman/install/target.xml.clone"));
    actionInputs.addElement(
      new OiilActionInputElement("destination",(String)ORACLE_HOME.getValue()+"/sysman/emd/targets.xml",false,"%ORACLE_HOME%/sysman/emd/targets.xml"));
    actionInputs.addElement(
      new OiilActionInputElement("permissions",null));
    actionInputs.addElement(
      new OiilActionInputElement("owner",null));
    actionInputs.addElement(
      new OiilActionInputElement("group",null));
    // Eight handlers, the most in this class, including a file-delete failure and three owner or
    // group change failures.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = 
      new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true); ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = 
      new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true); ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = 
      new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true); ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = 
      new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true); ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = 
      new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true); ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = 
      new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true); ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = 
      new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true); ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = 
      new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true); ((OiilExceptionDlg)handlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),
				argTypes,new OiiiVersion("0.0")); 
    m_oCompActions.doAction(libID,"copyFile",actionInputs,handlers,true,true,true);
  }

  /**
   * Creates ORACLE_HOME/EMStage/PAF and any missing parent directories, leaving permissions, owner
   * and group null.
   */
  void doActionP1createDirRecurse101() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector argTypes = 
      new Vector(1);
    argTypes.addElement(new Integer(46));

    // The capacity of 5 matches the five inputs. Here selectedNodes comes second, whereas in the
    // setenv and copyFile methods it comes first.
    Vector actionInputs = 
      new Vector(5);
    // Only this input passes its path through OiixFunctionOps.pathify and gives a null template
    // instead of a %ORACLE_HOME% string. Example: ORACLE_HOME = /u01/agent yields
    // pathify("/u01/agent/EMStage/PAF").
    actionInputs.addElement(
      new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/EMStage/PAF"),false,null));
    actionInputs.addElement(
      new OiilActionInputElement("selectedNodes",null));
    actionInputs.addElement(
      new OiilActionInputElement("permissions",null));
    actionInputs.addElement(
      new OiilActionInputElement("owner",null));
    actionInputs.addElement(
      new OiilActionInputElement("group",null));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = 
      new OiilExceptionDlg("DirDeleteException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true); ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // This handler is keyed as IOException5, not IOException as in the instantiate and copy
        // handlers.
        handlers[1] = 
      new OiilExceptionDlg("IOException5",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true); ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = 
      new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true); ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = 
      new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true); ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = 
      new OiilExceptionDlg("ChangeDirOwnerException",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true); ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = 
      new OiilExceptionDlg("ChangeDirGroupException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true); ((OiilExceptionDlg)handlers[5]).setContinue(true);

    // Uses the same fileActions library and version as the instantiate and copy actions.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),
				argTypes,new OiiiVersion("0.0")); 
    m_oCompActions.doAction(libID,"createDirRecurse",actionInputs,handlers,true,true,true);
  }

}
