/*
 * Runs the component's state change work: stateChangeActions fetches the component context once
 * from the inherited install object, caches it, and hands it with this object to
 * CompInstallPhase1. doAction passes every argument unchanged to the superclass.
 */
package Components.oracle.buildtools.rsf.v11_1_0_7_0a;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
  public CompActions()
  {
    super();
  }

  public void stateChangeActions() 
  throws OiifbCancelException, 
         OiilActionException, 
         OiisVarSettingException
  {
    /* Retrieve the component context if it does not exist */
    if (m_oCompContext == null)
    {  
        // Only the first call fetches the context; later calls reuse the cached one.
        m_oCompContext = m_myCompInstall.getContext(); 
    }        

    /* Run the phase 1 state change actions */
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();

  }


  public void doAction(OiiiLibraryID libId, String actionName, Vector args, 
                       OiilExceptionHandler handlers[], boolean firstFlag, boolean secondFlag, boolean thirdFlag) 
                       throws OiifbCancelException, OiilActionException
  {
     super.doAction(libId, actionName, args, handlers, firstFlag, secondFlag, thirdFlag);
  }

  /**
   * Null until the first stateChangeActions call fills it.
   */
  private OiisCompContext m_oCompContext;


}
