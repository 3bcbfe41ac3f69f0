/*
 * Stand-in for the Cocos2d-x engine's Cocos2dxActivity, which is not to be had here.
 * A plain Activity, so that SimpleGame runs; it draws no game.
 */
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity
{
}
