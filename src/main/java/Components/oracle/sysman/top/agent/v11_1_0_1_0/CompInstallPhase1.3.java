/*
 * Runs seven file-copy actions through a shared CompActions object, one per package-private
 * method, each naming a different file group in the library identified as "fileActions". Every
 * method builds the same three inputs from scratch: a one-element Vector holding the Integer 46, a
 * six-element Vector of named action parameters, and an array of eight exception handlers. It then
 * builds a library ID and passes all of it to m_oCompActions.doAction with the action name
 * "copyGroup". The methods differ only in the file-group string and the "permissions" entry, and
 * they share state only through the two fields; nothing here forces an order among them.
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
 * Has no constructor or public members here, so its methods can be reached only from code in the
 * same package; each method is a fixed recipe with no arguments and no return value.
 */
public class CompInstallPhase1

{
    /**
     * Every method dereferences this field in its last statement, so it must point at a
     * CompActions instance before any method runs; otherwise that statement throws
     * NullPointerException after all the inputs have already been built.
     */
    private CompActions      m_oCompActions;
    /**
     * Starts as null and is overwritten by every method just before its doAction call. All seven
     * methods build it from identical arguments, so after any call it holds an equal-valued ID,
     * though a fresh object each time.
     */
    private OiiiLibraryID    libID                 = null;

    /**
     * Copies the group "filegroup23" and gives "permissions" no value, like doActionP1copyGroup9
     * and doActionP1copyGroup14. Nothing here catches the declared checked exceptions, so whatever
     * the library calls throw reaches the caller unchanged.
     */
    void doActionP1copyGroup8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        
        // Sized for exactly one entry; this list goes into the OiiiLibraryID constructor as its
        // third argument, not into doAction directly.
        Vector vlibVersions = new Vector(1);
        vlibVersions.addElement(new Integer(46));
        
        // The six parameters are added in a fixed order, and every method in this class uses the
        // same names in the same order. A parameter added or moved here should be matched in the
        // other methods to keep the seven calls uniform.
        Vector vlibParamActions = new Vector(6);
        // The two-argument form passes only a name with null, which is how "selectedNodes",
        // "owner", "group" and "copyAsText" are supplied in every method.
        vlibParamActions.addElement(new OiilActionInputElement("selectedNodes", null));
        // The four-argument form supplies the group string as its second argument, followed by
        // false and null; across the seven methods this string and the permissions entry are the
        // only inputs that vary.
        vlibParamActions.addElement(new OiilActionInputElement("copyGroup", "filegroup23", false, null));
        // Left without a value here, in contrast to doActionP1copyGroup10 through
        // doActionP1copyGroup13, which each give it a literal string.
        vlibParamActions.addElement(new OiilActionInputElement("permissions", null));
        vlibParamActions.addElement(new OiilActionInputElement("owner", null));
        vlibParamActions.addElement(new OiilActionInputElement("group", null));
        vlibParamActions.addElement(new OiilActionInputElement("copyAsText", null));
        
