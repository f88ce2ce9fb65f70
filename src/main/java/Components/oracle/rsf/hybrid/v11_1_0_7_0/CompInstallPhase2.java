/*
 * Runs a component's second install phase. It reads installer variables from the component
 * context, then creates shared-library links and copies an ldflags file, depending on platform
 * flags. The constructor stores the context and action runner and then calls initVariables, which
 * caches the variable handles. Every action later reads those cached fields. stateChangeActions is
 * the entry point and fixes the order: the Solaris links first, then either the HP IA64 existence
 * check and copy or the fallback copy. Each helper builds its own input vector and handler array,
 * passes them to CompActions.doAction, and overwrites the shared libID field as it goes.
 */
package Components.oracle.rsf.hybrid.v11_1_0_7_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
    private OiisCompContext m_oCompContext = null;
    private CompActions m_oCompActions = null;
    /**
     * Library identifier of the most recent query or action. Every helper and the HP IA64 branch
     * assign a new one before use, so the value left behind carries nothing into the next call.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;
    /**
     * Handles to installer variables, filled by initVariables. Their values are read with
     * getValue() and cast to String or Boolean only when an action builds its inputs, not at
     * construction.
     */
    private OiisVariable ORACLE_HOME = null;
    private OiisVariable SO_VER = null;
    private OiisVariable b_isHPIA64 = null;
    private OiisVariable b_isSolaris = null;
    private OiisVariable s_OSDSharelibExt = null;
    private OiisVariable s_ezLocation = null;
    private OiisVariable s_patchLocation = null;
    
    
    /**
     * The context must be stored before initVariables runs, because initVariables reads
     * m_oCompContext. The logger is created first so that both init methods can log their entry
     * and exit.
     */
    public CompInstallPhase2( OiisCompContext compContext, CompActions compActions )
    {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        logger = OiiolLogger.getOiiolLogger( "OUI",null );
        initVariables();
        initConstants();
    }
    
    
    public void initConstants()
    {
        String method = "initConstants";
        logger.entering( this.getClass().getName(), method );
        
        logger.exiting( this.getClass().getName(), method	);
    }
    
    
    /**
     * Looks up seven variables by name and keeps only the handles. No value is read here; each
     * action reads the values when it runs.
     */
    public void initVariables()
    {
        String method = "initVariables";
        logger.entering( this.getClass().getName(), method );
		
        ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
        SO_VER = m_oCompContext.getVariable( "SO_VER" );
        b_isHPIA64 = m_oCompContext.getVariable( "b_isHPIA64" );
        b_isSolaris = m_oCompContext.getVariable( "b_isSolaris" );
        s_OSDSharelibExt = m_oCompContext.getVariable( "s_OSDSharelibExt" );
        s_ezLocation = m_oCompContext.getVariable( "s_ezLocation" );
        s_patchLocation = m_oCompContext.getVariable( "s_patchLocation" );
        
        logger.exiting( this.getClass().getName(), method );
    }
    
    
    /**
     * Entry point that runs the platform-dependent actions in a fixed order. The two flag checks
     * are independent. A Solaris install with b_isHPIA64 false therefore runs all six links and
     * then doActionP3copyFile74. Both flags must hold non-null Boolean values, since the casts
     * unbox them and a null would raise NullPointerException.
     */
    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The links are created in this sequence. If one helper throws a cancel, action or
        // variable-setting exception, the later helpers and the whole copy step below do not run.
        if( (Boolean) b_isSolaris.getValue() )
        {
            doActionP3createLink60();
            doActionP3createLink61();
            doActionP3createLink62();
            doActionP3createLink63();
            doActionP3createLink64();
            doActionP3createLink65();
        }
        // On HP IA64 the copy from ORACLE_HOME runs only if the exists query reports
        // ORACLE_HOME/lib/ldflags present. If it is absent, this branch copies nothing and
        // doActionP3copyFile74 is not used as a substitute.
        if( ((Boolean) b_isHPIA64.getValue()).booleanValue() )
        {
            final int P3copyFile70 = 1;
			
			
            // Error-code list for the fileQueries library identifier. It holds thirty entries,
            // which matches its initial capacity, and is passed through to OiiiLibraryID
            // unchanged.
            Vector macroErrors = new Vector( 30 );
            macroErrors.addElement( new Integer( 912 ) );
            macroErrors.addElement( new Integer( 208 ) );
            macroErrors.addElement( new Integer( 233 ) );
            macroErrors.addElement( new Integer( 615 ) );
            macroErrors.addElement( new Integer( 50 ) );
            macroErrors.addElement( new Integer( 453 ) );
            macroErrors.addElement( new Integer( 601 ) );
            macroErrors.addElement( new Integer( 173 ) );
            macroErrors.addElement( new Integer( 467 ) );
            macroErrors.addElement( new Integer( 295 ) );
            macroErrors.addElement( new Integer( 87 ) );
            macroErrors.addElement( new Integer( 610 ) );
            macroErrors.addElement( new Integer( 198 ) );
            macroErrors.addElement( new Integer( 918 ) );
            macroErrors.addElement( new Integer( 913 ) );
            macroErrors.addElement( new Integer( 162 ) );
            macroErrors.addElement( new Integer( 2 ) );
            macroErrors.addElement( new Integer( 46 ) );
            macroErrors.addElement( new Integer( 211 ) );
            macroErrors.addElement( new Integer( 227 ) );
            macroErrors.addElement( new Integer( 197 ) );
            macroErrors.addElement( new Integer( 421 ) );
            macroErrors.addElement( new Integer( 110 ) );
            macroErrors.addElement( new Integer( 30 ) );
            macroErrors.addElement( new Integer( 21 ) );
            macroErrors.addElement( new Integer( 10021 ) );
            macroErrors.addElement( new Integer( 111 ) );
            macroErrors.addElement( new Integer( 90 ) );
            macroErrors.addElement( new Integer( 168 ) );
            macroErrors.addElement( new Integer( 888 ) );
            // Single input naming the file to test. It is ORACLE_HOME's value followed by the
            // pathified suffix; for example, an ORACLE_HOME of /u01/h gives /u01/h then
            // /lib/ldflags as pathify renders it. Only the suffix goes through pathify here,
            // whereas doActionP3copyFile70 pathifies the whole joined path.
            Vector inputs = new Vector( 1 );
            inputs.addElement( new OiilActionInputElement( "filename", (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify( "/lib/ldflags" ), false ) );
            // One dialog handler, for InvalidInputException, with both retry and continue enabled.
            OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[1];
            exHandlers[0] = new OiilExceptionDlg( "InvalidInputException", null );
            ((OiilExceptionDlg)exHandlers[0]).setRetry( true );
            ((OiilExceptionDlg)exHandlers[0]).setContinue( true );
            // The query's identifier is written into the shared libID field, replacing whatever
            // the Solaris link actions left there.
            libID = new OiiiLibraryID( "fileQueries", new OiiiVersion( "10.1.0.3.0" ), macroErrors, new OiiiVersion( "0.0" ) );
            // Runs the exists query with Boolean.FALSE passed alongside the inputs. The result is
            // cast to Boolean and unboxed, so doQuery must return a non-null Boolean here.
            boolean bL3 = ((Boolean) m_oCompContext.doQuery( libID, "exists", inputs, Boolean.FALSE, exHandlers, true )).booleanValue();
			
            if( bL3 )
            {
                doActionP3copyFile70();
            }
        }
        else
        {
            // Runs whenever b_isHPIA64 is false, whatever b_isSolaris holds. It copies from the
            // patch location's own lib directory rather than from ORACLE_HOME.
            doActionP3copyFile74();
        }
    }
    
    /**
     * Links the versioned libclntsh library from the patch location's lib32 directory into
     * s_ezLocation. With s_patchLocation /p, s_OSDSharelibExt .so and SO_VER .1, the source is
     * /p/lib32/libclntsh.so.1 and the destination is s_ezLocation followed by /libclntsh.so.1. The
     * paths are joined with literal slashes and no pathify call, and each variable must hold a
     * String for the casts to succeed.
     */
    void doActionP3createLink60()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Error-code list for the unixActions identifier. It has a single entry, and every action
        // helper builds the same one-entry list.
        Vector errorCodes = new Vector( 1 );
        errorCodes.addElement( new Integer( 46 ) );
        Vector inputs = new Vector( 3 );
        // The fourth argument repeats the path as a template, with %name% markers for the
        // variables concatenated in the second argument. Both forms must be kept in step if the
        // path changes.
        inputs.addElement( new OiilActionInputElement( "source", (String) s_patchLocation.getValue() + "/lib32/libclntsh" + (String) s_OSDSharelibExt.getValue() + (String) SO_VER.getValue(), false, "%s_patchLocation%/lib32/libclntsh%s_OSDSharelibExt%%SO_VER%" ) );
        inputs.addElement( new OiilActionInputElement( "destination", (String) s_ezLocation.getValue() + "/libclntsh" + (String) s_OSDSharelibExt.getValue() + (String) SO_VER.getValue(), false, "%s_ezLocation%/libclntsh%s_OSDSharelibExt%%SO_VER%" ) );
        // The overwrite flag is given as Boolean.TRUE and, in template form, as the text true.
        inputs.addElement( new OiilActionInputElement( "overwriteExistingLink", Boolean.TRUE, false, "true" ) );
        // Five handlers keyed by exception name. Four are dialogs with retry and continue enabled,
        // while LinkExistsException gets an OiilExceptionContinue instead of a dialog.
        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[5];
        exHandlers[0] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg)exHandlers[0]).setRetry( true );
        ((OiilExceptionDlg)exHandlers[0]).setContinue( true );
        exHandlers[1] = new OiilExceptionDlg( "FileDeleteException", null );
        ((OiilExceptionDlg)exHandlers[1]).setRetry( true );
        ((OiilExceptionDlg)exHandlers[1]).setContinue( true );
        exHandlers[2] = new OiilExceptionDlg( "LinkException", null );
        ((OiilExceptionDlg)exHandlers[2]).setRetry( true );
        ((OiilExceptionDlg)exHandlers[2]).setContinue( true );
        exHandlers[3] = new OiilExceptionContinue( "LinkExistsException" );
        exHandlers[4] = new OiilExceptionDlg( "UnableToCheckLinkException", null );
        ((OiilExceptionDlg)exHandlers[4]).setRetry( true );
        ((OiilExceptionDlg)exHandlers[4]).setContinue( true );
        // Assigned to the libID field rather than a local variable, so this identifier stays there
        // until the next query or action replaces it.
        libID = new OiiiLibraryID( "unixActions", new OiiiVersion( "10.2.0.2.0" ), errorCodes, new OiiiVersion( "0.0" ) );
        
        // Hands the inputs and handlers to CompActions.doAction under the createLink name. Any
        // exception thrown here leaves this method and stops the rest of stateChangeActions.
        m_oCompActions.doAction( libID, "createLink", inputs, exHandlers, true, true, true );
    }
    
    /**
     * Same createLink action as doActionP3createLink60, but for libheteroxa11, whose file name has
     * no SO_VER suffix. With s_OSDSharelibExt .so, the source is s_patchLocation followed by
     * /lib32/libheteroxa11.so.
     */
    void doActionP3createLink61()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector errorCodes = new Vector( 1 );
        errorCodes.addElement( new Integer( 46 ) );
        Vector inputs = new Vector( 3 );
        // Only s_patchLocation and s_OSDSharelibExt feed this path, so SO_VER need not be set for
        // this link.
        inputs.addElement( new OiilActionInputElement( "source", (String) s_patchLocation.getValue() + "/lib32/libheteroxa11" + (String) s_OSDSharelibExt.getValue(), false, "%s_patchLocation%/lib32/libheteroxa11%s_OSDSharelibExt%" ) );
        inputs.addElement( new OiilActionInputElement( "destination", (String) s_ezLocation.getValue() + "/libheteroxa11" + (String) s_OSDSharelibExt.getValue(), false, "%s_ezLocation%/libheteroxa11%s_OSDSharelibExt%" ) );
        inputs.addElement( new OiilActionInputElement( "overwriteExistingLink", Boolean.TRUE, false, "true" ) );
        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[5];
        exHandlers[0] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg)exHandlers[0]).setRetry( true );
        ((OiilExceptionDlg)exHandlers[0]).setContinue( true );
        exHandlers[1] = new OiilExceptionDlg( "FileDeleteException", null );
        ((OiilExceptionDlg)exHandlers[1]).setRetry( true );
        ((OiilExceptionDlg)exHandlers[1]).setContinue( true );
        exHandlers[2] = new OiilExceptionDlg( "LinkException", null );
        ((OiilExceptionDlg)exHandlers[2]).setRetry( true );
        ((OiilExceptionDlg)exHandlers[2]).setContinue( true );
        exHandlers[3] = new OiilExceptionContinue( "LinkExistsException" );
        exHandlers[4] = new OiilExceptionDlg( "UnableToCheckLinkException", null );
        ((OiilExceptionDlg)exHandlers[4]).setRetry( true );
        ((OiilExceptionDlg)exHandlers[4]).setContinue( true );
        libID = new OiiiLibraryID( "unixActions", new OiiiVersion( "10.2.0.2.0" ), errorCodes, new OiiiVersion( "0.0" ) );
        
        m_oCompActions.doAction( libID, "createLink", inputs, exHandlers, true, true, true );
    }
    
    /**
     * Same createLink action for libnnz11, again without SO_VER. The destination is s_ezLocation
     * followed by /libnnz11 and the extension.
     */
    void doActionP3createLink62()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector errorCodes = new Vector( 1 );
        errorCodes.addElement( new Integer( 46 ) );
        Vector inputs = new Vector( 3 );
        inputs.addElement( new OiilActionInputElement( "source", (String) s_patchLocation.getValue() + "/lib32/libnnz11" + (String) s_OSDSharelibExt.getValue(), false, "%s_patchLocation%/lib32/libnnz11%s_OSDSharelibExt%" ) );
        inputs.addElement( new OiilActionInputElement( "destination", (String) s_ezLocation.getValue() + "/libnnz11" + (String) s_OSDSharelibExt.getValue(), false, "%s_ezLocation%/libnnz11%s_OSDSharelibExt%" ) );
        inputs.addElement( new OiilActionInputElement( "overwriteExistingLink", Boolean.TRUE, false, "true" ) );
        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[5];
        exHandlers[0] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg)exHandlers[0]).setRetry( true );
        ((OiilExceptionDlg)exHandlers[0]).setContinue( true );
        exHandlers[1] = new OiilExceptionDlg( "FileDeleteException", null );
        ((OiilExceptionDlg)exHandlers[1]).setRetry( true );
        ((OiilExceptionDlg)exHandlers[1]).setContinue( true );
        exHandlers[2] = new OiilExceptionDlg( "LinkException", null );
        ((OiilExceptionDlg)exHandlers[2]).setRetry( true );
        ((OiilExceptionDlg)exHandlers[2]).setContinue( true );
        exHandlers[3] = new OiilExceptionContinue( "LinkExistsException" );
        exHandlers[4] = new OiilExceptionDlg( "UnableToCheckLinkException", null );
        ((OiilExceptionDlg)exHandlers[4]).setRetry( true );
        ((OiilExceptionDlg)exHandlers[4]).setContinue( true );
        libID = new OiiiLibraryID( "unixActions", new OiiiVersion( "10.2.0.2.0" ), errorCodes, new OiiiVersion( "0.0" ) );
        
        m_oCompActions.doAction( libID, "createLink", inputs, exHandlers, true, true, true );
    }
    
    /**
     * Same createLink action for libocci, which, like libclntsh, ends with both the extension and
     * SO_VER. With .so and .1, the file name is libocci.so.1 in both directories.
     */
    void doActionP3createLink63()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector errorCodes = new Vector( 1 );
        errorCodes.addElement( new Integer( 46 ) );
        Vector inputs = new Vector( 3 );
        inputs.addElement( new OiilActionInputElement( "source", (String) s_patchLocation.getValue() + "/lib32/libocci" + (String) s_OSDSharelibExt.getValue() + (String) SO_VER.getValue(), false, "%s_patchLocation%/lib32/libocci%s_OSDSharelibExt%%SO_VER%" ) );
        inputs.addElement( new OiilActionInputElement( "destination", (String) s_ezLocation.getValue() + "/libocci" + (String) s_OSDSharelibExt.getValue() + (String) SO_VER.getValue(), false, "%s_ezLocation%/libocci%s_OSDSharelibExt%%SO_VER%" ) );
        inputs.addElement( new OiilActionInputElement( "overwriteExistingLink", Boolean.TRUE, false, "true" ) );
        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[5];
        exHandlers[0] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg)exHandlers[0]).setRetry( true );
        ((OiilExceptionDlg)exHandlers[0]).setContinue( true );
        exHandlers[1] = new OiilExceptionDlg( "FileDeleteException", null );
        ((OiilExceptionDlg)exHandlers[1]).setRetry( true );
        ((OiilExceptionDlg)exHandlers[1]).setContinue( true );
        exHandlers[2] = new OiilExceptionDlg( "LinkException", null );
        ((OiilExceptionDlg)exHandlers[2]).setRetry( true );
        ((OiilExceptionDlg)exHandlers[2]).setContinue( true );
        exHandlers[3] = new OiilExceptionContinue( "LinkExistsException" );
        exHandlers[4] = new OiilExceptionDlg( "UnableToCheckLinkException", null );
        ((OiilExceptionDlg)exHandlers[4]).setRetry( true );
        ((OiilExceptionDlg)exHandlers[4]).setContinue( true );
        libID = new OiiiLibraryID( "unixActions", new OiiiVersion( "10.2.0.2.0" ), errorCodes, new OiiiVersion( "0.0" ) );
        
        m_oCompActions.doAction( libID, "createLink", inputs, exHandlers, true, true, true );
    }
    
    /**
     * Same createLink action for libocijdbc11, named from the extension alone with no SO_VER
     * suffix.
     */
    void doActionP3createLink64()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector errorCodes = new Vector( 1 );
        errorCodes.addElement( new Integer( 46 ) );
        Vector inputs = new Vector( 3 );
        inputs.addElement( new OiilActionInputElement( "source", (String) s_patchLocation.getValue() + "/lib32/libocijdbc11" + (String) s_OSDSharelibExt.getValue(), false, "%s_patchLocation%/lib32/libocijdbc11%s_OSDSharelibExt%" ) );
        inputs.addElement( new OiilActionInputElement( "destination", (String) s_ezLocation.getValue() + "/libocijdbc11" + (String) s_OSDSharelibExt.getValue(), false, "%s_ezLocation%/libocijdbc11%s_OSDSharelibExt%" ) );
        inputs.addElement( new OiilActionInputElement( "overwriteExistingLink", Boolean.TRUE, false, "true" ) );
        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[5];
        exHandlers[0] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg)exHandlers[0]).setRetry( true );
        ((OiilExceptionDlg)exHandlers[0]).setContinue( true );
        exHandlers[1] = new OiilExceptionDlg( "FileDeleteException", null );
        ((OiilExceptionDlg)exHandlers[1]).setRetry( true );
        ((OiilExceptionDlg)exHandlers[1]).setContinue( true );
        exHandlers[2] = new OiilExceptionDlg( "LinkException", null );
        ((OiilExceptionDlg)exHandlers[2]).setRetry( true );
        ((OiilExceptionDlg)exHandlers[2]).setContinue( true );
        exHandlers[3] = new OiilExceptionContinue( "LinkExistsException" );
        exHandlers[4] = new OiilExceptionDlg( "UnableToCheckLinkException", null );
        ((OiilExceptionDlg)exHandlers[4]).setRetry( true );
        ((OiilExceptionDlg)exHandlers[4]).setContinue( true );
        libID = new OiiiLibraryID( "unixActions", new OiiiVersion( "10.2.0.2.0" ), errorCodes, new OiiiVersion( "0.0" ) );
        
        m_oCompActions.doAction( libID, "createLink", inputs, exHandlers, true, true, true );
    }
    
    /**
     * Last of the six Solaris links, for libskgxp11 without SO_VER. After it returns,
     * stateChangeActions moves on to the HP IA64 flag check.
     */
    void doActionP3createLink65()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector errorCodes = new Vector( 1 );
        errorCodes.addElement( new Integer( 46 ) );
        Vector inputs = new Vector( 3 );
        inputs.addElement( new OiilActionInputElement( "source", (String) s_patchLocation.getValue() + "/lib32/libskgxp11" + (String) s_OSDSharelibExt.getValue(), false, "%s_patchLocation%/lib32/libskgxp11%s_OSDSharelibExt%" ) );
        inputs.addElement( new OiilActionInputElement( "destination", (String) s_ezLocation.getValue() + "/libskgxp11" + (String) s_OSDSharelibExt.getValue(), false, "%s_ezLocation%/libskgxp11%s_OSDSharelibExt%" ) );
        inputs.addElement( new OiilActionInputElement( "overwriteExistingLink", Boolean.TRUE, false, "true" ) );
        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[5];
        exHandlers[0] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg)exHandlers[0]).setRetry( true );
        ((OiilExceptionDlg)exHandlers[0]).setContinue( true );
        exHandlers[1] = new OiilExceptionDlg( "FileDeleteException", null );
        ((OiilExceptionDlg)exHandlers[1]).setRetry( true );
        ((OiilExceptionDlg)exHandlers[1]).setContinue( true );
        exHandlers[2] = new OiilExceptionDlg( "LinkException", null );
        ((OiilExceptionDlg)exHandlers[2]).setRetry( true );
        ((OiilExceptionDlg)exHandlers[2]).setContinue( true );
        exHandlers[3] = new OiilExceptionContinue( "LinkExistsException" );
        exHandlers[4] = new OiilExceptionDlg( "UnableToCheckLinkException", null );
        ((OiilExceptionDlg)exHandlers[4]).setRetry( true );
        ((OiilExceptionDlg)exHandlers[4]).setContinue( true );
        libID = new OiiiLibraryID( "unixActions", new OiiiVersion( "10.2.0.2.0" ), errorCodes, new OiiiVersion( "0.0" ) );
        
        m_oCompActions.doAction( libID, "createLink", inputs, exHandlers, true, true, true );
    }
    
    /**
     * Copies ORACLE_HOME/lib/ldflags to s_patchLocation/lib32/ldflags. It is called only from the
     * HP IA64 branch, after the exists query reports the source present. Here pathify is applied
     * to each whole joined path.
     */
    void doActionP3copyFile70()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector errorCodes = new Vector( 1 );
        errorCodes.addElement( new Integer( 46 ) );
        // Six inputs, in the order the copyFile action receives them. selectedNodes, permissions,
        // owner and group are given null, and source and destination carry no template text
        // because their fourth argument is null.
        Vector inputs = new Vector( 6 );
        inputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        inputs.addElement( new OiilActionInputElement( "source", OiixFunctionOps.pathify( (String) ORACLE_HOME.getValue() + "/lib/ldflags" ), false, null ) );
        inputs.addElement( new OiilActionInputElement( "destination", OiixFunctionOps.pathify( (String) s_patchLocation.getValue() + "/lib32/ldflags" ), false, null ) );
        inputs.addElement( new OiilActionInputElement( "permissions", null ) );
        inputs.addElement( new OiilActionInputElement( "owner", null ) );
        inputs.addElement( new OiilActionInputElement( "group", null ) );
        // Eight dialog handlers, each with retry and continue enabled. They cover the I/O,
        // missing-file, write, delete, permission and ownership failures named below.
        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[8];
        exHandlers[0] = new OiilExceptionDlg( "IOException", null );
        ((OiilExceptionDlg)exHandlers[0]).setRetry( true );
        ((OiilExceptionDlg)exHandlers[0]).setContinue( true );
        exHandlers[1] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg)exHandlers[1]).setRetry( true );
        ((OiilExceptionDlg)exHandlers[1]).setContinue( true );
        exHandlers[2] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
        ((OiilExceptionDlg)exHandlers[2]).setRetry( true );
        ((OiilExceptionDlg)exHandlers[2]).setContinue( true );
        exHandlers[3] = new OiilExceptionDlg( "FileDeleteException", null );
        ((OiilExceptionDlg)exHandlers[3]).setRetry( true );
        ((OiilExceptionDlg)exHandlers[3]).setContinue( true );
        exHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg)exHandlers[4]).setRetry( true );
        ((OiilExceptionDlg)exHandlers[4]).setContinue( true );
        exHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg)exHandlers[5]).setRetry( true );
        ((OiilExceptionDlg)exHandlers[5]).setContinue( true );
        exHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
        ((OiilExceptionDlg)exHandlers[6]).setRetry( true );
        ((OiilExceptionDlg)exHandlers[6]).setContinue( true );
        exHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
        ((OiilExceptionDlg)exHandlers[7]).setRetry( true );
        ((OiilExceptionDlg)exHandlers[7]).setContinue( true );
        // The fileActions identifier replaces libID, as the link helpers do with their own
        // identifiers.
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.2.0.4.0" ), errorCodes, new OiiiVersion( "0.0" ) );
        
        m_oCompActions.doAction( libID, "copyFile", inputs, exHandlers, true, true, true );
    }
    
    /**
     * Copies the patch location's own lib/ldflags into its lib32 directory. For example, an
     * s_patchLocation of /p gives /p/lib/ldflags copied to /p/lib32/ldflags, both pathified.
     * ORACLE_HOME is not read, so only s_patchLocation must hold a String.
     */
    void doActionP3copyFile74()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector errorCodes = new Vector( 1 );
        errorCodes.addElement( new Integer( 46 ) );
        // Inputs and handlers match doActionP3copyFile70 item for item; only the source path
        // differs.
        Vector inputs = new Vector( 6 );
        inputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        inputs.addElement( new OiilActionInputElement( "source", OiixFunctionOps.pathify( (String) s_patchLocation.getValue() + "/lib/ldflags" ), false, null ) );
        inputs.addElement( new OiilActionInputElement( "destination", OiixFunctionOps.pathify( (String) s_patchLocation.getValue() + "/lib32/ldflags" ), false, null ) );
        inputs.addElement( new OiilActionInputElement( "permissions", null ) );
        inputs.addElement( new OiilActionInputElement( "owner", null ) );
        inputs.addElement( new OiilActionInputElement( "group", null ) );
        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[8];
        exHandlers[0] = new OiilExceptionDlg( "IOException", null );
        ((OiilExceptionDlg)exHandlers[0]).setRetry( true );
        ((OiilExceptionDlg)exHandlers[0]).setContinue( true );
        exHandlers[1] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg)exHandlers[1]).setRetry( true );
        ((OiilExceptionDlg)exHandlers[1]).setContinue( true );
        exHandlers[2] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
        ((OiilExceptionDlg)exHandlers[2]).setRetry( true );
        ((OiilExceptionDlg)exHandlers[2]).setContinue( true );
        exHandlers[3] = new OiilExceptionDlg( "FileDeleteException", null );
        ((OiilExceptionDlg)exHandlers[3]).setRetry( true );
        ((OiilExceptionDlg)exHandlers[3]).setContinue( true );
        exHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg)exHandlers[4]).setRetry( true );
        ((OiilExceptionDlg)exHandlers[4]).setContinue( true );
        exHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg)exHandlers[5]).setRetry( true );
        ((OiilExceptionDlg)exHandlers[5]).setContinue( true );
        exHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
        ((OiilExceptionDlg)exHandlers[6]).setRetry( true );
        ((OiilExceptionDlg)exHandlers[6]).setContinue( true );
        exHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
        ((OiilExceptionDlg)exHandlers[7]).setRetry( true );
        ((OiilExceptionDlg)exHandlers[7]).setContinue( true );
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.2.0.4.0" ), errorCodes, new OiiiVersion( "0.0" ) );
        
        // Runs copyFile as the last step of stateChangeActions when b_isHPIA64 is false.
        m_oCompActions.doAction( libID, "copyFile", inputs, exHandlers, true, true, true );
    }
    
    
}
