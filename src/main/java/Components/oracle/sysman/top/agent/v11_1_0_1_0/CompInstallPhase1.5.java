/*
 * Builds and dispatches a series of file-group copy actions, one per method, each naming a
 * different file group. Every method fills the same six input elements in the same order. It then
 * builds an eight-entry table of exception dialogs, all with retry and continue set, stores a
 * fresh library ID in the shared libID field and passes everything to m_oCompActions.doAction. The
 * methods do not call one another, so any order between them is set by their caller. Only the
 * group name and the permissions value differ from method to method.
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
 * Runs copy-group actions through the component actions object, each
 * with its own input elements and exception handlers.
 */
public class CompInstallPhase1 {
    /**
     * Receiver of every doAction call below. It is not assigned anywhere in these methods, so it
     * must already refer to an object before any of them runs; otherwise the final call throws
     * NullPointerException.
     */
    private CompActions m_oCompActions;
    /**
     * Shared by all methods: each one overwrites it just before its doAction call. After a method
     * returns, it holds the ID built by the most recent call, and its null start value is never
     * passed to doAction by this code.
     */
    private OiiiLibraryID libID = null;

    /**
     * Copies filegroup9 with permissions "0755". It and doActionP1copyGroup25 are the only methods
     * here that pass that mode; otherwise the 0644 methods and the null-permission methods match
     * it element for element.
     */
    void doActionP1copyGroup22() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Library argument list for the ID built at the end. Every method builds its own list
        // holding the same single Integer(46), so changing it here does not change the other six
        // methods.
        Vector _oLibArguments = new Vector(1);
        _oLibArguments.addElement(new Integer(46));
        // Capacity 6 matches the six elements added below; adding a seventh only makes the Vector
        // grow, it does not fail.
        Vector _oActionInputElems = new Vector(6);
        // Every method adds its elements in the same order: selectedNodes, copyGroup, permissions,
        // owner, group, copyAsText. The two-argument form with a null second argument is used for
        // every element given no value.
        _oActionInputElems.addElement(new OiilActionInputElement("selectedNodes", null));
        // The four-argument form puts the group name in the second slot, followed by false and
        // null. This is the only line whose value differs in every method, running from filegroup9
        // here down to filegroup3 in doActionP1copyGroup28.
        _oActionInputElems.addElement(new OiilActionInputElement("copyGroup", "filegroup9", false, null));
        // Octal Unix-style mode string repeated in the second and fourth slots. To change the
        // mode, edit both occurrences together, as the 0644 methods also keep them equal.
        _oActionInputElems.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        _oActionInputElems.addElement(new OiilActionInputElement("owner", null));
        _oActionInputElems.addElement(new OiilActionInputElement("group", null));
        _oActionInputElems.addElement(new OiilActionInputElement("copyAsText", null));
        // Exactly eight slots, for indices 0 to 7. A ninth handler needs a larger array, otherwise
        // its assignment throws ArrayIndexOutOfBoundsException; fewer handlers would leave
        // trailing slots null.
        OiilExceptionHandler[] _aExceptionHandlers = new OiilExceptionHandler[8];
        // The array's element type is OiilExceptionHandler, so each setter call below casts the
        // slot back to OiilExceptionDlg. The cast cannot fail because the slot was filled with an
        // OiilExceptionDlg on the line before.
        _aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[0]).setContinue(true);
        // Every handler in this table, like this one, gets both setRetry(true) and
        // setContinue(true). Handlers differ only in the exception name they are built with.
        _aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) _aExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[1]).setContinue(true);
        _aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) _aExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[2]).setContinue(true);
        // The eight exception names and their order are identical in all seven methods, so keeping
        // the tables the same means repeating any change in every method.
        _aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[3]).setContinue(true);
        _aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[4]).setContinue(true);
        _aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[5]).setContinue(true);
        _aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[6]).setContinue(true);
        _aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[7]).setContinue(true);
        // A new OiiiLibraryID is built on every call rather than reused, from the library name,
        // two OiiiVersion values and the argument Vector above. It is stored in libID before the
        // call, so the field and the argument are the same object.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), _oLibArguments, new OiiiVersion("0.0"));
        // Nothing in this method catches exceptions, so whatever doAction throws reaches the
        // caller; for this to compile, its checked exceptions must be among the three in the
        // throws clause. The three trailing true flags are the same in every method.
        m_oCompActions.doAction(libID, "copyGroup", _oActionInputElems, _aExceptionHandlers, true, true, true);
    }

    /**
     * Copies filegroup8 and, unlike doActionP1copyGroup22, leaves permissions null using the
     * two-argument element. Otherwise its inputs, handler table and library ID match that method
     * exactly.
     */
    void doActionP1copyGroup23() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector _oLibArguments = new Vector(1);
        _oLibArguments.addElement(new Integer(46));
        Vector _oActionInputElems = new Vector(6);
        _oActionInputElems.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup8 is the only value that separates this call from doActionP1copyGroup24 and
        // doActionP1copyGroup26, which also pass null permissions.
        _oActionInputElems.addElement(new OiilActionInputElement("copyGroup", "filegroup8", false, null));
        // Permissions uses the same two-argument null form as owner and group, unlike the methods
        // that pass a mode string.
        _oActionInputElems.addElement(new OiilActionInputElement("permissions", null));
        _oActionInputElems.addElement(new OiilActionInputElement("owner", null));
        _oActionInputElems.addElement(new OiilActionInputElement("group", null));
        _oActionInputElems.addElement(new OiilActionInputElement("copyAsText", null));
        // Same eight-entry table as in doActionP1copyGroup22, rebuilt from new objects; no handler
        // object is shared between methods.
        OiilExceptionHandler[] _aExceptionHandlers = new OiilExceptionHandler[8];
        _aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[0]).setContinue(true);
        _aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) _aExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[1]).setContinue(true);
        _aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) _aExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[2]).setContinue(true);
        _aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[3]).setContinue(true);
        _aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[4]).setContinue(true);
        _aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[5]).setContinue(true);
        _aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[6]).setContinue(true);
        _aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[7]).setContinue(true);
        // Replaces whatever ID the previously run method left in libID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), _oLibArguments, new OiiiVersion("0.0"));
        // Same doAction call as in every method; only the contents of the input Vector differ.
        m_oCompActions.doAction(libID, "copyGroup", _oActionInputElems, _aExceptionHandlers, true, true, true);
    }

    /**
     * Copies filegroup7 with null permissions. Its body is the same as doActionP1copyGroup23
     * except for the group name.
     */
    void doActionP1copyGroup24() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector _oLibArguments = new Vector(1);
        _oLibArguments.addElement(new Integer(46));
        Vector _oActionInputElems = new Vector(6);
        _oActionInputElems.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group name for this call. Group numbers fall as method numbers rise, so
        // doActionP1copyGroup24 pairs with filegroup7.
        _oActionInputElems.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, null));
        _oActionInputElems.addElement(new OiilActionInputElement("permissions", null));
        _oActionInputElems.addElement(new OiilActionInputElement("owner", null));
        _oActionInputElems.addElement(new OiilActionInputElement("group", null));
        _oActionInputElems.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] _aExceptionHandlers = new OiilExceptionHandler[8];
        _aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[0]).setContinue(true);
        _aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) _aExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[1]).setContinue(true);
        _aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) _aExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[2]).setContinue(true);
        _aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[3]).setContinue(true);
        _aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[4]).setContinue(true);
        _aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[5]).setContinue(true);
        _aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[6]).setContinue(true);
        _aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[7]).setContinue(true);
        // Built fresh, so the ID passed here is never the object left in libID by an earlier
        // method.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), _oLibArguments, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", _oActionInputElems, _aExceptionHandlers, true, true, true);
    }

    /**
     * Copies filegroup6 with mode "0755", the second of the two methods using that value. Apart
     * from the group name, it matches doActionP1copyGroup22.
     */
    void doActionP1copyGroup25() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector _oLibArguments = new Vector(1);
        _oLibArguments.addElement(new Integer(46));
        Vector _oActionInputElems = new Vector(6);
        _oActionInputElems.addElement(new OiilActionInputElement("selectedNodes", null));
        _oActionInputElems.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
        // Same four-argument form as in doActionP1copyGroup22, with the mode in both value slots.
        _oActionInputElems.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        _oActionInputElems.addElement(new OiilActionInputElement("owner", null));
        _oActionInputElems.addElement(new OiilActionInputElement("group", null));
        _oActionInputElems.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] _aExceptionHandlers = new OiilExceptionHandler[8];
        _aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[0]).setContinue(true);
        _aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) _aExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[1]).setContinue(true);
        _aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) _aExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[2]).setContinue(true);
        _aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[3]).setContinue(true);
        _aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[4]).setContinue(true);
        _aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[5]).setContinue(true);
        _aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[6]).setContinue(true);
        _aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), _oLibArguments, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", _oActionInputElems, _aExceptionHandlers, true, true, true);
    }

    /**
     * Copies filegroup5 with null permissions, the third method of that kind after
     * doActionP1copyGroup23 and doActionP1copyGroup24.
     */
    void doActionP1copyGroup26() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector _oLibArguments = new Vector(1);
        _oLibArguments.addElement(new Integer(46));
        Vector _oActionInputElems = new Vector(6);
        _oActionInputElems.addElement(new OiilActionInputElement("selectedNodes", null));
        _oActionInputElems.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
        // Null permissions here, as in doActionP1copyGroup23 and doActionP1copyGroup24.
        _oActionInputElems.addElement(new OiilActionInputElement("permissions", null));
        _oActionInputElems.addElement(new OiilActionInputElement("owner", null));
        _oActionInputElems.addElement(new OiilActionInputElement("group", null));
        _oActionInputElems.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] _aExceptionHandlers = new OiilExceptionHandler[8];
        _aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[0]).setContinue(true);
        _aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) _aExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[1]).setContinue(true);
        _aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) _aExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[2]).setContinue(true);
        _aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[3]).setContinue(true);
        _aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[4]).setContinue(true);
        _aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[5]).setContinue(true);
        _aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[6]).setContinue(true);
        _aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), _oLibArguments, new OiiiVersion("0.0"));
        // As in the other methods, this is the only call that uses the inputs built above, and it
        // is the final step.
        m_oCompActions.doAction(libID, "copyGroup", _oActionInputElems, _aExceptionHandlers, true, true, true);
    }

    /**
     * Copies filegroup4 with mode "0644", one of the two methods using that value. Its only
     * changes from doActionP1copyGroup22 are this mode and the group name.
     */
    void doActionP1copyGroup27() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector _oLibArguments = new Vector(1);
        _oLibArguments.addElement(new Integer(46));
        Vector _oActionInputElems = new Vector(6);
        _oActionInputElems.addElement(new OiilActionInputElement("selectedNodes", null));
        _oActionInputElems.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
        // The 0644 mode string is again repeated in both value slots, the same shape as the 0755
        // elements.
        _oActionInputElems.addElement(new OiilActionInputElement("permissions", "0644", false, "0644"));
        _oActionInputElems.addElement(new OiilActionInputElement("owner", null));
        _oActionInputElems.addElement(new OiilActionInputElement("group", null));
        _oActionInputElems.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] _aExceptionHandlers = new OiilExceptionHandler[8];
        _aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[0]).setContinue(true);
        _aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) _aExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[1]).setContinue(true);
        _aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) _aExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[2]).setContinue(true);
        _aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[3]).setContinue(true);
        _aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[4]).setContinue(true);
        _aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[5]).setContinue(true);
        _aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[6]).setContinue(true);
        _aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[7]).setContinue(true);
        // Same library name, versions and argument list as every other method; only the object
        // itself is new.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), _oLibArguments, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", _oActionInputElems, _aExceptionHandlers, true, true, true);
    }

    /**
     * Copies filegroup3, the lowest group number here, with mode "0644". Its inputs equal those of
     * doActionP1copyGroup27 except for the group name.
     */
    void doActionP1copyGroup28() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector _oLibArguments = new Vector(1);
        _oLibArguments.addElement(new Integer(46));
        Vector _oActionInputElems = new Vector(6);
        _oActionInputElems.addElement(new OiilActionInputElement("selectedNodes", null));
        _oActionInputElems.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        // Identical to the permissions element in doActionP1copyGroup27.
        _oActionInputElems.addElement(new OiilActionInputElement("permissions", "0644", false, "0644"));
        _oActionInputElems.addElement(new OiilActionInputElement("owner", null));
        _oActionInputElems.addElement(new OiilActionInputElement("group", null));
        _oActionInputElems.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] _aExceptionHandlers = new OiilExceptionHandler[8];
        _aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[0]).setContinue(true);
        _aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) _aExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[1]).setContinue(true);
        _aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) _aExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[2]).setContinue(true);
        _aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[3]).setContinue(true);
        _aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[4]).setContinue(true);
        _aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[5]).setContinue(true);
        _aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[6]).setContinue(true);
        _aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[7]).setContinue(true);
        // Overwrites libID once more, so after this method returns the field holds the ID built
        // for filegroup3.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), _oLibArguments, new OiiiVersion("0.0"));
        // Last doAction in the class; as in the others, any exception it throws passes straight to
        // the caller.
        m_oCompActions.doAction(libID, "copyGroup", _oActionInputElems, _aExceptionHandlers, true, true, true);
    }
}
