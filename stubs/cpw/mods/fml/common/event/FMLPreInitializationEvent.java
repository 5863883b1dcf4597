// Stand-in for the game's loader (see README): only what the mod calls.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
