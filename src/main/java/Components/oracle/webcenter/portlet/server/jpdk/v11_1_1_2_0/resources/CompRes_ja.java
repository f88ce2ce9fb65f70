/*
 * Japanese texts for the base bundle's four keys, chosen by ResourceBundle for Japanese locales.
 */
package Components.oracle.webcenter.portlet.server.jpdk.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
 /**
  * Each row pairs a base key with its translation.
  */
 static final Object[][] vContents =
 {
     {"COMPONENT_DESC_ALL", "Oracle Webcenter Portlet Server JPDKのインストール"},
     {"Custom_ALL", "カスタム"},
     {"group1_ALL", "オプション"},
     {"Custom_DESC_ALL", "カスタム"},
 };

 public Object[][] getContents()
 {
    return vContents;
 }
}
