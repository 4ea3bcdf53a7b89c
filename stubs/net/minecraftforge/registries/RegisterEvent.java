// Stand-in for Forge's RegisterEvent: posted by the loader on the mod event bus, when registers fill their registries.
package net.minecraftforge.registries;

public class RegisterEvent {
}
