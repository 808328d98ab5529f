// Plain stand-in for Forge's registration event, not the game: fired once for each registry.
package net.minecraftforge.registries;

public class RegisterEvent {
    public final ForgeRegistry<?> registry;

    public RegisterEvent(ForgeRegistry<?> registry) {
        this.registry = registry;
    }
}
