package com.ixberia.iom_learning_lib;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixberia.iom_learning_lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mlvision";
  public static final int VERSION_CODE = 20804;
  public static final String VERSION_NAME = "2.08.04-mlVision";
}
