/*
 * Stand-in for the installer host (not the real installer): what to do when an action raises the named exception.
 */
package oracle.sysman.oii.oiil;

public abstract class OiilExceptionHandler
{
  private final String exceptionName;

  protected OiilExceptionHandler(String exceptionName)
  {
    this.exceptionName = exceptionName;
  }
}
