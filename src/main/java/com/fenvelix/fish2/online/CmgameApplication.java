/*
 * Application subclass with an empty onCreate, adding no process-wide setup.
 */
package com.fenvelix.fish2.online;

import android.app.Application;

public class CmgameApplication extends Application {
	@Override
	public void onCreate() {
	}
	
}
