/*
 * Holds build metadata as compile-time string constants and derives a dev-build flag from one of
 * them.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-c666028";
    public static final String VERSION = "2.6.0-b752 (git-master-c666028)";
    public static final String BUILD_NUMBER = "752";
    public static final String BRANCH = "master";
    public static final String COMMIT = "c666028eb695e616c7c75bd72a27e0eec3674b52";
    public static final String REPOSITORY = "https://code.example/example-org/example-project";

    private static final String DEV = "false";

    /**
     * Boolean.parseBoolean returns true only for a case-insensitive "true", so the current "false"
     * value yields false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
