/*
 * Stand-in for the carrier billing SDK's EgamePay, which is not to be had here.
 * Billing is not rebuilt: every order answers unpaid through payFailed, with a notice on screen.
 * exit asks with a plain confirm dialog; moreGame shows a plain notice.
 */
package cn.egame.terminal.paysdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

import java.util.Map;

public class EgamePay
{
	private static final int NOT_PAID = -1;

	private static Activity activity;

	public static void init(Activity activity)
	{
		EgamePay.activity = activity;
	}

	public static void pay(Activity activity, Map<String, String> params, EgamePayListener listener)
	{
		Toast.makeText(activity, "Billing: " + params.get("toolsAlias") + " not paid", Toast.LENGTH_SHORT).show();
		listener.payFailed(params, NOT_PAID);
	}

	public static void exit(Activity activity, final EgameExitListener listener)
	{
		new AlertDialog.Builder(activity)
			.setTitle("Exit")
			.setMessage("Leave the game?")
			.setPositiveButton("Yes", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which)
				{
					listener.exit();
				}
			})
			.setNegativeButton("No", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which)
				{
					listener.cancel();
				}
			})
			.show();
	}

	public static void moreGame(Activity activity)
	{
		Toast.makeText(activity, "More games", Toast.LENGTH_SHORT).show();
	}
}
