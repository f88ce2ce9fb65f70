/*
 * Stand-in for the installer host (not the real installer): a dialog could not be loaded.
 */
package oracle.sysman.oii.oiis;

public class OiisDialogLoadingException extends Exception
{
}
