// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Registries {
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = create("creative_mode_tab");
	public static final ResourceKey<Registry<Level>> f_256858_ = create("dimension");
	public static final ResourceKey<Registry<DamageType>> f_268580_ = create("damage_type");
	private static <T> ResourceKey<Registry<T>> create(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
}
