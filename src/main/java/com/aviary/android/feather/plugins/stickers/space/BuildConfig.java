package com.aviary.android.feather.plugins.stickers.space;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
