/*
 * Runs the first install phase's file and environment actions. Each method makes a one-element
 * vector holding 46, a list of named input elements built from installer variables, and an array
 * of exception dialogs. It then stores a new OiiiLibraryID in libID and passes all of these to
 * m_oCompActions.doAction. The methods share only m_oCompActions, libID and the OiisVariable
 * fields. Nothing here calls the methods, so the caller sets their order. Two orderings matter:
 * the properties file is instantiated before its permissions are changed, and each setenv that
 * replaces a name runs before the ones that append to it.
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

/**
 * Groups the phase-one actions as package-private methods. Every method dereferences
 * m_oCompActions, so it must be non-null before any of them runs, or the call throws
 * NullPointerException. libID is overwritten on each call, so after a sequence of calls it
 * reflects only the last one.
 */
public class CompInstallPhase1
{
//
// DATA MEMBERS
//

private CompActions                     m_oCompActions                  = null;

// library ID of the most recently run action
private OiiiLibraryID                   libID                           = null;

/**
 * Each method reads these installer variables through getValue() and casts the result to String.
 * Each variable a method uses must be set before that method runs. A null variable throws
 * NullPointerException, and a non-String value throws ClassCastException. A null value in a
 * concatenation yields the literal text "null", so "/lib" becomes "null/lib".
 */
private OiisVariable                    ORACLE_HOME;
private OiisVariable                    PLATFORM;
private OiisVariable                    s_lib32flag;
private OiisVariable                    s_lib64flag;
private OiisVariable                    s_path;

/**
 * Rewrites AgtCAlog.properties under ORACLE_HOME in place, because source and destination are the
 * same path. Each of the six listed file exceptions gets a dialog that offers retry and continue.
 */
void doActionP1instantiateFileEx52()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  // build the single-element vector passed with the library ID
  Vector vcLicences = new Vector(1);
  // The same value 46 is passed with the library ID by every method in this class, so change it
  // everywhere or nowhere.
  vcLicences.addElement(new Integer(46));
  

  // build & initialize the input parameters vector
  Vector vcSpecificContents = new Vector(6);
  // The fourth argument holds the same value in %VAR% placeholder form. When a path changes, edit
  // the concrete expression and this string together. With ORACLE_HOME set to /u01/agent, the
  // concrete value is /u01/agent/sysman/config/AgtCAlog.properties.
  vcSpecificContents.addElement(new OiilActionInputElement("source", ( (String) ORACLE_HOME.getValue() ) + "/sysman/config/AgtCAlog.properties", false, "%ORACLE_HOME%/sysman/config/AgtCAlog.properties"));
  vcSpecificContents.addElement(new OiilActionInputElement("destination", ( (String) ORACLE_HOME.getValue() ) + "/sysman/config/AgtCAlog.properties", false, "%ORACLE_HOME%/sysman/config/AgtCAlog.properties"));
  String[] string2 = { "s_javapOracleHome" };
  // Passes the variable name as a one-element String array, and the placeholder form lists it in
  // braces. Adding a second name means extending both.
  vcSpecificContents.addElement(new OiilActionInputElement("variables", string2, false, "{s_javapOracleHome}"));
  // Delimiter and encoding are passed as null and are not set here. compInstallation is added with
  // no value at all.
  vcSpecificContents.addElement(new OiilActionInputElement("delimiter", null));
  vcSpecificContents.addElement(new OiilActionInputElement("compInstallation"));
  vcSpecificContents.addElement(new OiilActionInputElement("encoding", null));

