package com.fenvelix.fish2.online;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.fenvelix.fish2.online.wxapi.WXEntryActivity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Plays the host's part for the tests and Play: starts the app from the manifest's launcher intent,
 * shares as the game does, plays WeChat's part on the device, and hears what the Java side tells the
 * native game (the native stand-in prints it on System.out).
 */
class Host
{
	static ActivityController<? extends Activity> launch() throws ClassNotFoundException
	{
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(launcher, launch).setup();
	}

	static String gameHears(Runnable call)
	{
		PrintStream out = System.out;
		ByteArrayOutputStream heard = new ByteArrayOutputStream();
		System.setOut(new PrintStream(heard, true));
		try
		{
			call.run();
			shadowOf(Looper.getMainLooper()).idle();
		} finally
		{
			System.setOut(out);
		}
		return heard.toString();
	}

	static Activity share(Activity game, String text, boolean toFriends)
	{
		WXEntryActivity.IniShareInfo(text, "", AndroidApi.APP_ID, toFriends);
		return Robolectric.buildActivity(WXEntryActivity.class, new Intent(game, WXEntryActivity.class)).setup().get();
	}

	static void installWeChat(int version)
	{
		PackageInfo wechat = new PackageInfo();
		wechat.packageName = "com.tencent.mm";
		wechat.versionCode = version;
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
	}

	static Activity reply(int errCode)
	{
		Intent reply = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class).putExtra("errCode", errCode);
		return Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get();
	}
}
