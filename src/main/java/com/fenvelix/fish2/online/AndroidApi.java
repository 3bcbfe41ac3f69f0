/*
 * Connects the native game code with Android. Native code calls CppToJava or CppToJavaGetStr with
 * a command id from Content and a comma-separated parameter string, and these dispatch to payment,
 * clipboard, network status, more-games and exit actions. IniAndroidApi must run first, because
 * every path reads the static mainActivity it stores, and it also initialises AiYXPay. UI work is
 * posted to the activity's UI thread with runOnUiThread. Results go back to native code through
 * the native sayHello method.
 */
package com.fenvelix.fish2.online;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import cn.egame.terminal.paysdk.EgamePay;

import com.fenvelix.fish2.online.aiyouxi.AiYXPay;
import com.fenvelix.fish2.online.pay.Content;

import java.lang.ref.WeakReference;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AndroidApi
{
	public static final String  APP_ID = "YOUR_WX_APP_ID";
	static String SENT_SMS_ACTION = "SENT_SMS_ACTION";
	static String DELIVERED_SMS_ACTION = "DELIVERED_SMS_ACTION";
	/**
	 * Holds the parameter string of the payment in progress. AiYXPay reads it again on success to
	 * echo it back to native code, so it must not change while isPay is true.
	 */
	public static String      param;
	public static Cocos2dxActivity mainActivity = null;

	public static AiYXPay mYidongmmPay = null;

	public static ClipboardManager mClipboard = null;
    public static Handler handlerMsg = null;
	
	public static final int MM_PAY = 161;
 
	/**
	 * jni调用java
	 */
	public static void CppToJava(int icommand, String szParam)
	{
		if(icommand == Content.CMD_CTJ_PAY)
		{
			// The parameter string needs at least four comma-separated fields, and the fourth
			// picks the payment channel. For example, "x,6,60000,1" selects "1", the AiYXPay path.
			String itfType = szParam.split(",")[3];
			if(itfType.equals("1"))
			{
				// isPay lets only one payment run at a time. It is set before the task is posted,
				// so a second request that arrives before the UI thread runs is ignored. AiYXPay
				// clears it when the payment ends or cannot be mapped.
				if (AiYXPay.isPay == false)
				{
					AiYXPay.isPay = true;
					param = szParam;
					mainActivity.runOnUiThread(new Runnable()
					{
	
						public void run()
						{
							
							AiYXPay.Pay(param);
						}
					});
				}
			}else if(itfType.equals("2")){
				
			}else if(itfType.equals("3")){
				
			
			}
		}else if(icommand == Content.CMD_CTJ_WX){
			mainActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {

					Toast.makeText(mainActivity, "功能暂未开放,敬请期待哦！",Toast.LENGTH_SHORT).show();
				}
			});
		
		}
		else if(icommand == Content.CMD_CTJ_WX_FRIEND){
			mainActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {

					Toast.makeText(mainActivity, "功能暂未开放,敬请期待哦！",Toast.LENGTH_SHORT).show();
				}
			
			});
		}else if(icommand == Content.CMD_CTJ_COPY)
		{	
			copy(szParam);
			
		}
		else if(icommand == Content.CMD_CTJ_MOREGAME){
			mainActivity.runOnUiThread(new Runnable() {

				@Override
				public void run() {
			
					EgamePay.moreGame(mainActivity);
				}
			});
	
		}else if(icommand == Content.CMD_CTJ_EXIT)
		{
			mainActivity.runOnUiThread(new Runnable()
			{
				public void run()
				{
					AiYXPay.exitGame();
				}
			});
		}
	}


	public static String CppToJavaGetStr(int icommand, String szParam)
	{
		// Only the network-status command yields a value; any other command gets an empty string.
		if(icommand == Content.CMD_CTJ_WIFI)
		{
			return GetNetStatusName();
		}
		return  "";
	}

	@TargetApi(Build.VERSION_CODES.FROYO)
	public static boolean muteAudioFocus(Context context,boolean bMute)
	{
		if(context==null)
		{
			return false;
		}
		boolean granted = false;
		AudioManager am = (AudioManager)context.getSystemService(Context.AUDIO_SERVICE);
		if (bMute)
		{
			// Muting requests transient focus on the music stream with no listener, and unmuting
			// gives that focus back. In both cases true means the request was granted.
			int result = am.requestAudioFocus(null, AudioManager.STREAM_MUSIC,AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
			granted = result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
		} else
		{
			int result = am.abandonAudioFocus(null);
			granted = result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
		}
		return granted;
	}

	public static String GetNetStatusName()
	{
		ConnectivityManager conMan = (ConnectivityManager) mainActivity.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = conMan.getActiveNetworkInfo();
		// A null, unavailable or disconnected network all report "NO NETWORK". Any connected type
		// other than Wi-Fi is reported as "3G/GPRS".
		if (networkInfo == null || !networkInfo.isAvailable() || !networkInfo.isConnected())
			return "NO NETWORK";
		int nType = networkInfo.getType();
		if (nType == ConnectivityManager.TYPE_WIFI)
			return "WIFI";
		return "3G/GPRS";
	}
	/**
	 * 判断当前应用的运行网络环境: -1 没网络 0 wifi 1 mobile
	 * */
	public static String GetNetType()
	{
		// Unlike GetNetStatusName, this ignores whether the network is connected. A connection
		// type that is neither mobile nor Wi-Fi leaves the result at -1.
		int netType = -1;
		ConnectivityManager connMgr = (ConnectivityManager) mainActivity.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
		if (networkInfo == null)
		{
			return String.valueOf(netType);
		}
		int nType = networkInfo.getType();
		if (nType == ConnectivityManager.TYPE_MOBILE)
		{
			netType = 1;
		} else if (nType == ConnectivityManager.TYPE_WIFI)
		{
			netType = 0;
		}
		return String.valueOf(netType);
	}

	@SuppressLint("NewApi")
	public static void copy(String content)
	{
		mainActivity.runOnUiThread(new Runnable()
		{
			public void run()
			{
				// The clipboard service is fetched on the UI thread on each call, and the text is
				// stored under the label "text".
				mClipboard = (ClipboardManager) mainActivity.getSystemService(Context.CLIPBOARD_SERVICE);
				mClipboard.setPrimaryClip(ClipData.newPlainText("text", content));
			}
		});
	}
	/**
	 * Maps the score field (the third field of the pay string) to a tool alias, and only Score
	 * decides the result. For example, "121200" gives "TOOL3", and an unlisted score gives null,
	 * which AiYXPay treats as an unmappable payment.
	 */
	public static String GetMMPayType(String Score,String Money)
	{
		if (Score.equals("20000"))
		{
			return "TOOL1";
		}
		if (Score.equals("60000"))
		{
			return "TOOL2";
		}
		if (Score.equals("121200"))
		{
			return "TOOL3";
		}
		if (Score.equals("255000"))
		{
			return "TOOL4";
		}
		if (Score.equals("10"))
		{
			return "TOOL5";
		}
		if (Score.equals("50"))
		{
			return "TOOL6";
		}		
		return null;
	}
	/**
	 * 初始化, 获取Activity对象
	 * @param myactivity
	 */
	public static void IniAndroidApi(Cocos2dxActivity myactivity, Class<?> activityClass)
	{
		mainActivity = myactivity;
		AiYXPay.Ini(mainActivity);
	}

	/**
	 * Implemented in the native library that SimpleGame loads. It sends a command id and a value
	 * string back to the native side.
	 */
	public static native String sayHello(int command, String valueStr);
 
	static class GCMsgHandler extends Handler
	{
		WeakReference<Cocos2dxActivity> mActivity;

		GCMsgHandler(Cocos2dxActivity activity)
		{
			mActivity = new WeakReference<Cocos2dxActivity>(activity);
		}

		@Override
		public void handleMessage(Message msg)
		{
		}
	}

}
