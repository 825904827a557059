package com.Meltato.scootmefinalversion;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.Meltato.scootmefinalversion";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 6;
  public static final String VERSION_NAME = "1.5";
  public static final String API_KEY = "YOUR_API_KEY";
  public static final String apiKEY = "YOUR_API_KEY";
}
