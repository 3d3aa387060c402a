package com.galtetix.morpho;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
