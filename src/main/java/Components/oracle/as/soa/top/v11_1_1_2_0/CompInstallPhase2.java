/*
 * Decides and runs this component's state-change step during installation. The constructor binds
 * two installer variables from the context. stateChangeActions then asks the generalQueries
 * library whether the current platform belongs to the UNIX group. Only when it does and
 * b_ProductInstalled is false does doActionP3Spawn6 launch a Spawn action through the CompActions
 * passed in. libID is reassigned by both methods, so it holds whichever library was referenced
 * last.
 */
package Components.oracle.as.soa.top.v11_1_1_2_0;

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

public class CompInstallPhase2 {

/**************** Begin - Component Variable Declarations ****************/


      /**
      * ORACLE_HOME
      */
      private OiisVariable      ORACLE_HOME;

      /**
      * Indicates whether the product is already installed
      */
      private OiisVariable      b_ProductInstalled;

/**************** End - Component Variable Declarations ****************/


      ////////////////////////////////////////////////////////////////////////
      ////////////////// Private Class Members and Helper Functions
      ////////////////////////////////////////////////////////////////////////

      /**
      * Holds the context object for the current installation
      */
      private OiisCompContext   m_oCompContext;

      /**
      * Holds the component actions
      */
      private CompActions       m_oCompActions;

      /**
       * Used to hold library ID information
       */
      private OiiiLibraryID libID = null;

      /**
      * Logger
      */
      private Logger logger;


      public CompInstallPhase2(OiisCompContext as_oCompContext, CompActions as_oCompActions)
      {

          // Both references are stored before initVariables runs, because that method reads
          // m_oCompContext; calling it first would dereference a null field.
          m_oCompContext = as_oCompContext;
          m_oCompActions = as_oCompActions;
          // The logger must exist before the two init calls below, since both log their entry and
          // exit through it.
          logger = OiiolLogger.getOiiolLogger("OUI", null);

          initVariables();
          initConstants();

      }




      /**
      * Initialize constants used in the component
      */
      public void initConstants() {

        // Only logs entry and exit; no constants are set, so calling it has no effect on component
        // state.
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);

