/*
 * Stand-in for the WeChat SDK's WXAPIFactory (the SDK of this package layout is not served).
 * WeChat itself is not rebuilt: the API reads the installed WeChat (package com.tencent.mm) from the
 * PackageManager, hands a request to it by an Intent, and reads its reply (extra "errCode") from the
 * Intent that WeChat starts the app's activity with.
 */
package com.tencent.mm.sdk.openapi;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class WXAPIFactory
{
	private static final String WX_PACKAGE = "com.tencent.mm";

	public static IWXAPI createWXAPI(Context context, String appId)
	{
		return new WXAPI(context, appId);
	}

	private static class WXAPI implements IWXAPI
	{
		private final Context context;
		private String appId;

		WXAPI(Context context, String appId)
		{
			this.context = context;
			this.appId = appId;
		}

		private PackageInfo wechat()
		{
			try
			{
				return context.getPackageManager().getPackageInfo(WX_PACKAGE, 0);
			} catch (PackageManager.NameNotFoundException e)
			{
				return null;
			}
		}

		public boolean registerApp(String appId)
		{
			this.appId = appId;
			return isWXAppInstalled();
		}

		public boolean isWXAppInstalled()
		{
			return wechat() != null;
		}

		public int getWXAppSupportAPI()
		{
			PackageInfo info = wechat();
			return info == null ? 0 : info.versionCode;
		}

		public boolean handleIntent(Intent intent, IWXAPIEventHandler handler)
		{
			if (intent == null || !intent.hasExtra("errCode"))
			{
				return false;
			}
			BaseResp resp = new BaseResp();
			resp.errCode = intent.getIntExtra("errCode", 0);
			handler.onResp(resp);
			return true;
		}

		public boolean sendReq(BaseReq req)
		{
			if (!isWXAppInstalled())
			{
				return false;
			}
			Intent intent = new Intent(Intent.ACTION_SEND).setPackage(WX_PACKAGE);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.putExtra("appId", appId);
			intent.putExtra("transaction", req.transaction);
			if (req instanceof SendMessageToWX.Req)
			{
				SendMessageToWX.Req send = (SendMessageToWX.Req) req;
				intent.putExtra("scene", send.scene);
				intent.putExtra("title", send.message.title);
				intent.putExtra("description", send.message.description);
				intent.putExtra("thumbData", send.message.thumbData);
				if (send.message.mediaObject instanceof WXImageObject)
				{
					intent.putExtra("picture", ((WXImageObject) send.message.mediaObject).bitmap);
				} else if (send.message.mediaObject instanceof WXWebpageObject)
				{
					intent.putExtra("webpageUrl", ((WXWebpageObject) send.message.mediaObject).webpageUrl);
				}
			}
			try
			{
				context.startActivity(intent);
				return true;
			} catch (ActivityNotFoundException e)
			{
				return false;
			}
		}
	}
}
