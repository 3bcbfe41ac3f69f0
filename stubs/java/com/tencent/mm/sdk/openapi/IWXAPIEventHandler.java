/*
 * Stand-in for the WeChat SDK's IWXAPIEventHandler (the SDK of this package layout is not served).
 */
package com.tencent.mm.sdk.openapi;

public interface IWXAPIEventHandler
{
	void onReq(BaseReq req);

	void onResp(BaseResp resp);
}
