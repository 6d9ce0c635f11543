// Stand-in for Cloth Config's AutoConfig.
package me.shedaniel.autoconfig;

import java.util.function.Supplier;
import net.minecraft.class_437;

public class AutoConfig {
    public static Supplier<class_437> getConfigScreen(Class<?> config, class_437 parent) {
        // Builds a titled record without needing prior registration, unlike Cloth Config.
        return () -> new class_437(config.getSimpleName(), parent);
    }
}
