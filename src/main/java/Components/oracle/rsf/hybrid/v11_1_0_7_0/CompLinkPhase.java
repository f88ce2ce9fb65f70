/*
 * Runs the link-phase state changes of an installer component as five file moves inside the patch
 * location, each moving a makefile with a ".32" suffix onto the same path without that suffix. The
 * constructor stores the component context and the action runner, then looks up the
 * s_patchLocation variable once. Every move method builds its source and destination from that
 * variable's value at call time, assembles an input vector, a five-entry exception-handler array
 * and a library ID, and hands them to CompActions.doAction. stateChangeActions calls the moves in
 * a fixed order, and any exception thrown by one move propagates out and skips the moves after it.
 */
package Components.oracle.rsf.hybrid.v11_1_0_7_0;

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

public class CompLinkPhase
{

   // Hash Tree variables

   private OiisCompContext m_oCompContext;
   /**
    * Runs every move through doAction; all five move methods share this one instance.
    */
   private CompActions m_oCompActions;
   /**
    * Overwritten by each move method just before its doAction call, so after a run it holds the ID
    * built by the last move that got that far; it stays null until the first move runs.
    */
   private OiiiLibraryID libID = null;
   private Logger logger;
   /**
    * Fetched once in initVariables and dereferenced by every move method, so a null lookup result
    * makes the first move throw NullPointerException. The value is cast to String, so a non-String
    * value throws ClassCastException, while a null value concatenates as "null", giving a source
    * such as "null/network/lib/ins_net_client.mk.32".
    */
   private OiisVariable s_patchLocation;

   //---------------------------------------------------------
   // Constructor
   //---------------------------------------------------------
   public CompLinkPhase(OiisCompContext oCompContext,
                         CompActions oCompActions)
   {
      // Both fields must be assigned before initVariables runs, because it reads m_oCompContext
      // and the move methods later use m_oCompActions.
      m_oCompContext = oCompContext;
      m_oCompActions = oCompActions;
      // The logger must exist before initVariables and initConstants are called, since both log
      // entry and exit.
      logger = OiiolLogger.getOiiolLogger("OUI", null);
      // Initialize Hash Tree variables
      initVariables();

      // Initialize Hash Tree constants
      initConstants();
   }


   //---------------------------------------------------------
   // initConstants(): Initialize Hash Tree constants.
   //---------------------------------------------------------
   public void initConstants()
   {
      // Only logs entry and exit; no constants are set, so calling it again has no effect beyond
      // logging.
      final String METHODNAME = "initConstants";
      logger.entering(getClass().getName(), METHODNAME);
      logger.exiting(getClass().getName(), METHODNAME);
   }


   //---------------------------------------------------------
   // initVariables(): Initialize Hash Tree variables
   //---------------------------------------------------------
   public void initVariables()
   {
      final String METHODNAME = "initVariables";
      logger.entering(getClass().getName(), METHODNAME);
      // The only place the patch-location variable is looked up; calling initVariables again
      // replaces the stored variable with a fresh lookup.
      s_patchLocation = m_oCompContext.getVariable("s_patchLocation");

      logger.exiting(getClass().getName(), METHODNAME);
   }


   //---------------------------------------------------------
   // stateChangeActions(): This method has the stateChanges
   //    that will occur during the LINK phase of the component.
   //---------------------------------------------------------
   public void stateChangeActions() throws OiifbCancelException,
         OiilActionException, OiisVarSettingException
   {
      // Order is network client, network server, network environment, then the two rdbms
      // makefiles; if one move throws, the rest are not attempted and earlier moves are not
      // undone.
      doActionP2moveFile54();
      doActionP2moveFile55();
      doActionP2moveFile56();
      doActionP2moveFile57();
      doActionP2moveFile58();
   }


