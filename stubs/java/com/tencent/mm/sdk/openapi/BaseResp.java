/*
 * Stand-in for the WeChat SDK's BaseResp (the SDK of this package layout is not served).
 */
package com.tencent.mm.sdk.openapi;

public class BaseResp
{
	public int errCode;
}
