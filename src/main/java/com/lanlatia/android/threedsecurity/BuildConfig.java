package com.lanlatia.android.threedsecurity;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String LIBRARY_PACKAGE_NAME = "com.lanlatia.android.threedsecurity";

  public static final String BUILD_TYPE = "release";

  public static final String DEVICE_FINGERPRINT_ORG_ID = "YOUR_ORG_ID";

  public static final String DEVICE_FINGERPRINT_MERCHANT_ID = "YOUR_MERCHANT_ID";

}
