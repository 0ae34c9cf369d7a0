package com.quarolio;

/**
 * The BuildConfig class holds build-related constants.
 * 
 * <p>
 * It contains various build-related constants
 * used throughout the application, such as debug flags, version information, and other configuration
 * values.
 * </p>
 */
public final class BuildConfig {

  public static final String APPLICATION_ID = "com.edulook";

  public static final String APP_NAME = "EduLook";

  public static final String API_URL = "https://api.campusportal.example/api/v3";

  public static final String ORIGIN_URL = "https://app.campusportal.example";

  public static final String SUPPORTED_LANGUAGES = "en,ms,zh-TW,zh-CN,id,th";

  public static final boolean DEBUG = false;

  public static final String FLAVOR = "edulook";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 300230;

  public static final String VERSION_NAME = "3.19.10";

  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;

  public static final boolean IS_HERMES_ENABLED = true;

  public static final String MODE = "production";

  public static final String APP_STORE_APP_ID = "YOUR_APP_STORE_APP_ID";

  public static final String HUAWEI_APP_ID = "YOUR_HUAWEI_APP_ID";

}
