package com.cyberex.mingxiustore;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cyberex.mingxiustore";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "30414230364433";
  public static final int VERSION_CODE = 10015;
  public static final String VERSION_NAME = "1.2.2";
}
