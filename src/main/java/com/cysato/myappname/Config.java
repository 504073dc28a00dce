package com.cysato.myappname;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Static final primitives and Strings set to constant values are compile-time constants that get
 * copied into every class that reads them, so changing one means rebuilding those classes too. The
 * non-final fields are read at runtime and can be reassigned while the app runs.
 */
public class Config {

    /*************************************************************************************
     *
     *                             BASIC CONFIG
     *
     *************************************************************************************/

    /**
     * Purchase code of the app template.
     */
    public static final String PURCHASECODE = "xxxxxx-xxxxxx-xxxxxx-xxxxxx-xxxxxx";

    /**
     * The host for your main Website.
     */
    public static final String HOST = "www.sampleshop.example";

    public static final boolean HIDE_NAVIGATION_BAR_IN_LANDSCAPE = false;

    /**
     * If your webpage needs GPS/Location access.
     */
    static boolean requireLocation = false;
    /**
     * If your webpage needs Storage access, e.g. to upload pictures from the filesystem.
     */
    static boolean requireStorage = true;
    /**
     * If your webpage needs access to the Camera.
     */
    static boolean requireCamera = false;
    /**
     * If your webpage needs access to Record Audio.
     */
    static boolean requireRecordAudio = false;

    /**
     * Your webpages starting page.
     */
    public static String HOME_URL = "https://www.sampleshop.example/app/";

    /**
     * Page loaded on logout.
     */
    public static String HOME_URL_LOGOUT = "https://www.sampleshop.example/app/?logout";

    /**
     * 1300 ms is 1.3 seconds.
     */
    public static final int SPLASH_TIMEOUT =  1300 ; // in ms
    /* Decides if Splash Screen is activated
     */
    public static final boolean SPLASH_SCREEN_ACTIVATED = true;

    /**
     * Given in percent, so 75 means 75%, not 0.75.
     */
    public static final double SCALE_SPLASH_IMAGE = 75; // in percentage

    public static String OFFLINE_SCREEN_BACKGROUND_COLOR = "#ffffff";

    public static final boolean UUID_ENHANCE_WEBVIEW_URL = true;

    public static final boolean FIREBASE_PUSH_ENHANCE_WEBVIEW_URL = false;
    public static final boolean REMAIN_SPLASH_OPTION = false;
    public static final boolean USE_LOCAL_HTML_FOLDER = false;                              // Forces that /assets/htmlfolder/index.html is loaded instead of HOME_URL
    public static final boolean FALLBACK_USE_LOCAL_HTML_FOLDER_IF_OFFLINE = false;          // Uses the local html folder if the device is offline
    public static final boolean CLEAR_CACHE_ON_STARTUP = false;
    public static final boolean PREVENT_SLEEP = false; // Prevents the device to go into sleep if the app is open
    public static final boolean CLEAR_CACHE_ON_EXIT = false;                                 // Cache is cleared when the App exits
    public static final boolean EXIT_APP_DIALOG = true;                                      // Display a confirm dialog if the user wants to quit the App
    public static final boolean EXIT_APP_BY_BACK_BUTTON_ALWAYS = false;                     // If set on true, then BACK Button closes app directly. If EXIT_APP_DIALOG is also true, the dialog is shown first
    public static final boolean EXIT_APP_BY_BACK_BUTTON_HOMEPAGE = true;                    // If user is on HOMEPAGE, then Back button closes App.
    public static final boolean ENABLE_SWIPE_NAVIGATE = false;
    public static final boolean ENABLE_PULL_REFRESH = false;
    public static final boolean AUTO_REFRESH_ENABLED = false;
    public static final boolean ENABLE_ZOOM = false;
    public static final int MAX_TEXT_ZOOM = 0;                                               // Maximum Level of Text Zoom allowed
    public static final boolean HIDE_HORIZONTAL_SCROLLBAR = false;
    public static final boolean HIDE_VERTICAL_SCROLLBAR = false;
    public static final boolean MANUAL_COOKIE_SYNC = false;
    public static final int COOKIE_SYNC_TIME = 5000;
    public static final int QR_CODE_URL_OPTIONS = 0;
    /**
     * 1000000000 is well below Integer.MAX_VALUE (2147483647), so adding one day's or one launch's
     * count to it in int arithmetic does not overflow.
     */
    public static final int RATE_LAUNCHES_UNTIL_PROMPT = 1000000000;
    public static final boolean INCREMENT_WITH_REDIRECTS = true;
    public static final int RATE_DAYS_UNTIL_PROMPT = 1000000000;
    /**
     * Not final, so this can be switched at runtime, unlike the final flags around it.
     */
    public static boolean BLOCK_SELF_SIGNED_AND_FAULTY_SSL_CERTS = false;
    public static final String USER_AGENT = "SMApp";


