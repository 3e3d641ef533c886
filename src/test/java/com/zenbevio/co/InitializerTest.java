/*
 * Checks that Initializer.init, once queued main-looper work runs, requests process exit with
 * status zero.
 */
package com.zenbevio.co;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.security.Permission;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InitializerTest {
    @Test
    public void initEndsProcessWithStatusZeroOnMainThread() {
        // Starts at -1 so the assertion fails if no exit was ever requested.
        int[] status = {-1};
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int code) {
                status[0] = code;
                // Throwing vetoes the exit so the test JVM keeps running; the catch below absorbs
                // it.
                throw new SecurityException();
            }
        });
        try {
            Initializer.init(RuntimeEnvironment.getApplication());
            shadowOf(Looper.getMainLooper()).idle();
        } catch (SecurityException expected) {
        } finally {
            // Removing the manager restores normal exits for later tests.
            System.setSecurityManager(null);
        }
        assertEquals(0, status[0]);
    }
}
