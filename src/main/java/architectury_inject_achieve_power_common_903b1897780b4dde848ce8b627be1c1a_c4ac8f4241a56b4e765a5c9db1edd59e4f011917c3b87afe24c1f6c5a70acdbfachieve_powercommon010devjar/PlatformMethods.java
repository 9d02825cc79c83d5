/*
 * Reports the loader target for this build as the fixed string "fabric", with no runtime check.
 */
package architectury_inject_achieve_power_common_903b1897780b4dde848ce8b627be1c1a_c4ac8f4241a56b4e765a5c9db1edd59e4f011917c3b87afe24c1f6c5a70acdbfachieve_powercommon010devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
