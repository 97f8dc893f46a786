/*
 * Prints the build's version, commit, dev-build flag and platform target to standard output,
 * reading each from static build metadata and a platform helper.
 */
import architectury_inject_geyserparent_mod_436e6b36a1954131971f972d3eeb1af4_e24cb3ec53364128797a0b9f86524cc6d0803d9f92adba595629520aa15fdd06mod260SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println("version: " + BuildData.VERSION + ", commit " + BuildData.COMMIT);
        System.out.println("dev build: " + BuildData.isDevBuild());
        System.out.println("target: " + PlatformMethods.getCurrentTarget());
    }
}
