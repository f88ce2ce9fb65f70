/*
 * Chinese texts for the base bundle's four keys, chosen by ResourceBundle for the zh_CN locale.
 */
package Components.oracle.webcenter.portlet.server.jpdk.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
 /**
  * Same keys as the base bundle, in a different row order.
  */
 static final Object[][] vContents =
 {
     {"COMPONENT_DESC_ALL", "安装 Oracle Webcenter Portlet Server JPDK"},
     {"Custom_ALL", "自定义"},
     {"group1_ALL", "可选"},
     {"Custom_DESC_ALL", "自定义"},
 };

 public Object[][] getContents()
 {
    return vContents;
 }
}
