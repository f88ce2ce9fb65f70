/*
 * Gives the installer base class OiisCompContext a component context whose variables are looked up
 * by name and, for six of them, worked out on request. init hands the install ID and pull session
 * to the base class, caches handles to every named variable and constant, and then sets the flow
 * count. getCalculatedValueObject matches the requested name and calls one method per calculated
 * variable. The four s_proxy* values and PROD_HOME each copy another variable's current value,
 * while PRE_REQUISITE reads a global variable through a library query and turns it into a boolean.
 * All lookups go through m_oCompContext, which is this same object, so they read the state the
 * base class set up in init.
 */
package Components.oracle.sysman.ccr.repeater.v10_3_2_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Created through the no-argument constructor and then set up by init. Every cached field below
 * stays null until init has run, so no other method here should read the fields before that.
 */
public class CompContext extends OiisCompContext
{
/*
 * Component environment context class
 */

    private OiisCompContext m_oCompContext = this;

/** The library queried for global variables in the pre-requisite calculation. */

    private OiiiLibraryID libID = null;
    /**
     * Logger named OUI, fetched once when the object is built. The methods below use it for their
     * entering and exiting trace calls, with the class name and a method name string as arguments.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
    

    /**
     * Handles to named constants, filled only by initConstants from the base class's constant
     * table. They hold null until init has run.
     */
    private OiisGenericConstant                       s_proxyHost_DESC; 
    private OiisGenericConstant                       s_proxyPort_DESC; 
    private OiisGenericConstant                       s_proxyPswd_DESC; 
    private OiisGenericConstant                       s_proxyUser_DESC; 


