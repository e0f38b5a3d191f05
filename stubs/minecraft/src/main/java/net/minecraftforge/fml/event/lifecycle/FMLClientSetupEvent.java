// Stand-in: the client setup step, fired on the mod bus on the client side only.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends FMLCommonSetupEvent {
}
