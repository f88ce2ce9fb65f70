/*
 * Install-time context for this component. init caches handles to sixteen named variables and four
 * named constants. The framework then asks this object for computed values and for validation by
 * variable name. Both kinds of request dispatch on exact string matches and return fixed strings,
 * a path under ORACLE_HOME, or a prerequisite result that is always true. Navigation queries
 * answer -1 for every name. m_oCompContext points at this same object, so calls made through it
 * reach these overrides.
 */
package Components.oracle.swd.jre.v1_4_1_0_0;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * This class handles the property tracking part for the component. This is the
 * component context file which keeps track of all the component variables and
 * definitions.
 */
public class CompContext extends OiisCompContext
{
	// The context for the component.
	private OiisCompContext m_oCompContext = this;

	// Component specific variables and constants
	private OiiiLibraryID libID = null;

	// Generic constants;
	private OiisGenericConstant JRE_KEY_DESC;

	/**
	 * The DESC constant handles are filled by initConstants and stay null until init has run.
	 */
	private OiisGenericConstant JRE_MAJVER_DESC;

	private OiisGenericConstant JRE_MINVER_DESC;

	private OiisGenericConstant s_OPSSelectedNodes_DESC;

	// Generic variables;
	private OiisVariable CLUSTER_NODES;

	/**
	 * The variable handles are set in initVariables. PRE_REQUISITE and PROD_HOME are replaced
	 * again by setPreRequisite and setProdHome.
	 */
	private OiisVariable INVENTORY_LOCATION;

	private OiisVariable JRE_KEY;

	private OiisVariable JRE_MAJVER;

	private OiisVariable JRE_MINVER;

	private OiisVariable LOG_LOCATION;

	private OiisVariable ORACLE_HOME;

	private OiisVariable ORACLE_HOME_FOLDER;

	private OiisVariable ORACLE_HOME_KEY;

	private OiisVariable ORACLE_HOME_NAME;

	private OiisVariable ORACLE_HOME_SERVICE;

	private OiisVariable OUI_HOSTNAME;

	private OiisVariable PRE_REQUISITE;

	private OiisVariable PROD_HOME;

	private OiisVariable SELECTED_LANGUAGES;

	private OiisVariable s_OPSSelectedNodes;

	public CompContext()
	{
		super(16, 0, 8);
	}

