package com.milevex.daju;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.milevex.daju";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "38333043323530";
  public static final int VERSION_CODE = 132;
  public static final String VERSION_NAME = "1.0.1";
}
