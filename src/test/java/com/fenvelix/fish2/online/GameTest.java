/*
 * Drives the game's Java bridge the way the native game would, under Robolectric, with the app
 * launched from its launcher intent. Commands go in through AndroidApi.CppToJava and
 * CppToJavaGetStr. Their effects are read back from statically mocked EgamePay calls, captured
 * standard output, the clipboard, toasts, dialogs, and connectivity and audio shadows.
 * AiYXPay.isPay is static and shared by every test, and each EgamePay mock lives only inside a try
 * block, so it is closed before the next test.
 */
package com.fenvelix.fish2.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyMap;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.never;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import cn.egame.terminal.paysdk.EgamePay;
import cn.egame.terminal.paysdk.EgamePayListener;

import com.fenvelix.fish2.online.aiyouxi.AiYXPay;
import com.fenvelix.fish2.online.pay.Content;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.mockito.Mockito;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/** The native game's calls into AndroidApi, with SimpleGame started from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class GameTest
{
	/**
	 * Kept so the lifecycle test can step the launched activity through pause, resume, stop and
	 * destroy.
	 */
	private ActivityController<? extends Activity> controller;
	private Activity game;

	@Before
	public void start() throws Exception
	{
		// Cleared before launch because the flag is static: if one test left it set, every later
		// pay command would be dropped.
		AiYXPay.isPay = false;
		controller = Host.launch();
		game = controller.get();
	}

	@Test
	public void startHandsTheGameToAndroidApiAndBilling()
	{
		assertTrue(game instanceof SimpleGame);
		assertTrue(game.getApplication() instanceof CmgameApplication);
		assertSame(game, AndroidApi.mainActivity);
		assertSame(game, AiYXPay.m_MainActivity);
		controller.pause().resume().pause().stop().destroy();
		assertTrue(game.isDestroyed());
	}

	@Test
	public void paidOrderHandsTheParamBackToTheGame()
	{
		// The order billing should receive for score 60000: alias TOOL2, the second entry of the
		// score table checked below, with priority sms.
		Map<String, String> order = new HashMap<String, String>();
		order.put("toolsAlias", "TOOL2");
		order.put("priority", "sms");
		try (MockedStatic<EgamePay> billing = Mockito.mockStatic(EgamePay.class))
		{
			// The mocked pay answers at once with paySuccess, handing back the same params map it
			// was given.
			billing.when(() -> EgamePay.pay(any(), anyMap(), any())).thenAnswer(call ->
			{
				call.getArgument(2, EgamePayListener.class).paySuccess(call.getArgument(1));
				return null;
			});
			// gameHears swaps System.out and idles the main looper, so replies posted to the UI
			// thread are captured as well.
			String heard = Host.gameHears(() -> AndroidApi.CppToJava(Content.CMD_CTJ_PAY, "a,6,60000,1"));
			billing.verify(() -> EgamePay.pay(eq(game), eq(order), any()));
			assertTrue(heard, heard.contains("game got 20100 a,6,60000,1"));
		}
		// After a success the flag is clear again, so a new order can be placed.
		assertFalse(AiYXPay.isPay);
	}

	@Test
	public void scoresMapToTheSixTools()
	{
		// Entry i maps to TOOL(i+1); for example, 121200 gives TOOL3. A score not in the list,
		// such as 999, gives null.
		String[] scores = {"20000", "60000", "121200", "255000", "10", "50"};
		for (int i = 0; i < scores.length; i++)
		{
			assertEquals("TOOL" + (i + 1), AndroidApi.GetMMPayType(scores[i], "6"));
		}
		assertNull(AndroidApi.GetMMPayType("999", "6"));
	}

	@Test
	public void noOrderForAnUnknownScoreOtherInterfacesOrWhileAnOrderIsOpen() throws Exception
	{
		try (MockedStatic<EgamePay> billing = Mockito.mockStatic(EgamePay.class))
		{
			// An unknown score opens no order.
			AndroidApi.CppToJava(Content.CMD_CTJ_PAY, "a,6,999,1");
			assertFalse(AiYXPay.isPay);
			// Values 2 and 3 in the last field also place no order.
			AndroidApi.CppToJava(Content.CMD_CTJ_PAY, "a,6,20000,2");
			AndroidApi.CppToJava(Content.CMD_CTJ_PAY, "a,6,20000,3");
			// While the flag is set a further pay command is dropped, so none of the calls so far
			// reach EgamePay.pay.
			AiYXPay.isPay = true;
			AndroidApi.CppToJava(Content.CMD_CTJ_PAY, "a,6,20000,1");
			billing.verify(() -> EgamePay.pay(any(), anyMap(), any()), never());
			AiYXPay.isPay = false;
			// Two pay commands from a background thread: the first opens the order and the second
			// is dropped, so exactly one pay call is verified.
			Thread gameThread = new Thread(() ->
			{
				AndroidApi.CppToJava(Content.CMD_CTJ_PAY, "a,6,20000,1");
				AndroidApi.CppToJava(Content.CMD_CTJ_PAY, "a,6,60000,1");
			});
			gameThread.start();
			gameThread.join();
			// Idles the main looper so any work the bridge posted to it runs before the checks.
			shadowOf(Looper.getMainLooper()).idle();
			billing.verify(() -> EgamePay.pay(any(), anyMap(), any()));
			// param keeps the text of the first command, not the second.
			assertEquals("a,6,20000,1", AndroidApi.param);
		}
	}

	@Test
	public void failedOrCancelledPaymentClosesTheOrder()
	{
		// Unmocked, EgamePay.pay shows a toast and answers payFailed; the flag ends clear and the
		// game is told nothing.
		String heard = Host.gameHears(() -> AndroidApi.CppToJava(Content.CMD_CTJ_PAY, "a,6,20000,1"));
		assertFalse(AiYXPay.isPay);
		assertFalse(heard, heard.contains("game got"));
		try (MockedStatic<EgamePay> billing = Mockito.mockStatic(EgamePay.class))
		{
			billing.when(() -> EgamePay.pay(any(), anyMap(), any())).thenAnswer(call ->
			{
				// Checked inside pay: the flag is already set while the order is with billing.
				assertTrue(AiYXPay.isPay);
				// Cancelling must close the order just as a failure does.
				call.getArgument(2, EgamePayListener.class).payCancel(call.getArgument(1));
				return null;
			});
			AndroidApi.CppToJava(Content.CMD_CTJ_PAY, "a,6,20000,1");
			billing.verify(() -> EgamePay.pay(any(), anyMap(), any()));
		}
		assertFalse(AiYXPay.isPay);
	}

	@Test
	public void networkIsWifiMobileOrNone()
	{
		ConnectivityManager connectivity = game.getSystemService(ConnectivityManager.class);
		// Each active network maps to a label and a code: wifi gives WIFI and 0, mobile gives
		// 3G/GPRS and 1, and no network gives NO NETWORK and -1.
		shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
			ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		assertEquals("WIFI", AndroidApi.CppToJavaGetStr(Content.CMD_CTJ_WIFI, ""));
		assertEquals("0", AndroidApi.GetNetType());
		shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
			ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
		assertEquals("3G/GPRS", AndroidApi.CppToJavaGetStr(Content.CMD_CTJ_WIFI, ""));
		assertEquals("1", AndroidApi.GetNetType());
		shadowOf(connectivity).setActiveNetworkInfo(null);
		assertEquals("NO NETWORK", AndroidApi.CppToJavaGetStr(Content.CMD_CTJ_WIFI, ""));
		assertEquals("-1", AndroidApi.GetNetType());
		// A command with no text reply, such as copy, answers an empty string.
		assertEquals("", AndroidApi.CppToJavaGetStr(Content.CMD_CTJ_COPY, "hello"));
	}

	@Test
	public void copyPutsTheTextOnTheClipboard()
	{
		AndroidApi.CppToJava(Content.CMD_CTJ_COPY, "hello");
		// Only the last copied text remains on the clipboard.
		AndroidApi.CppToJava(Content.CMD_CTJ_COPY, "fish");
		ClipboardManager clipboard = game.getSystemService(ClipboardManager.class);
		assertEquals("fish", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
	}

	@Test
	public void weChatCommandsSayTheFeatureIsNotOpen()
	{
		AndroidApi.CppToJava(Content.CMD_CTJ_WX, "");
		AndroidApi.CppToJava(Content.CMD_CTJ_WX_FRIEND, "");
		// Each of the two commands shows one toast, both with the same not-yet-open notice.
		assertEquals(2, ShadowToast.shownToastCount());
		assertEquals("功能暂未开放,敬请期待哦！", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void moreGamesOpensBillingsMoreGames()
	{
		try (MockedStatic<EgamePay> billing = Mockito.mockStatic(EgamePay.class))
		{
			AndroidApi.CppToJava(Content.CMD_CTJ_MOREGAME, "");
			// moreGame must receive the launched activity itself.
			billing.verify(() -> EgamePay.moreGame(game));
		}
	}

	@Test
	public void exitConfirmedFinishesTheGameAndCancelledKeepsIt()
	{
		AndroidApi.CppToJava(Content.CMD_CTJ_EXIT, "");
		// No keeps the game running; the looper is idled so the click handler has run before the
		// check.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(game.isFinishing());
		AndroidApi.CppToJava(Content.CMD_CTJ_EXIT, "");
		// Yes finishes the activity.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(game.isFinishing());
	}

	@Test
	public void audioFocusIsRequestedAndAbandoned()
	{
		AudioManager audio = game.getSystemService(AudioManager.class);
		// true requests transient focus and false abandons it; both report success.
		assertTrue(AndroidApi.muteAudioFocus(game, true));
		assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT, shadowOf(audio).getLastAudioFocusRequest().durationHint);
		assertTrue(AndroidApi.muteAudioFocus(game, false));
		// A refused request and a null context both give false.
		shadowOf(audio).setNextFocusRequestResponse(AudioManager.AUDIOFOCUS_REQUEST_FAILED);
		assertFalse(AndroidApi.muteAudioFocus(game, true));
		assertFalse(AndroidApi.muteAudioFocus(null, true));
	}
}
