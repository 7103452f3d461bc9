// Stand-in for Forge's FluidRegistry: fluids by name, and the fluids that have a bucket.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	private static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();
	private static final Set<Fluid> BUCKET_FLUIDS = new LinkedHashSet<>();

	/** False, and the first fluid kept, when the name is taken. */
	public static boolean registerFluid(Fluid fluid) {
		return FLUIDS.putIfAbsent(fluid.getName(), fluid) == null;
	}

	/** A bucket is only made for the fluid registered under its name. */
	public static boolean addBucketForFluid(Fluid fluid) {
		return FLUIDS.get(fluid.getName()) == fluid && BUCKET_FLUIDS.add(fluid);
	}

	public static Fluid getFluid(String name) {
		return FLUIDS.get(name);
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		return FLUIDS;
	}

	public static Set<Fluid> getBucketFluids() {
		return BUCKET_FLUIDS;
	}
}
