/*
 * Reports which mod loader this build targets: getCurrentTarget always returns the fixed string
 * "forge".
 */
package architectury_inject_throwablebricks_common_685dc1cf37a74d719d0bc622e7378d7f_0f7368e5ae6efb91968df7c69b6399c450797e40b950aa6cdfd0a6ee77415f14throwablebricksmc1201common100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
