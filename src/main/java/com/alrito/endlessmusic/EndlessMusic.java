/*
 * Detects Cloth Config by checking whether its AutoConfig class file is on the classpath.
 */
package com.alrito.endlessmusic;

public class EndlessMusic {
    public static boolean isClothConfigLoaded() {
        return EndlessMusic.class.getResource("/me/shedaniel/autoconfig/AutoConfig.class") != null;
    }
}
