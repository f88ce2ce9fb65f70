package Components.oracle.network.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * The compiler replaces each escape before parsing, and the + pieces of a row fold into one
   * constant, so a row split over three lines still stores one value. Some keys share a value:
   * Complete_DESC_ALL with Complete_ALL, Typical_DESC_ALL with Typical_ALL, and Custom_DESC_ALL
   * with Custom_ALL. Editing one of a pair leaves the other unchanged.
   */
  static final Object[][] contents = 
    {
        {
          "COMPONENT_DESC_ALL", "Oracle Net\u7528\u306E"
            + "\u30B5\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB"
            + "\u3092\u542B\u307F\u307E\u3059"
        },

        {
          "Complete_DESC_ALL", "\u5B8C\u5168"
        },

        {
          "Complete_ALL", "\u5B8C\u5168"
        },

        {
          "Typical_DESC_ALL", "\u6A19\u6E96"
        },

        {
          "cs_buildClientSharedLibs_ALL", "\u30AF\u30E9\u30A4\u30A2\u30F3"
            + "\u30C8\u5171\u6709\u30E9\u30A4\u30D6\u30E9\u30EA\u3092"
            + "\u4F5C\u6210\u4E2D"
        }, 
        {
          "cs_linkLdFlags_ALL", "ldflags\u3092\u30EA\u30F3\u30AF\u4E2D"
        }, 
        {
          "Typical_ALL", "\u6A19\u6E96"
        }, 
        {
          "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"
        },
        {
          "cs_linkNetclientExecs_ALL", "netclient\u5B9F\u884C\u30D5\u30A1"
            + "\u30A4\u30EB\u3092\u30EA\u30F3\u30AF\u4E2D"
        }, 
        {
          "Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"
        }, 
        {
          "cs_linkNnfgt_ALL", "nnfgt\u3092\u30EA\u30F3\u30AF\u4E2D"
        },
        {
          "Required_ALL", "\u5FC5\u9808"
        },
        {
          "cs_linkNtContab_ALL", "ntcontab\u3092\u30EA\u30F3\u30AF\u4E2D"
        }
      };

  /**
   * Returns the static table, which the base class reads on first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
