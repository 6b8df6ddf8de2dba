package com.elroro;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elroro";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wavelet";
  public static final int VERSION_CODE = 21;
  public static final String VERSION_NAME = "1.0.21";
  // Fields from build type: release
  public static final boolean IS_DEBUG_VERSION = false;
  // Fields from product flavor: wavelet
  public static final boolean IS_WAVELET_APP = true;
}
