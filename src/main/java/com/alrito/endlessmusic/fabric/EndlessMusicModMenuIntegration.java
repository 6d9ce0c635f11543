/*
 * Gives Mod Menu a config screen factory for this mod. The factory builds its screen from the
 * AutoConfig screen for EndlessMusicConfig when Cloth Config is loaded.
 */
package com.alrito.endlessmusic.fabric;

import com.alrito.endlessmusic.EndlessMusic;
import com.alrito.endlessmusic.EndlessMusicConfig;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.class_437;

public class EndlessMusicModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Otherwise the factory returns null for any parent screen and never calls AutoConfig.
        if (EndlessMusic.isClothConfigLoaded()) {
            return screen -> AutoConfig.getConfigScreen(EndlessMusicConfig.class, screen).get();
        } else return screen -> null;
    }
}
