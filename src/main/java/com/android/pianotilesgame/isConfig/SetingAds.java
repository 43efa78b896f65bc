/*
 * Holds ad and app settings as mutable public static fields, shared across the whole process with
 * no synchronization or validation.
 */
package com.android.pianotilesgame.isConfig;

import java.util.ArrayList;

public class SetingAds {
    public static int COUNTER_OPENADS = 0;
    public static ArrayList<String> arrayss = new ArrayList<>();

    public static String ADMOB_ADS_ID = "YOUR_ADMOB_APP_ID";
    public static String INTER = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static String OPENAD = "YOUR_ADMOB_OPEN_AD_ID";
    public static String REWARD_VIDEO = "YOUR_ADMOB_REWARDED_ID";
    public static String STARTIO_ID = "YOUR_STARTIO_APP_ID";

    /**
     * Order matters here, because index 0 supplies the default primary network below.
     */
    public static String[] adsArray = {"ADMOB","STARTAPP"};

    /**
     * This is read once when the class initializes, so it starts as "ADMOB", and later edits to
     * adsArray leave it unchanged.
     */
    public static String SELECT_ADS = adsArray[0];
    public static String SELECT_BACKUP_ADS = "ADMOB";

    public static String PESAN = "";
    public static String LINK = "https://play.google.com";
    public static String PRIVACY_POLICY = "https://privacy-policy.example";
    public static String STATUS = "0";

    public static int INTERVAL = 0;
    public static int TIMER_ADS = 20;
    public static int COUNTER = 0;
    public static int countAdsArray = 0;
}
