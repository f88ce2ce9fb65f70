/*
 * Supplies Chinese strings for the zh_CN locale, matched on language zh and country CN. A zh_TW
 * request is served by its own class instead. The thirteen keys are the same as in the other
 * locale classes of this package.
 */
package Components.oracle.network.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * ASCII tool names such as ldflags and netclient appear as plain text among the escapes. In
   * cs_linkNetclientExecs_ALL the trailing space in the first literal is the only separator before
   * the joined second piece.
   */
  static final Object[][] contents = 
    {
        {
          "COMPONENT_DESC_ALL", "\u5305\u62ec Oracle Net \u7684"
            + "\u652F\u6301\u6587\u4EF6"
        },

        {
          "Complete_DESC_ALL", "\u5B8C\u5168"
        },

        {
          "Complete_ALL", "\u5B8C\u5168"
        },

        {
          "Typical_DESC_ALL", "\u5178\u578B"
        },

        {
          "cs_buildClientSharedLibs_ALL", "\u6784\u5EFA\u5BA2\u6237"
            + "\u673A\u5171\u4EAB\u5E93"
        }, 
        {
          "cs_linkLdFlags_ALL", "\u94FE\u63A5 ldflags"
        }, 
        {
          "Typical_ALL", "\u5178\u578B"
        }, 
        {
          "Custom_ALL", "\u81EA\u5B9A\u4E49"
        },
        {
          "cs_linkNetclientExecs_ALL", "\u94FE\u63A5 netclient "
            + "\u53EF\u6267\u884C\u6587\u4EF6"
        }, 
        {
          "Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"
        }, 
        {
          "cs_linkNnfgt_ALL", "\u94FE\u63A5 nnfgt"
        },
        {
          "Required_ALL", "\u5FC5\u9700"
        },
        {
          "cs_linkNtContab_ALL", "\u94FE\u63A5 ntcontab"
        }
      };

  /**
   * Hands ListResourceBundle the static table used to build its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
