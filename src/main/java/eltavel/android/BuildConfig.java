package eltavel.android;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "eltavel.android";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.813";
    public static final int VERSION_CODE = 137;
    public static final String OAK = "YOUR_DCLOUD_APP_KEY";
    public static final String UTSVersion = "36363535464230";
}
