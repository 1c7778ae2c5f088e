/*
 * Holds the compile-time constants that the mod annotation needs for its id, name and version.
 */
package pridedor.cmm;

public class Reference {
    public static final String MOD_ID = "cmm";
    public static final String NAME = "Craftable Music Discs Mod - MCV 1.7.10";
    public static final String VERSION = "1.0 by Tin_Owl";
}
