package com.tormevex.jingxuantuijian;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tormevex.jingxuantuijian";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "32354245304632";
  public static final int VERSION_CODE = 359;
  public static final String VERSION_NAME = "1.0.6";

  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
