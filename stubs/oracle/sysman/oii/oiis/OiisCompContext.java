/*
 * Stand-in for the installer host (not the real installer): a component's context. It keeps
 * the variables by name, answers the library queries that this machine plainly can (and prints
 * each), and reads the constants from the component's resources.CompRes bundle.
 */
package oracle.sysman.oii.oiis;

import java.io.File;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TreeMap;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiix.OiixRetryException;

public class OiisCompContext
{
  /** The global variables, shared by every component the host runs. */
  private static final Map<String, Object> globalVariables = new HashMap<String, Object>();

  private final Map<String, OiisVariable> variables = new TreeMap<String, OiisVariable>();
  private final List<OiifbCondWizOperation> chainElements = new ArrayList<OiifbCondWizOperation>();
  private OiiiCompInstallID compInstallID;
  private OiicPullSession session;
  private int ip1FlowCount;
  private int ip2FlowCount;
  private int lkpFlowCount;

  public OiisCompContext(int variableCount, int chainCount, int constantCount)
  {
  }

  public void init(OiiiCompInstallID compInstallID, OiicPullSession session)
  {
    this.compInstallID = compInstallID;
    this.session = session;
  }

  /** The same variable for a name every time, created on first use. */
  public OiisVariable getVariable(String name)
  {
    OiisVariable variable = variables.get(name);
    if (variable == null)
    {
      variable = new OiisVariable(this, name);
      variables.put(name, variable);
    }
    return variable;
  }

  /** The names of the variables this context holds, in name order. */
  public List<String> getVariableNames()
  {
    return new ArrayList<String>(variables.keySet());
  }

  /** Sets a value as the host does: the context's validate may refuse it first. */
  public void setVariableValue(String name, Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    validate(name, value);
    getVariable(name).setValue(value);
  }

  public void setProdHome(OiisProdHomeVar prodHome)
  {
    variables.put("PROD_HOME", prodHome);
  }

  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    variables.put("PRE_REQUISITE", preRequisite);
  }

  /** The base context calculates nothing. */
  public Object getCalculatedValueObject(String name)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    return null;
  }

  /** The base context accepts every value. */
  public void validate(String name, Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
  }

  public OiisCompConstants getCompConstants()
  {
    // The install id names the component; a context the host built before init has none.
    String component = compInstallID != null ? compInstallID.toString() : getClass().getPackage().getName();
    String base = component + ".resources.CompRes";
    try
    {
      return new OiisCompConstants(ResourceBundle.getBundle(base));
    }
    catch (MissingResourceException e)
    {
      return new OiisCompConstants(null);
    }
  }

  public void addChainElement(OiifbCondWizOperation element)
  {
    chainElements.add(element);
  }

  /** The chain's elements in the order addChainElement kept them; getWCCNext gives an index here. */
  public List<OiifbCondWizOperation> getChainElements()
  {
    return chainElements;
  }

  /** The base context adds no chain elements. */
  public void initChainElements()
  {
  }

  /** The base context has no calculations. */
  public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException
  {
  }

  /** The base context's chain ends after every element. */
  public int getWCCNext(String name)
  {
    return -1;
  }

  public void setIP1FlowCount(int count)
  {
    ip1FlowCount = count;
  }

  public void setIP2FlowCount(int count)
  {
    ip2FlowCount = count;
  }

  public void setLKPFlowCount(int count)
  {
    lkpFlowCount = count;
  }

  /**
   * Answers from this machine what it plainly can; any other query gets the caller's default.
   * Prints "query <lib> <query> <inputs> -> <answer>".
   */
  public Object doQuery(OiiiLibraryID libID, String queryName, Vector inputs, Object defaultValue,
                        OiilExceptionHandler[] handlers, boolean flag)
  {
    Map<String, Object> in = new HashMap<String, Object>();
    for (Object o : inputs)
    {
      OiilActionInputElement e = (OiilActionInputElement) o;
      in.put(e.getName(), e.getValue());
    }
    String os = System.getProperty("os.name");
    boolean windows = os.startsWith("Windows");
    Object answer = defaultValue;
    switch (libID.getName() + "." + queryName)
    {
      case "generalQueries.getOSName":
      case "generalQueries.getOS":
        answer = os;
        break;
      case "generalQueries.getenv":
        String env = System.getenv((String) in.get("name"));
        answer = env != null ? env : defaultValue;
        break;
      case "generalQueries.isCurrentPlatformInGroup":
        String group = (String) in.get("platGroup");
        answer = Boolean.valueOf("WINDOWS".equals(group) ? windows : "UNIX".equals(group) && !windows);
        break;
      case "fileQueries.exists":
        if (in.get("filename") != null)
          answer = Boolean.valueOf(new File((String) in.get("filename")).exists());
        break;
      case "netQueries.getFullHostName":
        try
        {
          answer = InetAddress.getLocalHost().getCanonicalHostName();
        }
        catch (Exception e)
        {
          answer = defaultValue;
        }
        break;
      case "unixQueries.getUidName":
        answer = System.getProperty("user.name");
        break;
      case "globalVarQueries.setGlobalVariable":
        globalVariables.put((String) in.get("variable"), in.get("value"));
        answer = Boolean.TRUE;
        break;
      case "globalVarQueries.getGlobalVariable":
        answer = globalVariables.containsKey(in.get("variable")) ? globalVariables.get(in.get("variable")) : defaultValue;
        break;
      default:
        break;
    }
    System.out.println("query " + libID.getName() + " " + queryName + OiisCompActions.formatInputs(inputs)
                       + " -> " + OiisCompActions.format(answer));
    return answer;
  }
}
