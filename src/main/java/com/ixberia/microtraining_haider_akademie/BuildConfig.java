package com.ixberia.microtraining_haider_akademie;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.ixberia.microtraining_haider_akademie";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mlvision";
  public static final int VERSION_CODE = 208040;
  public static final String VERSION_NAME = "2.0804.0";
}
