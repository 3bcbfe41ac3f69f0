/*
 * Checks the share path from the game into WXEntryActivity and back. Host.share sets the share
 * info and starts WXEntryActivity, whose request leaves as an Intent to the com.tencent.mm package
 * and is read here from the application's started-activity queue. Host.reply plays WeChat's reply
 * Intent, and gameHears captures what the game is told. Whether a share reaches WeChat depends on
 * whether it is installed and, for circle shares, on its versionCode.
 */
package com.fenvelix.fish2.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.fenvelix.fish2.online.wxapi.WXEntryActivity;
import com.tencent.mm.sdk.openapi.SendMessageToWX;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The game's share through WXEntryActivity, and WeChat's reply to it. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest
{
	/**
	 * Started activities are recorded on the application, so requests sent to WeChat are read from
	 * it.
	 */
	private final Application app = RuntimeEnvironment.getApplication();
	private Activity game;

	@Before
	public void start() throws Exception
	{
		// WXEntryActivity keeps its API in statics: let each test's device be read anew
		ReflectionHelpers.setStaticField(WXEntryActivity.class, "api", null);
		ReflectionHelpers.setStaticField(WXEntryActivity.class, "apiSend", null);
		game = Host.launch().get();
	}

	private Intent sentToWeChat()
	{
		// Takes the oldest unread started Intent. Each successful share adds one, so calls must
		// follow the shares in order.
		Intent sent = shadowOf(app).getNextStartedActivity();
		assertEquals("com.tencent.mm", sent.getPackage());
		return sent;
	}

	@Test
	public void webpageShareGoesToAChatOrTheCircleWithTheIconAsThumbnail()
	{
		// The 0x21020001 versionCode is accepted for circle shares, while 0x21020000 is refused in
		// the no-WeChat test.
		Host.installWeChat(0x21020001);
		Host.share(game, "", true);
		assertEquals(SendMessageToWX.Req.WXSceneTimeline, sentToWeChat().getIntExtra("scene", -1));
		// Even a share that went out finishes WXEntryActivity at once.
		assertTrue(Host.share(game, "", false).isFinishing());
		Intent sent = sentToWeChat();
		assertEquals(SendMessageToWX.Req.WXSceneSession, sent.getIntExtra("scene", -1));
		assertEquals("www.fishgame.example", sent.getStringExtra("webpageUrl"));
		byte[] thumb = sent.getByteArrayExtra("thumbData");
		// The thumbnail must be the app icon, compared by width and top-left pixel after decoding
		// the PNG bytes.
		Bitmap icon = BitmapFactory.decodeResource(app.getResources(), com.fenvelix.fish2.online.egame.R.drawable.icons);
		Bitmap sentThumb = BitmapFactory.decodeByteArray(thumb, 0, thumb.length);
		assertEquals(icon.getWidth(), sentThumb.getWidth());
		assertEquals(icon.getPixel(0, 0), sentThumb.getPixel(0, 0));
	}

	@Test
	public void pictureShareIsScaledAndCroppedAndANonPictureSendsNone() throws Exception
	{
		Host.installWeChat(0x21020001);
		// A 400x300 solid red picture: the covering scale of 2.84 gives 1136x852, and the centre
		// crop keeps the middle 640 rows, so the sent picture is 1136x640 and red at its centre.
		File picture = File.createTempFile("shot", ".png");
		Bitmap shot = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
		shot.eraseColor(Color.RED);
		try (OutputStream out = new FileOutputStream(picture))
		{
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		Host.share(game, picture.getPath(), true);
		Intent sent = sentToWeChat();
		assertEquals(SendMessageToWX.Req.WXSceneTimeline, sent.getIntExtra("scene", -1));
		Bitmap sentPicture = sent.getParcelableExtra("picture");
		assertEquals(1136, sentPicture.getWidth());
		assertEquals(640, sentPicture.getHeight());
		assertEquals(Color.RED, sentPicture.getPixel(568, 320));

		// A .png file holding text decodes to nothing, yet the request still goes out, just
		// without a picture.
		File notPicture = File.createTempFile("shot", ".png");
		Files.write(notPicture.toPath(), "no picture".getBytes());
		Host.share(game, notPicture.getPath(), false);
		sent = sentToWeChat();
		assertEquals(SendMessageToWX.Req.WXSceneSession, sent.getIntExtra("scene", -1));
		assertNull(sent.getParcelableExtra("picture"));
	}

	@Test
	public void shareWithoutWeChatOrToTheCircleWithAnOldOneSendsNothing()
	{
		// Without WeChat installed the share shows a notice, finishes and sends nothing.
		assertTrue(Host.share(game, "", false).isFinishing());
		assertEquals("未安装微信", ShadowToast.getTextOfLatestToast());
		Host.installWeChat(0x21020000);
		assertTrue(Host.share(game, "", true).isFinishing());
		assertEquals("微信版本过低,不支持朋友圈分享", ShadowToast.getTextOfLatestToast());
		// Neither refused share queued an Intent.
		assertNull(shadowOf(app).getNextStartedActivity());
		// The older version still allows a chat share.
		Host.share(game, "", false);
		sentToWeChat();
	}

	@Test
	public void replyTellsTheGameTheShareSucceeded()
	{
		Host.installWeChat(0x21020001);
		Host.share(game, "", false);
		// A one-element array lets the lambda hand the reply activity out.
		Activity[] replied = new Activity[1];
		String heard = Host.gameHears(() -> replied[0] = Host.reply(0));
		// errCode 0 after a chat share is reported to the game as 10280 1, and the reply activity
		// finishes.
		assertTrue(heard, heard.contains("game got 10280 1"));
		assertTrue(replied[0].isFinishing());
	}

	@Test
	public void cancelledOrRefusedReplyTellsTheGameNoForChatAndCircle()
	{
		Host.installWeChat(0x21020001);
		Host.share(game, "", false);
		// Codes -2 and -4 are both reported as 0 under the code for the last share's scene.
		assertTrue(Host.gameHears(() -> Host.reply(-2)).contains("game got 10280 0"));
		assertTrue(Host.gameHears(() -> Host.reply(-4)).contains("game got 10280 0"));
		Host.share(game, "", true);
		// After a circle share the same replies go out under 10281.
		assertTrue(Host.gameHears(() -> Host.reply(0)).contains("game got 10281 1"));
		assertTrue(Host.gameHears(() -> Host.reply(-2)).contains("game got 10281 0"));
		assertTrue(Host.gameHears(() -> Host.reply(-4)).contains("game got 10281 0"));
		// Code -1 sends the game nothing.
		assertFalse(Host.gameHears(() -> Host.reply(-1)).contains("game got"));
	}
}
