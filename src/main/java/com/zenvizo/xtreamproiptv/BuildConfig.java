package com.zenvizo.xtreamproiptv;

public final class BuildConfig {

    public static final String APPLICATION_ID = "com.zenvizo.xtreamproiptv";
    public static final String BUILD_TYPE = "release";
    public static final String CLIENT_ID = "YOUR_CLIENT_ID";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "releaseProduction";
    public static final String FacebookAdsId = "YOUR_FACEBOOK_ADS_ID";
    public static final int VERSION_CODE = 28;
    public static final String VERSION_NAME = "2.1.1";

}
