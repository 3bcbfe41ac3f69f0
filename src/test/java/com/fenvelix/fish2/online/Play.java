package com.fenvelix.fish2.online;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.widget.Toast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: plays the host's part. Starts the app from the manifest's launcher intent under Robolectric,
 * then reads the lines of the file named by -Dplay=FILE:
 *   N param                    the native game's CppToJavaGetStr(N, param) and CppToJava(N, param)
 *   press yes|no|back          presses a button of the dialog on screen, or the back key
 *   share TEXT-or-PATH friends|chat   IniShareInfo, then opens WXEntryActivity as the game does (empty TEXT: a webpage)
 *   audio on|off               the game's muteAudioFocus(activity, true|false)
 *   wechat VERSION             installs a WeChat of that versionCode on the device
 *   reply ERRCODE              WeChat starts WXEntryActivity with its reply
 * After each line it prints what the player now sees.
 * Run: mvn test -Dtest=Play -Dplay=stubs/example.txt
 */
@RunWith(RobolectricTestRunner.class)
public class Play
{
	private final Application app = RuntimeEnvironment.getApplication();
	private final List<Activity> activities = new ArrayList<Activity>();
	private Toast lastToast = null;
	private String lastClip = null;

	@Test
	public void play() throws Exception
	{
		Activity game = Host.launch().get();
		activities.add(game);
		System.out.println("started " + game.getClass().getSimpleName());
		for (String line : Files.readAllLines(Paths.get(System.getProperty("play")), StandardCharsets.UTF_8))
		{
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
			{
				continue;
			}
			System.out.println("> " + line);
			String[] words = line.split(" ", 2);
			String rest = words.length > 1 ? words[1].trim() : "";
			try
			{
				run(game, words[0], rest);
			} catch (RuntimeException e)
			{
				System.out.println("  error: " + e);
			}
			shadowOf(Looper.getMainLooper()).idle();
			show();
		}
	}

	private void run(Activity game, String word, String rest)
	{
		if (word.equals("press"))
		{
			int button = rest.equals("yes") ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE;
			if (rest.equals("back"))
			{
				ShadowAlertDialog.getLatestAlertDialog().cancel();
			} else
			{
				ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
			}
		} else if (word.equals("share"))
		{
			int space = rest.lastIndexOf(' ');
			activities.add(Host.share(game, space < 0 ? "" : rest.substring(0, space).trim(), rest.endsWith("friends")));
		} else if (word.equals("audio"))
		{
			System.out.println("  audio focus granted: " + AndroidApi.muteAudioFocus(game, rest.equals("on")));
		} else if (word.equals("wechat"))
		{
			Host.installWeChat(Integer.decode(rest));
		} else if (word.equals("reply"))
		{
			activities.add(Host.reply(Integer.parseInt(rest)));
		} else
		{
			int command = Integer.parseInt(word);
			String answer = AndroidApi.CppToJavaGetStr(command, rest);
			if (!answer.isEmpty())
			{
				System.out.println("  answer: " + answer);
			}
			AndroidApi.CppToJava(command, rest);
		}
	}

	private void show()
	{
		Toast toast = ShadowToast.getLatestToast();
		if (toast != lastToast)
		{
			lastToast = toast;
			System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
		}
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		if (dialog != null && dialog.isShowing())
		{
			System.out.println("  dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage());
		}
		ClipData clip = ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
		String text = clip == null ? null : clip.getItemAt(0).getText().toString();
		if (text != null && !text.equals(lastClip))
		{
			lastClip = text;
			System.out.println("  clipboard: " + text);
		}
		for (Activity activity : new ArrayList<Activity>(activities))
		{
			if (activity.isFinishing())
			{
				activities.remove(activity);
				System.out.println("  finished: " + activity.getClass().getSimpleName());
			}
		}
		for (Intent sent; (sent = shadowOf(app).getNextStartedActivity()) != null;)
		{
			System.out.println("  sent to " + sent.getPackage() + ": " + describe(sent.getExtras()));
		}
	}

	private static String describe(Bundle extras)
	{
		StringBuilder text = new StringBuilder();
		for (String key : extras.keySet())
		{
			Object value = extras.get(key);
			if (value instanceof byte[])
			{
				value = ((byte[]) value).length + " bytes";
			} else if (value instanceof Bitmap)
			{
				value = ((Bitmap) value).getWidth() + "x" + ((Bitmap) value).getHeight() + " picture";
			}
			text.append(key).append('=').append(value).append(' ');
		}
		return text.toString().trim();
	}
}
