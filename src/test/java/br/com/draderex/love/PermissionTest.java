/*
 * JUnit checks that both generated C2D_MESSAGE permission strings are an id followed by SUFFIX.
 */
package br.com.draderex.love;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PermissionTest {
    private static final String SUFFIX = ".permission.C2D_MESSAGE";

    @Test
    public void appPermissionFollowsApplicationId() {
        assertEquals(br.com.draderex.love.app.BuildConfig.APPLICATION_ID + SUFFIX,
                br.com.draderex.love.app.Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void fashionfeverPermissionFollowsPackageAndApplicationId() {
        String name = br.com.draderex.fashionfever.Manifest.permission.C2D_MESSAGE;
        // Passes only when the Manifest class's own package is the prefix of its permission
        // string.
        assertEquals(br.com.draderex.fashionfever.Manifest.class.getPackageName() + SUFFIX, name);
        // Unqualified BuildConfig resolves to this test's package, br.com.draderex.love, since
        // nothing imports another.
        assertEquals(BuildConfig.APPLICATION_ID + SUFFIX, name);
    }
}
