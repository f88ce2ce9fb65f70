/*
 * Stand-in for the installer host (not the real installer): a component's constants; the text of constant X is its bundle's entry X_ALL (null where the bundle has none).
 */
package oracle.sysman.oii.oiis;

import java.util.ResourceBundle;

public class OiisCompConstants
{
  private final ResourceBundle bundle;

  public OiisCompConstants(ResourceBundle bundle)
  {
    this.bundle = bundle;
  }

  public OiisGenericConstant getConstant(String name)
  {
    String key = name + "_ALL";
    Object text = bundle != null && bundle.containsKey(key) ? bundle.getObject(key) : null;
    return new OiisGenericConstant(name, text);
  }
}