  // build & initialize the exception handler structure
  OiilExceptionHandler oEHDlg[] = new OiilExceptionHandler[6];
  // The handler array is sized to exactly six, and every slot is filled. An added exception needs
  // a larger array, or its entry would not fit. A slot left unfilled would stay null.
  oEHDlg[0] = new OiilExceptionDlg("IOException", null);
    ( (OiilExceptionDlg) oEHDlg[0]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[0]).setContinue(true);
  oEHDlg[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ( (OiilExceptionDlg) oEHDlg[1]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[1]).setContinue(true);
  oEHDlg[2] = new OiilExceptionDlg("InvalidInputException", null);
    ( (OiilExceptionDlg) oEHDlg[2]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[2]).setContinue(true);
  oEHDlg[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ( (OiilExceptionDlg) oEHDlg[3]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[3]).setContinue(true);
  oEHDlg[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ( (OiilExceptionDlg) oEHDlg[4]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[4]).setContinue(true);
  oEHDlg[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ( (OiilExceptionDlg) oEHDlg[5]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[5]).setContinue(true);

// The library ID names the fileActions library and its version. The trailing 0.0 version is the
// same in every method.
libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vcLicences, new OiiiVersion("0.0"));

  // Exceptions from doAction, including OiifbCancelException, propagate to the caller unchanged.
  // The same three true flags are passed by every method in this class.
  m_oCompActions.doAction(libID, "instantiateFileEx", vcSpecificContents, oEHDlg, true, true, true);
  }

/**
 * Sets mode 0600 on the same AgtCAlog.properties path that doActionP1instantiateFileEx52 writes.
 * Run it after that method. Otherwise the file may not exist yet, which reaches the
 * FileNotFoundException dialog.
 */
void doActionP1changePermissions53()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  // build the single-element vector passed with the library ID
  Vector vcLicences = new Vector(1);
  vcLicences.addElement(new Integer(46));
  

  // build & initialize the input parameters vector
  Vector vcSpecificContents = new Vector(2);
  vcSpecificContents.addElement(new OiilActionInputElement("source", ( (String) ORACLE_HOME.getValue() ) + "/sysman/config/AgtCAlog.properties", false, "%ORACLE_HOME%/sysman/config/AgtCAlog.properties"));
  // 0600 is the octal Unix mode for owner read and write, with no access for group or others. It
  // is passed as a string in both the value and the placeholder form.
  vcSpecificContents.addElement(new OiilActionInputElement("permissions", "0600", false, "0600"));

  // build & initialize the exception handler structure
  OiilExceptionHandler oEHDlg[] = new OiilExceptionHandler[2];
  // Only two handlers are registered here. A missing file and a failed permission change both
  // offer retry and continue.
  oEHDlg[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ( (OiilExceptionDlg) oEHDlg[0]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[0]).setContinue(true);
  oEHDlg[1] = new OiilExceptionDlg("ChangePermissionsException", null);
    ( (OiilExceptionDlg) oEHDlg[1]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[1]).setContinue(true);

  // Uses the unixActions library rather than fileActions, with its own version.
  libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), vcLicences, new OiiiVersion("0.0"));

  m_oCompActions.doAction(libID, "changePermissions", vcSpecificContents, oEHDlg, true, true, true);
  }

/**
 * Sets ORACLE_HOME in the environment to the installer's ORACLE_HOME value. Replace is on and
 * append is off, and doNotPersistEnv is true for every setenv call in this class.
 */
void doActionP1setenv55()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  // build the single-element vector passed with the library ID
  Vector vcLicences = new Vector(1);
  vcLicences.addElement(new Integer(46));
  

  // build & initialize the input parameters vector
  Vector vcSpecificContents = new Vector(6);
  // selectedNodes is passed as null, as in every setenv call here.
  vcSpecificContents.addElement(new OiilActionInputElement("selectedNodes", null));
  vcSpecificContents.addElement(new OiilActionInputElement("name", "ORACLE_HOME", false, "ORACLE_HOME"));
  // No path is added here, so the value is exactly ORACLE_HOME.getValue(). If that value is null,
  // a null is passed instead of the text "null".
  vcSpecificContents.addElement(new OiilActionInputElement("value", (String) ORACLE_HOME.getValue(), false, "%ORACLE_HOME%"));
  // The append and replace flags are Boolean objects, with a matching "true" or "false" string as
  // their placeholder form. Keep the two in step when flipping a flag.
  vcSpecificContents.addElement(new OiilActionInputElement("append", Boolean.FALSE, false, "false"));
  vcSpecificContents.addElement(new OiilActionInputElement("replace", Boolean.TRUE, false, "true"));
  vcSpecificContents.addElement(new OiilActionInputElement("doNotPersistEnv", Boolean.TRUE, false, "true"));

