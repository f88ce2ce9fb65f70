package Components.oracle.sysman.top.oms.v11_1_0_1_0;

import oracle.sysman.oii.oiio.oiiol.OiiolLogger;

/**
 * Component context whose calculated-value method maps the host OS name reported by the
 * generalQueries library to a short platform token. Every lookup goes through the methods this
 * object inherits from OiisCompContext.
 */
public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext
{
  /**
   * Points at this object, so the getVariable and doQuery calls below use the inherited
   * implementations.
   */
  private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext = this;
  /**
   * Reassigned before every doQuery in the method. Between calls it holds only the last ID built,
   * so no caller should expect it to name any particular query.
   */
  private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
  /**
   * Entering and exiting records are written around each calculation. A thrown exception leaves
   * without the exiting record, because no finally block pairs them.
   */
  private java.util.logging.Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

  /**
   * calculatedvalue method for variable s_AgtDnldOS
   */
public Object getCalculatedValueObject_s_AgtDnldOS ()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
{
    // Result table, checked in this order. Linux, Linux_PPC or Linux_AMD64 give linux_x64 when
    // b_islinuxamd64 is true, and linux otherwise. Linux_IA64 gives ia64. Intel_Solaris or
    // Amd64_Solaris give intelsolaris. UNIX_Alpha, Linux_S390, HP_UX, HP_IA64, IBM_AIX and Solaris
    // give decunix, linuxS390, hpunix, hpi, aix and solaris. Any other name gives win32 when
    // b_Windows is true, and an empty string when it is not, so callers must accept the empty
    // string as a result. For example, Linux_AMD64 with b_islinuxamd64 false yields linux: the
    // flag, not the name, decides the suffix.
    final String methodName = "getCalculatedValueObject_s_AgtDnldOS";
    logger.entering(getClass().getName(), methodName);
    // Both variables are looked up before any branch, but their values are read only where a
    // branch tests them. The value used is therefore the one current at that point.
    oracle.sysman.oii.oiis.OiisVariable oBool_b_islinuxamd64 = m_oCompContext.getVariable("b_islinuxamd64");
    // b_Windows is consulted only after every Unix name has failed to match. A Windows flag set on
    // a host that reports one of those names has no effect.
    oracle.sysman.oii.oiis.OiisVariable oBool_b_Windows = m_oCompContext.getVariable("b_Windows");
        // No exception handlers are registered, and this same empty array is passed to every
        // query.
        oracle.sysman.oii.oiil.OiilExceptionHandler[] ex0 = {
        };

        // The trace text records the source expression before it is evaluated. The log therefore
        // shows which condition was reached even when the query that follows throws.
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT7"+"if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"), "+"   \"Linux\") || strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"), "+"   \"Linux_PPC\") || strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"), "+"   \"Linux_AMD64\") ){",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // The capacity equals the 36 values added, so the vector never grows. The same 36 values
        // in the same order are rebuilt for every query in this method. A change to one list has
        // to be made to all of them, or the queries will be issued with different library IDs.
        java.util.Vector vector0 = new java.util.Vector(36);
        vector0.addElement(new Integer(912));
        vector0.addElement(new Integer(208));
        vector0.addElement(new Integer(233));
        vector0.addElement(new Integer(615));
        vector0.addElement(new Integer(50));
        vector0.addElement(new Integer(453));
        vector0.addElement(new Integer(23));
        vector0.addElement(new Integer(601));
        vector0.addElement(new Integer(173));
        vector0.addElement(new Integer(467));
        vector0.addElement(new Integer(295));
        vector0.addElement(new Integer(87));
        vector0.addElement(new Integer(610));
        vector0.addElement(new Integer(212));
        vector0.addElement(new Integer(198));
        vector0.addElement(new Integer(918));
        vector0.addElement(new Integer(913));
        vector0.addElement(new Integer(162));
        vector0.addElement(new Integer(2));
        vector0.addElement(new Integer(59));
        vector0.addElement(new Integer(46));
        vector0.addElement(new Integer(226));
        vector0.addElement(new Integer(211));
        vector0.addElement(new Integer(227));
        vector0.addElement(new Integer(249));
        vector0.addElement(new Integer(197));
        vector0.addElement(new Integer(421));
        vector0.addElement(new Integer(110));
        vector0.addElement(new Integer(214));
        vector0.addElement(new Integer(30));
        vector0.addElement(new Integer(21));
        vector0.addElement(new Integer(10021));
        vector0.addElement(new Integer(111));
        vector0.addElement(new Integer(90));
        vector0.addElement(new Integer(168));
        vector0.addElement(new Integer(888));
        // Empty argument list, so getOSName is queried with no arguments here.
        java.util.Vector vector1 = new java.util.Vector(0);
        // The library name, both versions and the value list are identical for all twelve queries
        // in this method.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", 
            new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"), 
            vector0, 
            new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // There is one query per comparison. All three Linux queries run before the if, so this
        // branch always costs three calls, even though the || would stop at the first match. The
        // result is cast to String, and a non-String result throws ClassCastException.
        String struuid1 = (String) m_oCompContext.doQuery(libID, 
            "getOSName", vector1, 
            "Unknown", ex0, 
            true);
        String str0 = struuid1;
        java.util.Vector vector3 = new java.util.Vector(36);
        vector3.addElement(new Integer(912));
        vector3.addElement(new Integer(208));
        vector3.addElement(new Integer(233));
        vector3.addElement(new Integer(615));
        vector3.addElement(new Integer(50));
        vector3.addElement(new Integer(453));
        vector3.addElement(new Integer(23));
        vector3.addElement(new Integer(601));
        vector3.addElement(new Integer(173));
        vector3.addElement(new Integer(467));
        vector3.addElement(new Integer(295));
        vector3.addElement(new Integer(87));
        vector3.addElement(new Integer(610));
        vector3.addElement(new Integer(212));
        vector3.addElement(new Integer(198));
        vector3.addElement(new Integer(918));
        vector3.addElement(new Integer(913));
        vector3.addElement(new Integer(162));
        vector3.addElement(new Integer(2));
        vector3.addElement(new Integer(59));
        vector3.addElement(new Integer(46));
        vector3.addElement(new Integer(226));
        vector3.addElement(new Integer(211));
        vector3.addElement(new Integer(227));
        vector3.addElement(new Integer(249));
        vector3.addElement(new Integer(197));
        vector3.addElement(new Integer(421));
        vector3.addElement(new Integer(110));
        vector3.addElement(new Integer(214));
        vector3.addElement(new Integer(30));
        vector3.addElement(new Integer(21));
        vector3.addElement(new Integer(10021));
        vector3.addElement(new Integer(111));
        vector3.addElement(new Integer(90));
        vector3.addElement(new Integer(168));
        vector3.addElement(new Integer(888));
        java.util.Vector vector4 = new java.util.Vector(0);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", 
            new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"), 
            vector3, 
            new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        String struuid12 = (String) m_oCompContext.doQuery(libID, 
            "getOSName", vector4, 
            "Unknown", ex0, 
            true);
        String str7 = struuid12;
        java.util.Vector vector6 = new java.util.Vector(36);
        vector6.addElement(new Integer(912));
        vector6.addElement(new Integer(208));
        vector6.addElement(new Integer(233));
        vector6.addElement(new Integer(615));
        vector6.addElement(new Integer(50));
        vector6.addElement(new Integer(453));
        vector6.addElement(new Integer(23));
        vector6.addElement(new Integer(601));
        vector6.addElement(new Integer(173));
        vector6.addElement(new Integer(467));
        vector6.addElement(new Integer(295));
        vector6.addElement(new Integer(87));
        vector6.addElement(new Integer(610));
        vector6.addElement(new Integer(212));
        vector6.addElement(new Integer(198));
        vector6.addElement(new Integer(918));
        vector6.addElement(new Integer(913));
        vector6.addElement(new Integer(162));
        vector6.addElement(new Integer(2));
        vector6.addElement(new Integer(59));
        vector6.addElement(new Integer(46));
        vector6.addElement(new Integer(226));
        vector6.addElement(new Integer(211));
        vector6.addElement(new Integer(227));
        vector6.addElement(new Integer(249));
        vector6.addElement(new Integer(197));
        vector6.addElement(new Integer(421));
        vector6.addElement(new Integer(110));
        vector6.addElement(new Integer(214));
        vector6.addElement(new Integer(30));
        vector6.addElement(new Integer(21));
        vector6.addElement(new Integer(10021));
        vector6.addElement(new Integer(111));
        vector6.addElement(new Integer(90));
        vector6.addElement(new Integer(168));
        vector6.addElement(new Integer(888));
        java.util.Vector vector7 = new java.util.Vector(0);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", 
            new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"), 
            vector6, 
            new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        String struuid13 = (String) m_oCompContext.doQuery(libID, 
            "getOSName", vector7, 
            "Unknown", ex0, 
            true);
        String str14 = struuid13;
        // Each name is compared against its own query result. A Linux_PPC host also lands here and
        // gets linux or linux_x64, because the branch does not look at which of the three names
        // matched.
        if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(str0, "Linux") || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(str7, "Linux_PPC") || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(str14, "Linux_AMD64") )
        {
    
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT8"+"if( b_islinuxamd64 ){",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            // Unboxing requires b_islinuxamd64 to hold a Boolean. A null value throws
            // NullPointerException, and any other type throws ClassCastException.
            if ((Boolean) oBool_b_islinuxamd64.getValue())
            {
    
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:         return \"linux_x64\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
                // Every return writes the exiting record first. A new return path needs the same
                // call to keep the entering and exiting records paired.
                logger.exiting(getClass().getName(), methodName);
                return "linux_x64";
            }
            
    
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:       return \"linux\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            // Reached for any of the three Linux names when b_islinuxamd64 is false.
            return "linux";
            
        }
        
    
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT9"+"if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"), "+"   \"Linux_IA64\") ){",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        java.util.Vector vector9 = new java.util.Vector(36);
        vector9.addElement(new Integer(912));
        vector9.addElement(new Integer(208));
        vector9.addElement(new Integer(233));
        vector9.addElement(new Integer(615));
        vector9.addElement(new Integer(50));
        vector9.addElement(new Integer(453));
        vector9.addElement(new Integer(23));
        vector9.addElement(new Integer(601));
        vector9.addElement(new Integer(173));
        vector9.addElement(new Integer(467));
        vector9.addElement(new Integer(295));
        vector9.addElement(new Integer(87));
        vector9.addElement(new Integer(610));
        vector9.addElement(new Integer(212));
        vector9.addElement(new Integer(198));
        vector9.addElement(new Integer(918));
        vector9.addElement(new Integer(913));
        vector9.addElement(new Integer(162));
        vector9.addElement(new Integer(2));
        vector9.addElement(new Integer(59));
        vector9.addElement(new Integer(46));
        vector9.addElement(new Integer(226));
        vector9.addElement(new Integer(211));
        vector9.addElement(new Integer(227));
        vector9.addElement(new Integer(249));
        vector9.addElement(new Integer(197));
        vector9.addElement(new Integer(421));
        vector9.addElement(new Integer(110));
        vector9.addElement(new Integer(214));
        vector9.addElement(new Integer(30));
        vector9.addElement(new Integer(21));
        vector9.addElement(new Integer(10021));
        vector9.addElement(new Integer(111));
        vector9.addElement(new Integer(90));
        vector9.addElement(new Integer(168));
        vector9.addElement(new Integer(888));
        java.util.Vector vector10 = new java.util.Vector(0);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", 
            new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"), 
            vector9, 
            new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        String struuid15 = (String) m_oCompContext.doQuery(libID, 
            "getOSName", vector10, 
            "Unknown", ex0, 
            true);
        String strentry18 = struuid15;
        // Tested only after the three Linux names have failed to match.
        if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(strentry18, "Linux_IA64") )
        {
    
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:      return \"ia64\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            return "ia64";
        }
        
    
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT10"+"if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"), "+"   \"Intel_Solaris\") || strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"), "+"   \"Amd64_Solaris\") ){",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        java.util.Vector vector12 = new java.util.Vector(36);
        vector12.addElement(new Integer(912));
        vector12.addElement(new Integer(208));
        vector12.addElement(new Integer(233));
        vector12.addElement(new Integer(615));
        vector12.addElement(new Integer(50));
        vector12.addElement(new Integer(453));
        vector12.addElement(new Integer(23));
        vector12.addElement(new Integer(601));
        vector12.addElement(new Integer(173));
        vector12.addElement(new Integer(467));
        vector12.addElement(new Integer(295));
        vector12.addElement(new Integer(87));
        vector12.addElement(new Integer(610));
        vector12.addElement(new Integer(212));
        vector12.addElement(new Integer(198));
        vector12.addElement(new Integer(918));
        vector12.addElement(new Integer(913));
        vector12.addElement(new Integer(162));
        vector12.addElement(new Integer(2));
        vector12.addElement(new Integer(59));
        vector12.addElement(new Integer(46));
        vector12.addElement(new Integer(226));
        vector12.addElement(new Integer(211));
        vector12.addElement(new Integer(227));
        vector12.addElement(new Integer(249));
        vector12.addElement(new Integer(197));
        vector12.addElement(new Integer(421));
        vector12.addElement(new Integer(110));
        vector12.addElement(new Integer(214));
        vector12.addElement(new Integer(30));
        vector12.addElement(new Integer(21));
        vector12.addElement(new Integer(10021));
        vector12.addElement(new Integer(111));
        vector12.addElement(new Integer(90));
        vector12.addElement(new Integer(168));
        vector12.addElement(new Integer(888));
        java.util.Vector vector13 = new java.util.Vector(0);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", 
            new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"), 
            vector12, 
            new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        String struuid19 = (String) m_oCompContext.doQuery(libID, 
            "getOSName", vector13, 
            "Unknown", ex0, 
            true);
        String str20 = struuid19;
        java.util.Vector vector15 = new java.util.Vector(36);
        vector15.addElement(new Integer(912));
        vector15.addElement(new Integer(208));
        vector15.addElement(new Integer(233));
        vector15.addElement(new Integer(615));
        vector15.addElement(new Integer(50));
        vector15.addElement(new Integer(453));
        vector15.addElement(new Integer(23));
        vector15.addElement(new Integer(601));
        vector15.addElement(new Integer(173));
        vector15.addElement(new Integer(467));
        vector15.addElement(new Integer(295));
        vector15.addElement(new Integer(87));
        vector15.addElement(new Integer(610));
        vector15.addElement(new Integer(212));
        vector15.addElement(new Integer(198));
        vector15.addElement(new Integer(918));
        vector15.addElement(new Integer(913));
        vector15.addElement(new Integer(162));
        vector15.addElement(new Integer(2));
        vector15.addElement(new Integer(59));
        vector15.addElement(new Integer(46));
        vector15.addElement(new Integer(226));
        vector15.addElement(new Integer(211));
        vector15.addElement(new Integer(227));
        vector15.addElement(new Integer(249));
        vector15.addElement(new Integer(197));
        vector15.addElement(new Integer(421));
        vector15.addElement(new Integer(110));
        vector15.addElement(new Integer(214));
        vector15.addElement(new Integer(30));
        vector15.addElement(new Integer(21));
        vector15.addElement(new Integer(10021));
        vector15.addElement(new Integer(111));
        vector15.addElement(new Integer(90));
        vector15.addElement(new Integer(168));
        vector15.addElement(new Integer(888));
        java.util.Vector vector16 = new java.util.Vector(0);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", 
            new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"), 
            vector15, 
            new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        String struuid20 = (String) m_oCompContext.doQuery(libID, 
            "getOSName", vector16, 
            "Unknown", ex0, 
            true);
        String str23 = struuid20;
        // Inverted test: the block runs when the name is neither Intel_Solaris nor Amd64_Solaris,
        // and every path inside it returns. The final intelsolaris return is therefore reached
        // only on a match with one of these two names. Code added after this block would run only
        // for those two names.
        if ( !oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(str20, "Intel_Solaris") && !oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(str23, "Amd64_Solaris") )
        {
    
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT11"+"if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"), "+"   \"UNIX_Alpha\") ){",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            java.util.Vector vector18 = new java.util.Vector(36);
            vector18.addElement(new Integer(912));
            vector18.addElement(new Integer(208));
            vector18.addElement(new Integer(233));
            vector18.addElement(new Integer(615));
            vector18.addElement(new Integer(50));
            vector18.addElement(new Integer(453));
            vector18.addElement(new Integer(23));
            vector18.addElement(new Integer(601));
            vector18.addElement(new Integer(173));
            vector18.addElement(new Integer(467));
            vector18.addElement(new Integer(295));
            vector18.addElement(new Integer(87));
            vector18.addElement(new Integer(610));
            vector18.addElement(new Integer(212));
            vector18.addElement(new Integer(198));
            vector18.addElement(new Integer(918));
            vector18.addElement(new Integer(913));
            vector18.addElement(new Integer(162));
            vector18.addElement(new Integer(2));
            vector18.addElement(new Integer(59));
            vector18.addElement(new Integer(46));
            vector18.addElement(new Integer(226));
            vector18.addElement(new Integer(211));
            vector18.addElement(new Integer(227));
            vector18.addElement(new Integer(249));
            vector18.addElement(new Integer(197));
            vector18.addElement(new Integer(421));
            vector18.addElement(new Integer(110));
            vector18.addElement(new Integer(214));
            vector18.addElement(new Integer(30));
            vector18.addElement(new Integer(21));
            vector18.addElement(new Integer(10021));
            vector18.addElement(new Integer(111));
            vector18.addElement(new Integer(90));
            vector18.addElement(new Integer(168));
            vector18.addElement(new Integer(888));
            java.util.Vector vector19 = new java.util.Vector(0);
            libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", 
                new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"), 
                vector18, 
                new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
            String struuid21 = (String) m_oCompContext.doQuery(libID, 
                "getOSName", vector19, 
                "Unknown", ex0, 
                true);
            String strentry24 = struuid21;
            // Each remaining name costs one more query. A host whose name matches none of them
            // triggers twelve queries in total before the Windows flag is read.
            if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(strentry24, "UNIX_Alpha") )
            {
    
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:      return \"decunix\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
                logger.exiting(getClass().getName(), methodName);
                return "decunix";
            }
            
    
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT12"+"if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"), "+"   \"Linux_S390\") ){",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            java.util.Vector vector21 = new java.util.Vector(36);
            vector21.addElement(new Integer(912));
            vector21.addElement(new Integer(208));
            vector21.addElement(new Integer(233));
            vector21.addElement(new Integer(615));
            vector21.addElement(new Integer(50));
            vector21.addElement(new Integer(453));
            vector21.addElement(new Integer(23));
            vector21.addElement(new Integer(601));
            vector21.addElement(new Integer(173));
            vector21.addElement(new Integer(467));
            vector21.addElement(new Integer(295));
            vector21.addElement(new Integer(87));
            vector21.addElement(new Integer(610));
            vector21.addElement(new Integer(212));
            vector21.addElement(new Integer(198));
            vector21.addElement(new Integer(918));
            vector21.addElement(new Integer(913));
            vector21.addElement(new Integer(162));
            vector21.addElement(new Integer(2));
            vector21.addElement(new Integer(59));
            vector21.addElement(new Integer(46));
            vector21.addElement(new Integer(226));
            vector21.addElement(new Integer(211));
            vector21.addElement(new Integer(227));
            vector21.addElement(new Integer(249));
            vector21.addElement(new Integer(197));
            vector21.addElement(new Integer(421));
            vector21.addElement(new Integer(110));
            vector21.addElement(new Integer(214));
            vector21.addElement(new Integer(30));
            vector21.addElement(new Integer(21));
            vector21.addElement(new Integer(10021));
            vector21.addElement(new Integer(111));
            vector21.addElement(new Integer(90));
            vector21.addElement(new Integer(168));
            vector21.addElement(new Integer(888));
            java.util.Vector vector22 = new java.util.Vector(0);
            libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", 
                new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"), 
                vector21, 
                new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
            String struuid22 = (String) m_oCompContext.doQuery(libID, 
                "getOSName", vector22, 
                "Unknown", ex0, 
                true);
            String strentry25 = struuid22;
            if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(strentry25, "Linux_S390") )
            {
    
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:      return \"linuxS390\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
                logger.exiting(getClass().getName(), methodName);
                return "linuxS390";
            }
            
    
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT13"+"if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"), "+"   \"HP_UX\") ){",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            java.util.Vector vector24 = new java.util.Vector(36);
            vector24.addElement(new Integer(912));
            vector24.addElement(new Integer(208));
            vector24.addElement(new Integer(233));
            vector24.addElement(new Integer(615));
            vector24.addElement(new Integer(50));
            vector24.addElement(new Integer(453));
            vector24.addElement(new Integer(23));
            vector24.addElement(new Integer(601));
            vector24.addElement(new Integer(173));
            vector24.addElement(new Integer(467));
            vector24.addElement(new Integer(295));
            vector24.addElement(new Integer(87));
            vector24.addElement(new Integer(610));
            vector24.addElement(new Integer(212));
            vector24.addElement(new Integer(198));
            vector24.addElement(new Integer(918));
            vector24.addElement(new Integer(913));
            vector24.addElement(new Integer(162));
            vector24.addElement(new Integer(2));
            vector24.addElement(new Integer(59));
            vector24.addElement(new Integer(46));
            vector24.addElement(new Integer(226));
            vector24.addElement(new Integer(211));
            vector24.addElement(new Integer(227));
            vector24.addElement(new Integer(249));
            vector24.addElement(new Integer(197));
            vector24.addElement(new Integer(421));
            vector24.addElement(new Integer(110));
            vector24.addElement(new Integer(214));
            vector24.addElement(new Integer(30));
            vector24.addElement(new Integer(21));
            vector24.addElement(new Integer(10021));
            vector24.addElement(new Integer(111));
            vector24.addElement(new Integer(90));
            vector24.addElement(new Integer(168));
            vector24.addElement(new Integer(888));
            java.util.Vector vector25 = new java.util.Vector(0);
            libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", 
                new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"), 
                vector24, 
                new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
            String struuid23 = (String) m_oCompContext.doQuery(libID, 
                "getOSName", vector25, 
                "Unknown", ex0, 
                true);
            String strentry26 = struuid23;
            if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(strentry26, "HP_UX") )
            {
    
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:      return \"hpunix\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
                logger.exiting(getClass().getName(), methodName);
                return "hpunix";
            }
            
    
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT14"+"if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"), "+"   \"HP_IA64\") ){",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            java.util.Vector vector27 = new java.util.Vector(36);
            vector27.addElement(new Integer(912));
            vector27.addElement(new Integer(208));
            vector27.addElement(new Integer(233));
            vector27.addElement(new Integer(615));
            vector27.addElement(new Integer(50));
            vector27.addElement(new Integer(453));
            vector27.addElement(new Integer(23));
            vector27.addElement(new Integer(601));
            vector27.addElement(new Integer(173));
            vector27.addElement(new Integer(467));
            vector27.addElement(new Integer(295));
            vector27.addElement(new Integer(87));
            vector27.addElement(new Integer(610));
            vector27.addElement(new Integer(212));
            vector27.addElement(new Integer(198));
            vector27.addElement(new Integer(918));
            vector27.addElement(new Integer(913));
            vector27.addElement(new Integer(162));
            vector27.addElement(new Integer(2));
            vector27.addElement(new Integer(59));
            vector27.addElement(new Integer(46));
            vector27.addElement(new Integer(226));
            vector27.addElement(new Integer(211));
            vector27.addElement(new Integer(227));
            vector27.addElement(new Integer(249));
            vector27.addElement(new Integer(197));
            vector27.addElement(new Integer(421));
            vector27.addElement(new Integer(110));
            vector27.addElement(new Integer(214));
            vector27.addElement(new Integer(30));
            vector27.addElement(new Integer(21));
            vector27.addElement(new Integer(10021));
            vector27.addElement(new Integer(111));
            vector27.addElement(new Integer(90));
            vector27.addElement(new Integer(168));
            vector27.addElement(new Integer(888));
            java.util.Vector vector28 = new java.util.Vector(0);
            libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", 
                new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"), 
                vector27, 
                new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
            String struuid24 = (String) m_oCompContext.doQuery(libID, 
                "getOSName", vector28, 
                "Unknown", ex0, 
                true);
            String strentry27 = struuid24;
            if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(strentry27, "HP_IA64") )
            {
    
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:      return \"hpi\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
                logger.exiting(getClass().getName(), methodName);
                return "hpi";
            }
            
    
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT15"+"if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"), "+"   \"IBM_AIX\") ){",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            java.util.Vector vector30 = new java.util.Vector(36);
            vector30.addElement(new Integer(912));
            vector30.addElement(new Integer(208));
            vector30.addElement(new Integer(233));
            vector30.addElement(new Integer(615));
            vector30.addElement(new Integer(50));
            vector30.addElement(new Integer(453));
            vector30.addElement(new Integer(23));
            vector30.addElement(new Integer(601));
            vector30.addElement(new Integer(173));
            vector30.addElement(new Integer(467));
            vector30.addElement(new Integer(295));
            vector30.addElement(new Integer(87));
            vector30.addElement(new Integer(610));
            vector30.addElement(new Integer(212));
            vector30.addElement(new Integer(198));
            vector30.addElement(new Integer(918));
            vector30.addElement(new Integer(913));
            vector30.addElement(new Integer(162));
            vector30.addElement(new Integer(2));
            vector30.addElement(new Integer(59));
            vector30.addElement(new Integer(46));
            vector30.addElement(new Integer(226));
            vector30.addElement(new Integer(211));
            vector30.addElement(new Integer(227));
            vector30.addElement(new Integer(249));
            vector30.addElement(new Integer(197));
            vector30.addElement(new Integer(421));
            vector30.addElement(new Integer(110));
            vector30.addElement(new Integer(214));
            vector30.addElement(new Integer(30));
            vector30.addElement(new Integer(21));
            vector30.addElement(new Integer(10021));
            vector30.addElement(new Integer(111));
            vector30.addElement(new Integer(90));
            vector30.addElement(new Integer(168));
            vector30.addElement(new Integer(888));
            java.util.Vector vector31 = new java.util.Vector(0);
            libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", 
                new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"), 
                vector30, 
                new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
            String struuid25 = (String) m_oCompContext.doQuery(libID, 
                "getOSName", vector31, 
                "Unknown", ex0, 
                true);
            String strentry28 = struuid25;
            if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(strentry28, "IBM_AIX") )
            {
    
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     return \"aix\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
                logger.exiting(getClass().getName(), methodName);
                return "aix";
            }
            
    
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT16"+"if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"), "+"   \"Solaris\") ){",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            java.util.Vector vector33 = new java.util.Vector(36);
            vector33.addElement(new Integer(912));
            vector33.addElement(new Integer(208));
            vector33.addElement(new Integer(233));
            vector33.addElement(new Integer(615));
            vector33.addElement(new Integer(50));
            vector33.addElement(new Integer(453));
            vector33.addElement(new Integer(23));
            vector33.addElement(new Integer(601));
            vector33.addElement(new Integer(173));
            vector33.addElement(new Integer(467));
            vector33.addElement(new Integer(295));
            vector33.addElement(new Integer(87));
            vector33.addElement(new Integer(610));
            vector33.addElement(new Integer(212));
            vector33.addElement(new Integer(198));
            vector33.addElement(new Integer(918));
            vector33.addElement(new Integer(913));
            vector33.addElement(new Integer(162));
            vector33.addElement(new Integer(2));
            vector33.addElement(new Integer(59));
            vector33.addElement(new Integer(46));
            vector33.addElement(new Integer(226));
            vector33.addElement(new Integer(211));
            vector33.addElement(new Integer(227));
            vector33.addElement(new Integer(249));
            vector33.addElement(new Integer(197));
            vector33.addElement(new Integer(421));
            vector33.addElement(new Integer(110));
            vector33.addElement(new Integer(214));
            vector33.addElement(new Integer(30));
            vector33.addElement(new Integer(21));
            vector33.addElement(new Integer(10021));
            vector33.addElement(new Integer(111));
            vector33.addElement(new Integer(90));
            vector33.addElement(new Integer(168));
            vector33.addElement(new Integer(888));
            java.util.Vector vector34 = new java.util.Vector(0);
            libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", 
                new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"), 
                vector33, 
                new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
            String struuid26 = (String) m_oCompContext.doQuery(libID, 
                "getOSName", vector34, 
                "Unknown", ex0, 
                true);
            String strentry29 = struuid26;
            // Intel_Solaris and Amd64_Solaris were already excluded by the enclosing condition, so
            // those two names never reach this test.
            if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(strentry29, "Solaris") )
            {
    
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:      return \"solaris\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
                logger.exiting(getClass().getName(), methodName);
                return "solaris";
            }
            
    
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT17"+"if( b_Windows ){",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            // Same precondition as b_islinuxamd64: a null value throws NullPointerException, and a
            // non-Boolean value throws ClassCastException.
            if ((Boolean) oBool_b_Windows.getValue())
            {
    
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:       return \"win32\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
                logger.exiting(getClass().getName(), methodName);
                return "win32";
            }
            
    
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:       return \"\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            // Fallback for every name not listed above when b_Windows is false.
            return "";
            
        }
        
    
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:      return \"intelsolaris\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        // Reached only when the name matched Intel_Solaris or Amd64_Solaris, because the negated
        // block above returns on every path.
        return "intelsolaris";
        
  }
  

}
