/*
 * Stand-in for the WeChat SDK's BaseReq (the SDK of this package layout is not served).
 */
package com.tencent.mm.sdk.openapi;

public abstract class BaseReq
{
	public String transaction;
}
