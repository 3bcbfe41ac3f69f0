/*
 * Stand-in for the WeChat SDK's WXImageObject (the SDK of this package layout is not served).
 */
package com.tencent.mm.sdk.openapi;

import android.graphics.Bitmap;

public class WXImageObject
{
	public Bitmap bitmap;

	public WXImageObject(Bitmap bitmap)
	{
		this.bitmap = bitmap;
	}
}
