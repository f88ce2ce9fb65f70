package Components.oracle.sysman.top.oms.v11_1_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Component context whose calculated PLATFORM value comes from asking the generalQueries library
 * for the OS name and mapping that name onto a short platform key. It extends OiisCompContext, so
 * doQuery is available on the instance itself.
 */
public class CompContext extends OiisCompContext {
    /**
     * This field is always this same instance. Every doQuery below goes through it, so each query
     * runs against this context and not a separate one.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Each query below replaces this value before using it. After the method returns, it holds the
     * ID built for the last query that ran. Nothing reads it between one query and the next.
     */
    private OiiiLibraryID libID = null;
    /**
     * Only the entering and exiting records go through this logger. The per-step expression trace
     * goes through OiiolTextLogger instead.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

    // Platform detection: asks the general queries for the OS name and returns a platform key.
    public Object getCalculatedValueObject_PLATFORM() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // The same name is passed to entering and to every exiting call so that the records pair
        // up. Keep them identical if the method is renamed.
        String thisMethodName = "getCalculatedValueObject_PLATFORM";

        // Every normal return below is preceded by a matching exiting call. An exception thrown
        // out of any doQuery leaves the method without an exit record.
        logger.entering(this.getClass().getName(), thisMethodName);

        {
            // The trace is written before the three queries run, so it appears whether or not the
            // condition turns out true. It records the script expression that this block
            // evaluates.
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Linux\") || strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Linux_PPC\") || strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Linux_AMD64\") ){", OiiolTextLogger.LOG_TRACE);
            // Each comparison gets its own result: tmpStr7 is tested only against "Linux", tmpStr8
            // only against "Linux_PPC", and tmpStr9 only against "Linux_AMD64". Each stays null
            // until its query returns.
            String tmpStr7 = null;
            String tmpStr8 = null;
            String tmpStr9 = null;
            {
                // The capacity of 36 equals the number of values added, so the vector fills
                // without growing. The values and their order go unchanged into OiiiLibraryID and
                // are identical in all thirteen queries of this method. Any change to them has to
                // be made in every copy.
                Vector libIDVector = new Vector(36);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(208));
                libIDVector.addElement(new Integer(233));
                libIDVector.addElement(new Integer(615));
                libIDVector.addElement(new Integer(50));
                libIDVector.addElement(new Integer(453));
                libIDVector.addElement(new Integer(23));
                libIDVector.addElement(new Integer(601));
                libIDVector.addElement(new Integer(173));
                libIDVector.addElement(new Integer(467));
                libIDVector.addElement(new Integer(295));
                libIDVector.addElement(new Integer(87));
                libIDVector.addElement(new Integer(610));
                libIDVector.addElement(new Integer(212));
                libIDVector.addElement(new Integer(198));
                libIDVector.addElement(new Integer(918));
                libIDVector.addElement(new Integer(913));
                libIDVector.addElement(new Integer(162));
                libIDVector.addElement(new Integer(2));
                libIDVector.addElement(new Integer(59));
                libIDVector.addElement(new Integer(46));
                libIDVector.addElement(new Integer(226));
                libIDVector.addElement(new Integer(211));
                libIDVector.addElement(new Integer(227));
                libIDVector.addElement(new Integer(249));
                libIDVector.addElement(new Integer(197));
                libIDVector.addElement(new Integer(421));
                libIDVector.addElement(new Integer(110));
                libIDVector.addElement(new Integer(214));
                libIDVector.addElement(new Integer(30));
                libIDVector.addElement(new Integer(21));
                libIDVector.addElement(new Integer(10021));
                libIDVector.addElement(new Integer(111));
                libIDVector.addElement(new Integer(90));
                libIDVector.addElement(new Integer(168));
                libIDVector.addElement(new Integer(888));
                // getOSName is called with no parameters here, so an empty parameter list is
                // passed.
                Vector parameters = new Vector(0);
                Vector exceptionHandlers = new Vector(0);
                // No exception handlers are registered for the query. Because the vector is empty,
                // toArray fills and returns the zero-length array it is given.
                OiilExceptionHandler handlerArr[] = new OiilExceptionHandler[exceptionHandlers.size()];
                handlerArr = (OiilExceptionHandler[])exceptionHandlers.toArray(handlerArr);
                // A fresh library ID is built for each query and overwrites the field. The library
                // name, both versions and the value vector are the same in every query.
                libID = new OiiiLibraryID("generalQueries",
                        new OiiiVersion("10.2.0.2.0"),
                        libIDVector,
                        new OiiiVersion("0.0"));

                // The result is cast to String, so a result of another type fails here with
                // ClassCastException, while null passes through to the comparison. "Unknown" is
                // the same argument the traced expression gives to getOSName.
                tmpStr7 = (String)(m_oCompContext.doQuery(libID, "getOSName", parameters, "Unknown", handlerArr, true));
            }
            {
                Vector libIDVector = new Vector(36);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(208));
                libIDVector.addElement(new Integer(233));
                libIDVector.addElement(new Integer(615));
                libIDVector.addElement(new Integer(50));
                libIDVector.addElement(new Integer(453));
                libIDVector.addElement(new Integer(23));
                libIDVector.addElement(new Integer(601));
                libIDVector.addElement(new Integer(173));
                libIDVector.addElement(new Integer(467));
                libIDVector.addElement(new Integer(295));
                libIDVector.addElement(new Integer(87));
                libIDVector.addElement(new Integer(610));
                libIDVector.addElement(new Integer(212));
                libIDVector.addElement(new Integer(198));
                libIDVector.addElement(new Integer(918));
                libIDVector.addElement(new Integer(913));
                libIDVector.addElement(new Integer(162));
                libIDVector.addElement(new Integer(2));
                libIDVector.addElement(new Integer(59));
                libIDVector.addElement(new Integer(46));
                libIDVector.addElement(new Integer(226));
                libIDVector.addElement(new Integer(211));
                libIDVector.addElement(new Integer(227));
                libIDVector.addElement(new Integer(249));
                libIDVector.addElement(new Integer(197));
                libIDVector.addElement(new Integer(421));
                libIDVector.addElement(new Integer(110));
                libIDVector.addElement(new Integer(214));
                libIDVector.addElement(new Integer(30));
                libIDVector.addElement(new Integer(21));
                libIDVector.addElement(new Integer(10021));
                libIDVector.addElement(new Integer(111));
                libIDVector.addElement(new Integer(90));
                libIDVector.addElement(new Integer(168));
                libIDVector.addElement(new Integer(888));
                Vector parameters = new Vector(0);
                Vector exceptionHandlers = new Vector(0);
                OiilExceptionHandler handlerArr[] = new OiilExceptionHandler[exceptionHandlers.size()];
                handlerArr = (OiilExceptionHandler[])exceptionHandlers.toArray(handlerArr);
                libID = new OiiiLibraryID("generalQueries",
                        new OiiiVersion("10.2.0.2.0"),
                        libIDVector,
                        new OiiiVersion("0.0"));

                // This is a second fetch of the same OS name, made only so the "Linux_PPC"
                // comparison has its own value.
                tmpStr8 = (String)(m_oCompContext.doQuery(libID, "getOSName", parameters, "Unknown", handlerArr, true));
            }
            {
                Vector libIDVector = new Vector(36);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(208));
                libIDVector.addElement(new Integer(233));
                libIDVector.addElement(new Integer(615));
                libIDVector.addElement(new Integer(50));
                libIDVector.addElement(new Integer(453));
                libIDVector.addElement(new Integer(23));
                libIDVector.addElement(new Integer(601));
                libIDVector.addElement(new Integer(173));
                libIDVector.addElement(new Integer(467));
                libIDVector.addElement(new Integer(295));
                libIDVector.addElement(new Integer(87));
                libIDVector.addElement(new Integer(610));
                libIDVector.addElement(new Integer(212));
                libIDVector.addElement(new Integer(198));
                libIDVector.addElement(new Integer(918));
                libIDVector.addElement(new Integer(913));
                libIDVector.addElement(new Integer(162));
                libIDVector.addElement(new Integer(2));
                libIDVector.addElement(new Integer(59));
                libIDVector.addElement(new Integer(46));
                libIDVector.addElement(new Integer(226));
                libIDVector.addElement(new Integer(211));
                libIDVector.addElement(new Integer(227));
                libIDVector.addElement(new Integer(249));
                libIDVector.addElement(new Integer(197));
                libIDVector.addElement(new Integer(421));
                libIDVector.addElement(new Integer(110));
                libIDVector.addElement(new Integer(214));
                libIDVector.addElement(new Integer(30));
                libIDVector.addElement(new Integer(21));
                libIDVector.addElement(new Integer(10021));
                libIDVector.addElement(new Integer(111));
                libIDVector.addElement(new Integer(90));
                libIDVector.addElement(new Integer(168));
                libIDVector.addElement(new Integer(888));
                Vector parameters = new Vector(0);
                Vector exceptionHandlers = new Vector(0);
                OiilExceptionHandler handlerArr[] = new OiilExceptionHandler[exceptionHandlers.size()];
                handlerArr = (OiilExceptionHandler[])exceptionHandlers.toArray(handlerArr);
                libID = new OiiiLibraryID("generalQueries",
                        new OiiiVersion("10.2.0.2.0"),
                        libIDVector,
                        new OiiiVersion("0.0"));

                // This is a third fetch, used only by the "Linux_AMD64" comparison.
                tmpStr9 = (String)(m_oCompContext.doQuery(libID, "getOSName", parameters, "Unknown", handlerArr, true));
            }
            // All three queries have already run by this point, so the short-circuit of || saves
            // no query. Any of the three names leads to the same key.
            if( ( OiixFunctionOps.strEqualsIgnoreCase( tmpStr7, "Linux" ) || OiixFunctionOps.strEqualsIgnoreCase( tmpStr8, "Linux_PPC" ) || OiixFunctionOps.strEqualsIgnoreCase( tmpStr9, "Linux_AMD64" ) ) )
            {
                {
                    OiiolTextLogger.appendText("Expression:      return \"linux\";", OiiolTextLogger.LOG_TRACE);

                    logger.exiting(this.getClass().getName(), thisMethodName);

                    // The first match wins, and the blocks below run only when none of the three
                    // Linux names matched. For example, "Linux_PPC" and "Linux_AMD64" both come
                    // back as "linux", with no separate key.
                    return "linux";
                }
            }
        }
        {
            // This block is reached only after the Linux block fell through. The OS name is
            // fetched again here instead of reusing tmpStr7 to tmpStr9.
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Linux_IA64\") ){", OiiolTextLogger.LOG_TRACE);
            String tmpStr10 = null;
            {
                Vector libIDVector = new Vector(36);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(208));
                libIDVector.addElement(new Integer(233));
                libIDVector.addElement(new Integer(615));
                libIDVector.addElement(new Integer(50));
                libIDVector.addElement(new Integer(453));
                libIDVector.addElement(new Integer(23));
                libIDVector.addElement(new Integer(601));
                libIDVector.addElement(new Integer(173));
                libIDVector.addElement(new Integer(467));
                libIDVector.addElement(new Integer(295));
                libIDVector.addElement(new Integer(87));
                libIDVector.addElement(new Integer(610));
                libIDVector.addElement(new Integer(212));
                libIDVector.addElement(new Integer(198));
                libIDVector.addElement(new Integer(918));
                libIDVector.addElement(new Integer(913));
                libIDVector.addElement(new Integer(162));
                libIDVector.addElement(new Integer(2));
                libIDVector.addElement(new Integer(59));
                libIDVector.addElement(new Integer(46));
                libIDVector.addElement(new Integer(226));
                libIDVector.addElement(new Integer(211));
                libIDVector.addElement(new Integer(227));
                libIDVector.addElement(new Integer(249));
                libIDVector.addElement(new Integer(197));
                libIDVector.addElement(new Integer(421));
                libIDVector.addElement(new Integer(110));
                libIDVector.addElement(new Integer(214));
                libIDVector.addElement(new Integer(30));
                libIDVector.addElement(new Integer(21));
                libIDVector.addElement(new Integer(10021));
                libIDVector.addElement(new Integer(111));
                libIDVector.addElement(new Integer(90));
                libIDVector.addElement(new Integer(168));
                libIDVector.addElement(new Integer(888));
                Vector parameters = new Vector(0);
                Vector exceptionHandlers = new Vector(0);
                OiilExceptionHandler handlerArr[] = new OiilExceptionHandler[exceptionHandlers.size()];
                handlerArr = (OiilExceptionHandler[])exceptionHandlers.toArray(handlerArr);
                libID = new OiiiLibraryID("generalQueries",
                        new OiiiVersion("10.2.0.2.0"),
                        libIDVector,
                        new OiiiVersion("0.0"));

                // This block makes a single query for its single comparison.
                tmpStr10 = (String)(m_oCompContext.doQuery(libID, "getOSName", parameters, "Unknown", handlerArr, true));
            }
            // "Linux_IA64" is not among the names tested in the first block, so it gets its own
            // key here.
            if( ( OiixFunctionOps.strEqualsIgnoreCase( tmpStr10, "Linux_IA64" ) ) )
            {
                {
                    OiiolTextLogger.appendText("Expression:      return \"ia64\";", OiiolTextLogger.LOG_TRACE);

                    logger.exiting(this.getClass().getName(), thisMethodName);

                    // "Linux_IA64" is the only name that maps to "ia64".
                    return "ia64";
                }
            }
        }
        {
            // Two Solaris names share one key here. Plain "Solaris" is tested separately further
            // down and yields a different key.
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Intel_Solaris\") || strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Amd64_Solaris\") ){", OiiolTextLogger.LOG_TRACE);
            // tmpStr14 is compared only with "Intel_Solaris" and tmpStr15 only with
            // "Amd64_Solaris".
            String tmpStr14 = null;
            String tmpStr15 = null;
            {
                Vector libIDVector = new Vector(36);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(208));
                libIDVector.addElement(new Integer(233));
                libIDVector.addElement(new Integer(615));
                libIDVector.addElement(new Integer(50));
                libIDVector.addElement(new Integer(453));
                libIDVector.addElement(new Integer(23));
                libIDVector.addElement(new Integer(601));
                libIDVector.addElement(new Integer(173));
                libIDVector.addElement(new Integer(467));
                libIDVector.addElement(new Integer(295));
                libIDVector.addElement(new Integer(87));
                libIDVector.addElement(new Integer(610));
                libIDVector.addElement(new Integer(212));
                libIDVector.addElement(new Integer(198));
                libIDVector.addElement(new Integer(918));
                libIDVector.addElement(new Integer(913));
                libIDVector.addElement(new Integer(162));
                libIDVector.addElement(new Integer(2));
                libIDVector.addElement(new Integer(59));
                libIDVector.addElement(new Integer(46));
                libIDVector.addElement(new Integer(226));
                libIDVector.addElement(new Integer(211));
                libIDVector.addElement(new Integer(227));
                libIDVector.addElement(new Integer(249));
                libIDVector.addElement(new Integer(197));
                libIDVector.addElement(new Integer(421));
                libIDVector.addElement(new Integer(110));
                libIDVector.addElement(new Integer(214));
                libIDVector.addElement(new Integer(30));
                libIDVector.addElement(new Integer(21));
                libIDVector.addElement(new Integer(10021));
                libIDVector.addElement(new Integer(111));
                libIDVector.addElement(new Integer(90));
                libIDVector.addElement(new Integer(168));
                libIDVector.addElement(new Integer(888));
                Vector parameters = new Vector(0);
                Vector exceptionHandlers = new Vector(0);
                OiilExceptionHandler handlerArr[] = new OiilExceptionHandler[exceptionHandlers.size()];
                handlerArr = (OiilExceptionHandler[])exceptionHandlers.toArray(handlerArr);
                libID = new OiiiLibraryID("generalQueries",
                        new OiiiVersion("10.2.0.2.0"),
                        libIDVector,
                        new OiiiVersion("0.0"));

                // This fetch feeds only the "Intel_Solaris" comparison.
                tmpStr14 = (String)(m_oCompContext.doQuery(libID, "getOSName", parameters, "Unknown", handlerArr, true));
            }
            {
                Vector libIDVector = new Vector(36);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(208));
                libIDVector.addElement(new Integer(233));
                libIDVector.addElement(new Integer(615));
                libIDVector.addElement(new Integer(50));
                libIDVector.addElement(new Integer(453));
                libIDVector.addElement(new Integer(23));
                libIDVector.addElement(new Integer(601));
                libIDVector.addElement(new Integer(173));
                libIDVector.addElement(new Integer(467));
                libIDVector.addElement(new Integer(295));
                libIDVector.addElement(new Integer(87));
                libIDVector.addElement(new Integer(610));
                libIDVector.addElement(new Integer(212));
                libIDVector.addElement(new Integer(198));
                libIDVector.addElement(new Integer(918));
                libIDVector.addElement(new Integer(913));
                libIDVector.addElement(new Integer(162));
                libIDVector.addElement(new Integer(2));
                libIDVector.addElement(new Integer(59));
                libIDVector.addElement(new Integer(46));
                libIDVector.addElement(new Integer(226));
                libIDVector.addElement(new Integer(211));
                libIDVector.addElement(new Integer(227));
                libIDVector.addElement(new Integer(249));
                libIDVector.addElement(new Integer(197));
                libIDVector.addElement(new Integer(421));
                libIDVector.addElement(new Integer(110));
                libIDVector.addElement(new Integer(214));
                libIDVector.addElement(new Integer(30));
                libIDVector.addElement(new Integer(21));
                libIDVector.addElement(new Integer(10021));
                libIDVector.addElement(new Integer(111));
                libIDVector.addElement(new Integer(90));
                libIDVector.addElement(new Integer(168));
                libIDVector.addElement(new Integer(888));
                Vector parameters = new Vector(0);
                Vector exceptionHandlers = new Vector(0);
                OiilExceptionHandler handlerArr[] = new OiilExceptionHandler[exceptionHandlers.size()];
                handlerArr = (OiilExceptionHandler[])exceptionHandlers.toArray(handlerArr);
                libID = new OiiiLibraryID("generalQueries",
                        new OiiiVersion("10.2.0.2.0"),
                        libIDVector,
                        new OiiiVersion("0.0"));

                // This separate fetch feeds only the "Amd64_Solaris" comparison.
                tmpStr15 = (String)(m_oCompContext.doQuery(libID, "getOSName", parameters, "Unknown", handlerArr, true));
            }
            if( ( OiixFunctionOps.strEqualsIgnoreCase( tmpStr14, "Intel_Solaris" ) || OiixFunctionOps.strEqualsIgnoreCase( tmpStr15, "Amd64_Solaris" ) ) )
            {
                {
                    OiiolTextLogger.appendText("Expression:      return \"intelsolaris\";", OiiolTextLogger.LOG_TRACE);

                    logger.exiting(this.getClass().getName(), thisMethodName);

                    // Both "Intel_Solaris" and "Amd64_Solaris" return "intelsolaris", not
                    // "solaris".
                    return "intelsolaris";
                }
            }
        }
        {
            // From here on, each block follows one pattern: trace, one fresh query, one
            // comparison, and a return on a match. Reordering the blocks only matters if two of
            // them could match the same name.
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"UNIX_Alpha\") ){", OiiolTextLogger.LOG_TRACE);
            String tmpStr16 = null;
            {
                Vector libIDVector = new Vector(36);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(208));
                libIDVector.addElement(new Integer(233));
                libIDVector.addElement(new Integer(615));
                libIDVector.addElement(new Integer(50));
                libIDVector.addElement(new Integer(453));
                libIDVector.addElement(new Integer(23));
                libIDVector.addElement(new Integer(601));
                libIDVector.addElement(new Integer(173));
                libIDVector.addElement(new Integer(467));
                libIDVector.addElement(new Integer(295));
                libIDVector.addElement(new Integer(87));
                libIDVector.addElement(new Integer(610));
                libIDVector.addElement(new Integer(212));
                libIDVector.addElement(new Integer(198));
                libIDVector.addElement(new Integer(918));
                libIDVector.addElement(new Integer(913));
                libIDVector.addElement(new Integer(162));
                libIDVector.addElement(new Integer(2));
                libIDVector.addElement(new Integer(59));
                libIDVector.addElement(new Integer(46));
                libIDVector.addElement(new Integer(226));
                libIDVector.addElement(new Integer(211));
                libIDVector.addElement(new Integer(227));
                libIDVector.addElement(new Integer(249));
                libIDVector.addElement(new Integer(197));
                libIDVector.addElement(new Integer(421));
                libIDVector.addElement(new Integer(110));
                libIDVector.addElement(new Integer(214));
                libIDVector.addElement(new Integer(30));
                libIDVector.addElement(new Integer(21));
                libIDVector.addElement(new Integer(10021));
                libIDVector.addElement(new Integer(111));
                libIDVector.addElement(new Integer(90));
                libIDVector.addElement(new Integer(168));
                libIDVector.addElement(new Integer(888));
                Vector parameters = new Vector(0);
                Vector exceptionHandlers = new Vector(0);
                OiilExceptionHandler handlerArr[] = new OiilExceptionHandler[exceptionHandlers.size()];
                handlerArr = (OiilExceptionHandler[])exceptionHandlers.toArray(handlerArr);
                libID = new OiiiLibraryID("generalQueries",
                        new OiiiVersion("10.2.0.2.0"),
                        libIDVector,
                        new OiiiVersion("0.0"));

                tmpStr16 = (String)(m_oCompContext.doQuery(libID, "getOSName", parameters, "Unknown", handlerArr, true));
            }
            // "UNIX_Alpha" is the only name tested in this block.
            if( ( OiixFunctionOps.strEqualsIgnoreCase( tmpStr16, "UNIX_Alpha" ) ) )
            {
                {
                    OiiolTextLogger.appendText("Expression:      return \"decunix\";", OiiolTextLogger.LOG_TRACE);

                    logger.exiting(this.getClass().getName(), thisMethodName);

                    // This key does not repeat the OS name; "UNIX_Alpha" comes back as "decunix".
                    return "decunix";
                }
            }
        }
        {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Linux_S390\") ){", OiiolTextLogger.LOG_TRACE);
            String tmpStr17 = null;
            {
                Vector libIDVector = new Vector(36);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(208));
                libIDVector.addElement(new Integer(233));
                libIDVector.addElement(new Integer(615));
                libIDVector.addElement(new Integer(50));
                libIDVector.addElement(new Integer(453));
                libIDVector.addElement(new Integer(23));
                libIDVector.addElement(new Integer(601));
                libIDVector.addElement(new Integer(173));
                libIDVector.addElement(new Integer(467));
                libIDVector.addElement(new Integer(295));
                libIDVector.addElement(new Integer(87));
                libIDVector.addElement(new Integer(610));
                libIDVector.addElement(new Integer(212));
                libIDVector.addElement(new Integer(198));
                libIDVector.addElement(new Integer(918));
                libIDVector.addElement(new Integer(913));
                libIDVector.addElement(new Integer(162));
                libIDVector.addElement(new Integer(2));
                libIDVector.addElement(new Integer(59));
                libIDVector.addElement(new Integer(46));
                libIDVector.addElement(new Integer(226));
                libIDVector.addElement(new Integer(211));
                libIDVector.addElement(new Integer(227));
                libIDVector.addElement(new Integer(249));
                libIDVector.addElement(new Integer(197));
                libIDVector.addElement(new Integer(421));
                libIDVector.addElement(new Integer(110));
                libIDVector.addElement(new Integer(214));
                libIDVector.addElement(new Integer(30));
                libIDVector.addElement(new Integer(21));
                libIDVector.addElement(new Integer(10021));
                libIDVector.addElement(new Integer(111));
                libIDVector.addElement(new Integer(90));
                libIDVector.addElement(new Integer(168));
                libIDVector.addElement(new Integer(888));
                Vector parameters = new Vector(0);
                Vector exceptionHandlers = new Vector(0);
                OiilExceptionHandler handlerArr[] = new OiilExceptionHandler[exceptionHandlers.size()];
                handlerArr = (OiilExceptionHandler[])exceptionHandlers.toArray(handlerArr);
                libID = new OiiiLibraryID("generalQueries",
                        new OiiiVersion("10.2.0.2.0"),
                        libIDVector,
                        new OiiiVersion("0.0"));

                // By the time this query runs, six queries have already been made without a match.
                tmpStr17 = (String)(m_oCompContext.doQuery(libID, "getOSName", parameters, "Unknown", handlerArr, true));
            }
            if( ( OiixFunctionOps.strEqualsIgnoreCase( tmpStr17, "Linux_S390" ) ) )
            {
                {
                    OiiolTextLogger.appendText("Expression:      return \"linuxS390\";", OiiolTextLogger.LOG_TRACE);

                    logger.exiting(this.getClass().getName(), thisMethodName);

                    // This key keeps an upper-case S, unlike every other key returned here.
                    // Callers comparing against it must match that spelling exactly.
                    return "linuxS390";
                }
            }
        }
        {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"HP_UX\") ){", OiiolTextLogger.LOG_TRACE);
            String tmpStr18 = null;
            {
                Vector libIDVector = new Vector(36);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(208));
                libIDVector.addElement(new Integer(233));
                libIDVector.addElement(new Integer(615));
                libIDVector.addElement(new Integer(50));
                libIDVector.addElement(new Integer(453));
                libIDVector.addElement(new Integer(23));
                libIDVector.addElement(new Integer(601));
                libIDVector.addElement(new Integer(173));
                libIDVector.addElement(new Integer(467));
                libIDVector.addElement(new Integer(295));
                libIDVector.addElement(new Integer(87));
                libIDVector.addElement(new Integer(610));
                libIDVector.addElement(new Integer(212));
                libIDVector.addElement(new Integer(198));
                libIDVector.addElement(new Integer(918));
                libIDVector.addElement(new Integer(913));
                libIDVector.addElement(new Integer(162));
                libIDVector.addElement(new Integer(2));
                libIDVector.addElement(new Integer(59));
                libIDVector.addElement(new Integer(46));
                libIDVector.addElement(new Integer(226));
                libIDVector.addElement(new Integer(211));
                libIDVector.addElement(new Integer(227));
                libIDVector.addElement(new Integer(249));
                libIDVector.addElement(new Integer(197));
                libIDVector.addElement(new Integer(421));
                libIDVector.addElement(new Integer(110));
                libIDVector.addElement(new Integer(214));
                libIDVector.addElement(new Integer(30));
                libIDVector.addElement(new Integer(21));
                libIDVector.addElement(new Integer(10021));
                libIDVector.addElement(new Integer(111));
                libIDVector.addElement(new Integer(90));
                libIDVector.addElement(new Integer(168));
                libIDVector.addElement(new Integer(888));
                Vector parameters = new Vector(0);
                Vector exceptionHandlers = new Vector(0);
                OiilExceptionHandler handlerArr[] = new OiilExceptionHandler[exceptionHandlers.size()];
                handlerArr = (OiilExceptionHandler[])exceptionHandlers.toArray(handlerArr);
                libID = new OiiiLibraryID("generalQueries",
                        new OiiiVersion("10.2.0.2.0"),
                        libIDVector,
                        new OiiiVersion("0.0"));

                tmpStr18 = (String)(m_oCompContext.doQuery(libID, "getOSName", parameters, "Unknown", handlerArr, true));
            }
            // "HP_UX" is tested on its own. "HP_IA64" has a separate block and key below.
            if( ( OiixFunctionOps.strEqualsIgnoreCase( tmpStr18, "HP_UX" ) ) )
            {
                {
                    OiiolTextLogger.appendText("Expression:      return \"hpunix\";", OiiolTextLogger.LOG_TRACE);

                    logger.exiting(this.getClass().getName(), thisMethodName);

                    // "HP_UX" maps to "hpunix".
                    return "hpunix";
                }
            }
        }
        {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"HP_IA64\") ){", OiiolTextLogger.LOG_TRACE);
            String tmpStr19 = null;
            {
                Vector libIDVector = new Vector(36);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(208));
                libIDVector.addElement(new Integer(233));
                libIDVector.addElement(new Integer(615));
                libIDVector.addElement(new Integer(50));
                libIDVector.addElement(new Integer(453));
                libIDVector.addElement(new Integer(23));
                libIDVector.addElement(new Integer(601));
                libIDVector.addElement(new Integer(173));
                libIDVector.addElement(new Integer(467));
                libIDVector.addElement(new Integer(295));
                libIDVector.addElement(new Integer(87));
                libIDVector.addElement(new Integer(610));
                libIDVector.addElement(new Integer(212));
                libIDVector.addElement(new Integer(198));
                libIDVector.addElement(new Integer(918));
                libIDVector.addElement(new Integer(913));
                libIDVector.addElement(new Integer(162));
                libIDVector.addElement(new Integer(2));
                libIDVector.addElement(new Integer(59));
                libIDVector.addElement(new Integer(46));
                libIDVector.addElement(new Integer(226));
                libIDVector.addElement(new Integer(211));
                libIDVector.addElement(new Integer(227));
                libIDVector.addElement(new Integer(249));
                libIDVector.addElement(new Integer(197));
                libIDVector.addElement(new Integer(421));
                libIDVector.addElement(new Integer(110));
                libIDVector.addElement(new Integer(214));
                libIDVector.addElement(new Integer(30));
                libIDVector.addElement(new Integer(21));
                libIDVector.addElement(new Integer(10021));
                libIDVector.addElement(new Integer(111));
                libIDVector.addElement(new Integer(90));
                libIDVector.addElement(new Integer(168));
                libIDVector.addElement(new Integer(888));
                Vector parameters = new Vector(0);
                Vector exceptionHandlers = new Vector(0);
                OiilExceptionHandler handlerArr[] = new OiilExceptionHandler[exceptionHandlers.size()];
                handlerArr = (OiilExceptionHandler[])exceptionHandlers.toArray(handlerArr);
                libID = new OiiiLibraryID("generalQueries",
                        new OiiiVersion("10.2.0.2.0"),
                        libIDVector,
                        new OiiiVersion("0.0"));

                tmpStr19 = (String)(m_oCompContext.doQuery(libID, "getOSName", parameters, "Unknown", handlerArr, true));
            }
            // This block is reached only when the OS name was not "HP_UX".
            if( ( OiixFunctionOps.strEqualsIgnoreCase( tmpStr19, "HP_IA64" ) ) )
            {
                {
                    OiiolTextLogger.appendText("Expression:      return \"hpia\";", OiiolTextLogger.LOG_TRACE);

                    logger.exiting(this.getClass().getName(), thisMethodName);

                    // "HP_IA64" maps to "hpia", which is distinct from "hpunix".
                    return "hpia";
                }
            }
        }
        {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"IBM_AIX\") ){", OiiolTextLogger.LOG_TRACE);
            String tmpStr20 = null;
            {
                Vector libIDVector = new Vector(36);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(208));
                libIDVector.addElement(new Integer(233));
                libIDVector.addElement(new Integer(615));
                libIDVector.addElement(new Integer(50));
                libIDVector.addElement(new Integer(453));
                libIDVector.addElement(new Integer(23));
                libIDVector.addElement(new Integer(601));
                libIDVector.addElement(new Integer(173));
                libIDVector.addElement(new Integer(467));
                libIDVector.addElement(new Integer(295));
                libIDVector.addElement(new Integer(87));
                libIDVector.addElement(new Integer(610));
                libIDVector.addElement(new Integer(212));
                libIDVector.addElement(new Integer(198));
                libIDVector.addElement(new Integer(918));
                libIDVector.addElement(new Integer(913));
                libIDVector.addElement(new Integer(162));
                libIDVector.addElement(new Integer(2));
                libIDVector.addElement(new Integer(59));
                libIDVector.addElement(new Integer(46));
                libIDVector.addElement(new Integer(226));
                libIDVector.addElement(new Integer(211));
                libIDVector.addElement(new Integer(227));
                libIDVector.addElement(new Integer(249));
                libIDVector.addElement(new Integer(197));
                libIDVector.addElement(new Integer(421));
                libIDVector.addElement(new Integer(110));
                libIDVector.addElement(new Integer(214));
                libIDVector.addElement(new Integer(30));
                libIDVector.addElement(new Integer(21));
                libIDVector.addElement(new Integer(10021));
                libIDVector.addElement(new Integer(111));
                libIDVector.addElement(new Integer(90));
                libIDVector.addElement(new Integer(168));
                libIDVector.addElement(new Integer(888));
                Vector parameters = new Vector(0);
                Vector exceptionHandlers = new Vector(0);
                OiilExceptionHandler handlerArr[] = new OiilExceptionHandler[exceptionHandlers.size()];
                handlerArr = (OiilExceptionHandler[])exceptionHandlers.toArray(handlerArr);
                libID = new OiiiLibraryID("generalQueries",
                        new OiiiVersion("10.2.0.2.0"),
                        libIDVector,
                        new OiiiVersion("0.0"));

                tmpStr20 = (String)(m_oCompContext.doQuery(libID, "getOSName", parameters, "Unknown", handlerArr, true));
            }
            if( ( OiixFunctionOps.strEqualsIgnoreCase( tmpStr20, "IBM_AIX" ) ) )
            {
                {
                    OiiolTextLogger.appendText("Expression:     return \"aix\";", OiiolTextLogger.LOG_TRACE);

                    logger.exiting(this.getClass().getName(), thisMethodName);

                    // "IBM_AIX" maps to "aix".
                    return "aix";
                }
            }
        }
        {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Solaris\") ){", OiiolTextLogger.LOG_TRACE);
            String tmpStr21 = null;
            {
                Vector libIDVector = new Vector(36);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(208));
                libIDVector.addElement(new Integer(233));
                libIDVector.addElement(new Integer(615));
                libIDVector.addElement(new Integer(50));
                libIDVector.addElement(new Integer(453));
                libIDVector.addElement(new Integer(23));
                libIDVector.addElement(new Integer(601));
                libIDVector.addElement(new Integer(173));
                libIDVector.addElement(new Integer(467));
                libIDVector.addElement(new Integer(295));
                libIDVector.addElement(new Integer(87));
                libIDVector.addElement(new Integer(610));
                libIDVector.addElement(new Integer(212));
                libIDVector.addElement(new Integer(198));
                libIDVector.addElement(new Integer(918));
                libIDVector.addElement(new Integer(913));
                libIDVector.addElement(new Integer(162));
                libIDVector.addElement(new Integer(2));
                libIDVector.addElement(new Integer(59));
                libIDVector.addElement(new Integer(46));
                libIDVector.addElement(new Integer(226));
                libIDVector.addElement(new Integer(211));
                libIDVector.addElement(new Integer(227));
                libIDVector.addElement(new Integer(249));
                libIDVector.addElement(new Integer(197));
                libIDVector.addElement(new Integer(421));
                libIDVector.addElement(new Integer(110));
                libIDVector.addElement(new Integer(214));
                libIDVector.addElement(new Integer(30));
                libIDVector.addElement(new Integer(21));
                libIDVector.addElement(new Integer(10021));
                libIDVector.addElement(new Integer(111));
                libIDVector.addElement(new Integer(90));
                libIDVector.addElement(new Integer(168));
                libIDVector.addElement(new Integer(888));
                Vector parameters = new Vector(0);
                Vector exceptionHandlers = new Vector(0);
                OiilExceptionHandler handlerArr[] = new OiilExceptionHandler[exceptionHandlers.size()];
                handlerArr = (OiilExceptionHandler[])exceptionHandlers.toArray(handlerArr);
                libID = new OiiiLibraryID("generalQueries",
                        new OiiiVersion("10.2.0.2.0"),
                        libIDVector,
                        new OiiiVersion("0.0"));

                tmpStr21 = (String)(m_oCompContext.doQuery(libID, "getOSName", parameters, "Unknown", handlerArr, true));
            }
            // Plain "Solaris" is tested only after "Intel_Solaris" and "Amd64_Solaris" have
            // failed. Its key differs from theirs.
            if( ( OiixFunctionOps.strEqualsIgnoreCase( tmpStr21, "Solaris" ) ) )
            {
                {
                    OiiolTextLogger.appendText("Expression:      return \"solaris\";", OiiolTextLogger.LOG_TRACE);

                    logger.exiting(this.getClass().getName(), thisMethodName);

                    // "Solaris" maps to "solaris", separate from the "intelsolaris" key above.
                    return "solaris";
                }
            }
        }
        {
            // This is the fallback when none of the twelve names above matched. On this path,
            // thirteen queries have run in total: 3, 1, 2 and then one for each of the seven later
            // blocks, including this one.
            OiiolTextLogger.appendText("Expression:   return toLowerCase(generalQueries.getOSName(\"Unknown\"));", OiiolTextLogger.LOG_TRACE);
            // Unlike the other results, this value is never compared. It is returned through
            // toLowerCase.
            String tmpStr22 = null;
            {
                Vector libIDVector = new Vector(36);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(208));
                libIDVector.addElement(new Integer(233));
                libIDVector.addElement(new Integer(615));
                libIDVector.addElement(new Integer(50));
                libIDVector.addElement(new Integer(453));
                libIDVector.addElement(new Integer(23));
                libIDVector.addElement(new Integer(601));
                libIDVector.addElement(new Integer(173));
                libIDVector.addElement(new Integer(467));
                libIDVector.addElement(new Integer(295));
                libIDVector.addElement(new Integer(87));
                libIDVector.addElement(new Integer(610));
                libIDVector.addElement(new Integer(212));
                libIDVector.addElement(new Integer(198));
                libIDVector.addElement(new Integer(918));
                libIDVector.addElement(new Integer(913));
                libIDVector.addElement(new Integer(162));
                libIDVector.addElement(new Integer(2));
                libIDVector.addElement(new Integer(59));
                libIDVector.addElement(new Integer(46));
                libIDVector.addElement(new Integer(226));
                libIDVector.addElement(new Integer(211));
                libIDVector.addElement(new Integer(227));
                libIDVector.addElement(new Integer(249));
                libIDVector.addElement(new Integer(197));
                libIDVector.addElement(new Integer(421));
                libIDVector.addElement(new Integer(110));
                libIDVector.addElement(new Integer(214));
                libIDVector.addElement(new Integer(30));
                libIDVector.addElement(new Integer(21));
                libIDVector.addElement(new Integer(10021));
                libIDVector.addElement(new Integer(111));
                libIDVector.addElement(new Integer(90));
                libIDVector.addElement(new Integer(168));
                libIDVector.addElement(new Integer(888));
                Vector parameters = new Vector(0);
                Vector exceptionHandlers = new Vector(0);
                OiilExceptionHandler handlerArr[] = new OiilExceptionHandler[exceptionHandlers.size()];
                handlerArr = (OiilExceptionHandler[])exceptionHandlers.toArray(handlerArr);
                libID = new OiiiLibraryID("generalQueries",
                        new OiiiVersion("10.2.0.2.0"),
                        libIDVector,
                        new OiiiVersion("0.0"));

                // Any OS name not listed above reaches the caller only through this fetch, rather
                // than as one of the fixed keys.
                tmpStr22 = (String)(m_oCompContext.doQuery(libID, "getOSName", parameters, "Unknown", handlerArr, true));
            }

            // The exit record is written before toLowerCase runs, so the record precedes the
            // computation of the returned value.
            logger.exiting(this.getClass().getName(), thisMethodName);

            // This is the only path whose result is not a fixed literal. It depends entirely on
            // what the last getOSName query returned.
            return OiixFunctionOps.toLowerCase( tmpStr22 );
        }
    }
}