    /**
     * Cached handles to the context's variables, each named after the variable it holds and filled
     * by initVariables. A new variable needs a field here and a matching lookup line in
     * initVariables.
     */
    private OiisVariable                              ACCEPT_LICENSE_AGREEMENT;
    private OiisVariable                              ADDL_UTIL_CONFIG_TOOL_LOC;
    private OiisVariable                              ADDL_UTIL_CONFIG_TOOL_NAME;
    private OiisVariable                              ANONYMOUS_LOGIN;
    private OiisVariable                              APPLTOP;
    private OiisVariable                              APPLTOP_NAME;
    private OiisVariable                              CLUSTER_NEW_HOST_NAMES;
    private OiisVariable                              CLUSTER_NEW_NODES;
    private OiisVariable                              CLUSTER_NEW_NODE_NUMBERS;
    private OiisVariable                              CLUSTER_NEW_PRIVATE_NODE_NAMES;
    private OiisVariable                              CLUSTER_NEW_VIRTUAL_HOSTNAMES;
    private OiisVariable                              CLUSTER_NODES;
    private OiisVariable                              COLLECTOR_IGNORE_CONFIGURATION;
    private OiisVariable                              COLLECTOR_IGNORE_FAILURES;
    private OiisVariable                              COLLECTOR_RESPONSE_FILE;
    private OiisVariable                              COLLECTOR_SUPPORTHUB_URL;
    private OiisVariable                              COLLECTOR_UPGRADE;
    private OiisVariable                              COLLECTOR_USE_OBFUSCATED_PASSWORDS;
    private OiisVariable                              COMPONENT_LANGUAGES;
    private OiisVariable                              CRS;
    private OiisVariable                              DECLINE_SECURITY_UPDATES;
    private OiisVariable                              DEINSTALL_LIST;
    private OiisVariable                              DEP_MODE;
    private OiisVariable                              DONT_PROXY_FOR;
    private OiisVariable                              DepMode;
    private OiisVariable                              ENCAPSULATING_AGGREGATE_NAME;
    private OiisVariable                              EXISTING_REMOTE_NODES;
    private OiisVariable                              FROM_LOCATION;
    private OiisVariable                              FROM_LOCATION_CD_LABEL;
    private OiisVariable                              HOME_DEPENDENCY_LIST;
    private OiisVariable                              IGNORE_PREREQ;
    private OiisVariable                              INSTALL_INFO_DIR;
    private OiisVariable                              INSTALL_TYPE;
    private OiisVariable                              INVENTORY_LOCATION;
    private OiisVariable                              LOCAL_NODE;
    private OiisVariable                              LOGIN_CATEGORY;
    private OiisVariable                              LOGIN_NAME;
    private OiisVariable                              LOG_LOCATION;
    private OiisVariable                              METALINK_LOCATION;
    private OiisVariable                              METALINK_PASSWORD;
    private OiisVariable                              METALINK_USERNAME;
    private OiisVariable                              MYORACLESUPPORT_PASSWORD;
    private OiisVariable                              MYORACLESUPPORT_USERNAME;
    private OiisVariable                              NEXT_SESSION;
    private OiisVariable                              NEXT_SESSION_ON_FAIL;
    private OiisVariable                              NEXT_SESSION_PROGRESS_TEXT;
    private OiisVariable                              NEXT_SESSION_PROGRESS_TITLE;
    private OiisVariable                              NEXT_SESSION_RESPONSE;
    private OiisVariable                              ORACLE_BASE;
    private OiisVariable                              ORACLE_HOME;
    private OiisVariable                              ORACLE_HOME_FOLDER;
    private OiisVariable                              ORACLE_HOME_KEY;
    private OiisVariable                              ORACLE_HOME_NAME;
    private OiisVariable                              ORACLE_HOME_SERVICE;
    private OiisVariable                              ORACLE_HOSTNAME;
    private OiisVariable                              OUI_HOSTNAME;
    private OiisVariable                              PASSWORD;
    private OiisVariable                              PREREQ_CONFIG_LOCATION;
    private OiisVariable                              PREREQ_ENTRY_POINT;
    private OiisVariable                              PREREQ_LOG_LOCATION;
    /**
     * Set by initVariables and replaced again whenever setPreRequisite is called, so it follows
     * whichever pre-requisite object was set last.
     */
    private OiisVariable                              PRE_REQUISITE;
    /**
     * Set by initVariables and refreshed by setProdHome, so it tracks a replaced product-home
     * variable.
     */
    private OiisVariable                              PROD_HOME;
    private OiisVariable                              PROXY_HOST;
    private OiisVariable                              PROXY_PORT;
    private OiisVariable                              PROXY_PWD;
    private OiisVariable                              PROXY_REALM;
    private OiisVariable                              PROXY_USER;
    private OiisVariable                              REGISTRATION_KEYWORD;
    private OiisVariable                              REMOTE_CLEAN_MACHINES;
    private OiisVariable                              REMOTE_NODES;
    private OiisVariable                              REMOVE_HOMES;
    private OiisVariable                              RESTART_REMOTE_SYSTEM;
    private OiisVariable                              RESTART_SYSTEM;
    private OiisVariable                              ROOTSH_LOCATION;
    private OiisVariable                              ROOTSH_STATUS;
    private OiisVariable                              SECURITY_UPDATES_VIA_METALINK;
    private OiisVariable                              SECURITY_UPDATES_VIA_MYORACLESUPPORT;
    private OiisVariable                              SELECTED_LANGUAGES;
    private OiisVariable                              SELECTED_PLATFORMS;
    private OiisVariable                              SESSION_MODE;
    private OiisVariable                              SHOW_COMPONENT_LOCATIONS_PAGE;
    private OiisVariable                              SHOW_CONFIG_TOOL_PAGE;
    private OiisVariable                              SHOW_CUSTOM_ROOTSH_MESSAGE;
    private OiisVariable                              SHOW_CUSTOM_TREE_PAGE;
    private OiisVariable                              SHOW_DEINSTALL_CONFIRMATION;
    private OiisVariable                              SHOW_DEINSTALL_PROGRESS;
    private OiisVariable                              SHOW_END_OF_INSTALL_MSGS;
    private OiisVariable                              SHOW_END_SESSION_PAGE;
    private OiisVariable                              SHOW_EXIT_CONFIRMATION;
    private OiisVariable                              SHOW_INSTALL_PROGRESS_PAGE;
    private OiisVariable                              SHOW_NEXT_SESSION_PROGRESS;
    private OiisVariable                              SHOW_NODE_SELECTION_PAGE;
    private OiisVariable                              SHOW_RELEASE_NOTES;
    private OiisVariable                              SHOW_REQUIRED_CONFIG_TOOL_PAGE;
    private OiisVariable                              SHOW_ROOTSH_CONFIRMATION;
    private OiisVariable                              SHOW_SUMMARY_PAGE;
    private OiisVariable                              SHOW_WELCOME_PAGE;
    private OiisVariable                              SHOW_XML_PREREQ_PAGE;
    private OiisVariable                              STAGE_TO_LOCATION;
    private OiisVariable                              SUPPRESS_BUGLIST_WARNING;
    private OiisVariable                              TLDepModes;
    private OiisVariable                              ToplevelComp;
    private OiisVariable                              ToplevelComps;
    private OiisVariable                              UNIX_GROUP_NAME;
    private OiisVariable                              USE_OLD_INSTALL_PREREQS;
    private OiisVariable                              USE_PREREQ_CHECKER;
    /**
     * These four are the calculated proxy variables. getCalculatedValueObject serves their values
     * by copying PROXY_USER, PROXY_PWD, PROXY_PORT and PROXY_HOST.
     */
    private OiisVariable                              s_proxyUser; 
    private OiisVariable                              s_proxyPswd; 
    private OiisVariable                              s_proxyPort; 
    private OiisVariable                              s_proxyHost; 

