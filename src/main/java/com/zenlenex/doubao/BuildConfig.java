package com.zenlenex.doubao;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenlenex.doubao";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
  public static final String OAK = "0f314754020e2fce7a4c2e041605f24f7";
  public static final String UTSVersion = "33323241304131";
}
