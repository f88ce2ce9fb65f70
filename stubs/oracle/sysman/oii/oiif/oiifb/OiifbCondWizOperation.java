/*
 * Stand-in for the installer host (not the real installer): an element of a component's wizard chain.
 */
package oracle.sysman.oii.oiif.oiifb;

public interface OiifbCondWizOperation
{
}
