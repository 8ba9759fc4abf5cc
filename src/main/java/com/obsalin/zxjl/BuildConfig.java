package com.obsalin.zxjl;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obsalin.zxjl";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 254;
  public static final String VERSION_NAME = "2.5.4";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "39353532384233";
}
