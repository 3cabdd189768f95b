package com.dorbebex.xgpicture.xgbz;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.nday.ctsday.pictures";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 133;
  public static final String VERSION_NAME = "1.3.3";
  public static final String P_URL_PRIVACY = "http://wallpaper-host.example/app1/privacy.html";
  public static final String P_URL_SERVICE = "http://wallpaper-host.example/app1/service.html";
}
