// Stand-in.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
/**
 * In this stub, Bus.bus returns the bus itself rather than a Supplier as in Forge, and FORGE maps
 * to a private bus.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Dist[] value() default {};
		Bus bus() default Bus.FORGE;
		enum Bus {
			FORGE, MOD;
			private static final IEventBus FORGE_BUS = new IEventBus();
			public IEventBus bus() { return this == FORGE ? FORGE_BUS : FMLJavaModLoadingContext.get().getModEventBus(); }
		}
	}
}
