/*
 * Returns a fixed platform target string on every call and holds no state.
 */
package architectury_inject_geyserparent_mod_436e6b36a1954131971f972d3eeb1af4_e24cb3ec53364128797a0b9f86524cc6d0803d9f92adba595629520aa15fdd06mod260SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
