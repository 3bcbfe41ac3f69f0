/*
 * Stand-in for the carrier billing SDK's EgamePayListener (the SDK is not to be had here).
 */
package cn.egame.terminal.paysdk;

import java.util.Map;

public interface EgamePayListener
{
	void paySuccess(Map<String, String> params);

	void payFailed(Map<String, String> params, int errorInt);

	void payCancel(Map<String, String> params);
}
