/*
 * Holds the constant id, name and version read by the @Mod annotation.
 */
package welmelio.hotswappablearmor.main;

public class Reference {

    public static final String MODID = "hotswappablearmor";
    public static final String MOD_NAME = "Hot-Swappable Armor";
    public static final String VERSION = "1.0";
    
}
