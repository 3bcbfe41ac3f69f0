/*
 * Wraps the EgamePay SDK for purchases and exit. Ini stores the activity and initialises the SDK,
 * and it must run before Pay or exitGame. Pay turns the comma-separated pay string into a tool
 * alias and starts an SMS-priority payment. Every callback clears isPay; success sends CMD_JTC_PAY
 * with AndroidApi.param back to native code, and failure shows a dialog with the error code.
 */
package com.fenvelix.fish2.online.aiyouxi;

import android.app.Activity;
import android.app.AlertDialog;

import cn.egame.terminal.paysdk.EgameExitListener;
import cn.egame.terminal.paysdk.EgamePay;
import cn.egame.terminal.paysdk.EgamePayListener;

import com.fenvelix.fish2.online.AndroidApi;
import com.fenvelix.fish2.online.pay.Content;

import java.util.HashMap;
import java.util.Map;

public class AiYXPay
{
	public static Activity		m_MainActivity = null;
	public static String		m_strOrderId = null;
	/**
	 * Shared with AndroidApi as the one-payment-at-a-time flag. It is volatile because SDK
	 * callbacks may clear it off the thread that set it.
	 */
	public static volatile boolean isPay = false;
	/**
	 * 初始化, 获取Activity对象
	 * @param mainActivity
	 */
	public static void Ini(Activity mainActivity)
	{
		m_MainActivity = mainActivity;		
		//初始化
		EgamePay.init(mainActivity);		
	}

	
	public static void Pay(String param)
	{	
		
		// Field 2 is the score and field 1 the money. For "x,6,60000,1" that gives "60000", which
		// maps to "TOOL2".
		String PayType = param.split(",")[2];
		String Money = param.split(",")[1];
		String iPayType = AndroidApi.GetMMPayType(PayType,Money);
		if(null == iPayType)
		{
			isPay = false;
			return ;
		}
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("toolsAlias", iPayType);
		params.put("priority", "sms");
		
		// The dialog is built before paying so that the failure callback can fill in the message
		// and show it.
		final AlertDialog.Builder dialog = new AlertDialog.Builder(m_MainActivity);
		dialog.setTitle("支付");
	
		isPay=true;
		EgamePay.pay(m_MainActivity,params, new EgamePayListener() {
			
			@Override
			public void paySuccess(Map<String, String> params) {
		
				isPay=false;
				m_MainActivity.runOnUiThread(new Runnable()
				{
					public void run()
					{
						AndroidApi.sayHello(Content.CMD_JTC_PAY, AndroidApi.param);
					}
				});
			
			}
			
			@Override
			public void payFailed(Map<String, String> params, int errorInt) {
				isPay=false;
				//获取我们传入的道具名称
				dialog.setMessage("道具"+params.get("toolsAlias")+"支付失败 错误代码:" + errorInt);
				dialog.show();
	
			}
			
			@Override
			public void payCancel(Map<String, String> params) {
				isPay=false;
		
			}
		});
	}
	
	
	
	/**
	 * Shows the SDK's exit flow and finishes the activity only if the player confirms. Cancel
	 * leaves the game running.
	 */
	public static void exitGame(){
		
		EgamePay.exit(m_MainActivity, new EgameExitListener() {
			
			@Override
			public void exit() {
				m_MainActivity.finish();
			}
			
			@Override
			public void cancel() {
				
			}
		});
	}
	

}
