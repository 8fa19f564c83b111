// Stand-in for the Fabric loader: names the Mixin service to the Mixin library.
package net.fabricmc.loader.launch;

import org.spongepowered.asm.service.IMixinServiceBootstrap;

public class MixinServiceBootstrap implements IMixinServiceBootstrap {
	@Override
	public String getName() {
		return "Fabric stand-in";
	}

	@Override
	public String getServiceClassName() {
		return MixinServiceImpl.class.getName();
	}

	@Override
	public void bootstrap() {
	}
}