  // build & initialize the exception handler structure
  OiilExceptionHandler oEHDlg[] = new OiilExceptionHandler[2];
  // Both setenv handlers, InvalidInputException and ValueTooLongException, are identical across
  // all setenv methods and offer retry and continue.
  oEHDlg[0] = new OiilExceptionDlg("InvalidInputException", null);
    ( (OiilExceptionDlg) oEHDlg[0]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[0]).setContinue(true);
  oEHDlg[1] = new OiilExceptionDlg("ValueTooLongException", null);
    ( (OiilExceptionDlg) oEHDlg[1]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[1]).setContinue(true);

// Every setenv call uses the generalActions library at the same version.
libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), vcLicences, new OiiiVersion("0.0"));

  m_oCompActions.doAction(libID, "setenv", vcSpecificContents, oEHDlg, true, true, true);
  }

/**
 * Appends a PATH= line to install/envVars.properties under ORACLE_HOME. The method takes s_path as
 * is and does not read or merge any existing PATH entry.
 */
void doActionP1appendStringToFile60()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  // build the single-element vector passed with the library ID
  Vector vcLicences = new Vector(1);
  vcLicences.addElement(new Integer(46));
  

  // build & initialize the input parameters vector
  Vector vcSpecificContents = new Vector(2);
  // This path is the only one passed through OiixFunctionOps.pathify. It is also the only one
  // whose placeholder form is null instead of a %ORACLE_HOME% string.
  vcSpecificContents.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(( (String) ORACLE_HOME.getValue() ) + "/install/envVars.properties"), false, null));
  // With s_path set to /usr/bin:/bin, the appended string is PATH=/usr/bin:/bin. If s_path is
  // null, it becomes PATH=null.
  vcSpecificContents.addElement(new OiilActionInputElement("stringToAppend", "PATH=" + (String) s_path.getValue(), false, "PATH=%s_path%"));

  // build & initialize the exception handler structure
  OiilExceptionHandler oEHDlg[] = new OiilExceptionHandler[1];
  // A single handler is registered, under the name IOException4, which differs from the plain
  // IOException used for instantiateFileEx.
  oEHDlg[0] = new OiilExceptionDlg("IOException4", null);
    ( (OiilExceptionDlg) oEHDlg[0]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[0]).setContinue(true);

libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vcLicences, new OiiiVersion("0.0"));

  m_oCompActions.doAction(libID, "appendStringToFile", vcSpecificContents, oEHDlg, true, true, true);
  }

/**
 * Sets the variable whose name is the value of s_lib32flag to ORACLE_HOME/lib32, with replace on
 * and append off. The next three methods use the same name with append on and replace off. So this
 * method must run before them, or its replace would apply after their appended entries.
 */
void doActionP1setenv65()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  // build the single-element vector passed with the library ID
  Vector vcLicences = new Vector(1);
  vcLicences.addElement(new Integer(46));
  

  // build & initialize the input parameters vector
  Vector vcSpecificContents = new Vector(6);
  vcSpecificContents.addElement(new OiilActionInputElement("selectedNodes", null));
  // The environment variable's name comes from s_lib32flag at run time, not from a constant. If
  // that variable is unset or null, the name passed is null.
  vcSpecificContents.addElement(new OiilActionInputElement("name", (String) s_lib32flag.getValue(), false, "%s_lib32flag%"));
  // With ORACLE_HOME set to /u01/agent, the value is /u01/agent/lib32.
  vcSpecificContents.addElement(new OiilActionInputElement("value", ( (String) ORACLE_HOME.getValue() ) + "/lib32", false, "%ORACLE_HOME%/lib32"));
  vcSpecificContents.addElement(new OiilActionInputElement("append", Boolean.FALSE, false, "false"));
  vcSpecificContents.addElement(new OiilActionInputElement("replace", Boolean.TRUE, false, "true"));
  vcSpecificContents.addElement(new OiilActionInputElement("doNotPersistEnv", Boolean.TRUE, false, "true"));

  // build & initialize the exception handler structure
  OiilExceptionHandler oEHDlg[] = new OiilExceptionHandler[2];
  oEHDlg[0] = new OiilExceptionDlg("InvalidInputException", null);
    ( (OiilExceptionDlg) oEHDlg[0]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[0]).setContinue(true);
  oEHDlg[1] = new OiilExceptionDlg("ValueTooLongException", null);
    ( (OiilExceptionDlg) oEHDlg[1]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[1]).setContinue(true);

libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), vcLicences, new OiiiVersion("0.0"));

  m_oCompActions.doAction(libID, "setenv", vcSpecificContents, oEHDlg, true, true, true);
  }

/**
 * Adds ORACLE_HOME/network/lib32 to the s_lib32flag variable. This is the first of three appending
 * calls that follow doActionP1setenv65.
 */
void doActionP1setenv66()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  // build the single-element vector passed with the library ID
  Vector vcLicences = new Vector(1);
  vcLicences.addElement(new Integer(46));
  

  // build & initialize the input parameters vector
  Vector vcSpecificContents = new Vector(6);
  vcSpecificContents.addElement(new OiilActionInputElement("selectedNodes", null));
  vcSpecificContents.addElement(new OiilActionInputElement("name", (String) s_lib32flag.getValue(), false, "%s_lib32flag%"));
  vcSpecificContents.addElement(new OiilActionInputElement("value", ( (String) ORACLE_HOME.getValue() ) + "/network/lib32", false, "%ORACLE_HOME%/network/lib32"));
  // Append is true and replace is false, the reverse of doActionP1setenv65. The value is added to
  // the existing entry rather than substituted for it.
  vcSpecificContents.addElement(new OiilActionInputElement("append", Boolean.TRUE, false, "true"));
  vcSpecificContents.addElement(new OiilActionInputElement("replace", Boolean.FALSE, false, "false"));
  vcSpecificContents.addElement(new OiilActionInputElement("doNotPersistEnv", Boolean.TRUE, false, "true"));

  // build & initialize the exception handler structure
  OiilExceptionHandler oEHDlg[] = new OiilExceptionHandler[2];
  oEHDlg[0] = new OiilExceptionDlg("InvalidInputException", null);
    ( (OiilExceptionDlg) oEHDlg[0]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[0]).setContinue(true);
  oEHDlg[1] = new OiilExceptionDlg("ValueTooLongException", null);
    ( (OiilExceptionDlg) oEHDlg[1]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[1]).setContinue(true);

  libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), vcLicences, new OiiiVersion("0.0"));

  m_oCompActions.doAction(libID, "setenv", vcSpecificContents, oEHDlg, true, true, true);
  }

/**
 * Adds ORACLE_HOME/lib to the s_lib32flag variable with append on. It is the second appending call
 * on that name.
 */
void doActionP1setenv67()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  // build the single-element vector passed with the library ID
  Vector vcLicences = new Vector(1);
  vcLicences.addElement(new Integer(46));
  

  // build & initialize the input parameters vector
  Vector vcSpecificContents = new Vector(6);
  vcSpecificContents.addElement(new OiilActionInputElement("selectedNodes", null));
  vcSpecificContents.addElement(new OiilActionInputElement("name", (String) s_lib32flag.getValue(), false, "%s_lib32flag%"));
  // Unlike doActionP1setenv65's lib32, this value is the plain lib directory.
  vcSpecificContents.addElement(new OiilActionInputElement("value", ( (String) ORACLE_HOME.getValue() ) + "/lib", false, "%ORACLE_HOME%/lib"));
  vcSpecificContents.addElement(new OiilActionInputElement("append", Boolean.TRUE, false, "true"));
  vcSpecificContents.addElement(new OiilActionInputElement("replace", Boolean.FALSE, false, "false"));
  vcSpecificContents.addElement(new OiilActionInputElement("doNotPersistEnv", Boolean.TRUE, false, "true"));

  // build & initialize the exception handler structure
  OiilExceptionHandler oEHDlg[] = new OiilExceptionHandler[2];
  oEHDlg[0] = new OiilExceptionDlg("InvalidInputException", null);
    ( (OiilExceptionDlg) oEHDlg[0]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[0]).setContinue(true);
  oEHDlg[1] = new OiilExceptionDlg("ValueTooLongException", null);
    ( (OiilExceptionDlg) oEHDlg[1]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[1]).setContinue(true);

  libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), vcLicences, new OiiiVersion("0.0"));

  m_oCompActions.doAction(libID, "setenv", vcSpecificContents, oEHDlg, true, true, true);
  }

