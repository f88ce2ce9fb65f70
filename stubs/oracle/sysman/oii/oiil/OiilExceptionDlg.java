/*
 * Stand-in for the installer host (not the real installer): asks the user, offering retry and continue as set.
 */
package oracle.sysman.oii.oiil;

public class OiilExceptionDlg extends OiilExceptionHandler
{
  private final String message;
  private boolean retry;
  private boolean cont;

  public OiilExceptionDlg(String exceptionName, String message)
  {
    super(exceptionName);
    this.message = message;
  }

  public void setRetry(boolean retry)
  {
    this.retry = retry;
  }

  public void setContinue(boolean cont)
  {
    this.cont = cont;
  }
}