    /**
     * Only builds the base object with the fixed arguments 110, 0 and 6. No variable or constant
     * handle is set until init is called.
     */
    public CompContext()
    {
        super(110,0,6);
    }
    
    /**
     * Entry point that must run before anything reads the cached fields. It logs entry and exit
     * around the set-up steps, and each step depends on the one before it.
     */
    public void init(OiiiCompInstallID compInstallId, OiicPullSession pullSession)
    {
        String methodName = "init";
        logger.entering(this.getClass().getName() , methodName);
        
        // The base class receives the install ID and pull session first. The name lookups in
        // initVariables and initConstants come after it and go through that base state, so
        // super.init must stay ahead of them.
        super.init(compInstallId, pullSession);

        initVariables();
        initConstants();
        initActionsPerPhase();
     
        logger.exiting(this.getClass().getName() , methodName);
    }

    /*
     * This function can be used to initialize the component context constants
     */
    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(this.getClass().getName() , methodName);
        
        // Fetches the constant table through m_oCompContext, which is this object. The fields are
        // then filled from that table by exact name.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        
        // Initialize all component context constants
        s_proxyHost_DESC                                                    = compConstants.getConstant("s_proxyHost_DESC");
        // Each constant field is assigned from the constant of the identical name. A name that
        // does not match leaves whatever getConstant returns for it.
        s_proxyPort_DESC                                                    = compConstants.getConstant("s_proxyPort_DESC");
        s_proxyPswd_DESC                                                    = compConstants.getConstant("s_proxyPswd_DESC");
        s_proxyUser_DESC                                                    = compConstants.getConstant("s_proxyUser_DESC");

