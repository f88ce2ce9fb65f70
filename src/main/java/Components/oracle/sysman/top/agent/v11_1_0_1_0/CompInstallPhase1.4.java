/*
 * Requests seven file-group copy steps, each by handing a "copyGroup" request to the shared
 * m_oCompActions dispatcher together with a fixed library identity, a six-entry parameter list and
 * eight error-dialog handlers. Every method follows the same sequence. It builds the
 * accepted-version vector, then the parameters, then the handlers, stores a fresh OiiiLibraryID in
 * the libID field, and calls doAction with that field. The methods differ only in which file group
 * they name and, for three of them, in a fixed permission string. No method catches anything, so a
 * cancel, an action failure or a variable-setting failure passes straight out to the caller.
 */
package Components.oracle.sysman.top.agent.v11_1_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Holds no logic beyond the seven package-private doActionP1copyGroupNN methods. None of them
 * calls another, so the caller decides the order they run in. The method suffix plus the file
 * group number always equals 31: copyGroup15 names filegroup16 and copyGroup21 names filegroup10.
 * Do not read the suffix as the group number.
 */
public class CompInstallPhase1
{
	/**
	 * Nothing in this class assigns this dispatcher. It must already hold an instance before any
	 * doActionP1 method runs, because each one dereferences it without a check.
	 */
	private CompActions m_oCompActions;
	/**
	 * Shared slot for the library identity of the latest call. Each method overwrites it just
	 * before doAction, so after a method returns it holds that method's identity. It stays null
	 * until the first method runs. All seven methods store equal identities.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Copies filegroup16 with no permission override; see the class comment for how the suffix and
	 * group number relate.
	 */
	void doActionP1copyGroup15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// One accepted version number, 46, passed to the library identity built below. Capacity 1
		// matches the single element added.
		Vector acceptedCEVersions = new Vector(1);
		acceptedCEVersions.addElement(new Integer(46));
		// Parameter order is the same in all seven methods: selectedNodes, copyGroup, permissions,
		// owner, group, copyAsText. Capacity 6 fits the six entries exactly, so the vector never
		// grows.
		Vector libParams = new Vector(6);
		// The two-argument form passes null as the second value. Every entry built this way leaves
		// that input without a value here, so only the four-argument entries carry data.
		libParams.addElement(new OiilActionInputElement("selectedNodes", null));
		// This is the entry that changes between methods; here it names filegroup16. The trailing
		// false and null are the same in every copyGroup entry.
		libParams.addElement(new OiilActionInputElement("copyGroup", "filegroup16", false, null));
		libParams.addElement(new OiilActionInputElement("permissions", null));
		libParams.addElement(new OiilActionInputElement("owner", null));
		libParams.addElement(new OiilActionInputElement("group", null));
		libParams.addElement(new OiilActionInputElement("copyAsText", null));

