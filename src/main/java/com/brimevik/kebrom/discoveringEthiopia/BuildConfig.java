package com.brimevik.kebrom.discoveringEthiopia;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
