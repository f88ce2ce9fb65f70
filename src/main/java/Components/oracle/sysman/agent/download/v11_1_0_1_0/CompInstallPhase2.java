/*
 * Runs one install-time file action for this component. The constructor reads three variables and
 * one constant from the component context; stateChangeActions then has CompActions run the
 * fileActions library's instantiateFileEx on a single file. That file's path is
 * ORACLE_HOME/sysman/agent_download/<cs_Version>/<s_dirname>/<s_filename>, and s_OMSHost,
 * s_OMSPort and cs_Version are named as its variables. Six file-related exception names each get a
 * dialog that offers retry and continue.
 */
package Components.oracle.sysman.agent.download.v11_1_0_1_0;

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
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
  /**
   * Source of every variable and constant this class reads, so it must be set before the init
   * methods run.
   */
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Stays null until doActionP3instantiateFileEx6 runs, which builds a new ID on each call.
   */
  private OiiiLibraryID libID = null;
  private Logger logger;
  private OiisGenericConstant cs_Version;
  /**
   * These handles are stored once, but getValue is only called when the action runs, so the values
   * in force at that point are used.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable s_dirname;
  private OiisVariable s_filename;

  public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
  {
    this.m_oCompContext = compContext;
    this.m_oCompActions = compActions;
    // Created before the init calls because both of them log entering and exiting through it.
    this.logger = OiiolLogger.getOiiolLogger("OUI", null);

    // Both calls only read from m_oCompContext, which is assigned above.
    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    String methodName = "initConstants";
    this.logger.entering(getClass().getName(), methodName);

    this.cs_Version = this.m_oCompContext.getCompConstants().getConstant("cs_Version");

    this.logger.exiting(getClass().getName(), methodName);
  }

  public void initVariables()
  {
    String methodName = "initVariables";
    this.logger.entering(getClass().getName(), methodName);

    this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    this.s_dirname = this.m_oCompContext.getVariable("s_dirname");
    this.s_filename = this.m_oCompContext.getVariable("s_filename");

    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Exceptions from the single action propagate unchanged to the caller.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP3instantiateFileEx6();
  }

  void doActionP3instantiateFileEx6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // A one-entry platform list that becomes part of the library ID below.
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    // Source and destination are the same file: it is instantiated in place.
    Vector inputs = new Vector(6);
    // Example: with ORACLE_HOME=/u01/oh, cs_Version=11.1.0.1.0, s_dirname=d and s_filename=f, the
    // string passed to pathify is /u01/oh/sysman/agent_download/11.1.0.1.0/d/f.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/sysman/agent_download/").append((String)this.cs_Version.getValue()).append("/").append((String)this.s_dirname.getValue()).append("/").append((String)this.s_filename.getValue()).toString()), false, null));

    // Built by the same expression as the source, so any change to the path must be made in both
    // places.
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/sysman/agent_download/").append((String)this.cs_Version.getValue()).append("/").append((String)this.s_dirname.getValue()).append("/").append((String)this.s_filename.getValue()).toString()), false, null));

    String[] variableNames = { "s_OMSHost", "s_OMSPort", "cs_Version" };

    // The display string repeats the array's names, so the two should be kept in step.
    inputs.addElement(new OiilActionInputElement("variables", variableNames, false, "{s_OMSHost,s_OMSPort,cs_Version}"));
    inputs.addElement(new OiilActionInputElement("delimiter", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));

    // Array length equals the six handlers filled below, so no slot is left null.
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

    // Ties the action to the fileActions library at version 10.2.0.6.0 for the platform list
    // above.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "instantiateFileEx", inputs, handlers, true, true, true);
  }
}
