package com.quavavex.game.zuma;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