    public static final int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 4;
    public static final int FACEBOOK_DAYS_UNTIL_PROMPT = 2;
    public static final String FACEBOOK_URL = "https://www.facebook.com/sampleshop/";
    public static final boolean SHOW_ADSENSE_AD = true;
    public static final boolean SHOW_BANNER_AD = false;
    public static final boolean SHOW_FULL_SCREEN_AD = false;
    public static final int SHOW_AD_AFTER_X = 5;
    public static final boolean ACTIVATE_PROGRESS_BAR = true;

    /* Defines the rules how bar color and appearance looks like      */
    static boolean blackStatusBarText = false;
    /**
     * Not final, so this can be changed at runtime; any code that already read it keeps the old
     * value.
     */
    public static boolean PREVENT_SCREEN_CAPTURE = false;  // if you don't want the user to take screenshots or video recording

    /* Defines how the Screen Orientation should be
     */
    public static final String TABLET_ORIENTATION = "portrait"; // use landscape, portrait or nosensor
    public static final String PHONE_ORIENTATION = "portrait"; // use landscape, portrait or nosensor

    /* Defines, different handling of various families of URLs
     */
    public static final boolean ALLOW_IMAGE_DOWNLOAD = false;
    /**
     * Unmodifiable list, so calling add or remove on it throws UnsupportedOperationException; to
     * change the set, replace it here. Each entry is lowercase and keeps its leading dot.
     */
    public static List<String> downloadableExtension = Collections.unmodifiableList(Arrays.asList(".epub", ".pdf", ".pptx", ".docx", ".doc", ".xlsx", ".mp3", ".mp4", ".wav", ".jpeg", ".jpg", ".png", ".avif", ".gif"));
    public static final boolean APPEND_LANG_CODE = false;
    public static final int SPECIAL_LINK_HANDLING_OPTIONS = 1; /* Decides how special links such as mailto:, geo: or sms: are handled */
    public static final boolean OPEN_NOTIFICATION_URLS_IN_SYSTEM_BROWSER = true;
    /**
     * These dialog and ad switches are non-final, so their values can differ from the ones written
     * here once the app is running.
     */
    public static  boolean LINK_DRAG_AND_DROP = false;               // Allow that User can drag the link and hold it with a longclick and drop to another screen of the app
    public static  boolean SHOW_FIRSTRUN_DIALOG = false ;              // Shown the first time the app is opened
    public static  boolean SHOW_FACEBOOK_DIALOG = false;
    public static   boolean SHOW_RATE_DIALOG = false ;
     public static   boolean USE_FACEBOOK_ADS = false ;
    /**
     * URL rules for in-app tabs, login helpers and manual cookie sync.
     */
    public static String[] ALWAYS_OPEN_IN_INAPP_TAB = new String[]{};
    /**
     * Empty arrays mean no URL matches any of these rules. The field is not final and array
     * elements can always be written, so other code can swap or fill these lists at runtime.
     */
    public static String[] GOOGLE_LOGIN_HELPER_TRIGGERS = new String[]{};
    public static String[] FACEBOOK_LOGIN_HELPER_TRIGGERS = new String[]{};
    public static String[] MANUAL_COOKIE_SYNC_TRIGGERS = new String[]{};
    /*************************************************************************************
     *
     *                             ADVANCED CONFIG
     *
     *************************************************************************************/

    /**
     * Enables Firebase push notifications.
     */
    public static final boolean FIREBASE_PUSH_ENABLED = true;

    /**
     * Firebase Topic Channel the App subscribes to.
     */
    public static final String firebasechanneltopic = "NONE";
    /**
     * Push notification settings.
     */
    public static final boolean PUSH_ENABLED = true;
    public static final boolean PUSH_ENHANCE_WEBVIEW_URL = true;

    public static final boolean PUSH_RELOAD_ON_USERID = false;

    public static final boolean IS_DEEP_LINKING_ENABLED = true;
    public static final boolean LANDSCAPE_FULLSCREEN_VIDEO = true;
    public static final int EXTERNAL_LINK_HANDLING_OPTIONS = 0;  // Decides how external links are opened
}