/**
 * Adds the platform-specific oui/lib directory to the s_lib32flag variable with append on. It is
 * the third appending call on that name.
 */
void doActionP1setenv68()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  // build the single-element vector passed with the library ID
  Vector vcLicences = new Vector(1);
  vcLicences.addElement(new Integer(46));
  

  // build & initialize the input parameters vector
  Vector vcSpecificContents = new Vector(6);
  vcSpecificContents.addElement(new OiilActionInputElement("selectedNodes", null));
  vcSpecificContents.addElement(new OiilActionInputElement("name", (String) s_lib32flag.getValue(), false, "%s_lib32flag%"));
  // Uses two variables. With ORACLE_HOME set to /u01/agent and PLATFORM set to linux, the value is
  // /u01/agent/oui/lib/linux. PLATFORM must also be set before this runs.
  vcSpecificContents.addElement(new OiilActionInputElement("value", ( (String) ORACLE_HOME.getValue() ) + "/oui/lib/" + (String) PLATFORM.getValue(), false, "%ORACLE_HOME%/oui/lib/%PLATFORM%"));
  vcSpecificContents.addElement(new OiilActionInputElement("append", Boolean.TRUE, false, "true"));
  vcSpecificContents.addElement(new OiilActionInputElement("replace", Boolean.FALSE, false, "false"));
  vcSpecificContents.addElement(new OiilActionInputElement("doNotPersistEnv", Boolean.TRUE, false, "true"));

  // build & initialize the exception handler structure
  OiilExceptionHandler oEHDlg[] = new OiilExceptionHandler[2];
  oEHDlg[0] = new OiilExceptionDlg("InvalidInputException", null);
    ( (OiilExceptionDlg) oEHDlg[0]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[0]).setContinue(true);
  oEHDlg[1] = new OiilExceptionDlg("ValueTooLongException", null);
    ( (OiilExceptionDlg) oEHDlg[1]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[1]).setContinue(true);

  libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), vcLicences, new OiiiVersion("0.0"));

  m_oCompActions.doAction(libID, "setenv", vcSpecificContents, oEHDlg, true, true, true);
  }

/**
 * Adds ORACLE_HOME/network/lib to the variable named by s_lib64flag, with append on and replace
 * off.
 */
void doActionP1setenv74()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  // build the single-element vector passed with the library ID
  Vector vcLicences = new Vector(1);
  vcLicences.addElement(new Integer(46));
  

  // build & initialize the input parameters vector
  Vector vcSpecificContents = new Vector(6);
  vcSpecificContents.addElement(new OiilActionInputElement("selectedNodes", null));
  // The name now comes from s_lib64flag rather than s_lib32flag. The value's placeholder form uses
  // the matching %s_lib64flag%.
  vcSpecificContents.addElement(new OiilActionInputElement("name", (String) s_lib64flag.getValue(), false, "%s_lib64flag%"));
  vcSpecificContents.addElement(new OiilActionInputElement("value", ( (String) ORACLE_HOME.getValue() ) + "/network/lib", false, "%ORACLE_HOME%/network/lib"));
  vcSpecificContents.addElement(new OiilActionInputElement("append", Boolean.TRUE, false, "true"));
  vcSpecificContents.addElement(new OiilActionInputElement("replace", Boolean.FALSE, false, "false"));
  vcSpecificContents.addElement(new OiilActionInputElement("doNotPersistEnv", Boolean.TRUE, false, "true"));

  // build & initialize the exception handler structure
  OiilExceptionHandler oEHDlg[] = new OiilExceptionHandler[2];
  oEHDlg[0] = new OiilExceptionDlg("InvalidInputException", null);
    ( (OiilExceptionDlg) oEHDlg[0]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[0]).setContinue(true);
  oEHDlg[1] = new OiilExceptionDlg("ValueTooLongException", null);
    ( (OiilExceptionDlg) oEHDlg[1]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[1]).setContinue(true);

  libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), vcLicences, new OiiiVersion("0.0"));

  m_oCompActions.doAction(libID, "setenv", vcSpecificContents, oEHDlg, true, true, true);
  }

