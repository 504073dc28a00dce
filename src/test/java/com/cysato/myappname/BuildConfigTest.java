/*
 * Asserts that the generated build constants describe one debug build: both debug flags are true,
 * the build type is "debug", and the identity fields are filled in.
 */
package com.cysato.myappname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks that {@link BuildConfig} describes one consistent debug build.
 */
public class BuildConfigTest {

    @Test
    public void describesADebugBuild() {
        assertTrue(BuildConfig.DEBUG);
        assertEquals(BuildConfig.DEBUG, BuildConfig.IS_DEBUG_MODE);
        assertEquals(BuildConfig.DEBUG, "debug".equals(BuildConfig.BUILD_TYPE));
        // The ID needs two or more dot-separated lowercase segments: "com.cysato.myappname"
        // passes, "myapp" fails.
        assertTrue(BuildConfig.APPLICATION_ID.matches("[a-z][a-z0-9_]*(\\.[a-z][a-z0-9_]*)+"));
        assertTrue(BuildConfig.VERSION_CODE > 0);
        assertFalse(BuildConfig.VERSION_NAME.isEmpty());
        assertFalse(BuildConfig.ONESIGNAL_APP_ID.isEmpty());
    }
}
