/*
 * Stand-in for the installer host (not the real installer): the user cancelled.
 */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception
{
}
