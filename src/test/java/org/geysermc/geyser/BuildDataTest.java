/*
 * Checks that the build metadata strings agree with one another, that this build is not marked as
 * a dev build, and that the platform target is fabric.
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_436e6b36a1954131971f972d3eeb1af4_e24cb3ec53364128797a0b9f86524cc6d0803d9f92adba595629520aa15fdd06mod260SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class BuildDataTest {
    @Test
    public void buildValuesAgree() {
        assertTrue(BuildData.VERSION.contains("-b" + BuildData.BUILD_NUMBER + " "));
        assertTrue(BuildData.VERSION.endsWith("(" + BuildData.GIT_VERSION + ")"));
        // A COMMIT shorter than seven characters makes substring throw, so the test fails with an
        // exception rather than an assertion.
        assertEquals("git-" + BuildData.BRANCH + "-" + BuildData.COMMIT.substring(0, 7), BuildData.GIT_VERSION);
    }

    @Test
    public void releaseBuildIsNotDev() {
        assertFalse(BuildData.isDevBuild());
    }

    @Test
    public void targetIsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
