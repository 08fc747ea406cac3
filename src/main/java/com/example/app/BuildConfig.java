package com.example.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.qiusheng.zhibotv";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "green";
  public static final int VERSION_CODE = 25080101;
  public static final String VERSION_NAME = "4.8.6.2";
}
