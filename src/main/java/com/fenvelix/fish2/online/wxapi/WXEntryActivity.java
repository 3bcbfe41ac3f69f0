package com.fenvelix.fish2.online.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.Toast;

import com.fenvelix.fish2.online.AndroidApi;
import com.fenvelix.fish2.online.Util;
import com.fenvelix.fish2.online.egame.R;
import com.fenvelix.fish2.online.pay.Content;
import com.tencent.mm.sdk.openapi.BaseReq;
import com.tencent.mm.sdk.openapi.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.SendMessageToWX;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.mm.sdk.openapi.WXImageObject;
import com.tencent.mm.sdk.openapi.WXMediaMessage;
import com.tencent.mm.sdk.openapi.WXWebpageObject;

/**
 * Handles WX sharing and the WX client's callbacks.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler
{

  
    /**
     * Share settings held in statics so that IniShareInfo can set them before this activity is
     * created. bNeedSendReq marks a share as pending.
     */
    private static boolean bNeedSendReq = false;
    private static String  strSharedText = "";
    private static String  strDownloadUrl = "";
    private static String  strAppId = "YOUR_WX_APP_ID";
    
    private static boolean bToFriends = false;

    private static IWXAPI api = null;

    private static IWXAPI apiSend = null;
    
    
	private void WDIs()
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
    
    public static void IniShareInfo(String strSharedText, String strDownloadUrl, String strAppId, boolean bToFriends)
    {
        bNeedSendReq = true;
        WXEntryActivity.strSharedText = strSharedText;
        WXEntryActivity.strDownloadUrl = strDownloadUrl;
        WXEntryActivity.strAppId = strAppId;
        WXEntryActivity.bToFriends = bToFriends;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        System.out.println("WXEntryActivity  in----- appid  "+strAppId+"  "+bNeedSendReq);
        
        // The API objects are created once per process with the app id current at that time. A
        // later change of strAppId does not recreate them.
        if (api == null                                                       )
        {
            api = WXAPIFactory.createWXAPI(this, strAppId);
            api.registerApp(strAppId);
        }
        
        if (apiSend == null)
        {
            apiSend = WXAPIFactory.createWXAPI(this, strAppId);
            apiSend.registerApp(strAppId);
        }
        
        if(!api.isWXAppInstalled())
        {
        	Toast.makeText(getApplicationContext(), "未安装微信", Toast.LENGTH_LONG).show();
        	finish();
        	WDIs();
        	return;
        }
        
        if(bToFriends)
        {
        	// Timeline sharing needs the installed client to report a supported API level of at
        	// least 0x21020001; otherwise the activity closes with a toast.
        	if(api.getWXAppSupportAPI() < 0x21020001)
        	{
        		Toast.makeText(getApplicationContext(), "微信版本过低,不支持朋友圈分享", Toast.LENGTH_LONG).show();
        		finish();
        		WDIs();
        		return;
        	}
        }
        
        // This dispatches any callback carried in the launching intent to onReq or onResp.
        api.handleIntent(getIntent(), this);
        
        
        if (bNeedSendReq)
        {
            System.out.println("  --------- path:"+strSharedText);

            // The flag is cleared before sending, so a later onCreate, for example one caused by a
            // callback intent, does not send the share again.
            bNeedSendReq = false;
            // Empty text shares a fixed web page with the app icon as its thumbnail. Any other
            // text is treated as an image path, scaled through Util to fit 640 by 1136.
            if(null == strSharedText || strSharedText.equals(""))
            {

                WXWebpageObject webpage = new WXWebpageObject();
                webpage.webpageUrl = "www.fishgame.example";
                WXMediaMessage msg = new WXMediaMessage(webpage);
                msg.title = "快来!上《街机达人捕鱼》帮我刷金币,刷宝箱!";
                msg.description = "加微送金币!分享获宝箱,免费要淡定.";
                Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.drawable.icons);
                msg.thumbData = Util.bmpToByteArray(thumb, true);
 
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = String.valueOf(System.currentTimeMillis()) + "webpage";
                req.message = msg;
                // The timeline is chosen for friends; otherwise the share goes to a chat session.
                req.scene = bToFriends ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
                apiSend.sendReq(req);
                finish();
                
            }else
            {
                WXImageObject imgObj = new WXImageObject(Util.extractThumbNail(strSharedText,640, 1136, true));
                WXMediaMessage msg = new WXMediaMessage();
                msg.mediaObject = imgObj;
                
                msg.title = "街机达人捕鱼_联网版";
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = buildTransaction("img");
                req.message = msg;
                req.scene = bToFriends ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
                apiSend.sendReq(req);
                finish();
            }

        }

        System.out.println("WXEntryActivity  out----- ");
        
        // The signing check runs on every exit path of onCreate, after the share is sent.
        WDIs();
    }
    
 
    private String buildTransaction(String type)
    {
        // Makes the transaction id from the type followed by the current milliseconds. For
        // example, "img" at 1000 ms gives "img1000", and a null type gives just "1000".
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : (type + System.currentTimeMillis());
    }

	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		setIntent(intent);
        // When the activity is reused, the new intent is stored and dispatched, so results still
        // reach onResp.
        api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req)
	{
		System.out.println(11);
	}

	@Override
	public void onResp(BaseResp resp)
	{
		System.out.println(11);
		// Reports back to native code under the WX or WX_FRIEND command, chosen by bToFriends.
		// Code 0 (success) sends "1", codes -2 and -4 send "0", and any other code sends nothing.
		switch (resp.errCode)
		{
			case 0:
				System.out.println("分享成功");
				if(bToFriends)
				{
					AndroidApi.sayHello(Content.CMD_JTC_WX_FRIEND, "1");
				}else
				{
					AndroidApi.sayHello(Content.CMD_JTC_WX, "1");
				}				
				break;
			case -2:
				System.out.println("分享取消");
				if(bToFriends)
				{
					AndroidApi.sayHello(Content.CMD_JTC_WX_FRIEND, "0");
				}else
				{
					AndroidApi.sayHello(Content.CMD_JTC_WX, "0");
				}				
				break;
			case -4 :
				System.out.println("分享拒绝");
				if(bToFriends)
				{
					AndroidApi.sayHello(Content.CMD_JTC_WX_FRIEND, "0");
				}else
				{
					AndroidApi.sayHello(Content.CMD_JTC_WX, "0");
				}				
			default:
				break;

		}

		// The activity closes after every response, whatever its code.
		finish();

	}

}
