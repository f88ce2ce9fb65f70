/*
 * Runs this component's second install phase. The constructor reads the ORACLE_HOME variable from
 * the component context. stateChangeActions then queries the generalQueries library to ask whether
 * the current platform belongs to the UNIX group. Only when the answer is true does it call
 * doActionP3Spawn24, which hands a recursive chmod command over ORACLE_HOME's ohs/bin directory to
 * CompActions.doAction. Both methods write the shared libID field, so after a run it holds
 * whichever library ID was built last.
 */
package Components.oracle.ohs2.v11_1_1_2_0;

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

public class CompInstallPhase2
{

	// Component attributes 

	private OiisCompContext 	m_oCompContext;
        /**
         * Supplied by the caller; its doAction is what actually runs the spawn built in
         * doActionP3Spawn24.
         */
        private CompActions             m_oCompActions;
	/**
	 * Starts null and is replaced first by the query's library ID, then by the spawn's, so it
	 * never needs resetting between steps.
	 */
	private OiiiLibraryID		libID = null;
        private Logger                  logger;
        /**
         * Holds the context variable object rather than a string; its value is read only when the
         * command is built, so the value at spawn time is used.
         */
        private OiisVariable            ORACLE_HOME;

	// Constructor
        public CompInstallPhase2(OiisCompContext oi_oCompContext, CompActions oi_oCompActions)
	{
                m_oCompContext = oi_oCompContext;
                m_oCompActions = oi_oCompActions;
                logger = OiiolLogger.getOiiolLogger( "OUI", null);

                // Must run before stateChangeActions, because doActionP3Spawn24 dereferences
                // ORACLE_HOME and would throw if it were still null.
                initVariables();
                initConstants();        
	}

	/**
	 * Only traces entry and exit; no constants are set here.
	 */
	public void initConstants()
	{
                String methodName = "initConstants";
                logger.entering( getClass().getName(), methodName);

                logger.exiting( getClass().getName(), methodName);         
         }

        /**
         * Looks up ORACLE_HOME once and stores the variable object for later spawns.
         */
        public void initVariables()
	{
                String methodName = "initVariables";
                logger.entering( getClass().getName(), methodName);

                //Initialize variables used in this class 
        	ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

                logger.exiting( getClass().getName(), methodName);
        }

        // Component Actions
        public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

                int noOfInputIds = 1;
                // Thirty library input IDs are added below, matching the initial capacity, and
                // travel with the query's library ID.
                Vector actionInputIds = new Vector(30);
                actionInputIds.addElement(new Integer(912));
                actionInputIds.addElement(new Integer(208));
                actionInputIds.addElement(new Integer(233));
                actionInputIds.addElement(new Integer(615));
                actionInputIds.addElement(new Integer(50));
                actionInputIds.addElement(new Integer(453));
                actionInputIds.addElement(new Integer(601));
                actionInputIds.addElement(new Integer(173));
                actionInputIds.addElement(new Integer(467));
                actionInputIds.addElement(new Integer(295));
                actionInputIds.addElement(new Integer(87));
                actionInputIds.addElement(new Integer(610));
                actionInputIds.addElement(new Integer(198));
                actionInputIds.addElement(new Integer(918));
                actionInputIds.addElement(new Integer(913));
                actionInputIds.addElement(new Integer(162));
                actionInputIds.addElement(new Integer(2));
                actionInputIds.addElement(new Integer(46));
                actionInputIds.addElement(new Integer(211));
                actionInputIds.addElement(new Integer(227));
                actionInputIds.addElement(new Integer(197));
                actionInputIds.addElement(new Integer(421));
                actionInputIds.addElement(new Integer(110));
                actionInputIds.addElement(new Integer(30));
                actionInputIds.addElement(new Integer(21));
                actionInputIds.addElement(new Integer(10021));
                actionInputIds.addElement(new Integer(111));
                actionInputIds.addElement(new Integer(90));
                actionInputIds.addElement(new Integer(168));
                actionInputIds.addElement(new Integer(888));
                Vector inputElements = new Vector(1);
                // The query's only input names the platform group to test against.
                inputElements.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
                // An empty handler array, so the query registers no exception dialogs.
                OiilExceptionHandler constraintException[] = { };
                libID = new OiiiLibraryID("generalQueries",
                                    new OiiiVersion("10.2.0.2.0"),
                                    actionInputIds,
                                    new OiiiVersion("0.0"));
                        // The returned Object is cast and unboxed; when it is false, such as on a
                        // non-UNIX platform, the method ends without spawning anything.
                        if((Boolean)m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",inputElements,Boolean.valueOf(false),constraintException,true))
			{
			doActionP3Spawn24();
			}

	}

	/**
	 * Builds and runs a single Spawn action with install, deinstall and wait inputs and two
	 * retry-or-continue exception dialogs.
	 */
	void doActionP3Spawn24() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

                int noOfInputIds = 1;
                Vector actionInputIds = new Vector(noOfInputIds);
                actionInputIds.addElement(new Integer(46));
                Vector inputElements = new Vector(3);
                // The ORACLE_HOME value and the pathified /ohs/bin suffix are concatenated with no
                // separator added; for ORACLE_HOME /u01/oh the command becomes chmod -R u+x on
                // /u01/oh followed by that suffix, giving the owner execute permission on every
                // file beneath it.
                inputElements.addElement(new OiilActionInputElement("installcommand", "/bin/chmod -R u+x "+(String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/ohs/bin"), false, null));
                // A null deinstall command, so nothing is undone at deinstall.
                inputElements.addElement(new OiilActionInputElement("deinstallcommand", null));
                inputElements.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.valueOf(true), false, "true"));
                // One dialog each for InvalidInputException and RuntimeException; the lines below
                // enable both retry and continue on each.
                OiilExceptionHandler constraintException[] = {
                        new OiilExceptionDlg("InvalidInputException", null),
                        new OiilExceptionDlg("RuntimeException", null)
                };
                ((OiilExceptionDlg) constraintException[0]).setRetry(true);
                ((OiilExceptionDlg) constraintException[0]).setContinue(true);
                ((OiilExceptionDlg) constraintException[1]).setRetry(true);
                ((OiilExceptionDlg) constraintException[1]).setContinue(true);

                libID = new OiiiLibraryID("SpawnActions",
                        new OiiiVersion("10.1.0.3.3"),
                        actionInputIds,
                        new OiiiVersion("0.0"));
                m_oCompActions.doAction(libID , "Spawn", inputElements , constraintException, true, true, true);

	}




}
