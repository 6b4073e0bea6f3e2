// Stand-in for the older Forge's @SubscribeEvent.
package cpw.mods.fml.common.eventhandler;

public @interface SubscribeEvent {
}
