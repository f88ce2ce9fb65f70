/*
 * Stand-in for the installer host (not the real installer): the context of a patch.
 */
package oracle.sysman.oii.oiis;

public class OiisPatchContext extends OiisCompContext
{
  public OiisPatchContext(int variableCount, int chainCount, int constantCount)
  {
    super(variableCount, chainCount, constantCount);
  }
}
