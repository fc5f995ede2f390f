package com.peldatia.android.dodolpop.smpackage1036;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
