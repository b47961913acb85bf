package me.velravo.identic;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "me.velravo.identic.dev";
  public static final String BUILD_TYPE = "devRelease";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "0.1.0-dev4";
  public static final String APP_HOST = "app-dev.example";
  public static final String APP_URL = "https://app-dev.example/";
}
