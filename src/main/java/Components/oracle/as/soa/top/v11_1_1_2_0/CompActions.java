package Components.oracle.as.soa.top.v11_1_1_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// This class extends OiisCompActions. This class allows
// component-specific methods to be called from within
// CompInstallPhase2.
public class CompActions extends OiisCompActions {

  //
  // private data
  //

  /**
  * Holds the context object for the current installation
  */
  private OiisCompContext          m_oCompContext;

  //
  // public methods
  //

  /**
  * Creates a new CompInstallPhase2 object and runs all stateChange actions
  */
  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // The context is fetched from m_myCompInstall on the first call only, then reused on later
    // calls.
    if (null == m_oCompContext)
      m_oCompContext = m_myCompInstall.getContext();
    // A new CompInstallPhase2 is built on every call, so its variables are re-read from the
    // context each time.
    CompInstallPhase2 CompInstallPhase2_inst=new CompInstallPhase2(m_oCompContext,this);
    CompInstallPhase2_inst.stateChangeActions();
  }

  /**
  * Runs a library action
  */
  public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs,
                       OiilExceptionHandler[] handlers, boolean flag1,
                       boolean flag2, boolean flag3)
                          throws OiifbCancelException, OiilActionException {
      // Delegates unchanged to the superclass; CompInstallPhase2 runs its spawn action through
      // this method.
      super.doAction(libraryId, actionName, inputs, handlers, flag1, flag2, flag3);
  }

} // end public class CompActions
