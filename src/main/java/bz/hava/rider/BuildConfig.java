package bz.hava.rider;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "bz.hava.rider";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 18740;
  public static final String VERSION_NAME = "1.87.4";
  public static final boolean ENABLE_STRICT = false;
  public static final String STAGING_APP_URL = "https://staging.rideshare.example/app/public/";
  public static final String PRODUCTION_APP_URL = "https://app.rideshare.example/app/public/";
  public static final String STAGING_SOCKET_URL = "https://staging.rideshare.example:3001/home";
  public static final String PRODUCTION_SOCKET_URL = "https://app.rideshare.example:3001/home";
}
