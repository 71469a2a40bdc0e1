package com.pelnotia.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pelnotia.fleet.generic";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "pointerGeneric";
  public static final int VERSION_CODE = 17612;
  public static final String VERSION_NAME = "1.7.6.12";
  public static final String AZURE_REDIRECT = "msauth://com.pelnotia.fleet.generic/g%2BYIWgXszRdap6SCb9pZsJP4sxI%3D";
  public static final String BUILD_TIME = "2023-02-03T11:26Z";
  public static final String GIT_SHA = "a049a9d8";
  public static final String VERSION = "Dev_1.7.6_10000700060012";
}
