package com.fenvelix.fish2.online.egame;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
