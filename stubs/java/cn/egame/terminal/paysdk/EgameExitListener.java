/*
 * Stand-in for the carrier billing SDK's EgameExitListener (the SDK is not to be had here).
 */
package cn.egame.terminal.paysdk;

public interface EgameExitListener
{
	void exit();

	void cancel();
}