	public void addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation operation)
	{
		super.addChainElement(operation);
	}

	/**
	 * Does nothing for any name.
	 */
	public void doCalculation(String name)
			throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException
	{
	}

	public Object getCalculatedValueObject(String name)
			throws OiisVarSettingException,
			oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiix.OiixRetryException
	{
		// Exact, case-sensitive dispatch on the name. A null name throws NullPointerException, and
		// a name matching none of the six returns null.
		if (name.equals("JRE_KEY"))
			return getCalculatedValueObject_JRE_KEY();
		if (name.equals("JRE_MAJVER"))
			return getCalculatedValueObject_JRE_MAJVER();
		if (name.equals("JRE_MINVER"))
			return getCalculatedValueObject_JRE_MINVER();
		if (name.equals("s_OPSSelectedNodes"))
			return getCalculatedValueObject_s_OPSSelectedNodes();
		if (name.equals("PRE_REQUISITE"))
			return getCalculatedValueObject_PRE_REQUISITE();
		if (name.equals("PROD_HOME"))
			return getCalculatedValueObject_PROD_HOME();
		return null;
	}

	public Object getCalculatedValueObject_JRE_KEY()
			throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			OiisVarSettingException,
			oracle.sysman.oii.oiix.OiixRetryException
	{
		// The doubled backslashes are Java escapes, so the value holds single backslashes:
		// Software\JavaSoft\Java Runtime Environment.
		return "Software\\JavaSoft\\Java Runtime Environment";
	}

	public Object getCalculatedValueObject_JRE_MAJVER()
			throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			OiisVarSettingException,
			oracle.sysman.oii.oiix.OiixRetryException
	{
		// JRE_MAJVER and JRE_MINVER are constant strings, 1.4 and 1, not read from any installer
		// state.
		return "1.4";
	}

	public Object getCalculatedValueObject_JRE_MINVER()
			throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			OiisVarSettingException,
			oracle.sysman.oii.oiix.OiixRetryException
	{
		return "1";
	}

	public Object getCalculatedValueObject_PRE_REQUISITE()
			throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			OiisVarSettingException,
			oracle.sysman.oii.oiix.OiixRetryException
	{
		// The cast requires the PRE_REQUISITE variable to be an OiisPreRequisiteVar; any other
		// type throws ClassCastException.
		OiisPreRequisiteVar prq = (OiisPreRequisiteVar) this.m_oCompContext.getVariable("PRE_REQUISITE");

		String strFailureArg = "";

		// The failure fields are written on each call, while the value returned is always TRUE.
		prq.setFailureID(3);
		prq.setFailureMessage(strFailureArg);

		return Boolean.TRUE;
	}

	public Object getCalculatedValueObject_PROD_HOME()
			throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			OiisVarSettingException,
			oracle.sysman.oii.oiix.OiixRetryException
	{
		// Reads ORACLE_HOME as a String, joins jre/1.4.1 onto it with concatPath, then passes the
		// joined path through pathify. For example, an ORACLE_HOME of /u01/oh gives /u01/oh joined
		// with jre/1.4.1. A non-String ORACLE_HOME value fails the cast.
		return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(oracle.sysman.oii.oiix.OiixFunctionOps.concatPath((String) this.m_oCompContext.getVariable(
				"ORACLE_HOME").getValue(), "jre/1.4.1"));
	}

	public Object getCalculatedValueObject_s_OPSSelectedNodes()
			throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			OiisVarSettingException,
			oracle.sysman.oii.oiix.OiixRetryException
	{
		// The same empty default is returned on every call.
		return "";
	}

	public int getNextCondition(String name)
	{
		// Returns -1 for every name. getWCCNext gets this value through delegation.
		return -1;
	}

	public int getNextDialog(String name)
	{
		return -1;
	}

	public int getWCCNext(String name)
	{
		// Because this delegates, overriding getNextCondition also changes this result.
		return getNextCondition(name);
	}

	public void init(oracle.sysman.oii.oiii.OiiiCompInstallID installId, oracle.sysman.oii.oiic.OiicPullSession session)
	{
		// super.init receives the install ID and session before any variable or constant lookup
		// below.
		super.init(installId, session);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	public void initActionsPerPhase()
	{
		setIP1FlowCount(10);
	}

	public void initChainElements()
	{
		Object validation = null;
		Object calculation = null;
	}

	public void initConstants()
	{
		// The constants come from this object's own table, since m_oCompContext is this.
		oracle.sysman.oii.oiis.OiisCompConstants cons = m_oCompContext.getCompConstants();
		JRE_KEY_DESC = cons.getConstant("JRE_KEY_DESC");
		JRE_MAJVER_DESC = cons.getConstant("JRE_MAJVER_DESC");
		JRE_MINVER_DESC = cons.getConstant("JRE_MINVER_DESC");
		s_OPSSelectedNodes_DESC = cons.getConstant("s_OPSSelectedNodes_DESC");
	}

	public void initVariables()
	{
		// Each lookup goes by exact name. The cast only upcasts this, so the call reaches this
		// same instance.
		CLUSTER_NODES = ((OiisCompContext) this).getVariable("CLUSTER_NODES");
		INVENTORY_LOCATION = ((OiisCompContext) this).getVariable("INVENTORY_LOCATION");
		LOG_LOCATION = ((OiisCompContext) this).getVariable("LOG_LOCATION");
		ORACLE_HOME = ((OiisCompContext) this).getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = ((OiisCompContext) this).getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = ((OiisCompContext) this).getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = ((OiisCompContext) this).getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = ((OiisCompContext) this).getVariable("ORACLE_HOME_SERVICE");
		OUI_HOSTNAME = ((OiisCompContext) this).getVariable("OUI_HOSTNAME");
		PRE_REQUISITE = ((OiisCompContext) this).getVariable("PRE_REQUISITE");
		PROD_HOME = ((OiisCompContext) this).getVariable("PROD_HOME");
		SELECTED_LANGUAGES = ((OiisCompContext) this).getVariable("SELECTED_LANGUAGES");
		s_OPSSelectedNodes = ((OiisCompContext) this).getVariable("s_OPSSelectedNodes");
		JRE_MINVER = ((OiisCompContext) this).getVariable("JRE_MINVER");
		JRE_MAJVER = ((OiisCompContext) this).getVariable("JRE_MAJVER");
		JRE_KEY = ((OiisCompContext) this).getVariable("JRE_KEY");
	}

	public void initializeDialog(String name)
			throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiis.OiisDialogLoadingException
	{
	}

	public void setPreRequisite(OiisPreRequisiteVar preRequisite)
	{
		// Keeps the passed object itself, replacing the handle cached by initVariables.
		super.setPreRequisite(preRequisite);
		PRE_REQUISITE = preRequisite;
	}

	public void setProdHome(OiisProdHomeVar prodHome)
	{
		super.setProdHome(prodHome);
		// Unlike setPreRequisite, this re-reads the handle by name after the superclass has stored
		// the new value.
		PROD_HOME = ((OiisCompContext) this).getVariable("PROD_HOME");
	}

	public void validate(String name, Object value)
			throws OiisVarSettingException,
			oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiix.OiixRetryException
	{
		// Only s_OPSSelectedNodes is checked. The other five known names, and any unknown name,
		// return without validation. A null name throws NullPointerException.
		if (name.equals("JRE_KEY"))
			return;
		if (name.equals("JRE_MAJVER"))
			return;
		if (name.equals("JRE_MINVER"))
			return;
		if (name.equals("s_OPSSelectedNodes"))
		{
			validate_s_OPSSelectedNodes(value);
			return;
		}
		if (name.equals("PRE_REQUISITE"))
			return;
		if (name.equals("PROD_HOME"))
			return;
	}

	public void validate_s_OPSSelectedNodes(Object value)
			throws OiisVarSettingException,
			oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiix.OiixRetryException
	{
		// A non-String value throws ClassCastException here, while null passes the cast.
		String cValue = (String) value;
		String mString = "Error setting variable";
	}
}