   /**
    * Moves ins_net_client.mk.32 onto ins_net_client.mk under the network/lib folder of the patch
    * location. With a patch location of "/p" the source is "/p/network/lib/ins_net_client.mk.32"
    * and the destination "/p/network/lib/ins_net_client.mk".
    */
   void doActionP2moveFile54() throws OiifbCancelException,
         OiilActionException, OiisVarSettingException
   {
      // Create libraryID attributes.
      Vector selectedTypes = new Vector(1);
      // The single type value 46 goes into the library ID below, not into the action inputs.
      selectedTypes.addElement(new Integer(46));

      // Create the action inputs
      Vector inputs = new Vector(3);
      // selectedNodes is passed with a null value, so no node list is given to the action.
      inputs
            .addElement(new OiilActionInputElement("selectedNodes", null));
      // Each path input carries both the resolved path and a template with the %s_patchLocation%
      // placeholder; the boolean between them is false for both source and destination.
      inputs
            .addElement(new OiilActionInputElement(
                  "source",
                  (String)
                        s_patchLocation.getValue()
                        + "/network/lib/ins_net_client.mk.32", false,
                  "%s_patchLocation%/network/lib/ins_net_client.mk.32"));
      inputs
            .addElement(new OiilActionInputElement(
                  "destination",
                  (String)
                        s_patchLocation.getValue()
                        + "/network/lib/ins_net_client.mk", false,
                  "%s_patchLocation%/network/lib/ins_net_client.mk"));

      // Set the exception attributes
      OiilExceptionHandler mfile[] = new OiilExceptionHandler[5];

      // One handler per named exception, five in all, each with retry and continue enabled; the
      // array length must match the number of assignments or an unfilled slot stays null.
      mfile[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) mfile[0]).setRetry(true);
      ((OiilExceptionDlg) mfile[0]).setContinue(true);

      mfile[1] = new OiilExceptionDlg("MoveException", null);
      ((OiilExceptionDlg) mfile[1]).setRetry(true);
      ((OiilExceptionDlg) mfile[1]).setContinue(true);

