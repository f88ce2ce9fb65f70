/*
 * Stand-in for the installer host (not the real installer): the string and path helpers that
 * the components call, doing their plain work. The stand-in host never clones a home.
 */
package oracle.sysman.oii.oiix;

import java.io.File;
import java.util.logging.Logger;

public class OiixFunctionOps
{
  /** Turns '/' and '\' into this platform's separator. */
  public static String pathify(String path)
  {
    if (path == null)
      return null;
    return path.replace('/', File.separatorChar).replace('\\', File.separatorChar);
  }

  public static String concatPath(String first, String second)
  {
    return first + File.separator + second;
  }

  public static Boolean strEqualsIgnoreCase(String a, String b)
  {
    return Boolean.valueOf(a == null ? b == null : a.equalsIgnoreCase(b));
  }

  public static Boolean strEquals(String a, String b)
  {
    return Boolean.valueOf(a == null ? b == null : a.equals(b));
  }

  public static Boolean strContains(String text, String part)
  {
    return Boolean.valueOf(text != null && part != null && text.indexOf(part) >= 0);
  }

  public static Boolean parseBool(String text)
  {
    return Boolean.valueOf(text != null && text.trim().equalsIgnoreCase("true"));
  }

  public static String boolToString(Boolean value)
  {
    return String.valueOf(value);
  }

  public static String toLowerCase(String text)
  {
    return text == null ? null : text.toLowerCase();
  }

  public static String replaceStr(String text, String from, String to)
  {
    return text == null ? null : text.replace(from, to);
  }

  public static String implodeList(String[] list, String separator)
  {
    return list == null ? "" : String.join(separator, list);
  }

  public static Integer size(String[] list)
  {
    return Integer.valueOf(list == null ? 0 : list.length);
  }

  public static Boolean isCloneMode()
  {
    return Boolean.FALSE;
  }

  /** This machine's platform folder: the OS name in lower case, with "64" on a 64-bit JVM. */
  public static String getPlatformDirectoryName()
  {
    String os = System.getProperty("os.name").toLowerCase().replace(" ", "");
    return System.getProperty("os.arch").indexOf("64") >= 0 ? os + "64" : os;
  }

  public static void addToLog(String text)
  {
    Logger.getLogger("OUI").info(text);
  }
}
