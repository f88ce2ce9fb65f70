/*
 * Stand-in for the installer host (not the real installer): a constant whose text comes from the component's bundle.
 */
package oracle.sysman.oii.oiis;

public class OiisGenericConstant
{
  private final String name;
  private final Object value;

  public OiisGenericConstant(String name, Object value)
  {
    this.name = name;
    this.value = value;
  }

  public Object getValue()
  {
    return value;
  }
}