        // The exit trace is written only once all four constants are assigned.
        logger.exiting(this.getClass().getName(), methodName);
    }
    
    
    public void initActionsPerPhase()
    {
        // Passes 8 to the inherited setIP1FlowCount. init calls this last, after the variable and
        // constant caches are filled.
        setIP1FlowCount(8);
    }

    public void addChainElement(OiifbCondWizOperation wizOperation)
    {
        // Forwards unchanged to the base class, so chain elements are stored exactly as the base
        // class stores them.
        super.addChainElement(wizOperation);
    }

    
    /*
     * This method returns the the next WCC_WizOp to be executed after the current WCC_WizOp.
     */   
    public int getWCCNext(String currentWCC)
    {

        // Writes the current item to the trace log, then returns whatever getNextCondition gives
        // for it. As written in this class that is -1 for any name.
        String methodName = "getWCCNext";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Next Flow Item: "+currentWCC, OiiolTextLogger.LOG_TRACE);
        // The exit trace comes before getNextCondition is evaluated, so anything that call logs
        // appears after this method's exit entry.
        logger.exiting(this.getClass().getName(), methodName);
        return getNextCondition(currentWCC);
    }

    /*
     * This method returns the the next wizard-wizard exit type to be executed after the current WCC_WizOp.
     */   
    public int getNextDialog(String currentPage)
    {
          // Returns -1 for any page name, including null, and does no dialog sequencing.
          return -1;
    }


    
    /**
     * Adds no chain element. The two locals are set to null and nothing is passed to
     * addChainElement, so the chain is left as the base class built it.
     */
    public void initChainElements()
    {

        Object wizWizEx = null;
        Object wizCond = null;
    
    }
    

    /**
     * Has an empty body for every page name, so neither declared exception is ever thrown from
     * here.
     */
    public void initializeDialog(String currentPage)  throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    /**
     * No calculation runs for any name, and the call returns at once without throwing.
     */
    public void doCalculation(String calculation) throws OiifbCancelException, OiisVarSettingException
    {
    }

    public int getNextCondition(String condition)
    {
        // Returns -1 for every condition name. getWCCNext passes this straight back as its own
        // result.
        return -1;
    }
    
    

    /*
     * This function can be used to frequently access properties of the component context class
     */
    public void initVariables()
    {
        // Fills each cached variable field by looking up the variable of the same name through the
        // inherited getVariable. It has to run after super.init, which is why init calls it after
        // that step.
        String methodName = "initVariables";
        logger.entering(this.getClass().getName() , methodName);
        
        // Every line follows one pattern: the same name as string and field, and a cast to
        // OiisVariable. A stored object of another type would throw ClassCastException at its line
        // and leave the fields after it unset.
        ACCEPT_LICENSE_AGREEMENT                                            = (OiisVariable)getVariable("ACCEPT_LICENSE_AGREEMENT");
        ADDL_UTIL_CONFIG_TOOL_LOC                                           = (OiisVariable)getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        ADDL_UTIL_CONFIG_TOOL_NAME                                          = (OiisVariable)getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        ANONYMOUS_LOGIN                                                     = (OiisVariable)getVariable("ANONYMOUS_LOGIN");
        APPLTOP                                                             = (OiisVariable)getVariable("APPLTOP");
        APPLTOP_NAME                                                        = (OiisVariable)getVariable("APPLTOP_NAME");
        CLUSTER_NEW_HOST_NAMES                                              = (OiisVariable)getVariable("CLUSTER_NEW_HOST_NAMES");
        CLUSTER_NEW_NODES                                                   = (OiisVariable)getVariable("CLUSTER_NEW_NODES");
        CLUSTER_NEW_NODE_NUMBERS                                            = (OiisVariable)getVariable("CLUSTER_NEW_NODE_NUMBERS");
        CLUSTER_NEW_PRIVATE_NODE_NAMES                                      = (OiisVariable)getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
        CLUSTER_NEW_VIRTUAL_HOSTNAMES                                       = (OiisVariable)getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
        CLUSTER_NODES                                                       = (OiisVariable)getVariable("CLUSTER_NODES");
        COLLECTOR_IGNORE_CONFIGURATION                                      = (OiisVariable)getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        COLLECTOR_IGNORE_FAILURES                                           = (OiisVariable)getVariable("COLLECTOR_IGNORE_FAILURES");
        COLLECTOR_RESPONSE_FILE                                             = (OiisVariable)getVariable("COLLECTOR_RESPONSE_FILE");
        COLLECTOR_SUPPORTHUB_URL                                            = (OiisVariable)getVariable("COLLECTOR_SUPPORTHUB_URL");
        COLLECTOR_UPGRADE                                                   = (OiisVariable)getVariable("COLLECTOR_UPGRADE");
        COLLECTOR_USE_OBFUSCATED_PASSWORDS                                  = (OiisVariable)getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        COMPONENT_LANGUAGES                                                 = (OiisVariable)getVariable("COMPONENT_LANGUAGES");
        CRS                                                                 = (OiisVariable)getVariable("CRS");
        DECLINE_SECURITY_UPDATES                                            = (OiisVariable)getVariable("DECLINE_SECURITY_UPDATES");
        DEINSTALL_LIST                                                      = (OiisVariable)getVariable("DEINSTALL_LIST");
        DEP_MODE                                                            = (OiisVariable)getVariable("DEP_MODE");
        DONT_PROXY_FOR                                                      = (OiisVariable)getVariable("DONT_PROXY_FOR");
        // DepMode and DEP_MODE are looked up as two separate names, since the lookup matches case
        // exactly. Each fills its own field.
        DepMode                                                             = (OiisVariable)getVariable("DepMode");
        ENCAPSULATING_AGGREGATE_NAME                                        = (OiisVariable)getVariable("ENCAPSULATING_AGGREGATE_NAME");
        EXISTING_REMOTE_NODES                                               = (OiisVariable)getVariable("EXISTING_REMOTE_NODES");
        FROM_LOCATION                                                       = (OiisVariable)getVariable("FROM_LOCATION");
        FROM_LOCATION_CD_LABEL                                              = (OiisVariable)getVariable("FROM_LOCATION_CD_LABEL");
        HOME_DEPENDENCY_LIST                                                = (OiisVariable)getVariable("HOME_DEPENDENCY_LIST");
        IGNORE_PREREQ                                                       = (OiisVariable)getVariable("IGNORE_PREREQ");
        INSTALL_INFO_DIR                                                    = (OiisVariable)getVariable("INSTALL_INFO_DIR");
        INSTALL_TYPE                                                        = (OiisVariable)getVariable("INSTALL_TYPE");
        INVENTORY_LOCATION                                                  = (OiisVariable)getVariable("INVENTORY_LOCATION");
        LOCAL_NODE                                                          = (OiisVariable)getVariable("LOCAL_NODE");
        LOGIN_CATEGORY                                                      = (OiisVariable)getVariable("LOGIN_CATEGORY");
        LOGIN_NAME                                                          = (OiisVariable)getVariable("LOGIN_NAME");
        LOG_LOCATION                                                        = (OiisVariable)getVariable("LOG_LOCATION");
        METALINK_LOCATION                                                   = (OiisVariable)getVariable("METALINK_LOCATION");
        METALINK_PASSWORD                                                   = (OiisVariable)getVariable("METALINK_PASSWORD");
        METALINK_USERNAME                                                   = (OiisVariable)getVariable("METALINK_USERNAME");
        MYORACLESUPPORT_PASSWORD                                            = (OiisVariable)getVariable("MYORACLESUPPORT_PASSWORD");
        MYORACLESUPPORT_USERNAME                                            = (OiisVariable)getVariable("MYORACLESUPPORT_USERNAME");
        NEXT_SESSION                                                        = (OiisVariable)getVariable("NEXT_SESSION");
        NEXT_SESSION_ON_FAIL                                                = (OiisVariable)getVariable("NEXT_SESSION_ON_FAIL");
        NEXT_SESSION_PROGRESS_TEXT                                          = (OiisVariable)getVariable("NEXT_SESSION_PROGRESS_TEXT");
        NEXT_SESSION_PROGRESS_TITLE                                         = (OiisVariable)getVariable("NEXT_SESSION_PROGRESS_TITLE");
        NEXT_SESSION_RESPONSE                                               = (OiisVariable)getVariable("NEXT_SESSION_RESPONSE");
        ORACLE_BASE                                                         = (OiisVariable)getVariable("ORACLE_BASE");
        ORACLE_HOME                                                         = (OiisVariable)getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER                                                  = (OiisVariable)getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY                                                     = (OiisVariable)getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME                                                    = (OiisVariable)getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE                                                 = (OiisVariable)getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME                                                     = (OiisVariable)getVariable("ORACLE_HOSTNAME");
        OUI_HOSTNAME                                                        = (OiisVariable)getVariable("OUI_HOSTNAME");
        PASSWORD                                                            = (OiisVariable)getVariable("PASSWORD");
        PREREQ_CONFIG_LOCATION                                              = (OiisVariable)getVariable("PREREQ_CONFIG_LOCATION");
        PREREQ_ENTRY_POINT                                                  = (OiisVariable)getVariable("PREREQ_ENTRY_POINT");
        PREREQ_LOG_LOCATION                                                 = (OiisVariable)getVariable("PREREQ_LOG_LOCATION");
        // This handle is replaced later whenever setPreRequisite runs, so after that call the
        // field no longer holds the object fetched here.
        PRE_REQUISITE                                                       = (OiisVariable)getVariable("PRE_REQUISITE");
        // Also refreshed by setProdHome, which repeats this lookup after the base class stores a
        // new product-home object.
        PROD_HOME                                                           = (OiisVariable)getVariable("PROD_HOME");
        PROXY_HOST                                                          = (OiisVariable)getVariable("PROXY_HOST");
        PROXY_PORT                                                          = (OiisVariable)getVariable("PROXY_PORT");
        PROXY_PWD                                                           = (OiisVariable)getVariable("PROXY_PWD");
        PROXY_REALM                                                         = (OiisVariable)getVariable("PROXY_REALM");
        PROXY_USER                                                          = (OiisVariable)getVariable("PROXY_USER");
        REGISTRATION_KEYWORD                                                = (OiisVariable)getVariable("REGISTRATION_KEYWORD");
        REMOTE_CLEAN_MACHINES                                               = (OiisVariable)getVariable("REMOTE_CLEAN_MACHINES");
        REMOTE_NODES                                                        = (OiisVariable)getVariable("REMOTE_NODES");
        REMOVE_HOMES                                                        = (OiisVariable)getVariable("REMOVE_HOMES");
        RESTART_REMOTE_SYSTEM                                               = (OiisVariable)getVariable("RESTART_REMOTE_SYSTEM");
        RESTART_SYSTEM                                                      = (OiisVariable)getVariable("RESTART_SYSTEM");
        ROOTSH_LOCATION                                                     = (OiisVariable)getVariable("ROOTSH_LOCATION");
        ROOTSH_STATUS                                                       = (OiisVariable)getVariable("ROOTSH_STATUS");
        SECURITY_UPDATES_VIA_METALINK                                       = (OiisVariable)getVariable("SECURITY_UPDATES_VIA_METALINK");
        SECURITY_UPDATES_VIA_MYORACLESUPPORT                                = (OiisVariable)getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
        SELECTED_LANGUAGES                                                  = (OiisVariable)getVariable("SELECTED_LANGUAGES");
        SELECTED_PLATFORMS                                                  = (OiisVariable)getVariable("SELECTED_PLATFORMS");
        SESSION_MODE                                                        = (OiisVariable)getVariable("SESSION_MODE");
        SHOW_COMPONENT_LOCATIONS_PAGE                                       = (OiisVariable)getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
        SHOW_CONFIG_TOOL_PAGE                                               = (OiisVariable)getVariable("SHOW_CONFIG_TOOL_PAGE");
        SHOW_CUSTOM_ROOTSH_MESSAGE                                          = (OiisVariable)getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
        SHOW_CUSTOM_TREE_PAGE                                               = (OiisVariable)getVariable("SHOW_CUSTOM_TREE_PAGE");
        SHOW_DEINSTALL_CONFIRMATION                                         = (OiisVariable)getVariable("SHOW_DEINSTALL_CONFIRMATION");
        SHOW_DEINSTALL_PROGRESS                                             = (OiisVariable)getVariable("SHOW_DEINSTALL_PROGRESS");
        SHOW_END_OF_INSTALL_MSGS                                            = (OiisVariable)getVariable("SHOW_END_OF_INSTALL_MSGS");
        SHOW_END_SESSION_PAGE                                               = (OiisVariable)getVariable("SHOW_END_SESSION_PAGE");
        SHOW_EXIT_CONFIRMATION                                              = (OiisVariable)getVariable("SHOW_EXIT_CONFIRMATION");
        SHOW_INSTALL_PROGRESS_PAGE                                          = (OiisVariable)getVariable("SHOW_INSTALL_PROGRESS_PAGE");
        SHOW_NEXT_SESSION_PROGRESS                                          = (OiisVariable)getVariable("SHOW_NEXT_SESSION_PROGRESS");
        SHOW_NODE_SELECTION_PAGE                                            = (OiisVariable)getVariable("SHOW_NODE_SELECTION_PAGE");
        SHOW_RELEASE_NOTES                                                  = (OiisVariable)getVariable("SHOW_RELEASE_NOTES");
        SHOW_REQUIRED_CONFIG_TOOL_PAGE                                      = (OiisVariable)getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
        SHOW_ROOTSH_CONFIRMATION                                            = (OiisVariable)getVariable("SHOW_ROOTSH_CONFIRMATION");
        SHOW_SUMMARY_PAGE                                                   = (OiisVariable)getVariable("SHOW_SUMMARY_PAGE");
        SHOW_WELCOME_PAGE                                                   = (OiisVariable)getVariable("SHOW_WELCOME_PAGE");
        SHOW_XML_PREREQ_PAGE                                                = (OiisVariable)getVariable("SHOW_XML_PREREQ_PAGE");
        STAGE_TO_LOCATION                                                   = (OiisVariable)getVariable("STAGE_TO_LOCATION");
        SUPPRESS_BUGLIST_WARNING                                            = (OiisVariable)getVariable("SUPPRESS_BUGLIST_WARNING");
        TLDepModes                                                          = (OiisVariable)getVariable("TLDepModes");
        ToplevelComp                                                        = (OiisVariable)getVariable("ToplevelComp");
        ToplevelComps                                                       = (OiisVariable)getVariable("ToplevelComps");
        UNIX_GROUP_NAME                                                     = (OiisVariable)getVariable("UNIX_GROUP_NAME");
        USE_OLD_INSTALL_PREREQS                                             = (OiisVariable)getVariable("USE_OLD_INSTALL_PREREQS");
        USE_PREREQ_CHECKER                                                  = (OiisVariable)getVariable("USE_PREREQ_CHECKER");
        // The four calculated proxy variables are cached like the others. Their values still come
        // from getCalculatedValueObject, not from these fields.
        s_proxyUser                                                         = (OiisVariable)getVariable("s_proxyUser");
        s_proxyPswd                                                         = (OiisVariable)getVariable("s_proxyPswd");
        s_proxyPort                                                         = (OiisVariable)getVariable("s_proxyPort");
        s_proxyHost                                                         = (OiisVariable)getVariable("s_proxyHost");
  


        // The exit trace is written only after every field has been assigned.
        logger.exiting(this.getClass().getName() , methodName);
    }


