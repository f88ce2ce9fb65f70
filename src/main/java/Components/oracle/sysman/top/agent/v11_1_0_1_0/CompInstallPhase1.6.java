/*
 * Runs one stage of a component install by handing a fixed list of prebuilt actions to a
 * CompActions object. Each method follows the same steps: build a one-element target vector,
 * collect named inputs, set up per-exception handlers, build an OiiiLibraryID naming the action
 * library and its version, then call m_oCompActions.doAction with the action name. The actions
 * copy two file groups, delete two files, run a cluster setup step, set CLUSTER_NAME, and write
 * two chronos_setup scripts and set their permissions. The methods share only the injected
 * variables and the libID field, which each call overwrites.
 */
package Components.oracle.sysman.top.agent.v11_1_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Has no constructor of its own, so m_oCompActions and the three OiisVariable fields must be
 * assigned from outside before any doAction method runs. Otherwise dereferencing them throws
 * NullPointerException.
 */
public class CompInstallPhase1
{

  /**
   * Reassigned by every method just before doAction, so after a call it holds the library ID of
   * that call only. No method reads the old value, so calls can run in any order without one
   * seeing another's library ID.
   */
  private OiiiLibraryID libID = null;


  /**
   * Every method ends by passing its library ID, action name, inputs and handlers to this object.
   * Its exceptions propagate unchanged because no method catches anything.
   */
  private CompActions m_oCompActions;
  /**
   * Read only by doActionP1finalClusterSetup42, which casts its value to String[]. Any other value
   * type throws ClassCastException there.
   */
  private OiisVariable      CLUSTER_NODES;
  /**
   * Its value is cast to String and joined with relative paths such as "/bin/chronos_setup.pl". A
   * home of "/u01/agent" gives "/u01/agent/bin/chronos_setup.pl". If the value is null, Java
   * string concatenation yields "null/bin/chronos_setup.pl" instead of failing.
   */
  private OiisVariable      ORACLE_HOME;
  /**
   * Read only by doActionP1setenv44 as the value given to CLUSTER_NAME.
   */
  private OiisVariable      s_clusterName;

  
  /**
   * The suppression covers the boxing constructors new Integer(...), which are deprecated in
   * current Java. Raw Vector use still compiles with unchecked warnings.
   */
  @SuppressWarnings("deprecation")
  void doActionP1copyGroup29() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Define targetVec.
    Vector targetVec = new Vector(1);
    // All methods in this class build this same one-element target vector. So every OiiiLibraryID
    // here differs only in library name and version, never in target.
    targetVec.addElement(new Integer(46));

    // Define input elements.
    Vector aActionInputs = new Vector(6);
    // Inputs created with only a name and null are passed with no value set. The action library
    // then decides what an absent selectedNodes or permissions means.
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
    // The only input given a value is the group name. This method and doActionP1copyGroup30 are
    // identical except that this one copies "filegroup2" and the other "filegroup1".
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup", "filegroup2", false, null));
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText", null));

