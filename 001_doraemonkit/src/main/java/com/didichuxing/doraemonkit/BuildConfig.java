package com.didichuxing.doraemonkit;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.didichuxing.doraemonkit";
    /**
     * @deprecated 
     * This constant has been deprecated.
     * It is equal to the library project module package.
     */
    @Deprecated
    public static final String APPLICATION_ID = "com.didichuxing.doraemonkit";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 305;
    public static final String VERSION_NAME = "3.0.5";
}
