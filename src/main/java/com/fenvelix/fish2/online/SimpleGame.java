/*
 * Main game activity. Loading the class loads the native "game" library, and onCreate hands the
 * activity to AndroidApi before running the signing check in Lcma. The other lifecycle methods
 * only call the superclass.
 */
package com.fenvelix.fish2.online;

import android.annotation.SuppressLint;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;

public class SimpleGame extends Cocos2dxActivity {
    
	
	static
	{
		System.loadLibrary("game");
	}
	
	/**
	 * Ends the process if the character form of any signing certificate lacks the embedded key.
	 * Any exception is printed and ignored, so the game keeps running.
	 */
	private void Lcma()
	{
		String key = "3082035130820239a003020102020445e69799300d06092a864886f70d0101";
		try
		{
			PackageInfo info = this.getPackageManager().getPackageInfo(this.getPackageName(), PackageManager.GET_SIGNATURES);
			for (Signature sign : info.signatures)
			{
				String str = sign.toCharsString();
				if (str.contains(key) == false)
				{
					android.os.Process.killProcess(android.os.Process.myPid());
					return;
				}
			}
		} catch (Throwable e)
		{
			e.printStackTrace();
		}
	}
	
	@SuppressLint("NewApi")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must follow super.onCreate, because AndroidApi and AiYXPay keep this activity for
		// all later calls.
		AndroidApi.IniAndroidApi(this, SimpleGame.class);
		Lcma();
	
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
}
