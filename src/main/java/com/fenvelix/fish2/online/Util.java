/*
 * Turns pictures into bytes and thumbnails. bmpToByteArray encodes a bitmap as lossless PNG bytes.
 * extractThumbNail decodes a file and scales it uniformly, either to fit inside a box or to cover
 * it, and centre-crops the covering result. Each intermediate bitmap it no longer returns is
 * recycled.
 */
package com.fenvelix.fish2.online;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;

public class Util
{
	/**
	 * 图片转为PNG文件的字节
	 */
	public static byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle)
	{
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
		if (needRecycle)
		{
			bmp.recycle();
		}
		return output.toByteArray();
	}

	/**
	 * 读取图片并缩放到 width x height 之内, crop 为 true 时缩放到铺满并裁剪为 width x height; 不是图片返回 null
	 */
	public static Bitmap extractThumbNail(String path, int height, int width, boolean crop)
	{
		Bitmap bmp = BitmapFactory.decodeFile(path);
		if (bmp == null)
		{
			return null;
		}
		double scaleX = (double) width / bmp.getWidth();
		double scaleY = (double) height / bmp.getHeight();
		// Fitting takes the smaller ratio so both sides stay within the box, and covering takes
		// the larger so both sides reach it. For example, 400x300 into 1136x640 gives ratios 2.84
		// and 2.133; covering uses 2.84 and scales to 1136x852.
		double scale = crop ? Math.max(scaleX, scaleY) : Math.min(scaleX, scaleY);
		int newWidth = Math.max(1, (int) Math.round(bmp.getWidth() * scale));
		int newHeight = Math.max(1, (int) Math.round(bmp.getHeight() * scale));
		Bitmap scaled = Bitmap.createScaledBitmap(bmp, newWidth, newHeight, true);
		// createScaledBitmap can return the source itself when the size is unchanged, so the
		// source is recycled only when a new bitmap was made.
		if (scaled != bmp)
		{
			bmp.recycle();
		}
		if (!crop)
		{
			return scaled;
		}
		int cropWidth = Math.min(width, newWidth);
		int cropHeight = Math.min(height, newHeight);
		// The offsets centre the crop: for 1136x852, x is 0 and y is (852-640)/2 = 106.
		Bitmap cropped = Bitmap.createBitmap(scaled, (newWidth - cropWidth) / 2, (newHeight - cropHeight) / 2, cropWidth, cropHeight);
		if (cropped != scaled)
		{
			scaled.recycle();
		}
		return cropped;
	}
}
