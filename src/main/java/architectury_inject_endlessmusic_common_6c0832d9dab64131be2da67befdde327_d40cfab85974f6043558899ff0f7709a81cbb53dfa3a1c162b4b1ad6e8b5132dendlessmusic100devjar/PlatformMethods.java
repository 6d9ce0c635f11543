/*
 * Returns the constant string "fabric" from one static method that holds no state.
 */
package architectury_inject_endlessmusic_common_6c0832d9dab64131be2da67befdde327_d40cfab85974f6043558899ff0f7709a81cbb53dfa3a1c162b4b1ad6e8b5132dendlessmusic100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
