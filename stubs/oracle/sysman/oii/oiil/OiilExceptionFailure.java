/*
 * Stand-in for the installer host (not the real installer): fails on the named exception.
 */
package oracle.sysman.oii.oiil;

public class OiilExceptionFailure extends OiilExceptionHandler
{
  private final String message;

  public OiilExceptionFailure(String exceptionName, String message)
  {
    super(exceptionName);
    this.message = message;
  }
}
