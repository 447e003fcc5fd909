/*
 * Returns the fixed string "fabric" as the current target on every call, with no runtime check.
 */
package architectury_inject_AttackThroughGrass_common_3c638f057eba44c887bcca4401a0f5ad_f91283061fd62b1633029bb39cb41622519987d7a2bdf7a0f9bf34f6fb54649aatg2021201devjar;

public final class PlatformMethods {
    public static java.lang.String getCurrentTarget() {
        return "fabric";
    }
}
