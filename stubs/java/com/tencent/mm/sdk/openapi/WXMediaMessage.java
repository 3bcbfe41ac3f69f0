/*
 * Stand-in for the WeChat SDK's WXMediaMessage (the SDK of this package layout is not served).
 */
package com.tencent.mm.sdk.openapi;

public class WXMediaMessage
{
	public Object mediaObject;
	public String title;
	public String description;
	public byte[] thumbData;

	public WXMediaMessage()
	{
	}

	public WXMediaMessage(Object mediaObject)
	{
		this.mediaObject = mediaObject;
	}
}
