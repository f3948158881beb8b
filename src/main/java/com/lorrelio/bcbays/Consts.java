/*
 * Holds app-wide settings: the external-storage image cache path and the base URL plus endpoint
 * names for news list, photo list and content requests.
 */
package com.lorrelio.bcbays;

import android.os.Environment;

public class Consts {

    /**
     * Computed once when the class initializes, so later storage changes do not update this path.
     */
    public static final String IMAGE_CACHE_SAVE_PATH = Environment.getExternalStorageDirectory().getPath() + "/CReaders/cache/";

    public static String kBaseUrl = "http://www.newsportal.example/appinterface/";
    public static String kSecretCodeString = "YOUR_SECRET_CODE";
    public static String kGetNewsListString = "getbcbaynewslist2.php";
    public static String kGetNewsPhotoListString = "getbcbaynewslist2.php";
    public static String kGetNewsContentString = "getbcbaynewscontent2.php";


}
