package com.prisanex.livewallpaper.LagoonWavesHD;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
