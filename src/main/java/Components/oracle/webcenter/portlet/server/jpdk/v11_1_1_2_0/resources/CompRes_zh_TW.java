/*
 * Chinese texts for the base bundle's four keys, chosen by ResourceBundle for the zh_TW locale.
 */
package Components.oracle.webcenter.portlet.server.jpdk.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
 static final Object[][] vContents =
 {
     {"COMPONENT_DESC_ALL", "安裝 Oracle Webcenter Portlet Server JPDK"},
     {"Custom_ALL", "自訂"},
     {"group1_ALL", "選擇性的"},
     {"Custom_DESC_ALL", "自訂"},
 };

 /**
  * Returns the shared static array, not a fresh copy.
  */
 public Object[][] getContents()
 {
    return vContents;
 }
}
