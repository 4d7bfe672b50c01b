package com.valronor.mobilesketchtablet;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
