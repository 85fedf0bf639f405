package com.cyletor.modsforrsidentevil4;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
