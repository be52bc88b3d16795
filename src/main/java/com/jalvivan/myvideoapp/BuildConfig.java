package com.jalvivan.myvideoapp;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
