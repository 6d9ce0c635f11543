/*
 * Checks that the Mod Menu integration's factory builds a screen titled EndlessMusicConfig whose
 * parent is the given screen.
 */
package com.alrito.endlessmusic.fabric;

import net.minecraft.class_437;

public class EndlessMusicModMenuIntegrationTest {
    public void testConfigScreen() {
        class_437 parent = new class_437("Mods", null);
        Object screen = new EndlessMusicModMenuIntegration().getModConfigScreenFactory().create(parent);
        // Record equality compares title and parent, and the assert runs only when assertions are
        // enabled.
        assert new class_437("EndlessMusicConfig", parent).equals(screen);
    }
}
