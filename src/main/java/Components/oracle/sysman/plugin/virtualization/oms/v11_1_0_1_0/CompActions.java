/*
 * Routes the component's install state changes to a phase handler. On its first call,
 * stateChangeActions caches the component context taken from m_myCompInstall. It then passes that
 * context and this action object to a new CompInstallPhase1 and runs that object's
 * stateChangeActions. doAction adds no behaviour and passes every argument unchanged to the
 * inherited handler.
 */
package Components.oracle.sysman.plugin.virtualization.oms.v11_1_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component action class
*/

public class CompActions extends OiisCompActions
{

	/*------------------------------------------------------------------------
	 *                Instance Variables
	 *------------------------------------------------------------------------
	 */

        private OiisCompContext  m_oCompContext;
         
	/*---------------------------------------------------------------------
	 *		stateChangeActions
	 *---------------------------------------------------------------------
	 */
	 public void stateChangeActions()
	 throws OiifbCancelException, OiilActionException, OiisVarSettingException
	 {
	       // The context is fetched only while the field is still null, so later calls reuse the
	       // first one.
	       if ( m_oCompContext == null )
	       {	
	          m_oCompContext = m_myCompInstall.getContext();  
	       }
	       // instantiate my state change handler
	        CompInstallPhase1 oInstallPhase = new CompInstallPhase1( m_oCompContext, this );
	       // A fresh handler is built on every call; its cancel, action and variable-setting
	       // exceptions propagate unchanged to the caller.
	       oInstallPhase.stateChangeActions();
	 }
	
	 
	 public   void   doAction ( OiiiLibraryID   oTargetLib,
	                 		    String          strActionName,
						        Vector          vActionArgs,
						        OiilExceptionHandler
						                        oilHandlers[],
						        boolean         bTopFrame,
						        boolean         bCritical,
						        boolean         bRemote )
	 
	 throws  OiifbCancelException, OiilActionException 
	 {
                 // invoke super class handler
                 super.doAction( oTargetLib, strActionName, vActionArgs, oilHandlers, bTopFrame, bCritical, bRemote);
	}
}
