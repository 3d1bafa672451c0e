// Stand-in for Minecraft, not the real game: only what this mod and the stand-in start call.
package net.minecraft.world.phys.shapes;

/** Who an outline is asked for; nothing here reads it. */
public interface CollisionContext {
    static CollisionContext empty() {
        return new CollisionContext() {};
    }
}
