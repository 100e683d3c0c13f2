/*
 * Holds shared string constants: a database name, app and ad placement identifiers for several ad
 * networks, and two store entries for the app's listing.
 */
package it.neokree.materialtabtest.util;

public class Constants {
    public static final String DB_NAME = "note";
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";
    public static final String InterteristalPosID = "YOUR_INTERSTITIAL_POS_ID";

    /**
     * A general app identifier, kept apart from the network-specific app identifiers nearby.
     */
    public static final String APPID = "YOUR_APP_ID";
    public static final String BaiduAPPID = "YOUR_BAIDU_APP_ID";
    //Banner广告位 ID
    public static final String BaiduBannerPosID = "YOUR_BAIDU_BANNER_POS_ID";
    //插屏广告位 ID
    public static final String BaiduChapingPosID = "YOUR_BAIDU_INTERSTITIAL_POS_ID";
    //广告位ID-LogoADS
    public static final String BaiduSplashPosID = "YOUR_BAIDU_SPLASH_POS_ID";

    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
    public static final String WanpuAPPID = "YOUR_WANPU_APP_ID";
    /**
     * Both store entries name the same package id. This one is an https web page; ChinaMarket uses
     * the market: URI scheme instead.
     */
    public static final String GoogleMarket = "https://play.google.com/store/apps/details?id=com.biaobai.sqsyj";
    public static final String ChinaMarket = "market://details?id=com.biaobai.sqsyj";
}
