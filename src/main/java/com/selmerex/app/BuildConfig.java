package com.selmerex.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.selmerex.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1003;
  public static final String VERSION_NAME = "1.0.3";
  public static final String UTSVersion = "43334239373642";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
