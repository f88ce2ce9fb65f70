/*
 * Japanese strings for this component's ListResourceBundle, holding the same keys as the default
 * bundle, including its own cs_Version_ALL entry.
 */
package Components.oracle.sysman.agent.download.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

/** The Japanese resource bundle for the component. */
public class CompRes_ja extends ListResourceBundle
{
  /**
   * @return Japanese resource bundle contents
   */
  public Object[][] getContents()
  {
    // Returns the shared static array rather than a copy.
    return contents;
  }

  /**
   * Each row pairs a key with its localized text.
   */
  static final Object[][] contents =
  {
  { "Complete_DESC_ALL", "\u5B8C\u5168" },
  { "COMPONENT_DESC_ALL", "OMS\u304B\u3089\u306E\u30C0\u30A6\u30F3\u30ED\u30FC\u30C9\u306B\u3088\u308A\u914D\u5E03\u3055\u308C\u308B\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30AD\u30C3\u30C8\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u307E\u3059\u3002" },
  { "cs_Version_ALL", "11.1.0.1.0"},
  { "Complete_ALL", "\u5B8C\u5168" }
  };
}
