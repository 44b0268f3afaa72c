package net.fenladex.rxtranx;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.fenladex.rxtranx.alimar";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "alimar";
  public static final int VERSION_CODE = 8;
  public static final String VERSION_NAME = "";
  // Fields from the variant
  public static final String RXTRANX_WEB_API_HOST = "https://api.pharmacy.example/PharmacyApi/";
}