/*
 * Set the Prodhome variable
 */
  public void setProdHome(OiisProdHomeVar prodhome)
  {
     // The base class stores the new product-home object first, and the cached field is read back
     // afterwards. This keeps the field equal to what getVariable now returns rather than the
     // object held before the call.
     super.setProdHome(prodhome);
     // No cast is applied here, unlike initVariables, because the field is assigned straight from
     // getVariable's result.
     PROD_HOME = getVariable("PROD_HOME");
  }


  /*
   * Return the value of the required variable or constant
   *
   *@param 	name  String  contains the name of the variable or constant value to return
   *@return 		object 	returns the value of the variable or constant value requested
   *
   *@exception  OiisVarSettingException Exception occured in setting the required property
     *@exception  OiixRetryException  Exception occured in obtaining the requested property
   */
  public Object getCalculatedValueObject(String name) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {

    // Dispatches by exact, case-sensitive name to one method per calculated variable, checked in
    // the order s_proxyHost, s_proxyPort, s_proxyPswd, s_proxyUser, PRE_REQUISITE, PROD_HOME. A
    // null name throws NullPointerException at the first equals call. A new calculated variable
    // needs a branch here, and one in validate if it should be listed there too.
    if (name.equals("s_proxyHost"))
    {
        return getCalculatedValueObject_s_proxyHost();
    }

    if (name.equals("s_proxyPort"))
    {
        return getCalculatedValueObject_s_proxyPort();
    }

    if (name.equals("s_proxyPswd"))
    {
        return getCalculatedValueObject_s_proxyPswd();
    }

    if (name.equals("s_proxyUser"))
    {
        return getCalculatedValueObject_s_proxyUser();
    }

    if (name.equals("PRE_REQUISITE"))
    {
        // The only branch that returns a Boolean and not a String, and the only one that runs a
        // library query.
        return getCalculatedValueObject_PRE_REQUISITE();
    }

    if (name.equals("PROD_HOME"))
    {
        return getCalculatedValueObject_PROD_HOME();
    }

    // Any name not listed above gets null, meaning there is no calculated value for it.
    return null;
  }

  /**
   * validate the value of the variable.
   *
   *@param 	name  String  contains the name of the variable whose value is to be validated
     *@param    value  Object
   *
     *@exception  OiisVarSettingException Exception occured in setting the property
     *@exception  OiifbCancelException Exception raised when the operation is cancelled
     *@exception  OiixRetryException  Exception occured in obtaining the requested property
   */

  public void validate(String name, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Each listed name returns at once. Every other name falls through to the end and returns as
    // well, so no value is ever rejected. A null name still throws NullPointerException at this
    // first equals call.
    if (name.equals("s_proxyHost"))
      return ;

    if (name.equals("s_proxyPort"))
      return ;

    if (name.equals("s_proxyPswd"))
      return ;

    if (name.equals("s_proxyUser"))
      return ;

    if (name.equals("PRE_REQUISITE"))
      return ;

    // This last listed name returns just as the fall-through would, so reordering or removing
    // branches does not change the outcome.
    if (name.equals("PROD_HOME"))
      return ;

  }

  /**
   * Derives s_proxyHost as a copy of PROXY_HOST's current value. It logs the expression at trace
   * level and casts the value to String, so a value of another type throws ClassCastException. For
   * example, with PROXY_HOST set to the text proxy1, the result is proxy1.
   */
  public Object getCalculatedValueObject_s_proxyHost() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_proxyHost";
    logger.entering(this.getClass().getName() , methodName);

    // Looks the source variable up afresh instead of using the cached PROXY_HOST field, so a
    // replaced variable object is still picked up.
    OiisVariable v = (OiisVariable)m_oCompContext.getVariable("PROXY_HOST");

    OiiolTextLogger.appendText("Expression:   return "+"PROXY_HOST"+";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName() , methodName);
    // The exit trace is written before getValue runs, so an exception from the cast or lookup
    // shows no exit in the log.
    return (String)v.getValue();
  }

  /**
   * Derives s_proxyPort from PROXY_PORT in the same way. The value is returned as a String, not as
   * a number, so a port of 8080 comes back as the text 8080.
   */
  public Object getCalculatedValueObject_s_proxyPort() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_proxyPort";
    logger.entering(this.getClass().getName() , methodName);

    OiisVariable v = (OiisVariable)m_oCompContext.getVariable("PROXY_PORT");

    OiiolTextLogger.appendText("Expression:   return "+"PROXY_PORT"+";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName() , methodName);
    return (String)v.getValue();
  }

  /**
   * Derives s_proxyPswd by copying PROXY_PWD's value. The trace line records only the expression
   * text, not the value itself.
   */
  public Object getCalculatedValueObject_s_proxyPswd() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_proxyPswd";
    logger.entering(this.getClass().getName() , methodName);

    OiisVariable v = (OiisVariable)m_oCompContext.getVariable("PROXY_PWD");

    OiiolTextLogger.appendText("Expression:   return "+"PROXY_PWD"+";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName() , methodName);
    return (String)v.getValue();
  }

  /**
   * Derives s_proxyUser by copying PROXY_USER's value, looked up again on each call and cast to
   * String.
   */
  public Object getCalculatedValueObject_s_proxyUser() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_proxyUser";
    logger.entering(this.getClass().getName() , methodName);

    OiisVariable v = (OiisVariable)m_oCompContext.getVariable("PROXY_USER");

    OiiolTextLogger.appendText("Expression:   return "+"PROXY_USER"+";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName() , methodName);
    return (String)v.getValue();
  }

  /**
   * Calculates PRE_REQUISITE by querying the globalVarQueries library for one global variable,
   * parsing the text it returns as a boolean, and inverting the result. Each trace call echoes the
   * script expression that the following statement carries out. Both return paths set failure ID 3
   * and the same message on the PRE_REQUISITE variable before they return.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(this.getClass().getName() , methodName);
    OiiolTextLogger.appendText("Expression: "+"String s_errMsg = \"Error during pre-requisite calculation.\";", OiiolTextLogger.LOG_TRACE);
    // The message is set on the PRE_REQUISITE variable on both paths below, whatever the outcome.
    String s_errMsg = "Error during pre-requisite calculation.";
    OiiolTextLogger.appendText("Expression: "+"boolean agent_install;", OiiolTextLogger.LOG_TRACE);
    boolean agent_install;
    OiiolTextLogger.appendText("Expression: "+"agent_install= parseBool(globalVarQueries.getGlobalVariable(\"false\",                "+"\"oracle.sysman.agentpatch\",                ["+"\"VariableNotFoundException\": IGNORE()]));", OiiolTextLogger.LOG_TRACE);
    // Nine fixed integers that form the library ID's argument list. They are passed through as
    // they stand, and the order in which they are added is kept by the Vector.
    Vector arguments = null;
    {
      arguments = new Vector(9);
      arguments.addElement(new Integer(912));
      arguments.addElement(new Integer(453));
      arguments.addElement(new Integer(610));
      arguments.addElement(new Integer(2));
      arguments.addElement(new Integer(87));
      arguments.addElement(new Integer(46));
      arguments.addElement(new Integer(173));
      arguments.addElement(new Integer(110));
      arguments.addElement(new Integer(197));
    }
    Vector inputs = null;
    {
      // A single input element of kind variable that names the global variable being read. It is
      // passed to doQuery as that query's input list.
      inputs = new Vector(1);
      inputs.addElement(new OiilActionInputElement("variable", "oracle.sysman.agentpatch", false));
    }
    // One handler, an OiilExceptionContinue for VariableNotFoundException, matching the IGNORE()
    // handler shown in the traced expression.
    OiilExceptionHandler errorHandlers[] = new OiilExceptionHandler[1];
    {
      errorHandlers[0] = new OiilExceptionContinue("VariableNotFoundException");
    }
    // Builds the library ID from the name globalVarQueries, a version joined from its string
    // pieces, the argument vector and the version 0.0. It is stored in the libID field, so each
    // call overwrites the ID left by the previous call.
    libID = (OiiiLibraryID)new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1" + ".0" + ".4" + ".1"), arguments, new OiiiVersion("0" + "." + "0"));
    // doQuery runs getGlobalVariable on this context with the inputs, the text false and the
    // handlers. Its result is cast to String, so a result of another type throws
    // ClassCastException, and parseBool turns the text into agent_install.
    agent_install= OiixFunctionOps.parseBool((String)m_oCompContext.doQuery(libID, "getGlobalVariable", inputs, "false", errorHandlers, true));
    OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT1if(  ! agent_install ){", OiiolTextLogger.LOG_TRACE);
    // The result is the inverse of agent_install. If parseBool yields false, this branch returns
    // Boolean.TRUE, and if it yields true, control falls through to the Boolean.FALSE return
    // below.
    if(!agent_install){
        OiiolTextLogger.appendText("Expression:         "+"return true;", OiiolTextLogger.LOG_TRACE);
        // The pre-requisite variable is fetched again through m_oCompContext rather than from the
        // cached field. Failure ID 3 and the message are set before returning.
        OiisPreRequisiteVar req = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        req.setFailureID(3);
        req.setFailureMessage(s_errMsg);
        logger.exiting(this.getClass().getName() , methodName);
        return Boolean.TRUE;
    }
    OiiolTextLogger.appendText("Expression:         "+"return false;", OiiolTextLogger.LOG_TRACE);
    // Same failure details as the other branch, so the ID and message on the variable do not
    // depend on which value is returned.
    OiisPreRequisiteVar req = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    req.setFailureID(3);
    req.setFailureMessage(s_errMsg);
    logger.exiting(this.getClass().getName() , methodName);
    return Boolean.FALSE;

  }

  /**
   * Derives PROD_HOME as the String value of ORACLE_HOME, reading the variable afresh on each
   * call. For example, with ORACLE_HOME set to /u01/home, the result is /u01/home.
   */
  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_PROD_HOME";
    logger.entering(this.getClass().getName() , methodName);

    OiisVariable v = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression: "+"return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName() , methodName);
    return (String)v.getValue();

  }
  
  /**
   * The base class receives the pre-requisite object first. The object passed in is then cached
   * directly, unlike setProdHome, which looks the variable up again after the base call.
   */
  public void setPreRequisite(OiisPreRequisiteVar value)
  {
     super.setPreRequisite(value);
     // The cast requires the passed object to be an OiisVariable as well. Otherwise it throws
     // ClassCastException after the base class has already stored the object.
     PRE_REQUISITE = (OiisVariable)value;
  }


}
