/*
 * Reports the current target platform as the fixed string "fabric", with no runtime check.
 */
package architectury_inject_social_distance_common_cbda82df39154925bbbd651e63e5d810_e05d5bb6f3873b29cc7708b75881925e0d4874eddbadb43ce90e415cd3b6176esocial_distance100mc1192devjar;

public final class PlatformMethods {
    public static String getCurrentTarget(){
        return "fabric";
    }
}