    // Define exception handlers.
    oracle.sysman.oii.oiil.OiilExceptionHandler[] aActionExcepHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];

    // Each of the eight copy failures gets its own dialog handler with both retry and continue
    // enabled. A failed delete, read, permission change or ownership change can then be retried or
    // skipped without cancelling the copy call. Adding a new exception type means growing the
    // array size of 8 as well.
    aActionExcepHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[0]).setContinue(true);

    aActionExcepHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[1]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[1]).setContinue(true);

    aActionExcepHandlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[2]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[2]).setContinue(true);

    aActionExcepHandlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[3]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[3]).setContinue(true);

    aActionExcepHandlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[4]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[4]).setContinue(true);

    aActionExcepHandlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[5]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[5]).setContinue(true);

    aActionExcepHandlers[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[6]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[6]).setContinue(true);

    aActionExcepHandlers[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[7]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[7]).setContinue(true);

    // Define library ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
        targetVec,
        new OiiiVersion("0.0"));

    // Do call the "copyGroup" action.
    m_oCompActions.doAction(libID, "copyGroup", aActionInputs, aActionExcepHandlers, true, true, true);
  };

  /**
   * Same action, library and handlers as doActionP1copyGroup29, so any change to one copy step
   * should be made in both.
   */
  @SuppressWarnings("deprecation")
  void doActionP1copyGroup30() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Define targetVec.
    Vector targetVec = new Vector(1);
    targetVec.addElement(new Integer(46));

    // Define input elements.
    Vector aActionInputs = new Vector(6);
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
    // Only the group name differs from the sibling method, here "filegroup1".
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup", "filegroup1", false, null));
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText", null));

    // Define exception handlers.
    oracle.sysman.oii.oiil.OiilExceptionHandler[] aActionExcepHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];

    aActionExcepHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[0]).setContinue(true);

    aActionExcepHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[1]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[1]).setContinue(true);

    aActionExcepHandlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[2]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[2]).setContinue(true);

    aActionExcepHandlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[3]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[3]).setContinue(true);

    aActionExcepHandlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[4]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[4]).setContinue(true);

    aActionExcepHandlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[5]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[5]).setContinue(true);

    aActionExcepHandlers[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[6]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[6]).setContinue(true);

    aActionExcepHandlers[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[7]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[7]).setContinue(true);

    // Define library ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
        targetVec,
        new OiiiVersion("0.0"));

    // Do call the "copyGroup" action.
    m_oCompActions.doAction(libID, "copyGroup", aActionInputs, aActionExcepHandlers, true, true, true);
  };

  /**
   * Deletes one leftover file under ORACLE_HOME. A missing file is not an error for this step.
   */
  @SuppressWarnings("deprecation")
  void doActionP1removeFile33() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Define targetVec.
    Vector targetVec = new Vector(1);
    targetVec.addElement(new Integer(46));

    // Define input elements.
    Vector aActionInputs = new Vector(2);
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
    // Unlike the instantiate methods, this path goes through OiixFunctionOps.pathify before use,
    // and no display text is given (last argument null).
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source",
      OiixFunctionOps.pathify( (String) ORACLE_HOME.getValue() + "/install/envVars.properties"), false, null));

    // Define exception handlers.
    oracle.sysman.oii.oiil.OiilExceptionHandler[] aActionExcepHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];

    // OiilExceptionContinue is used instead of a dialog for both handlers. So a file that is
    // already gone, or cannot be deleted, lets the install go on without asking the user.
    aActionExcepHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionContinue("FileNotFoundException");
    aActionExcepHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionContinue("FileDeleteException");

    // Define library ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
        targetVec,
        new OiiiVersion("0.0"));

    // Do call the "removeFile" action.
    m_oCompActions.doAction(libID, "removeFile", aActionInputs, aActionExcepHandlers, true, true, true);
  };

  /**
   * Same shape as doActionP1removeFile33, but removes sysman/emd/agntstmp.txt under ORACLE_HOME.
   */
  @SuppressWarnings("deprecation")
  void doActionP1removeFile37() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Define targetVec.
    Vector targetVec = new Vector(1);
    targetVec.addElement(new Integer(46));

    // Define input elements.
    Vector aActionInputs = new Vector(2);
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
    // The relative part uses forward slashes and is passed through pathify, as in
    // doActionP1removeFile33.
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source",
      OiixFunctionOps.pathify( (String) ORACLE_HOME.getValue() + "/sysman/emd/agntstmp.txt"), false, null));

    // Define exception handlers.
    oracle.sysman.oii.oiil.OiilExceptionHandler[] aActionExcepHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];

    aActionExcepHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionContinue("FileNotFoundException");
    aActionExcepHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionContinue("FileDeleteException");

    // Define library ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
        targetVec,
        new OiiiVersion("0.0"));

    // Do call the "removeFile" action.
    m_oCompActions.doAction(libID, "removeFile", aActionInputs, aActionExcepHandlers, true, true, true);
  };

  /**
   * The only action here with an empty handler array and the flag triple false, true, false; every
   * other method passes true, true, true. Any exception from finalClusterSetup therefore reaches
   * doAction with no handler registered in this class.
   */
  @SuppressWarnings("deprecation")
  void doActionP1finalClusterSetup42() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Define targetVec.
    Vector targetVec = new Vector(1);
    targetVec.addElement(new Integer(46));

    // Define input elements.
    Vector aActionInputs = new Vector(4);
    // Throws ClassCastException if CLUSTER_NODES holds anything other than a String array, and
    // NullPointerException inside the join if the value is null.
    String[] aArray=(String[])CLUSTER_NODES.getValue();
    // Unlike every other method, selectedNodes gets a value here: the node array joined by
    // implodeList with "|" as the separator.
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",
      OiixFunctionOps.implodeList(aArray, "|"), false, null));
    // Each numeric input is a boxed Integer paired with the same number as text: 2 threads,
    // initial size 50 and factor 25. When changing one of these numbers, keep the Integer and its
    // string form in step.
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("threadsActive", new Integer( 2 ), false, "2"));
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("vectorInitialSize", new Integer( 50 ), false, "50"));
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("vectorFactorSize", new Integer( 25 ), false, "25"));

    // Define exception handlers.
    oracle.sysman.oii.oiil.OiilExceptionHandler[] aActionExcepHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];

    // Define library ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
        targetVec,
        new OiiiVersion("0.0"));

    // Do call the "finalClusterSetup" action.
    m_oCompActions.doAction(libID, "finalClusterSetup", aActionInputs, aActionExcepHandlers, false, true, false);
  };

  /**
   * Sets CLUSTER_NAME to the value of s_clusterName. It uses generalActions version 10.2.0.9.0,
   * the only call here outside fileActions and unixActions.
   */
  @SuppressWarnings("deprecation")
  void doActionP1setenv44() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Define targetVec.
    Vector targetVec = new Vector(1);
    targetVec.addElement(new Integer(46));

    // Define input elements.
    Vector aActionInputs = new Vector(6);
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
    // The variable name is a literal here, not a variable lookup. Its display text is the same
    // literal.
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name", "CLUSTER_NAME", false, "CLUSTER_NAME"));
    // The cast requires s_clusterName to hold a String. The display text "%s_clusterName%" records
    // where the value came from, while the value itself is read now.
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", 
      (String)s_clusterName.getValue(), false, "%s_clusterName%"));
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("append", null));
    // Both flags are set to true through Boolean.valueOf with matching "true" text. append is left
    // without a value.
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("replace", Boolean.valueOf(true ), false, "true"));
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("doNotPersistEnv", Boolean.valueOf(true ), false, "true"));

    // Define exception handlers.
    oracle.sysman.oii.oiil.OiilExceptionHandler[] aActionExcepHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];

    // Only two input failures are handled, each by a retry-and-continue dialog. Other exceptions
    // from setenv are not covered by a handler in this class.
    aActionExcepHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[0]).setContinue(true);

    aActionExcepHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueTooLongException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[1]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[1]).setContinue(true);

    // Define library ID.
    libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"),
        targetVec,
        new OiiiVersion("0.0"));

    // Do call the "setenv" action.
    m_oCompActions.doAction(libID, "setenv", aActionInputs, aActionExcepHandlers, true, true, true);
  };

  /**
   * Writes bin/chronos_setup.pl over itself, since source and destination are the same path.
   * doActionP1changePermissions49 then sets that same path to 0755.
   */
  @SuppressWarnings("deprecation")
  void doActionP1instantiateFile48() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Define targetVec.
    Vector targetVec = new Vector(1);
    targetVec.addElement(new Integer(46));

    // Define input elements.
    Vector aActionInputs = new Vector(6);
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
    // No pathify call here, unlike the removeFile methods. The raw concatenated path is passed
    // along with its "%ORACLE_HOME%" display form.
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", 
      (String)ORACLE_HOME.getValue() + "/bin/chronos_setup.pl", false, "%ORACLE_HOME%/bin/chronos_setup.pl"));
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination",
      (String)ORACLE_HOME.getValue() + "/bin/chronos_setup.pl", false, "%ORACLE_HOME%/bin/chronos_setup.pl"));
    // Only EMDROOT is listed for substitution in this file. doActionP1instantiateFileEx50 lists
    // three names for its own file.
    String[] aArray={"EMDROOT"};
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variables", aArray, false, "{EMDROOT}"));
    // Built with the one-argument constructor, so unlike the null-valued inputs it carries only a
    // name.
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation"));
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("encoding", null));

    // Define exception handlers.
    oracle.sysman.oii.oiil.OiilExceptionHandler[] aActionExcepHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];

    // Six failure kinds, from read and write errors to permission get or set, each get a
    // retry-and-continue dialog. So a failed write of the script stops for user input instead of
    // aborting the call.
    aActionExcepHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[0]).setContinue(true);

    aActionExcepHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[1]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[1]).setContinue(true);

    aActionExcepHandlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[2]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[2]).setContinue(true);

    aActionExcepHandlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[3]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[3]).setContinue(true);

    aActionExcepHandlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[4]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[4]).setContinue(true);

    aActionExcepHandlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[5]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[5]).setContinue(true);

    // Define library ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
        targetVec,
        new OiiiVersion("0.0"));

    // Do call the "instantiateFile" action.
    m_oCompActions.doAction(libID, "instantiateFile", aActionInputs, aActionExcepHandlers, true, true, true);
  };

  /**
   * Sets mode 0755 on bin/chronos_setup.pl, the file written by doActionP1instantiateFile48. It
   * uses unixActions version 10.2.0.2.0.
   */
  @SuppressWarnings("deprecation")
  void doActionP1changePermissions49() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Define targetVec.
    Vector targetVec = new Vector(1);
    targetVec.addElement(new Integer(46));

    // Define input elements.
    Vector aActionInputs = new Vector(2);
    // No selectedNodes input is added, unlike the fileActions calls. The inputs are just the path
    // and the mode, matching the Vector capacity of 2.
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", 
      (String)ORACLE_HOME.getValue() + "/bin/chronos_setup.pl", false, "%ORACLE_HOME%/bin/chronos_setup.pl"));
    // Passed as the string "0755", an octal mode: read, write and execute for the owner, and read
    // and execute for group and others.
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", "0755", false, "0755"));

    // Define exception handlers.
    oracle.sysman.oii.oiil.OiilExceptionHandler[] aActionExcepHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];

    // FileNotFoundException gets a retry-and-continue dialog. If the instantiate step was skipped
    // through its continue option and left no file, the user can retry or skip here too.
    aActionExcepHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[0]).setContinue(true);

    aActionExcepHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangePermissionsException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[1]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[1]).setContinue(true);

    // Define library ID.
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"),
        targetVec,
        new OiiiVersion("0.0"));

    // Do call the "changePermissions" action.
    m_oCompActions.doAction(libID, "changePermissions", aActionInputs, aActionExcepHandlers, true, true, true);
  };

  /**
   * Like doActionP1instantiateFile48 but calls instantiateFileEx on bin/chronos_setup. It has a
   * delimiter input and three substitution variables; doActionP1changePermissions51 then sets the
   * same path to 0755.
   */
  @SuppressWarnings("deprecation")
  void doActionP1instantiateFileEx50() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Define targetVec.
    Vector targetVec = new Vector(1);
    targetVec.addElement(new Integer(46));

    // Define input elements.
    Vector aActionInputs = new Vector(6);
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source",
      (String)ORACLE_HOME.getValue() + "/bin/chronos_setup", false, "%ORACLE_HOME%/bin/chronos_setup"));
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination",
      (String)ORACLE_HOME.getValue() + "/bin/chronos_setup", false, "%ORACLE_HOME%/bin/chronos_setup"));
    // The displayed form "{EMDROOT,ORACLE_HOME,PERL_BIN}" must list the same names in the same
    // order as this array to stay accurate.
    String[] aArray={"EMDROOT", "ORACLE_HOME", "PERL_BIN"};
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variables", aArray, false, "{EMDROOT,ORACLE_HOME,PERL_BIN}"));
    // delimiter is the only input this action has that instantiateFile lacks. Here it gets no
    // value.
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("delimiter", null));
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation"));
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("encoding", null));

    // Define exception handlers.
    oracle.sysman.oii.oiil.OiilExceptionHandler[] aActionExcepHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];

    aActionExcepHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[0]).setContinue(true);

    aActionExcepHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[1]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[1]).setContinue(true);

    aActionExcepHandlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[2]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[2]).setContinue(true);

    aActionExcepHandlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[3]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[3]).setContinue(true);

    aActionExcepHandlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[4]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[4]).setContinue(true);

    aActionExcepHandlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[5]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[5]).setContinue(true);

    // Define library ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
        targetVec,
        new OiiiVersion("0.0"));

    // Do call the "instantiateFileEx" action.
    m_oCompActions.doAction(libID, "instantiateFileEx", aActionInputs, aActionExcepHandlers, true, true, true);
  };

  /**
   * Same as doActionP1changePermissions49 except the target is bin/chronos_setup, the file written
   * by doActionP1instantiateFileEx50.
   */
  @SuppressWarnings("deprecation")
  void doActionP1changePermissions51() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Define targetVec.
    Vector targetVec = new Vector(1);
    targetVec.addElement(new Integer(46));

    // Define input elements.
    Vector aActionInputs = new Vector(2);
    // The path matches the destination in doActionP1instantiateFileEx50 exactly. If either path
    // changes, the other must change with it, or the mode is set on a different file.
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source",
      (String)ORACLE_HOME.getValue() + "/bin/chronos_setup", false, "%ORACLE_HOME%/bin/chronos_setup"));
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", "0755", false, "0755"));

    // Define exception handlers.
    oracle.sysman.oii.oiil.OiilExceptionHandler[] aActionExcepHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];

    // Same two retry-and-continue handlers as doActionP1changePermissions49. A missing or
    // unchangeable file asks the user instead of ending the install stage.
    aActionExcepHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[0]).setContinue(true);

    aActionExcepHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangePermissionsException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[1]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[1]).setContinue(true);

    // Define library ID.
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"),
        targetVec,
        new OiiiVersion("0.0"));

    // Do call the "changePermissions" action.
    m_oCompActions.doAction(libID, "changePermissions", aActionInputs, aActionExcepHandlers, true, true, true);
  };
}
