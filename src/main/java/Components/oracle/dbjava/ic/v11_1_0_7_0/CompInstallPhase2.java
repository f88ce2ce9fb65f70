/*
 * Runs an installer step that appends a classpath line to the file named by the s_jservFile
 * installer variable, but only when a file-existence query reports that file as present. The
 * constructor resolves the ORACLE_HOME and s_jservFile variable objects from the component context
 * once, and their values are read later, when each step builds its inputs. stateChangeActions asks
 * the context whether the file exists and, on true, calls doActionP3appendStringToFile4, which
 * passes the append to CompActions. Both steps attach a dialog handler that allows retry and
 * continue on failure, and both overwrite the shared libID before using it.
 */
package Components.oracle.dbjava.ic.v11_1_0_7_0;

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

    // Instance variables
    private OiisCompContext m_oCompContext;
    private CompActions     m_oCompActions;
    /**
     * Shared by both steps: each step reassigns it just before its own query or action, so after a
     * run it holds the last library used.
     */
    private OiiiLibraryID   libID   =   null;
    private Logger logger;

    // Installer Variable objects
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_jservFile;


    /**
     * The assignment order matters because initVariables looks variables up through
     * m_oCompContext, so swapping these lines would dereference a null context.
     */
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        logger = OiiolLogger.getOiiolLogger("OUI",null);
        initVariables();
        initConstants();
    }

    
    public void initConstants() {
       String methodName="initConstants";
       logger.entering(getClass().getName(), methodName);
       logger.exiting(getClass().getName(), methodName);
    }

    // Component Variables:
    public void initVariables() {
       String methodName="initVariables";
       logger.entering(getClass().getName(), methodName);
       // Only the variable objects are fetched here; their String values are taken with getValue
       // when the query and append inputs are built.
       ORACLE_HOME= m_oCompContext.getVariable("ORACLE_HOME")                           ;
       s_jservFile= m_oCompContext.getVariable("s_jservFile")                           ;
       logger.exiting(getClass().getName(), methodName);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, 
            OiisVarSettingException
    {
        {
		
        /*
	     * Query Section
	     */
		
        int i=1 ;
        // Capacity 30 matches the thirty entries added below, so the vector never grows; the list
        // is passed unchanged as the third argument of the query library ID.
        Vector v3 = new Vector(30);
        v3.addElement(new Integer(912));
        v3.addElement(new Integer(208));
        v3.addElement(new Integer(233));
        v3.addElement(new Integer(615));
        v3.addElement(new Integer(50));
        v3.addElement(new Integer(453));
        v3.addElement(new Integer(601));
        v3.addElement(new Integer(173));
        v3.addElement(new Integer(467));
        v3.addElement(new Integer(295));
        v3.addElement(new Integer(87));
        v3.addElement(new Integer(610));
        v3.addElement(new Integer(198));
        v3.addElement(new Integer(918));
        v3.addElement(new Integer(913));
        v3.addElement(new Integer(162));
        v3.addElement(new Integer(2));
        v3.addElement(new Integer(46));
        v3.addElement(new Integer(211));
        v3.addElement(new Integer(227));
        v3.addElement(new Integer(197));
        v3.addElement(new Integer(421));
        v3.addElement(new Integer(110));
        v3.addElement(new Integer(30));
        v3.addElement(new Integer(21));
        v3.addElement(new Integer(10021));
        v3.addElement(new Integer(111));
        v3.addElement(new Integer(90));
        v3.addElement(new Integer(168));
        v3.addElement(new Integer(888));
        int i1 =0;
        Vector v4 = new Vector(1);
        // The cast assumes s_jservFile holds a String; any other value type throws
        // ClassCastException here, before the query runs.
        v4.addElement(new OiilActionInputElement("filename", (String)s_jservFile.getValue(), false));
        OiilExceptionHandler actionExcpHandlerArray[] = new OiilExceptionHandler[1];
        i1=0 ;
        // A single handler, keyed by exception name, covers the query; with retry and continue
        // both enabled, the user can retry the query or carry on past the failure.
        actionExcpHandlerArray[i1] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)(actionExcpHandlerArray[i1])).setRetry(true);
        ((OiilExceptionDlg)(actionExcpHandlerArray[i1])).setContinue(true);

        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), v3,new OiiiVersion("0.0"));
		boolean flag = true;
		
		// Append to the jserv file only when it exists
		Boolean v = (Boolean)m_oCompContext.doQuery(libID, "exists", v4, Boolean.FALSE, actionExcpHandlerArray, true);
		// The cast assumes the query result is a Boolean, and flag simply mirrors its value.
		if (v.booleanValue())
			flag = true;
	
		else
			flag = false;
		// The append is skipped entirely when the query reports false, so a missing file is never
		// created by this step.
		if( flag )
			doActionP3appendStringToFile4();
    }
    }



	  /**
	   * Builds two inputs, the target file and the line to append, then runs appendStringToFile
	   * through CompActions. With ORACLE_HOME set to /opt/oh, the appended text is
	   * wrapper.classpath=/opt/oh followed by the pathified /jdbc/lib/nls_charset12.zip. The
	   * leading slash of the literal is the only separator between the two parts.
	   */
	  void doActionP3appendStringToFile4()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		// One-entry list passed as the third argument of the action library ID, in the same
		// position the query uses for its thirty-entry list.
		Vector v = new Vector(1);
		v.addElement(new Integer(46));
		Vector v2 = (new Vector(2));
		v2.addElement(new OiilActionInputElement("source", (String)s_jservFile.getValue(), false, "%s_jservFile%"));
		v2.addElement(new OiilActionInputElement("stringToAppend", "wrapper.classpath=" + (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/jdbc/lib/nls_charset12.zip"), false, null));
		OiilExceptionHandler actionExcpHandlerArray[] = new OiilExceptionHandler[1];
		// Failures of the append are matched by this exception name; as in the query step, retry
		// and continue are both allowed.
		actionExcpHandlerArray[0] = new OiilExceptionDlg("IOException4", null);
		((OiilExceptionDlg)actionExcpHandlerArray[0]).setRetry(true);
		((OiilExceptionDlg)actionExcpHandlerArray[0]).setContinue(true);
		// Overwrites the query library ID that stateChangeActions stored in the shared libID.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), v,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "appendStringToFile", v2, actionExcpHandlerArray, true, true, true);
	}

}
