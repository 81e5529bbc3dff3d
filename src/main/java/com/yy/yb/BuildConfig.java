package com.yy.yb;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