/**
 * Sets the s_lib64flag variable to ORACLE_HOME/lib with replace on and append off. Its value is
 * substituted for the variable's existing value, not appended to it.
 */
void doActionP1setenv78()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  // build the single-element vector passed with the library ID
  Vector vcLicences = new Vector(1);
  vcLicences.addElement(new Integer(46));
  

  // build & initialize the input parameters vector
  Vector vcSpecificContents = new Vector(6);
  vcSpecificContents.addElement(new OiilActionInputElement("selectedNodes", null));
  vcSpecificContents.addElement(new OiilActionInputElement("name", (String) s_lib64flag.getValue(), false, "%s_lib64flag%"));
  vcSpecificContents.addElement(new OiilActionInputElement("value", ( (String) ORACLE_HOME.getValue() ) + "/lib", false, "%ORACLE_HOME%/lib"));
  // This pair of flags matches doActionP1setenv65 and doActionP1setenv55, not the appending calls.
  vcSpecificContents.addElement(new OiilActionInputElement("append", Boolean.FALSE, false, "false"));
  vcSpecificContents.addElement(new OiilActionInputElement("replace", Boolean.TRUE, false, "true"));
  vcSpecificContents.addElement(new OiilActionInputElement("doNotPersistEnv", Boolean.TRUE, false, "true"));

  // build & initialize the exception handler structure
  OiilExceptionHandler oEHDlg[] = new OiilExceptionHandler[2];
  oEHDlg[0] = new OiilExceptionDlg("InvalidInputException", null);
    ( (OiilExceptionDlg) oEHDlg[0]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[0]).setContinue(true);
  oEHDlg[1] = new OiilExceptionDlg("ValueTooLongException", null);
    ( (OiilExceptionDlg) oEHDlg[1]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[1]).setContinue(true);

  libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), vcLicences, new OiiiVersion("0.0"));

  m_oCompActions.doAction(libID, "setenv", vcSpecificContents, oEHDlg, true, true, true);
  }

/**
 * Adds ORACLE_HOME/network/lib to the s_lib64flag variable with append on. Its inputs are the same
 * as those of doActionP1setenv74.
 */
void doActionP1setenv79()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  // build the single-element vector passed with the library ID
  Vector vcLicences = new Vector(1);
  vcLicences.addElement(new Integer(46));
  

  // build & initialize the input parameters vector
  Vector vcSpecificContents = new Vector(6);
  vcSpecificContents.addElement(new OiilActionInputElement("selectedNodes", null));
  vcSpecificContents.addElement(new OiilActionInputElement("name", (String) s_lib64flag.getValue(), false, "%s_lib64flag%"));
  // With ORACLE_HOME set to /u01/agent, the appended value is /u01/agent/network/lib.
  vcSpecificContents.addElement(new OiilActionInputElement("value", ( (String) ORACLE_HOME.getValue() ) + "/network/lib", false, "%ORACLE_HOME%/network/lib"));
  vcSpecificContents.addElement(new OiilActionInputElement("append", Boolean.TRUE, false, "true"));
  vcSpecificContents.addElement(new OiilActionInputElement("replace", Boolean.FALSE, false, "false"));
  vcSpecificContents.addElement(new OiilActionInputElement("doNotPersistEnv", Boolean.TRUE, false, "true"));

  // build & initialize the exception handler structure
  OiilExceptionHandler oEHDlg[] = new OiilExceptionHandler[2];
  oEHDlg[0] = new OiilExceptionDlg("InvalidInputException", null);
    ( (OiilExceptionDlg) oEHDlg[0]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[0]).setContinue(true);
  oEHDlg[1] = new OiilExceptionDlg("ValueTooLongException", null);
    ( (OiilExceptionDlg) oEHDlg[1]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[1]).setContinue(true);

  libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), vcLicences, new OiiiVersion("0.0"));

  // Like every method here, this returns nothing and reports failure only through the dialogs or
  // the declared exceptions.
  m_oCompActions.doAction(libID, "setenv", vcSpecificContents, oEHDlg, true, true, true);
  }

//////////////////////////////////////////////////////////////////////////////////////////////////////
}
