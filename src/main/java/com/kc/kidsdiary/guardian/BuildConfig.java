package com.kc.kidsdiary.guardian;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {

    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.kc.kidsdiary.guardian";

    public static final String BUILD_TYPE = "release";

    public static final int VERSION_CODE = 46;

    public static final String VERSION_NAME = "3.7.0";

    public static final String WEB_API_URL = "https://service.example";

    public static final String WEB_HOST_URL = WEB_API_URL;

    public static final String applicationIdForStore = "com.kc.kidsdiary";
}
