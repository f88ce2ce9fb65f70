/*
 * Supplies the install-time logic behind the component's variables: it binds named variables and
 * constants, computes values on demand (ServerRoot from ORACLE_HOME, b_isWindows from a
 * platform-group query, b_upgrade starting as false) and runs one chained calculation that resets
 * b_upgrade by asking whether oracle.dms 9.0.4.0.0 is installed under ORACLE_HOME. init must run
 * first, binding variables, then constants, then the per-phase action count, because the
 * calculations read the fields it fills. The dispatchers map a name string to a per-name method
 * and do nothing, or return null or -1, for names they do not know. m_oCompContext refers to this
 * object, so every lookup and query goes through its own inherited methods.
 */
package Patches.oracle.dms.v10_1_2_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisPatchContext
{

   /**
    * Set to this in the constructor, so getVariable, getCompConstants and doQuery calls all run on
    * this same context.
    */
   private OiisCompContext m_oCompContext;
   /**
    * Holds only the library id of the most recent query; each calculation overwrites it.
    */
   private OiiiLibraryID   libID;

   
   /**
    * Bound in initVariables and replaced again whenever setPreRequisite is called.
    */
   private OiisVariable    PRE_REQUISITE;
   private OiisVariable    USE_OLD_INSTALL_PREREQS;

   private OiisVariable    REMOTE_NODES;
   private OiisVariable    SELECTED_LANGUAGES;

   private OiisVariable    ORACLE_HOME;
   private OiisVariable    ORACLE_HOME_FOLDER;
   private OiisVariable    ORACLE_HOME_KEY;
   private OiisVariable    ORACLE_HOME_NAME;
   private OiisVariable    ORACLE_HOME_SERVICE;
   private OiisVariable    LOG_LOCATION;
   private OiisVariable    INVENTORY_LOCATION;
   private OiisVariable    OUI_HOSTNAME;
   private OiisVariable    CLUSTER_NODES;
   private OiisVariable    PROD_HOME;
   /**
    * Its value comes from getCalculatedValueObject_ServerRoot.
    */
   private OiisVariable    ServerRoot;
   private OiisVariable    b_isWindows;
   /**
    * Starts as FALSE from getCalculatedValueObject_b_upgrade and is later overwritten by
    * doCalculation_Calculation0.
    */
   private OiisVariable    b_upgrade;
   /**
    * Loaded from the component constants by initConstants.
    */
   private OiisGenericConstant      b_upgrade_DESC;
   private OiisGenericConstant      b_isWindows_DESC;
   private OiisGenericConstant      ServerRoot_DESC;

   public CompContext()
   {
      super(17, 1, 5);
      // Assigned before init runs, so initVariables, initConstants and the calculations can all
      // call through it.
      m_oCompContext = this;
      libID = null;
   }

   public void addChainElement(OiifbCondWizOperation operation)
   {
      super.addChainElement(operation);
   }

   /** Handles a calculation; the name of the calculation is passed in. */
   public void doCalculation(String s) throws OiifbCancelException, OiisVarSettingException
   {
      // Calculation0 is the only known name; any other name returns without doing anything, and a
      // null name throws NullPointerException.
      if (s.equals("Calculation0"))
      {
         doCalculation_Calculation0();
         return;
      }
   }

   /** Sets b_upgrade to whether oracle.dms 9.0.4.0.0 is already installed in ORACLE_HOME. */
   public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException
   {
      // The thirty platform ids the query library is declared for; the same list is built again in
      // getCalculatedValueObject_b_isWindows.
      Vector platforms = null;
      platforms = new Vector(30);
      platforms.addElement(new Integer(912));
      platforms.addElement(new Integer(208));
      platforms.addElement(new Integer(233));
      platforms.addElement(new Integer(615));
      platforms.addElement(new Integer(50));
      platforms.addElement(new Integer(453));
      platforms.addElement(new Integer(601));
      platforms.addElement(new Integer(173));
      platforms.addElement(new Integer(467));
      platforms.addElement(new Integer(295));
      platforms.addElement(new Integer(87));
      platforms.addElement(new Integer(610));
      platforms.addElement(new Integer(198));
      platforms.addElement(new Integer(918));
      platforms.addElement(new Integer(913));
      platforms.addElement(new Integer(162));
      platforms.addElement(new Integer(2));
      platforms.addElement(new Integer(46));
      platforms.addElement(new Integer(211));
      platforms.addElement(new Integer(227));
      platforms.addElement(new Integer(197));
      platforms.addElement(new Integer(421));
      platforms.addElement(new Integer(110));
      platforms.addElement(new Integer(30));
      platforms.addElement(new Integer(21));
      platforms.addElement(new Integer(10021));
      platforms.addElement(new Integer(111));
      platforms.addElement(new Integer(90));
      platforms.addElement(new Integer(168));
      platforms.addElement(new Integer(888));
      Vector inputs = new Vector(6);
      // ORACLE_HOME must already be bound by initVariables, or this line throws
      // NullPointerException; its value is the location the query searches.
      inputs.addElement(new OiilActionInputElement("location", (String)ORACLE_HOME.getValue(), false));
      inputs.addElement(new OiilActionInputElement("name", "oracle.dms", false));
      // Start and end versions are equal, so the requested range is the single version 9.0.4.0.0.
      inputs.addElement(new OiilActionInputElement("startVersion", "9.0.4.0.0", false));
      inputs.addElement(new OiilActionInputElement("endVersion", "9.0.4.0.0", false));
      inputs.addElement(new OiilActionInputElement("acceptCompatible", null));
      inputs.addElement(new OiilActionInputElement("installSession"));
      OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
      // Only InvalidInputException gets a dialog handler, and that dialog offers both retry and
      // continue.
      handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), platforms, new OiiiVersion("0.0"));
      // The result is cast to Boolean, so the productInstalled query must return a Boolean.
      boolean installed = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", inputs, Boolean.FALSE, handlers, true)).booleanValue();
      // Overwrites the FALSE supplied by getCalculatedValueObject_b_upgrade, so once the chain has
      // run, b_upgrade is TRUE exactly when the query found the product.
      b_upgrade.setValue(installed ? Boolean.TRUE : Boolean.FALSE);
   }

   public Object getCalculatedValueObject(String s) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      // Names not listed fall to the last branch and get null.
      if (s.equals("ServerRoot"))
         return getCalculatedValueObject_ServerRoot();
      else if (s.equals("b_isWindows"))
         return getCalculatedValueObject_b_isWindows();
      else if (s.equals("b_upgrade"))
         return getCalculatedValueObject_b_upgrade();
      else
         return null;
   }

   public Object getCalculatedValueObject_ServerRoot() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      OiisVariable variable = m_oCompContext.getVariable("ORACLE_HOME");
      // For example, an ORACLE_HOME of /u01/oh gives /u01/oh/Apache/Apache, which pathify then
      // processes.
      return OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)variable.getValue()))).append("/Apache/Apache").toString());
   }

   public Object getCalculatedValueObject_b_isWindows() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      Vector platforms = null;
      platforms = new Vector(30);
      platforms.addElement(new Integer(912));
      platforms.addElement(new Integer(208));
      platforms.addElement(new Integer(233));
      platforms.addElement(new Integer(615));
      platforms.addElement(new Integer(50));
      platforms.addElement(new Integer(453));
      platforms.addElement(new Integer(601));
      platforms.addElement(new Integer(173));
      platforms.addElement(new Integer(467));
      platforms.addElement(new Integer(295));
      platforms.addElement(new Integer(87));
      platforms.addElement(new Integer(610));
      platforms.addElement(new Integer(198));
      platforms.addElement(new Integer(918));
      platforms.addElement(new Integer(913));
      platforms.addElement(new Integer(162));
      platforms.addElement(new Integer(2));
      platforms.addElement(new Integer(46));
      platforms.addElement(new Integer(211));
      platforms.addElement(new Integer(227));
      platforms.addElement(new Integer(197));
      platforms.addElement(new Integer(421));
      platforms.addElement(new Integer(110));
      platforms.addElement(new Integer(30));
      platforms.addElement(new Integer(21));
      platforms.addElement(new Integer(10021));
      platforms.addElement(new Integer(111));
      platforms.addElement(new Integer(90));
      platforms.addElement(new Integer(168));
      platforms.addElement(new Integer(888));
      Vector inputs = new Vector(1);
      // Asks whether the running platform belongs to the WINDOWS group; no exception handlers are
      // supplied, since the handler array is empty.
      inputs.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
      OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
      // Uses the generalQueries library at 10.1.0.3.0, unlike Calculation0, which uses
      // areasQueries at 10.1.0.4.0.
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
      boolean windows = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true)).booleanValue();
      return windows ? Boolean.TRUE : Boolean.FALSE;
   }

   public Object getCalculatedValueObject_b_upgrade() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Only the initial value; doCalculation_Calculation0 later sets the real answer through
      // b_upgrade.setValue.
      return Boolean.FALSE;
   }

   /** Returns the index of the condition that follows the named one, or -1 if there is none. */
   public int getNextCondition(String s)
   {
      // Calculation0 is the only chain element and getNext_Calculation0 returns -1, so the chain
      // ends right after it.
      if (s.equals("Calculation0"))
         return getNext_Calculation0();
      else
         return -1;
   }

   /** Returns the index of the dialog that follows the named one, or -1 if there is none. */
   public int getNextDialog(String s)
   {
      // No dialogs are defined, so every name yields -1.
      return -1;
   }

   public int getNext_Calculation0()
   {
      return -1;
   }

   public int getWCCNext(String s)
   {
      // Wizard chain navigation gets the same answers as getNextCondition.
      return getNextCondition(s);
   }

   public void init(OiiiCompInstallID id, OiicPullSession session)
   {
      // The base init runs before the bindings, and after it come variables, constants and phase
      // counts in that order; the calculations depend on the variables being bound.
      super.init(id, session);
      initVariables();
      initConstants();
      initActionsPerPhase();
   }

   public void initActionsPerPhase()
   {
      // One phase-one flow, which CompActions.stateChangeActions runs through CompInstallPhase1.
      m_oCompContext.setIP1FlowCount(1);
   }

   public void initChainElements()
   {
      Vector vector = null;
      Vector vector1 = null;
      // The name Calculation0 links this conditional chain element to doCalculation_Calculation0
      // through doCalculation, and b_upgrade is declared as the variable it uses.
      OiifbCompWizChainCondElem elem = new OiifbCompWizChainCondElem("Calculation0", this);
      elem.addVarUsed("b_upgrade");
      addChainElement(elem);
   }

   /** Initializes the declared constants from the component constants. */
   public void initConstants()
   {
      OiisCompConstants compConstants = m_oCompContext.getCompConstants();
      ServerRoot_DESC = compConstants.getConstant("ServerRoot_DESC");
      b_isWindows_DESC = compConstants.getConstant("b_isWindows_DESC");
      b_upgrade_DESC = compConstants.getConstant("b_upgrade_DESC");
   }

   public void initVariables()
   {
      // Binds each field by name; Calculation0 reads ORACLE_HOME and writes b_upgrade through
      // these references, so this must run before any calculation.
      REMOTE_NODES           = m_oCompContext.getVariable("REMOTE_NODES");
      SELECTED_LANGUAGES     = m_oCompContext.getVariable("SELECTED_LANGUAGES");
      PRE_REQUISITE          = m_oCompContext.getVariable("PRE_REQUISITE");
      ORACLE_HOME_KEY        = m_oCompContext.getVariable("ORACLE_HOME_KEY");
      INVENTORY_LOCATION     = m_oCompContext.getVariable("INVENTORY_LOCATION");
      OUI_HOSTNAME           = m_oCompContext.getVariable("OUI_HOSTNAME");
      ORACLE_HOME_SERVICE    = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
      CLUSTER_NODES          = m_oCompContext.getVariable("CLUSTER_NODES");
      USE_OLD_INSTALL_PREREQS= m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
      ORACLE_HOME_FOLDER     = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
      PROD_HOME              = m_oCompContext.getVariable("PROD_HOME");
      ORACLE_HOME_NAME       = m_oCompContext.getVariable("ORACLE_HOME_NAME");
      ORACLE_HOME            = m_oCompContext.getVariable("ORACLE_HOME");
      LOG_LOCATION           = m_oCompContext.getVariable("LOG_LOCATION");
      b_upgrade              = m_oCompContext.getVariable("b_upgrade");
      b_isWindows            = m_oCompContext.getVariable("b_isWindows");
      ServerRoot             = m_oCompContext.getVariable("ServerRoot");
   }
   
   public void initializeDialog(String s) throws OiifbCancelException, OiisDialogLoadingException
   {
   }

   public void setPreRequisite(OiisPreRequisiteVar var)
   {
      // Updates both the base class and the local field, so later reads of PRE_REQUISITE see the
      // new variable.
      super.setPreRequisite(var);
      PRE_REQUISITE = var;
   }

   /** Validates the value just set for the named variable; none of the variables here need checks. */
   public void validate(String s, Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      // Any other name also returns without throwing.
      if (s.equals("ServerRoot"))
         return;
      if (s.equals("b_isWindows"))
         return;
      if (s.equals("b_upgrade"))
         return;
   }
}
