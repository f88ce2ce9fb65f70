/*
 * Stand-in for the installer host (not the real installer): the PROD_HOME variable the host hands a component.
 */
package oracle.sysman.oii.oiis;

public class OiisProdHomeVar extends OiisVariable
{
  public OiisProdHomeVar(OiisCompContext context)
  {
    super(context, "PROD_HOME");
  }
}