		// Eight handlers, one per failure name, in the same order in every method. The array
		// length must match the eight assignments below, because an unfilled slot would stay null.
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];

		// Each handler is built from a failure name and null, then has both retry and continue
		// switched on. All eight get identical settings. The casts are needed because the array is
		// typed as OiilExceptionHandler while setRetry and setContinue are called through the
		// OiilExceptionDlg type.
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		// Failure names are plain strings, so a misspelled name, such as a wrong suffix on
		// "IOException2" or "IOException3", is not caught at compile time.
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		// The last four handlers cover permission, owner-and-group, owner and group failures. They
		// are attached even in methods whose permissions, owner and group entries carry no value,
		// because every method sends the same eight.
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

		// The identity names "fileActions" at version "10.2.0.6.0" with the accepted-version
		// vector and a second version "0.0". It is rebuilt on every call rather than reused, so
		// each call stores a new but equal object in libID.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), acceptedCEVersions, new OiiiVersion("0.0"));

		// Hands the identity, the action name "copyGroup", the parameters and the handlers to the
		// dispatcher; the three trailing flags are true in every method. The assignment on the
		// line above must come first, because this call reads the field, which would otherwise be
		// null or left from an earlier call.
		m_oCompActions.doAction(libID, "copyGroup", libParams, exceptionHandlers, true, true, true);

		return;
	}

	/**
	 * Copies filegroup15 (16 + 15 = 31). Apart from that name it matches doActionP1copyGroup15
	 * entry for entry.
	 */
	void doActionP1copyGroup16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector acceptedCEVersions = new Vector(1);
		acceptedCEVersions.addElement(new Integer(46));
		Vector libParams = new Vector(6);
		libParams.addElement(new OiilActionInputElement("selectedNodes", null));
		// Names filegroup15, the only parameter that differs from the method above.
		libParams.addElement(new OiilActionInputElement("copyGroup", "filegroup15", false, null));
		libParams.addElement(new OiilActionInputElement("permissions", null));
		libParams.addElement(new OiilActionInputElement("owner", null));
		libParams.addElement(new OiilActionInputElement("group", null));
		libParams.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];

		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), acceptedCEVersions, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyGroup", libParams, exceptionHandlers, true, true, true);

		return;
	}

	/**
	 * Copies filegroup14 (17 + 14 = 31) with no permission override.
	 */
	void doActionP1copyGroup17() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector acceptedCEVersions = new Vector(1);
		acceptedCEVersions.addElement(new Integer(46));
		Vector libParams = new Vector(6);
		libParams.addElement(new OiilActionInputElement("selectedNodes", null));
		// Names filegroup14; every other entry keeps the two-argument null form.
		libParams.addElement(new OiilActionInputElement("copyGroup", "filegroup14", false, null));
		libParams.addElement(new OiilActionInputElement("permissions", null));
		libParams.addElement(new OiilActionInputElement("owner", null));
		libParams.addElement(new OiilActionInputElement("group", null));
		libParams.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];

		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), acceptedCEVersions, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyGroup", libParams, exceptionHandlers, true, true, true);

		return;
	}

	/**
	 * Copies filegroup13 and, unlike the three methods before it, fixes the permission mode.
	 */
	void doActionP1copyGroup18() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector acceptedCEVersions = new Vector(1);
		acceptedCEVersions.addElement(new Integer(46));
		Vector libParams = new Vector(6);
		libParams.addElement(new OiilActionInputElement("selectedNodes", null));
		// Names filegroup13 (18 + 13 = 31).
		libParams.addElement(new OiilActionInputElement("copyGroup", "filegroup13", false, null));
		// "0750" appears both as the value and as the last argument. Read as an octal Unix mode,
		// it gives the owner read, write and execute (7 = 4 + 2 + 1), the group read and execute
		// (5 = 4 + 1), and others nothing (0). The other permission-setting methods use the same
		// two-copies pattern.
		libParams.addElement(new OiilActionInputElement("permissions", "0750", false, "0750"));
		libParams.addElement(new OiilActionInputElement("owner", null));
		libParams.addElement(new OiilActionInputElement("group", null));
		libParams.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];

		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), acceptedCEVersions, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyGroup", libParams, exceptionHandlers, true, true, true);

		return;
	}

	/**
	 * Copies filegroup12 (19 + 12 = 31) with a tighter mode than the one used for filegroup13.
	 */
	void doActionP1copyGroup19() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector acceptedCEVersions = new Vector(1);
		acceptedCEVersions.addElement(new Integer(46));
		Vector libParams = new Vector(6);
		libParams.addElement(new OiilActionInputElement("selectedNodes", null));
		libParams.addElement(new OiilActionInputElement("copyGroup", "filegroup12", false, null));
		// "0700" gives the owner read, write and execute (7) and leaves group and others with no
		// access (0 and 0). It is one step narrower than 0750 because the group also loses read
		// and execute.
		libParams.addElement(new OiilActionInputElement("permissions", "0700", false, "0700"));
		libParams.addElement(new OiilActionInputElement("owner", null));
		libParams.addElement(new OiilActionInputElement("group", null));
		libParams.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];

		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), acceptedCEVersions, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyGroup", libParams, exceptionHandlers, true, true, true);

		return;
	}

	/**
	 * Copies filegroup11 (20 + 11 = 31) with no permission override, like the first three methods.
	 */
	void doActionP1copyGroup20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector acceptedCEVersions = new Vector(1);
		acceptedCEVersions.addElement(new Integer(46));
		Vector libParams = new Vector(6);
		libParams.addElement(new OiilActionInputElement("selectedNodes", null));
		// Names filegroup11; permissions stays on the two-argument null form.
		libParams.addElement(new OiilActionInputElement("copyGroup", "filegroup11", false, null));
		libParams.addElement(new OiilActionInputElement("permissions", null));
		libParams.addElement(new OiilActionInputElement("owner", null));
		libParams.addElement(new OiilActionInputElement("group", null));
		libParams.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];

		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), acceptedCEVersions, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyGroup", libParams, exceptionHandlers, true, true, true);

		return;
	}

	/**
	 * Copies filegroup10 (21 + 10 = 31), the lowest-numbered group, with a mode readable by
	 * everyone.
	 */
	void doActionP1copyGroup21() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector acceptedCEVersions = new Vector(1);
		acceptedCEVersions.addElement(new Integer(46));
		Vector libParams = new Vector(6);
		libParams.addElement(new OiilActionInputElement("selectedNodes", null));
		libParams.addElement(new OiilActionInputElement("copyGroup", "filegroup10", false, null));
		// "0755" gives the owner read, write and execute (7), and both group and others read and
		// execute (5 = 4 + 1). It is wider than the 0750 used for filegroup13 because others also
		// gain access.
		libParams.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
		libParams.addElement(new OiilActionInputElement("owner", null));
		libParams.addElement(new OiilActionInputElement("group", null));
		libParams.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];

		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), acceptedCEVersions, new OiiiVersion("0.0"));

		// Same call as in every other method. If the dispatcher throws, the exception leaves this
		// method before the return, and libID still holds the identity set just above.
		m_oCompActions.doAction(libID, "copyGroup", libParams, exceptionHandlers, true, true, true);

		return;
	}

}
