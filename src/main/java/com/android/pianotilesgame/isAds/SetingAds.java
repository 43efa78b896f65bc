/*
 * Holds ad and app settings as public static fields shared across the process; every field except
 * URL_DATA is non-final, so any code can reassign these starting values at runtime.
 */
package com.android.pianotilesgame.isAds;

public class SetingAds {
    /**
     * Boxed Boolean: if set to null, reading it where a boolean is expected throws
     * NullPointerException.
     */
    public static Boolean REMOTE_ADS = true;
    public static final String URL_DATA = "http://appdata.example/jiminbtspiano.json";
    public static String STATUS = "0";
    public static String LINK = "https://play.google.com";
    public static String PESAN = "";
    public static String PRIVACY_POLICY = "https://privacy-policy.example/";

    //ADSENSE ADMOB
    public  static  String INTER    = "YOUR_ADMOB_INTERSTITIAL_ID";
    public  static  String NATIV    = "YOUR_ADMOB_NATIVE_ID";
    public  static  String OPENAD      = "YOUR_ADMOB_APP_OPEN_ID";
    public  static  String REWARD_VIDEO      = "YOUR_ADMOB_REWARDED_ID";

    public static Boolean MAX_ON = true;
    public static String MAX_INTERST = "YOUR_MAX_INTERSTITIAL_ID";
    public static String MAX_NATIV = "YOUR_MAX_NATIVE_ID";
    public static String MAX_REWARD = "YOUR_MAX_REWARDED_ID";

    public static Boolean STARTIO_ON = false;
    public static String STARTIO_ID = "123456789";

}
