/*
 * Checks that ExitHelper.exit ends the process with status 0 by installing a security manager that
 * turns the exit into a catchable exception.
 */
package com.zenbevio.kr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Activity;
import java.security.Permission;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExitHelperTest {
    @Test
    public void exitEndsProcessWithStatusZero() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // Empty checkPermission lets every other permission pass, so only the exit attempt is
        // blocked.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            ExitHelper.exit(activity);
            // Reached only if exit returned without calling System.exit.
            fail();
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            // Clears the manager so later tests run without it.
            System.setSecurityManager(null);
        }
    }
}
