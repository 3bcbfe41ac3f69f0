package com.fenvelix.fish2.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Jobs 9 and 10: the game's share through WXEntryActivity, and WeChat's reply to it. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest
{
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

	private void installWeChat(int version)
	{
		PackageInfo wechat = new PackageInfo();
		wechat.packageName = "com.tencent.mm";
		wechat.versionCode = version;
		shadowOf(app.getPackageManager()).installPackage(wechat);
	}

	private Activity share(String text, boolean toFriends)
	{
		WXEntryActivity.IniShareInfo(text, "", AndroidApi.APP_ID, toFriends);
		return Robolectric.buildActivity(WXEntryActivity.class, new Intent(game, WXEntryActivity.class)).setup().get();
	}

	private Activity reply(int errCode)
	{
		Intent reply = new Intent(app, WXEntryActivity.class).putExtra("errCode", errCode);
		return Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get();
	}

	private Intent sentToWeChat()
	{
		Intent sent = shadowOf(app).getNextStartedActivity();
		assertEquals("com.tencent.mm", sent.getPackage());
		return sent;
	}

	@Test
	public void webpageShareGoesToAChatOrTheCircleWithTheIconAsThumbnail()
	{
		installWeChat(0x21020001);
		share("", true);
		assertEquals(SendMessageToWX.Req.WXSceneTimeline, sentToWeChat().getIntExtra("scene", -1));
		assertTrue(share("", false).isFinishing());
		Intent sent = sentToWeChat();
		assertEquals(SendMessageToWX.Req.WXSceneSession, sent.getIntExtra("scene", -1));
		assertEquals("www.fishgame.example", sent.getStringExtra("webpageUrl"));
		byte[] thumb = sent.getByteArrayExtra("thumbData");
		Bitmap icon = BitmapFactory.decodeResource(app.getResources(), com.fenvelix.fish2.online.egame.R.drawable.icons);
		Bitmap sentThumb = BitmapFactory.decodeByteArray(thumb, 0, thumb.length);
		assertEquals(icon.getWidth(), sentThumb.getWidth());
		assertEquals(icon.getPixel(0, 0), sentThumb.getPixel(0, 0));
	}

	@Test
	public void pictureShareIsScaledAndCroppedAndANonPictureSendsNone() throws Exception
	{
		installWeChat(0x21020001);
		File picture = File.createTempFile("shot", ".png");
		Bitmap shot = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
		shot.eraseColor(Color.RED);
		try (OutputStream out = new FileOutputStream(picture))
		{
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		share(picture.getPath(), true);
		Intent sent = sentToWeChat();
		assertEquals(SendMessageToWX.Req.WXSceneTimeline, sent.getIntExtra("scene", -1));
		Bitmap sentPicture = sent.getParcelableExtra("picture");
		assertEquals(1136, sentPicture.getWidth());
		assertEquals(640, sentPicture.getHeight());
		assertEquals(Color.RED, sentPicture.getPixel(568, 320));

		File notPicture = File.createTempFile("shot", ".png");
		Files.write(notPicture.toPath(), "no picture".getBytes());
		share(notPicture.getPath(), false);
		sent = sentToWeChat();
		assertEquals(SendMessageToWX.Req.WXSceneSession, sent.getIntExtra("scene", -1));
		assertNull(sent.getParcelableExtra("picture"));
	}

	@Test
	public void shareWithoutWeChatOrToTheCircleWithAnOldOneSendsNothing()
	{
		assertTrue(share("", false).isFinishing());
		assertEquals("未安装微信", ShadowToast.getTextOfLatestToast());
		installWeChat(0x21020000);
		assertTrue(share("", true).isFinishing());
		assertEquals("微信版本过低,不支持朋友圈分享", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(app).getNextStartedActivity());
		share("", false);
		sentToWeChat();
	}

	@Test
	public void replyTellsTheGameTheShareSucceeded()
	{
		installWeChat(0x21020001);
		share("", false);
		Activity[] replied = new Activity[1];
		String heard = Host.gameHears(() -> replied[0] = reply(0));
		assertTrue(heard, heard.contains("game got 10280 1"));
		assertTrue(replied[0].isFinishing());
	}

	@Test
	public void cancelledOrRefusedReplyTellsTheGameNoForChatAndCircle()
	{
		installWeChat(0x21020001);
		share("", false);
		assertTrue(Host.gameHears(() -> reply(-2)).contains("game got 10280 0"));
		assertTrue(Host.gameHears(() -> reply(-4)).contains("game got 10280 0"));
		share("", true);
		assertTrue(Host.gameHears(() -> reply(0)).contains("game got 10281 1"));
		assertTrue(Host.gameHears(() -> reply(-2)).contains("game got 10281 0"));
		assertTrue(Host.gameHears(() -> reply(-4)).contains("game got 10281 0"));
		assertFalse(Host.gameHears(() -> reply(-1)).contains("game got"));
	}
}
