/*
 * Stand-in for the WeChat SDK's IWXAPI (the SDK of this package layout is not served).
 */
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

public interface IWXAPI
{
	boolean registerApp(String appId);

	boolean isWXAppInstalled();

	int getWXAppSupportAPI();

	boolean handleIntent(Intent intent, IWXAPIEventHandler handler);

	boolean sendReq(BaseReq req);
}
