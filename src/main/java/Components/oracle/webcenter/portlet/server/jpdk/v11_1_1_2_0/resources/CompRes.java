/*
 * Base bundle of English component labels and description; Java falls back to it when a localized
 * bundle lacks a key.
 */
package Components.oracle.webcenter.portlet.server.jpdk.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
 static final Object[][] vContents =
 {
     {"Custom_ALL", "Custom"},
     {"group1_ALL", "Optional"},
     {"COMPONENT_DESC_ALL", "Installs Oracle Webcenter Portlet Server JPDK"},
     {"Custom_DESC_ALL", "Custom"},
 };

 /**
  * Returns the static array itself, not a copy.
  */
 public Object[][] getContents()
 {
    return vContents;
 }
}
