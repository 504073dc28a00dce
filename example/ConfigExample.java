import com.cysato.myappname.BuildConfig;
import com.cysato.myappname.Config;

import java.util.Locale;

/**
 * Reads the app's settings as the app's code would: prints the start and logout pages, the user
 * agent, the splash timeout and the build's identity, then tells for each file name given whether
 * the app would download it.
 *
 * Run after a build: java -cp target/classes example/ConfigExample.java report.PDF song.mp3 notes
 */
public class ConfigExample {

    public static void main(String[] args) {
        System.out.println("home page:      " + Config.HOME_URL);
        System.out.println("logout page:    " + Config.HOME_URL_LOGOUT);
        System.out.println("user agent:     " + Config.USER_AGENT);
        System.out.println("splash timeout: " + Config.SPLASH_TIMEOUT + " ms");
        System.out.println("application:    " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ")");
        for (String name : args) {
            int dot = name.lastIndexOf('.');
            boolean downloadable = dot >= 0
                    && Config.downloadableExtension.contains(name.substring(dot).toLowerCase(Locale.ROOT));
            System.out.println(name + ": " + (downloadable ? "downloadable" : "not downloadable"));
        }
    }
}
