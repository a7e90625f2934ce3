// Stand-in.
package net.minecraftforge.registries;
/**
 * This stub has no register or getRegistryKey methods, unlike Forge's event.
 */
public class RegisterEvent {
	final ForgeRegistry<?> registry;
	public RegisterEvent(ForgeRegistry<?> registry) { this.registry = registry; }
}
