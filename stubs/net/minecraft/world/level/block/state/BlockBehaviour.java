// Stand-in for Minecraft, not the real game: only what this mod and the stand-in start call.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** What every block shares: its properties, which must carry its id, and its outline. */
public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        if (properties.id == null) {
            throw new NullPointerException("Block id not set");
        }
        this.properties = properties;
    }

    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.block();
    }

    public String getDescriptionId() {
        return "block." + properties.id.location().getNamespace() + "." + properties.id.location().getPath();
    }

    public MapColor defaultMapColor() {
        return properties.mapColor;
    }

    public float defaultDestroyTime() {
        return properties.destroyTime;
    }

    public float getExplosionResistance() {
        return properties.explosionResistance;
    }

    public float getFriction() {
        return properties.friction;
    }

    public static class Properties {
        private ResourceKey<Block> id;
        /**
         * Stays null until mapColor is called, so defaultMapColor can return null here, while the
         * game's default map color is MapColor.NONE.
         */
        private MapColor mapColor;
        private float destroyTime;
        private float explosionResistance;
        private float friction = 0.6F;
        private SoundType soundType = SoundType.STONE;
        boolean canOcclude = true;
        private boolean forceSolidOn;

        public static Properties of() {
            return new Properties();
        }

        /** Copies every property of the given block but its id. */
        public static Properties ofFullCopy(BlockBehaviour block) {
            Properties source = block.properties;
            Properties copy = new Properties();
            copy.mapColor = source.mapColor;
            copy.destroyTime = source.destroyTime;
            copy.explosionResistance = source.explosionResistance;
            copy.friction = source.friction;
            copy.soundType = source.soundType;
            copy.canOcclude = source.canOcclude;
            copy.forceSolidOn = source.forceSolidOn;
            return copy;
        }

        public Properties setId(ResourceKey<Block> id) {
            this.id = id;
            return this;
        }

        public Properties mapColor(MapColor mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        /**
         * Stores the explosion resistance as given, while the game clamps a negative resistance to
         * zero.
         */
        public Properties strength(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties friction(float friction) {
            this.friction = friction;
            return this;
        }

        public Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties noOcclusion() {
            this.canOcclude = false;
            return this;
        }

        public Properties forceSolidOn() {
            this.forceSolidOn = true;
            return this;
        }
    }
}
