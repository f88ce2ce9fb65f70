/*
 * Stand-in for the installer host (not the real installer): an action failed.
 */
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception
{
}
