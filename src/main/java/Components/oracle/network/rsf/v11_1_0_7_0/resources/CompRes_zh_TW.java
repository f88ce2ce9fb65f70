/*
 * Supplies Chinese strings for the zh_TW locale, chosen by ResourceBundle.getBundle on language zh
 * and country TW. Its thirteen keys match those in every other locale class shown in this package,
 * so any key a caller asks for resolves in each of these locales.
 */
package Components.oracle.network.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * The + pieces of each row fold into one constant at compile time. In cs_linkNetclientExecs_ALL
   * the leading space of the second piece keeps netclient apart from the following text.
   */
  static final Object[][] contents = 
    {
        {
          "COMPONENT_DESC_ALL", "\u5305\u62EC Oracle Net \u7684"
            + "\u652F\u63F4\u6A94\u6848"
        },

        {
          "Complete_DESC_ALL", "\u5B8C\u6574"
        },

        {
          "Complete_ALL", "\u5B8C\u6574"
        },

        {
          "Typical_DESC_ALL", "\u4E00\u822C"
        },

        {
          "cs_buildClientSharedLibs_ALL", "\u6B63\u5728\u5EFA\u7ACB"
            + "\u5F9E\u5C6C\u7AEF\u5171\u7528\u7A0B\u5F0F\u5EAB"
        }, 
        {
          "cs_linkLdFlags_ALL", "\u6B63\u5728\u9023\u7D50 ldflags"
        }, 
        {
          "Typical_ALL", "\u4E00\u822C"
        }, 
        {
          "Custom_ALL", "\u81EA\u8A02"
        },
        {
          "cs_linkNetclientExecs_ALL", "\u6B63\u5728\u9023\u7D50 netclient"
            + " \u57F7\u884C\u6A94"
        }, 
        {
          "Custom_DESC_ALL", "\u81EA\u8A02"
        }, 
        {
          "cs_linkNnfgt_ALL", "\u6B63\u5728\u9023\u7D50 nnfgt"
        },
        {
          "Required_ALL", "\u9700\u8981\u7684"
        },
        {
          "cs_linkNtContab_ALL", "\u6B63\u5728\u9023\u7D50 ntcontab"
        }
      };

  /**
   * Returns the shared array directly, and ListResourceBundle caches its contents after the first
   * read.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
