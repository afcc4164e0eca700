package com.pelbevia;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