        // The length must stay at eight to match the eight assignments below. A shorter array
        // would throw ArrayIndexOutOfBoundsException at the last assignment, and a longer one
        // would reach doAction with trailing null slots.
        OiilExceptionHandler oaexcptnhandlerGroup[] = new OiilExceptionHandler[8];
        // Each handler is created with a name string and a null second argument. It is then cast
        // back to OiilExceptionDlg because the array's element type is the broader
        // OiilExceptionHandler, and the two setters are called on the concrete type.
        oaexcptnhandlerGroup[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[0]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[0]).setContinue(true);
        // Indices 1 and 2 use the names "IOException2" and "IOException3". These are plain strings
        // passed to the constructor, so their exact spelling has to be kept.
        oaexcptnhandlerGroup[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[1]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[1]).setContinue(true);
        oaexcptnhandlerGroup[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[2]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[2]).setContinue(true);
        // All eight handlers receive the same pair of setter calls with true, so the name string
        // is the only thing that tells them apart.
        oaexcptnhandlerGroup[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[3]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[3]).setContinue(true);
        // Indices 4 through 7 are named for permission, owner and group changes, and they are
        // configured exactly like the handlers above them.
        oaexcptnhandlerGroup[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[4]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[4]).setContinue(true);
        oaexcptnhandlerGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[5]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[5]).setContinue(true);
        oaexcptnhandlerGroup[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[6]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[6]).setContinue(true);
        oaexcptnhandlerGroup[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[7]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[7]).setContinue(true);
        
        // The strings "10.2.0.6.0" and "0.0" are wrapped as OiiiVersion objects around the
        // vlibVersions list, and the new ID replaces whatever the field held before.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vlibVersions, new OiiiVersion("0.0"));
        // Passes the library ID, action name, parameter list and handler array to CompActions with
        // three true flags; every method here uses the same flag values.
        m_oCompActions.doAction(libID, "copyGroup", vlibParamActions, oaexcptnhandlerGroup, true, true, true);
    
    }

    /**
     * Follows the same recipe as doActionP1copyGroup8 with "filegroup22", also with no permissions
     * value.
     */
    void doActionP1copyGroup9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        
        Vector vlibVersions = new Vector(1);
        vlibVersions.addElement(new Integer(46));
        
        Vector vlibParamActions = new Vector(6);
        vlibParamActions.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name is the only line in this method that differs from doActionP1copyGroup8.
        vlibParamActions.addElement(new OiilActionInputElement("copyGroup", "filegroup22", false, null));
        vlibParamActions.addElement(new OiilActionInputElement("permissions", null));
        vlibParamActions.addElement(new OiilActionInputElement("owner", null));
        vlibParamActions.addElement(new OiilActionInputElement("group", null));
        vlibParamActions.addElement(new OiilActionInputElement("copyAsText", null));
        
        OiilExceptionHandler oaexcptnhandlerGroup[] = new OiilExceptionHandler[8];
        oaexcptnhandlerGroup[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[0]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[0]).setContinue(true);
        oaexcptnhandlerGroup[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[1]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[1]).setContinue(true);
        oaexcptnhandlerGroup[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[2]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[2]).setContinue(true);
        oaexcptnhandlerGroup[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[3]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[3]).setContinue(true);
        oaexcptnhandlerGroup[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[4]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[4]).setContinue(true);
        oaexcptnhandlerGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[5]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[5]).setContinue(true);
        oaexcptnhandlerGroup[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[6]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[6]).setContinue(true);
        oaexcptnhandlerGroup[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[7]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[7]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vlibVersions, new OiiiVersion("0.0"));
        // The field read here is the ID assigned on the previous line, so swapping these two
        // statements would pass a null or stale ID.
        m_oCompActions.doAction(libID, "copyGroup", vlibParamActions, oaexcptnhandlerGroup, true, true, true);
    
    }

    /**
     * Copies "filegroup21" and is the first method here to give the permissions entry a value.
     */
    void doActionP1copyGroup10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        
        Vector vlibVersions = new Vector(1);
        vlibVersions.addElement(new Integer(46));
        
        Vector vlibParamActions = new Vector(6);
        vlibParamActions.addElement(new OiilActionInputElement("selectedNodes", null));
        vlibParamActions.addElement(new OiilActionInputElement("copyGroup", "filegroup21", false, null));
        // Unlike the null-valued form, this element passes the literal "755" both as its value and
        // again as its fourth argument. Every such line in this class keeps the two copies
        // identical, so an edit should change both.
        vlibParamActions.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
        vlibParamActions.addElement(new OiilActionInputElement("owner", null));
        vlibParamActions.addElement(new OiilActionInputElement("group", null));
        vlibParamActions.addElement(new OiilActionInputElement("copyAsText", null));
        
        OiilExceptionHandler oaexcptnhandlerGroup[] = new OiilExceptionHandler[8];
        oaexcptnhandlerGroup[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[0]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[0]).setContinue(true);
        oaexcptnhandlerGroup[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[1]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[1]).setContinue(true);
        oaexcptnhandlerGroup[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[2]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[2]).setContinue(true);
        oaexcptnhandlerGroup[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[3]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[3]).setContinue(true);
        oaexcptnhandlerGroup[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[4]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[4]).setContinue(true);
        oaexcptnhandlerGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[5]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[5]).setContinue(true);
        oaexcptnhandlerGroup[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[6]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[6]).setContinue(true);
        oaexcptnhandlerGroup[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[7]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[7]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vlibVersions, new OiiiVersion("0.0"));
        // Runs the same call as the methods above; only the parameter list built at the top of
        // this method differs.
        m_oCompActions.doAction(libID, "copyGroup", vlibParamActions, oaexcptnhandlerGroup, true, true, true);
    
    }

    /**
     * Copies "filegroup20" with permissions "0755".
     */
    void doActionP1copyGroup11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        
        Vector vlibVersions = new Vector(1);
        vlibVersions.addElement(new Integer(46));
        
        Vector vlibParamActions = new Vector(6);
        vlibParamActions.addElement(new OiilActionInputElement("selectedNodes", null));
        vlibParamActions.addElement(new OiilActionInputElement("copyGroup", "filegroup20", false, null));
        // This string has four characters, "0755", whereas doActionP1copyGroup10 passes three,
        // "755". Whatever the library makes of them, they are distinct strings and will not
        // compare equal.
        vlibParamActions.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        vlibParamActions.addElement(new OiilActionInputElement("owner", null));
        vlibParamActions.addElement(new OiilActionInputElement("group", null));
        vlibParamActions.addElement(new OiilActionInputElement("copyAsText", null));
        
        OiilExceptionHandler oaexcptnhandlerGroup[] = new OiilExceptionHandler[8];
        oaexcptnhandlerGroup[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[0]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[0]).setContinue(true);
        oaexcptnhandlerGroup[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[1]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[1]).setContinue(true);
        oaexcptnhandlerGroup[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[2]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[2]).setContinue(true);
        oaexcptnhandlerGroup[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[3]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[3]).setContinue(true);
        oaexcptnhandlerGroup[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[4]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[4]).setContinue(true);
        oaexcptnhandlerGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[5]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[5]).setContinue(true);
        oaexcptnhandlerGroup[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[6]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[6]).setContinue(true);
        oaexcptnhandlerGroup[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[7]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[7]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vlibVersions, new OiiiVersion("0.0"));
        // Any exception thrown by doAction ends the method here, after libID has already been
        // replaced, so the field changes even when the action fails.
        m_oCompActions.doAction(libID, "copyGroup", vlibParamActions, oaexcptnhandlerGroup, true, true, true);
    
    }

    /**
     * Copies "filegroup19" and is the only method here that passes "744" as permissions.
     */
    void doActionP1copyGroup12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        
        Vector vlibVersions = new Vector(1);
        vlibVersions.addElement(new Integer(46));
        
        Vector vlibParamActions = new Vector(6);
        vlibParamActions.addElement(new OiilActionInputElement("selectedNodes", null));
        vlibParamActions.addElement(new OiilActionInputElement("copyGroup", "filegroup19", false, null));
        // As in the other permission lines, the value appears twice and both copies must match.
        vlibParamActions.addElement(new OiilActionInputElement("permissions", "744", false, "744"));
        vlibParamActions.addElement(new OiilActionInputElement("owner", null));
        vlibParamActions.addElement(new OiilActionInputElement("group", null));
        vlibParamActions.addElement(new OiilActionInputElement("copyAsText", null));
        
        OiilExceptionHandler oaexcptnhandlerGroup[] = new OiilExceptionHandler[8];
        oaexcptnhandlerGroup[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[0]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[0]).setContinue(true);
        oaexcptnhandlerGroup[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[1]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[1]).setContinue(true);
        oaexcptnhandlerGroup[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[2]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[2]).setContinue(true);
        oaexcptnhandlerGroup[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[3]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[3]).setContinue(true);
        oaexcptnhandlerGroup[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[4]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[4]).setContinue(true);
        oaexcptnhandlerGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[5]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[5]).setContinue(true);
        oaexcptnhandlerGroup[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[6]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[6]).setContinue(true);
        oaexcptnhandlerGroup[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[7]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[7]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vlibVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vlibParamActions, oaexcptnhandlerGroup, true, true, true);
    
    }

    /**
     * Copies "filegroup18" with the same "0755" string as doActionP1copyGroup11, so apart from the
     * group name the two methods are identical.
     */
    void doActionP1copyGroup13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        
        Vector vlibVersions = new Vector(1);
        vlibVersions.addElement(new Integer(46));
        
        Vector vlibParamActions = new Vector(6);
        vlibParamActions.addElement(new OiilActionInputElement("selectedNodes", null));
        vlibParamActions.addElement(new OiilActionInputElement("copyGroup", "filegroup18", false, null));
        // Same four-character string as in doActionP1copyGroup11; keeping it identical there and
        // here keeps the two groups' parameters aligned.
        vlibParamActions.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        vlibParamActions.addElement(new OiilActionInputElement("owner", null));
        vlibParamActions.addElement(new OiilActionInputElement("group", null));
        vlibParamActions.addElement(new OiilActionInputElement("copyAsText", null));
        
        OiilExceptionHandler oaexcptnhandlerGroup[] = new OiilExceptionHandler[8];
        oaexcptnhandlerGroup[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[0]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[0]).setContinue(true);
        oaexcptnhandlerGroup[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[1]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[1]).setContinue(true);
        oaexcptnhandlerGroup[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[2]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[2]).setContinue(true);
        oaexcptnhandlerGroup[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[3]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[3]).setContinue(true);
        oaexcptnhandlerGroup[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[4]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[4]).setContinue(true);
        oaexcptnhandlerGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[5]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[5]).setContinue(true);
        oaexcptnhandlerGroup[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[6]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[6]).setContinue(true);
        oaexcptnhandlerGroup[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[7]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[7]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vlibVersions, new OiiiVersion("0.0"));
        // Nothing is returned; success can be seen only as the absence of an exception from this
        // call.
        m_oCompActions.doAction(libID, "copyGroup", vlibParamActions, oaexcptnhandlerGroup, true, true, true);
    
    }

    /**
     * Copies "filegroup17", the last of a sequence that counts down from 23 as the method suffix
     * rises from 8. Like doActionP1copyGroup8 and doActionP1copyGroup9, it gives no permissions
     * value.
     */
    void doActionP1copyGroup14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        
        Vector vlibVersions = new Vector(1);
        vlibVersions.addElement(new Integer(46));
        
        Vector vlibParamActions = new Vector(6);
        vlibParamActions.addElement(new OiilActionInputElement("selectedNodes", null));
        vlibParamActions.addElement(new OiilActionInputElement("copyGroup", "filegroup17", false, null));
        // Returns to the two-argument form with null, so this group receives no permissions
        // string.
        vlibParamActions.addElement(new OiilActionInputElement("permissions", null));
        vlibParamActions.addElement(new OiilActionInputElement("owner", null));
        vlibParamActions.addElement(new OiilActionInputElement("group", null));
        vlibParamActions.addElement(new OiilActionInputElement("copyAsText", null));
        
        OiilExceptionHandler oaexcptnhandlerGroup[] = new OiilExceptionHandler[8];
        oaexcptnhandlerGroup[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[0]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[0]).setContinue(true);
        oaexcptnhandlerGroup[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[1]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[1]).setContinue(true);
        oaexcptnhandlerGroup[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[2]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[2]).setContinue(true);
        oaexcptnhandlerGroup[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[3]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[3]).setContinue(true);
        oaexcptnhandlerGroup[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[4]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[4]).setContinue(true);
        oaexcptnhandlerGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[5]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[5]).setContinue(true);
        oaexcptnhandlerGroup[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[6]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[6]).setContinue(true);
        // The last handler slot is filled here, leaving no null entries in the array that goes to
        // doAction.
        oaexcptnhandlerGroup[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[7]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[7]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vlibVersions, new OiiiVersion("0.0"));
        // After this call libID still holds this method's ID, which equals the value every other
        // method would have built.
        m_oCompActions.doAction(libID, "copyGroup", vlibParamActions, oaexcptnhandlerGroup, true, true, true);
    
    }

}
