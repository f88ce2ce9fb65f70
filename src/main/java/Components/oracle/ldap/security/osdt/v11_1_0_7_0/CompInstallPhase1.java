/*
 * Runs one install phase for the LDAP security component by handing two library actions to
 * CompActions in a fixed order: a copy of file group filegroup1, then a cluster setup. The
 * constructor resolves CLUSTER_NODES from the component context, and the second action later reads
 * it to build its node list. Each action is built afresh on every call from a library ID, a vector
 * of named inputs and an array of exception handlers.
 */
package Components.oracle.ldap.security.osdt.v11_1_0_7_0;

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
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{
	private OiisCompContext				m_oCompContext;
	private CompActions					m_oCompActions;
	/**
	 * Each action method reassigns this just before its doAction call, so it holds the ID of the
	 * most recent action; it starts as null.
	 */
	private OiiiLibraryID				libID	= null;
	private Logger						logger;

/**
 * Set once by initVariables from the component context; finalClusterSetup reads its value as a
 * String array of node names.
 */
private OiisVariable CLUSTER_NODES;

	/**
	 * constructor
	 */
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// Every method logs its entry and exit through this logger, so it must be assigned before
		// initVariables and initConstants run.
		logger =  OiiolLogger.getOiiolLogger("OUI", null);
		initVariables();
		initConstants();
       
	}
  
	/**
	 * Sets the global constants; this component has none.
	 */
	public void initConstants()
	{
		String methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);
		logger.exiting(getClass().getName(), methodName);
	}
    
	/**
	 * This function is called to set global variables.
	 */
	public void initVariables()
	{
		String methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);
CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
		logger.exiting(getClass().getName(), methodName);
	}
  
	/**
	 * Runs the actions of this phase in order.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// START EVENT ACTION
		doActionP1copyGroup0(); 
		// The file group is copied before the cluster setup runs; if copyGroup throws, the
		// exception leaves this method and finalClusterSetup is never reached.
		doActionP1finalClusterSetup1(); 
		// END EVENT ACTION
	}

	/**
	 * This function refers to action copyGroup
	 */
	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libVers = new Vector(1);
		libVers.addElement(new Integer(46));
		Vector params = new Vector(6);
		// Only copyGroup carries a value, filegroup1; the other five inputs are given by name with
		// a null value.
		params.addElement(new OiilActionInputElement("selectedNodes", null));
		params.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		params.addElement(new OiilActionInputElement("permissions", null));
		params.addElement(new OiilActionInputElement("owner", null));
		params.addElement(new OiilActionInputElement("group", null));
		params.addElement(new OiilActionInputElement("copyAsText", null));
		// Holds eight dialog handlers, one per named exception, and each is set to offer both
		// retry and continue.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		// Both actions build this the same way, naming the fileActions library at version
		// 10.2.0.4.0, and each overwrites the libID field.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), libVers, new OiiiVersion(
				"0.0"));

		// Passes true for all three trailing flags, whereas finalClusterSetup passes false, true,
		// false.
		m_oCompActions.doAction(libID, "copyGroup", params, handlers, true, true, true);
	}

	/**
	 * This function refers to action finalClusterSetup
	 */
	void doActionP1finalClusterSetup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libVers = new Vector(1);
		libVers.addElement(new Integer(46));
		Vector params = new Vector(4);
		String[] element1 = null;
		// Throws NullPointerException if the field is null, and ClassCastException if the
		// variable's value is not a String array.
		element1 = (String[]) (CLUSTER_NODES.getValue());
		// The node array and the "|" separator are passed to implodeList, and its result becomes
		// the single selectedNodes input.
		params.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(
				(String[]) element1, "|"), false, null));
		// Each numeric input carries its Integer and the same number as a string: 2 with "2" here,
		// then 50 with "50" and 25 with "25".
		params.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
		params.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false,
				"50"));
		params.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false,
				"25"));
		// Registers no handlers for this action, so unlike copyGroup it has no retry or continue
		// dialogs.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), libVers, new OiiiVersion(
				"0.0"));

		m_oCompActions.doAction(libID, "finalClusterSetup", params, handlers, false, true, false);
	}

}
