// Forge 47 stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/**
 * A plain record here, whereas Forge's RegisterEvent registers through its register methods.
 */
public record RegisterEvent(String registry, Map<ResourceLocation, Object> entries) {
}
