package Components.oracle.webcenter.portlet.server.wsrp.v11_1_1_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Name        : CompActions
 * Description : This is a masterAction class need for state actions
 */

public class CompActions extends OiisCompActions
{

 //***************************************************************************************************
 //********	START -- SECTION -- DECLARE VARIABLES                      ********
 //***************************************************************************************************

 private OiisCompContext m_oCompContext;


 //***************************************************************************************************
 //********	END   -- SECTION -- DECLARE VARIABLES                      ********
 //***************************************************************************************************


 /**
  * Method Name  : stateChangeActions
  * Description  : This method first fetches the OiisCompContext from the
  *                component install if it is not yet set.
  *                Next thing it does is creates and reference to the 'CompInstallPhase1'
  *                class. In this class all the state actions are maintained
  *                Next thing its doing is calling the stateChangeAction from
  *                'CompInstallPhase1' class.
  **/
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

  /**
   * Fetch the component context once
   **/
   if(m_oCompContext == null)
   {
    // The context is fetched only on the first call and then cached, so later calls reuse the same
    // object.
    m_oCompContext = m_myCompInstall.getContext();
   }

   // A new phase object is built on every call, passing this instance so that its actions come
   // back through doAction.
   CompInstallPhase1   oCompInstallPage1 = new CompInstallPhase1(m_oCompContext,this);

   // Cancel, action and variable-setting exceptions from the phase propagate to the caller
   // unchanged.
   oCompInstallPage1.stateChangeActions();

  }

  /**
   * Performs an action by delegating to OiisCompActions.
   * @param actionID The identifier of the action library that contains the actions to perform
   * @param actionName The unique name that serves as a mnemonic representation of the action to perform
   * @param inputElements The input values that are required to perform the action
   * @param eHandlers The array of OiilExceptionHandler objects to handle any exceptions
   * @param actionRef Action
   * @param performRollback Action
   * @param performVerify Action
   * @exception OiifbCancelException Action
   * @exception OiilActionException Action
   */
  public void doAction(OiiiLibraryID actionID, String actionName, Vector inputElements,
               OiilExceptionHandler eHandlers [], boolean actionRef,
               boolean performRollback, boolean performVerify)
               throws OiifbCancelException, OiilActionException {
    // Every argument is passed unchanged, so the behavior is exactly that of
    // OiisCompActions.doAction.
    super.doAction(actionID, actionName, inputElements, eHandlers,
                actionRef, performRollback, performVerify);
  }

}
