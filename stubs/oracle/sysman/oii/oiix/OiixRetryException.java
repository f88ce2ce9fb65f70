/*
 * Stand-in for the installer host (not the real installer): a step asks to be retried.
 */
package oracle.sysman.oii.oiix;

public class OiixRetryException extends Exception
{
}
