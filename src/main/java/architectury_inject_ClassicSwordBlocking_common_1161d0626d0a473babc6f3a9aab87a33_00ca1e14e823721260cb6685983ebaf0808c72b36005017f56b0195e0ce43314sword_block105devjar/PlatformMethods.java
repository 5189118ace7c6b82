/*
 * Returns the fixed string "forge" as the platform target, whatever the caller is.
 */
package architectury_inject_ClassicSwordBlocking_common_1161d0626d0a473babc6f3a9aab87a33_00ca1e14e823721260cb6685983ebaf0808c72b36005017f56b0195e0ce43314sword_block105devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
