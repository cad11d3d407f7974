package com.miterel.MuslimNames;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
