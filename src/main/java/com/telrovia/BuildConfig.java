package com.telrovia;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.Nursery.Rhymes.Kids.Songs";
  public static final String BUILD_TYPE = "google";
  public static final String FLAVOR = "comTelroViaKidsSongs";
  public static final int VERSION_CODE = 8;
  public static final String VERSION_NAME = "1.7";
}
