/*
 * Stand-in for the installer host (not the real installer): the start. It does the host's part
 * for one component on a response file, and nothing more:
 *   java -cp target/classes host.InstallHost <component package> <response file> [locale]
 * It builds the component's context and actions (the base classes where the component has
 * none), prints its description, sets the response file's values, runs its wizard chain, checks
 * the prerequisite, runs the install phases and prints the variables.
 */
package host;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class InstallHost
{
  public static void main(String[] args) throws Exception
  {
    System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
    System.exit(run(args));
  }

  /** Runs one component as main does, printing to System.out; returns the exit code. */
  public static int run(String[] args) throws Exception
  {
    if (args.length < 2)
    {
      System.out.println("usage: host.InstallHost <component package> <response file> [locale]");
      return 1;
    }
    String pkg = args[0];
    if (args.length > 2)
      Locale.setDefault(Locale.forLanguageTag(args[2].replace('_', '-')));
    Map<String, Object> response;
    try
    {
      response = readResponseFile(args[1]);
    }
    catch (IOException e)
    {
      System.out.println("error: cannot read response file " + args[1] + ": " + e);
      return 1;
    }
    Class<?> contextClass = load(pkg + ".CompContext");
    Class<?> actionsClass = load(pkg + ".CompActions");
    boolean hasResources = InstallHost.class.getClassLoader().getResource(pkg.replace('.', '/') + "/resources") != null;
    if (!hasResources && contextClass == null && actionsClass == null)
    {
      System.out.println("error: unknown component package " + pkg);
      return 1;
    }

    OiisCompContext context = contextClass != null
      ? (OiisCompContext) contextClass.getDeclaredConstructor().newInstance()
      : new OiisCompContext(0, 0, 0);
    context.setProdHome(new OiisProdHomeVar(context));
    OiisPreRequisiteVar preRequisite = new OiisPreRequisiteVar(context);
    context.setPreRequisite(preRequisite);
    context.init(new OiiiCompInstallID(pkg), new OiicPullSession());
    System.out.println("component " + pkg + ": " + description(context.getCompConstants()));

    for (Map.Entry<String, Object> entry : response.entrySet())
    {
      try
      {
        context.setVariableValue(entry.getKey(), entry.getValue());
      }
      catch (OiisVarSettingException e)
      {
        System.out.println("error: " + e.getMessage());
        return 1;
      }
    }
    runChain(context);
    if (Boolean.FALSE.equals(preRequisite.getValue()))
    {
      System.out.println("error: prerequisite failed: " + preRequisite.getFailureMessage());
      return 1;
    }

    OiisCompActions actions = actionsClass != null
      ? (OiisCompActions) actionsClass.getDeclaredConstructor().newInstance()
      : new OiisCompActions();
    actions.setCompInstall(new OiisCompInstall(context));
    System.out.println("phase 1");
    actions.stateChangeActions();
    System.out.println("phase 2");
    actions.stateChangePhase2Actions();
    System.out.println("link phase");
    actions.stateChangePhaseLinkActions();

    System.out.println("variables:");
    for (String name : context.getVariableNames())
    {
      try
      {
        System.out.println(name + " = " + OiisCompActions.format(context.getVariable(name).getValue()));
      }
      catch (RuntimeException e)
      {
        System.out.println(name + " ! " + (e.getCause() != null ? e.getCause() : e));
      }
    }
    return 0;
  }

  /**
   * The interview: from the first element the context adds, runs each calculation and goes on to
   * the element getWCCNext gives, until it gives -1 or no element.
   */
  private static void runChain(OiisCompContext context) throws Exception
  {
    context.initChainElements();
    List<OiifbCondWizOperation> elements = context.getChainElements();
    int index = 0;
    while (index >= 0 && index < elements.size())
    {
      String name = ((OiifbCompWizChainCondElem) elements.get(index)).getName();
      System.out.println("calculation " + name);
      context.doCalculation(name);
      index = context.getWCCNext(name);
    }
  }

  private static Class<?> load(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      return null;
    }
  }

  private static String description(OiisCompConstants constants)
  {
    for (String name : new String[] { "COMPONENT_DESC", "PATCH_DESC" })
    {
      Object text = constants.getConstant(name).getValue();
      if (text != null)
        return (String) text;
    }
    return "(no description)";
  }

  /**
   * One NAME=value a line, # comments; true/false become Boolean, {"a","b"} a String[], a quoted
   * value loses its quotes.
   */
  static Map<String, Object> readResponseFile(String file) throws IOException
  {
    Map<String, Object> values = new LinkedHashMap<String, Object>();
    for (String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8))
    {
      line = line.trim();
      int eq = line.indexOf('=');
      if (line.isEmpty() || line.startsWith("#") || eq < 0)
        continue;
      values.put(line.substring(0, eq).trim(), parseValue(line.substring(eq + 1).trim()));
    }
    return values;
  }

  private static Object parseValue(String text)
  {
    if (text.equals("true") || text.equals("false"))
      return Boolean.valueOf(text);
    if (text.startsWith("{") && text.endsWith("}"))
    {
      String inner = text.substring(1, text.length() - 1).trim();
      if (inner.isEmpty())
        return new String[0];
      String[] items = inner.split(",");
      for (int i = 0; i < items.length; i++)
        items[i] = unquote(items[i].trim());
      return items;
    }
    return unquote(text);
  }

  private static String unquote(String text)
  {
    if (text.length() >= 2 && text.startsWith("\"") && text.endsWith("\""))
      return text.substring(1, text.length() - 1);
    return text;
  }
}
