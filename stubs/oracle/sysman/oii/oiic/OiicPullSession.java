/*
 * Stand-in for the installer host (not the real installer): the session handed to a component's init.
 */
package oracle.sysman.oii.oiic;

public class OiicPullSession
{
}
