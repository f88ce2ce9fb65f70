/*
 * Stand-in for the installer host (not the real installer): a variable of a component's context. Its value is the one set on it; while none is set, it reads as what the context calculates for its name.
 */
package oracle.sysman.oii.oiis;

public class OiisVariable
{
  private final OiisCompContext context;
  private final String name;
  private Object value;
  private boolean set;

  public OiisVariable(OiisCompContext context, String name)
  {
    this.context = context;
    this.name = name;
  }

  /**
   * A calculation that throws a checked exception reaches the caller wrapped in an
   * IllegalStateException, since the components read values without a throws clause.
   */
  public Object getValue()
  {
    if (set)
      return value;
    try
    {
      return context.getCalculatedValueObject(name);
    }
    catch (Exception e)
    {
      if (e instanceof RuntimeException)
        throw (RuntimeException) e;
      throw new IllegalStateException(name + ": " + e, e);
    }
  }

  public void setValue(Object value)
  {
    this.value = value;
    this.set = true;
  }
}
