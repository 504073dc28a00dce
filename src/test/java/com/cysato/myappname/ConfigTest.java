/*
 * Reads the static fields of Config, both directly and through reflection, to check the values and
 * shapes the app depends on: the hosts of both home pages, numeric ranges, orientation names,
 * which fields may be reassigned, the download extension list and the URL rule arrays. The
 * reflective test changes each runtime switch and restores it in a finally block, so the other
 * tests see the original values whatever order they run in.
 */
package com.cysato.myappname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.junit.Test;

/**
 * Checks the rules that the app's code relies on when it reads {@link Config}.
 */
public class ConfigTest {

    /** The settings that the app reassigns while it runs. */
    private static final Set<String> RUNTIME_SWITCHES = new HashSet<>(Arrays.asList(
            "HOME_URL", "HOME_URL_LOGOUT", "OFFLINE_SCREEN_BACKGROUND_COLOR",
            "BLOCK_SELF_SIGNED_AND_FAULTY_SSL_CERTS", "PREVENT_SCREEN_CAPTURE", "LINK_DRAG_AND_DROP",
            "SHOW_FIRSTRUN_DIALOG", "SHOW_FACEBOOK_DIALOG", "SHOW_RATE_DIALOG", "USE_FACEBOOK_ADS",
            "requireLocation", "requireStorage", "requireCamera", "requireRecordAudio",
            "blackStatusBarText"));

    @Test
    public void appSettingsFollowTheirStatedRules() {
        // URI.getHost returns null for a relative or hostless URL, so both pages must be absolute
        // URLs whose host is exactly HOST.
        assertEquals(Config.HOST, URI.create(Config.HOME_URL).getHost());
        assertEquals(Config.HOST, URI.create(Config.HOME_URL_LOGOUT).getHost());
        assertTrue("splash timeout is in ms", Config.SPLASH_TIMEOUT >= 100);
        // The lower bound excludes 1 and the upper bound includes 100: a value of 1 fails and 100
        // passes.
        assertTrue("splash scale is in percent", Config.SCALE_SPLASH_IMAGE > 1 && Config.SCALE_SPLASH_IMAGE <= 100);
        List<String> orientations = Arrays.asList("landscape", "portrait", "nosensor");
        assertTrue(orientations.contains(Config.TABLET_ORIENTATION));
        assertTrue(orientations.contains(Config.PHONE_ORIENTATION));
    }

    @Test
    public void runtimeSwitchesAndListsCanBeReplacedAndTheRestAreConstants() throws Exception {
        for (String name : RUNTIME_SWITCHES) {
            Field field = Config.class.getDeclaredField(name);
            Object old = field.get(null);
            // Booleans are flipped, and any other value becomes its text plus "changed". A listed
            // switch that is neither Boolean nor String would make field.set throw.
            Object changed = old instanceof Boolean ? (Object) !(Boolean) old : old + "changed";
            try {
                field.set(null, changed);
                assertEquals(changed, field.get(null));
            } finally {
                field.set(null, old);
            }
        }
        for (Field field : Config.class.getDeclaredFields()) {
            // A field must be non-final exactly when it is a listed switch, a List or an array. A
            // new reassignable setting therefore needs its name added to RUNTIME_SWITCHES.
            boolean replaceable = RUNTIME_SWITCHES.contains(field.getName())
                    || field.getType() == List.class || field.getType().isArray();
            assertEquals(field.getName() + " final", !replaceable, Modifier.isFinal(field.getModifiers()));
        }
    }

    @Test
    public void downloadableExtensionsAreLowercaseDottedAndUnmodifiable() {
        assertFalse(Config.downloadableExtension.isEmpty());
        for (String extension : Config.downloadableExtension) {
            assertTrue(extension, extension.startsWith(".") && extension.length() > 1);
            assertEquals(extension.toLowerCase(Locale.ROOT), extension);
        }
        // Both calls must throw, so no caller can change the list's contents in place.
        assertThrows(UnsupportedOperationException.class, () -> Config.downloadableExtension.add(".exe"));
        assertThrows(UnsupportedOperationException.class, () -> Config.downloadableExtension.remove(".pdf"));
    }

    @Test
    public void urlRuleListsMatchNothing() {
        String[][] rules = {Config.ALWAYS_OPEN_IN_INAPP_TAB, Config.GOOGLE_LOGIN_HELPER_TRIGGERS,
                Config.FACEBOOK_LOGIN_HELPER_TRIGGERS, Config.MANUAL_COOKIE_SYNC_TRIGGERS};
        for (String[] rule : rules) {
            // Adding any entry to one of these arrays makes this test fail.
            assertEquals(0, rule.length);
        }
    }

    @Test
    public void promptCountersLeaveRoomForOneMore() {
        // Math.addExact throws ArithmeticException on overflow.
        Math.addExact(Config.RATE_LAUNCHES_UNTIL_PROMPT, 1);
        // Passes only while both counters stay below the maximum value of their type.
        Math.addExact(Config.RATE_DAYS_UNTIL_PROMPT, 1);
    }
}
