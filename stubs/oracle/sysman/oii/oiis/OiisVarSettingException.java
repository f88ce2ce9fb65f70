/*
 * Stand-in for the installer host (not the real installer): a variable refused a value.
 */
package oracle.sysman.oii.oiis;

public class OiisVarSettingException extends Exception
{
  private final OiisCompContext context;
  private final OiisVariable variable;

  public OiisVarSettingException(OiisCompContext context, OiisVariable variable, String message)
  {
    super(message);
    this.context = context;
    this.variable = variable;
  }
}
