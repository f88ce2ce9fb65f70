/*
 * Stand-in for the installer host (not the real installer): one named input of an action or query, with its value and the expression it came from.
 */
package oracle.sysman.oii.oiil;

public class OiilActionInputElement
{
  private final String name;
  private final Object value;
  private final String expression;

  public OiilActionInputElement(String name)
  {
    this(name, null, false, null);
  }

  public OiilActionInputElement(String name, Object value)
  {
    this(name, value, false, null);
  }

  public OiilActionInputElement(String name, Object value, boolean flag)
  {
    this(name, value, flag, null);
  }

  public OiilActionInputElement(String name, Object value, boolean flag, String expression)
  {
    this.name = name;
    this.value = value;
    this.expression = expression;
  }

  public String getName()
  {
    return name;
  }

  public Object getValue()
  {
    return value;
  }
}
