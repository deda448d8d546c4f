package com.didichuxing.doraemonkit;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  /**
   * @deprecated For the library package name use LIBRARY_PACKAGE_NAME
   */
  @Deprecated
  public static final String APPLICATION_ID = "com.didichuxing.doraemonkit";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 310;
  public static final String VERSION_NAME = "3.1.0";
  public static final String LIBRARY_PACKAGE_NAME = "com.didichuxing.doraemonkit";
}