         logger.exiting(getClass().getName(), methodName);
      }



      /**
      * Initialize variables used in the component
      */
      public void initVariables() {
          String methodName = "initVariables";
       logger.entering(getClass().getName(), methodName);

      /************************ Begin Component Variable Assignments ************************/

      ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      // stateChangeActions casts this variable's value to Boolean and unboxes it, so it must hold
      // a non-null Boolean by the time that method runs.
      b_ProductInstalled = m_oCompContext.getVariable("b_ProductInstalled");

      /************************ End Component Variable Assignments ************************/

       logger.exiting(getClass().getName(), methodName);
      }



      /**
      * Runs the spawn action on UNIX platforms when the product is not yet installed.
      */
      public void stateChangeActions()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException {

             int gNumArgs = 1;
             // Sets the Vector's initial capacity, which matches the 30 integers added below, so
             // the Vector never has to grow.
             int gNumInputs = 30;

             // These integers are passed unchanged as the third argument of the OiiiLibraryID
             // built below; the query only sees them through that ID.
             Vector gInputs = new Vector(gNumInputs);

             // add dependent inputs
             gInputs.addElement(new Integer(912));
             gInputs.addElement(new Integer(208));
             gInputs.addElement(new Integer(233));
             gInputs.addElement(new Integer(615));
             gInputs.addElement(new Integer(50));
             gInputs.addElement(new Integer(453));
             gInputs.addElement(new Integer(601));
             gInputs.addElement(new Integer(173));
             gInputs.addElement(new Integer(467));
             gInputs.addElement(new Integer(295));
             gInputs.addElement(new Integer(87));
             gInputs.addElement(new Integer(610));
             gInputs.addElement(new Integer(198));
             gInputs.addElement(new Integer(918));
             gInputs.addElement(new Integer(913));
             gInputs.addElement(new Integer(162));
             gInputs.addElement(new Integer(2));
             gInputs.addElement(new Integer(46));
             gInputs.addElement(new Integer(211));
             gInputs.addElement(new Integer(227));
             gInputs.addElement(new Integer(197));
             gInputs.addElement(new Integer(421));
             gInputs.addElement(new Integer(110));
             gInputs.addElement(new Integer(30));
             gInputs.addElement(new Integer(21));
             gInputs.addElement(new Integer(10021));
             gInputs.addElement(new Integer(111));
             gInputs.addElement(new Integer(90));
             gInputs.addElement(new Integer(168));
             gInputs.addElement(new Integer(888));

             /******* Argument 1 information *******/
             Vector gArg1Info = new Vector(1);
             // The single query argument, platGroup set to UNIX, names the platform group that
             // isCurrentPlatformInGroup tests the running platform against.
             gArg1Info.addElement(new OiilActionInputElement("platGroup", "UNIX", false));

             //Specify Expections to be Handled
             OiilExceptionHandler[] gExceptions = {};

            // libID is overwritten here and again in doActionP3Spawn6, so after a spawn it no
            // longer refers to generalQueries.
            libID = new OiiiLibraryID("generalQueries", new OiiiVersion(
               "10.2.0.2.0"), gInputs, new OiiiVersion("0.0"));

             try
             {
                 // The result is cast to Boolean, so the query must return a Boolean; the empty
                 // handler array registers no exception handlers for it.
                 Boolean input = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", gArg1Info,
                                                Boolean.FALSE, gExceptions, true);

                 // Both tests must pass. On a UNIX-group platform with b_ProductInstalled false,
                 // the spawn runs; on any other platform, or once the product is installed,
                 // nothing happens. Because && short-circuits, b_ProductInstalled is not read when
                 // the platform test fails.
                 if(
                 ((Boolean)input).booleanValue() &&
                 !((Boolean)b_ProductInstalled.getValue()).booleanValue()

                 )
                 {

                    doActionP3Spawn6();

                 }

             }
             catch (OiisVarSettingException oisve)
             {
                 throw oisve;
             }
             catch (OiilActionException oiipe)
             {
                 throw oiipe;
             }

      }



      /**
      * Run Spawn;
      */
      void doActionP3Spawn6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
       {

         // Capacity matches the 28 integers added below. They are the same values as in
         // stateChangeActions except 227 and 421, and in a different order.
         int gNumInputs = 28;

         Vector gInputs = new Vector(gNumInputs);

         // add dependent inputs
         gInputs.addElement(new Integer(912));
         gInputs.addElement(new Integer(615));
         gInputs.addElement(new Integer(50));
         gInputs.addElement(new Integer(46));
         gInputs.addElement(new Integer(453));
         gInputs.addElement(new Integer(601));
         gInputs.addElement(new Integer(173));
         gInputs.addElement(new Integer(467));
         gInputs.addElement(new Integer(295));
         gInputs.addElement(new Integer(87));
         gInputs.addElement(new Integer(610));
         gInputs.addElement(new Integer(198));
         gInputs.addElement(new Integer(918));
         gInputs.addElement(new Integer(913));
         gInputs.addElement(new Integer(162));
         gInputs.addElement(new Integer(2));
         gInputs.addElement(new Integer(30));
         gInputs.addElement(new Integer(21));
         gInputs.addElement(new Integer(10021));
         gInputs.addElement(new Integer(111));
         gInputs.addElement(new Integer(90));
         gInputs.addElement(new Integer(168));
         gInputs.addElement(new Integer(888));
         gInputs.addElement(new Integer(208));
         gInputs.addElement(new Integer(211));
         gInputs.addElement(new Integer(110));
         gInputs.addElement(new Integer(197));
         gInputs.addElement(new Integer(233));

         /******* Argument 1 information *******/
         Vector gArg1Info = new Vector(3);
         // The cast requires ORACLE_HOME to hold a String. With ORACLE_HOME set to /u01/home, the
         // command is "/bin/rm -f /u01/home" followed by pathify's result for
         // /adminserver/oracle_home.xml. The -f flag keeps rm from failing when that file does not
         // exist.
         gArg1Info.addElement(new OiilActionInputElement("installcommand",
                                                          ("/bin/rm -f " +
                                                           (String)ORACLE_HOME.getValue() +
                                                           OiixFunctionOps.pathify("/adminserver/oracle_home.xml")),
                                                          false, null));
         // No command is supplied for deinstallation, so this spawn does nothing on that side.
         gArg1Info.addElement(new OiilActionInputElement("deinstallcommand", null));
         // With WaitForCompletion set to TRUE, the spawned command is asked to finish before the
         // action returns.
         gArg1Info.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

         //Specify Expections to be Handled
         OiilExceptionHandler[] gExceptions = new OiilExceptionHandler[2];

         // Two dialog handlers, one for InvalidInputException and one for RuntimeException, each
         // allowing the user to retry or to continue past the failure.
         gExceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
         ((OiilExceptionDlg)gExceptions[0]).setRetry(true);
         ((OiilExceptionDlg)gExceptions[0]).setContinue(true);
         gExceptions[1] = new OiilExceptionDlg("RuntimeException", null);
         ((OiilExceptionDlg)gExceptions[1]).setRetry(true);
         ((OiilExceptionDlg)gExceptions[1]).setContinue(true);

          //Create a library ID with a reference to the spawn actions library
          libID = new OiiiLibraryID("SpawnActions", new OiiiVersion(
             "10.1.0.3.3"), gInputs, new OiiiVersion("0.0"));

           // Routed through CompActions.doAction, which forwards every argument, including the
           // three true flags, unchanged to the superclass.
           m_oCompActions.doAction(libID, "Spawn", gArg1Info, gExceptions, true,
                                                   true, true);

      }

}
