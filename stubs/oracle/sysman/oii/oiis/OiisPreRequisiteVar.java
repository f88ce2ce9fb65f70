/*
 * Stand-in for the installer host (not the real installer): the PRE_REQUISITE variable the host hands a component, with the failure its calculation reports.
 */
package oracle.sysman.oii.oiis;

public class OiisPreRequisiteVar extends OiisVariable
{
  private int failureID;
  private String failureMessage;

  public OiisPreRequisiteVar(OiisCompContext context)
  {
    super(context, "PRE_REQUISITE");
  }

  public void setFailureID(int failureID)
  {
    this.failureID = failureID;
  }

  public void setFailureMessage(String failureMessage)
  {
    this.failureMessage = failureMessage;
  }

  public String getFailureMessage()
  {
    return failureMessage;
  }
}
