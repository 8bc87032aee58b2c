package com.dortebex.dukenukem;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
