/*
 * Stand-in for the WeChat SDK's WXWebpageObject (the SDK of this package layout is not served).
 */
package com.tencent.mm.sdk.openapi;

public class WXWebpageObject
{
	public String webpageUrl;
}