      mfile[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg) mfile[2]).setRetry(true);
      ((OiilExceptionDlg) mfile[2]).setContinue(true);

      mfile[3] = new OiilExceptionDlg("InvalidSourceException", null);
      ((OiilExceptionDlg) mfile[3]).setRetry(true);
      ((OiilExceptionDlg) mfile[3]).setContinue(true);

      mfile[4] = new OiilExceptionDlg("InvalidDestinationException", null);
      ((OiilExceptionDlg) mfile[4]).setRetry(true);
      ((OiilExceptionDlg) mfile[4]).setContinue(true);

      // The library ID names "fileActions" with version "10.2.0.4.0" and a second version "0.0";
      // doAction is then asked to run the action named moveFile with it.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"),
            selectedTypes, new OiiiVersion("0.0"));
      // Perform the action by the name of moveFile
      m_oCompActions.doAction(libID, "moveFile", inputs, mfile, true, true, true);
   }


   /**
    * Same steps as the client move, but for ins_net_server.mk.32 onto ins_net_server.mk in
    * network/lib; runs only if the client move returned normally.
    */
   void doActionP2moveFile55() throws OiifbCancelException,
         OiilActionException, OiisVarSettingException
   {
      // Create libraryID attributes.
      Vector selectedTypes = new Vector(1);
      // Same single type value as every other move, so all five library IDs are built alike.
      selectedTypes.addElement(new Integer(46));

      // Create the action inputs
      Vector inputs = new Vector(3);
      inputs
            .addElement(new OiilActionInputElement("selectedNodes", null));
      // Source path resolved from the patch location's value at this call, plus the placeholder
      // template for it.
      inputs
            .addElement(new OiilActionInputElement(
                  "source",
                  (String)
                        s_patchLocation.getValue()
                        + "/network/lib/ins_net_server.mk.32", false,
                  "%s_patchLocation%/network/lib/ins_net_server.mk.32"));
      inputs
            .addElement(new OiilActionInputElement(
                  "destination",
                  (String)
                        s_patchLocation.getValue()
                        + "/network/lib/ins_net_server.mk", false,
                  "%s_patchLocation%/network/lib/ins_net_server.mk"));

      // Set the exception attributes
      OiilExceptionHandler mfile[] = new OiilExceptionHandler[5];

      // Same five retry-and-continue handlers as the other moves; changing one move's handling
      // means editing each method separately.
      mfile[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) mfile[0]).setRetry(true);
      ((OiilExceptionDlg) mfile[0]).setContinue(true);

      mfile[1] = new OiilExceptionDlg("MoveException", null);
      ((OiilExceptionDlg) mfile[1]).setRetry(true);
      ((OiilExceptionDlg) mfile[1]).setContinue(true);

      mfile[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg) mfile[2]).setRetry(true);
      ((OiilExceptionDlg) mfile[2]).setContinue(true);

      mfile[3] = new OiilExceptionDlg("InvalidSourceException", null);
      ((OiilExceptionDlg) mfile[3]).setRetry(true);
      ((OiilExceptionDlg) mfile[3]).setContinue(true);

      mfile[4] = new OiilExceptionDlg("InvalidDestinationException", null);
      ((OiilExceptionDlg) mfile[4]).setRetry(true);
      ((OiilExceptionDlg) mfile[4]).setContinue(true);

      // A new library ID replaces the one left by the previous move before this doAction call.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"),
            selectedTypes, new OiiiVersion("0.0"));
      // Perform the action by the name of moveFile
      m_oCompActions.doAction(libID, "moveFile", inputs, mfile, true, true, true);
   }


   /**
    * Third move: env_network.mk.32 onto env_network.mk in network/lib, after both network makefile
    * moves have returned.
    */
   void doActionP2moveFile56() throws OiifbCancelException,
         OiilActionException, OiisVarSettingException
   {
      // Create libraryID attributes.
      Vector selectedTypes = new Vector(1);
      // Type value 46 again, matching the other moves.
      selectedTypes.addElement(new Integer(46));

      // Create the action inputs
      Vector inputs = new Vector(3);
      inputs
            .addElement(new OiilActionInputElement("selectedNodes", null));
      // With patch location "/p" the source resolves to "/p/network/lib/env_network.mk.32".
      inputs
            .addElement(new OiilActionInputElement(
                  "source",
                  (String)
                        s_patchLocation.getValue()
                        + "/network/lib/env_network.mk.32", false,
                  "%s_patchLocation%/network/lib/env_network.mk.32"));
      inputs
            .addElement(new OiilActionInputElement(
                  "destination",
                  (String)
                        s_patchLocation.getValue()
                        + "/network/lib/env_network.mk", false,
                  "%s_patchLocation%/network/lib/env_network.mk"));

      // Set the exception attributes
      OiilExceptionHandler mfile[] = new OiilExceptionHandler[5];

      // Handlers built the same way as in the earlier moves.
      mfile[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) mfile[0]).setRetry(true);
      ((OiilExceptionDlg) mfile[0]).setContinue(true);

      mfile[1] = new OiilExceptionDlg("MoveException", null);
      ((OiilExceptionDlg) mfile[1]).setRetry(true);
      ((OiilExceptionDlg) mfile[1]).setContinue(true);

      mfile[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg) mfile[2]).setRetry(true);
      ((OiilExceptionDlg) mfile[2]).setContinue(true);

      mfile[3] = new OiilExceptionDlg("InvalidSourceException", null);
      ((OiilExceptionDlg) mfile[3]).setRetry(true);
      ((OiilExceptionDlg) mfile[3]).setContinue(true);

      mfile[4] = new OiilExceptionDlg("InvalidDestinationException", null);
      ((OiilExceptionDlg) mfile[4]).setRetry(true);
      ((OiilExceptionDlg) mfile[4]).setContinue(true);

      // Replaces libID before the call, as in every move.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"),
            selectedTypes, new OiiiVersion("0.0"));
      // Perform the action by the name of moveFile
      m_oCompActions.doAction(libID, "moveFile", inputs, mfile, true, true, true);
   }


   /**
    * Fourth move switches from network/lib to rdbms/lib: ins_rdbms.mk.32 onto ins_rdbms.mk.
    */
   void doActionP2moveFile57() throws OiifbCancelException,
         OiilActionException, OiisVarSettingException
   {
      // Create libraryID attributes.
      Vector selectedTypes = new Vector(1);
      // Type value 46, as in the other moves.
      selectedTypes.addElement(new Integer(46));

      // Create the action inputs
      Vector inputs = new Vector(3);
      inputs
            .addElement(new OiilActionInputElement("selectedNodes", null));
      // With patch location "/p" the source is "/p/rdbms/lib/ins_rdbms.mk.32" and the destination
      // "/p/rdbms/lib/ins_rdbms.mk".
      inputs
            .addElement(new OiilActionInputElement(
                  "source",
                  (String) s_patchLocation.getValue()
                        + "/rdbms/lib/ins_rdbms.mk.32", false,
                  "%s_patchLocation%/rdbms/lib/ins_rdbms.mk.32"));
      inputs
            .addElement(new OiilActionInputElement(
                  "destination",
                  (String) s_patchLocation.getValue()
                        + "/rdbms/lib/ins_rdbms.mk", false,
                  "%s_patchLocation%/rdbms/lib/ins_rdbms.mk"));

      // Set the exception attributes
      OiilExceptionHandler mfile[] = new OiilExceptionHandler[5];

      // Same five exception handlers, each allowing retry and continue.
      mfile[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) mfile[0]).setRetry(true);
      ((OiilExceptionDlg) mfile[0]).setContinue(true);

      mfile[1] = new OiilExceptionDlg("MoveException", null);
      ((OiilExceptionDlg) mfile[1]).setRetry(true);
      ((OiilExceptionDlg) mfile[1]).setContinue(true);

      mfile[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg) mfile[2]).setRetry(true);
      ((OiilExceptionDlg) mfile[2]).setContinue(true);

      mfile[3] = new OiilExceptionDlg("InvalidSourceException", null);
      ((OiilExceptionDlg) mfile[3]).setRetry(true);
      ((OiilExceptionDlg) mfile[3]).setContinue(true);

      mfile[4] = new OiilExceptionDlg("InvalidDestinationException", null);
      ((OiilExceptionDlg) mfile[4]).setRetry(true);
      ((OiilExceptionDlg) mfile[4]).setContinue(true);

      // Same library name and versions as the network moves.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"),
            selectedTypes, new OiiiVersion("0.0"));
      // Perform the action by the name of moveFile
      m_oCompActions.doAction(libID, "moveFile", inputs, mfile, true, true, true);
   }


   /**
    * Last move in the sequence: env_rdbms.mk.32 onto env_rdbms.mk in rdbms/lib; it runs only if
    * all four earlier moves returned normally.
    */
   void doActionP2moveFile58() throws OiifbCancelException,
         OiilActionException, OiisVarSettingException
   {
      // Create libraryID attributes.
      Vector selectedTypes = new Vector(1);
      // Same type value 46 as the earlier moves.
      selectedTypes.addElement(new Integer(46));

      // Create the action inputs
      Vector inputs = new Vector(3);
      inputs
            .addElement(new OiilActionInputElement("selectedNodes", null));
      // Source and destination differ only by the ".32" suffix, as in every move.
      inputs
            .addElement(new OiilActionInputElement(
                  "source",
                  (String) s_patchLocation.getValue()
                        + "/rdbms/lib/env_rdbms.mk.32", false,
                  "%s_patchLocation%/rdbms/lib/env_rdbms.mk.32"));
      inputs
            .addElement(new OiilActionInputElement(
                  "destination",
                  (String) s_patchLocation.getValue()
                        + "/rdbms/lib/env_rdbms.mk", false,
                  "%s_patchLocation%/rdbms/lib/env_rdbms.mk"));

      // Set the exception attributes
      OiilExceptionHandler mfile[] = new OiilExceptionHandler[5];

      // Handlers identical to those of the earlier moves.
      mfile[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) mfile[0]).setRetry(true);
      ((OiilExceptionDlg) mfile[0]).setContinue(true);

      mfile[1] = new OiilExceptionDlg("MoveException", null);
      ((OiilExceptionDlg) mfile[1]).setRetry(true);
      ((OiilExceptionDlg) mfile[1]).setContinue(true);

      mfile[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg) mfile[2]).setRetry(true);
      ((OiilExceptionDlg) mfile[2]).setContinue(true);

      mfile[3] = new OiilExceptionDlg("InvalidSourceException", null);
      ((OiilExceptionDlg) mfile[3]).setRetry(true);
      ((OiilExceptionDlg) mfile[3]).setContinue(true);

      mfile[4] = new OiilExceptionDlg("InvalidDestinationException", null);
      ((OiilExceptionDlg) mfile[4]).setRetry(true);
      ((OiilExceptionDlg) mfile[4]).setContinue(true);

      // After this call libID holds the ID used by the final move.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"),
            selectedTypes, new OiiiVersion("0.0"));
      // Perform the action by the name of moveFile
      m_oCompActions.doAction(libID, "moveFile", inputs, mfile, true, true, true);
   }
} // CompLinkPhase
