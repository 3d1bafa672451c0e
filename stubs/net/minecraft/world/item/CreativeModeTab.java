// Stand-in for Minecraft, not the real game: only what this mod and the stand-in start call.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/** A creative tab; building its contents refuses an empty stack and an item listed twice. */
public class CreativeModeTab {
    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;
    private final DisplayItemsGenerator displayItemsGenerator;
    private ItemStack iconItemStack;
    private List<ItemStack> displayItems = List.of();

    private CreativeModeTab(Builder builder) {
        this.displayName = builder.displayName;
        this.iconGenerator = builder.iconGenerator;
        this.displayItemsGenerator = builder.displayItemsGenerator;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return displayName;
    }

    public ItemStack getIconItem() {
        if (iconItemStack == null) {
            iconItemStack = iconGenerator.get();
        }
        return iconItemStack;
    }

    /**
     * Only the display list is built here, while the game's tab also fills a separate set of items
     * for the creative search tab.
     */
    public void buildContents(ItemDisplayParameters parameters) {
        List<ItemStack> stacks = new ArrayList<>();
        Set<Item> listed = new HashSet<>();
        displayItemsGenerator.accept(parameters, itemLike -> {
            ItemStack stack = new ItemStack(itemLike);
            if (stack.isEmpty()) {
                throw new IllegalArgumentException("Empty stack added to a creative tab: " + itemLike + " has no item");
            }
            // Duplicates are found by item alone here, while the game compares item and
            // components, so two stacks of one item with different components may both be listed
            // there.
            if (!listed.add(stack.getItem())) {
                throw new IllegalStateException("The same item added twice to a creative tab: " + stack.getItem().getDescriptionId());
            }
            stacks.add(stack);
        });
        displayItems = List.copyOf(stacks);
    }

    public List<ItemStack> getDisplayItems() {
        return displayItems;
    }

    /** What the game hands to the tab when it builds the contents; nothing here reads it. */
    public record ItemDisplayParameters() {
    }

    @FunctionalInterface
    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    @FunctionalInterface
    public interface Output {
        void accept(ItemLike item);
    }

    public static class Builder {
        private Component displayName;
        private Supplier<ItemStack> iconGenerator;
        private DisplayItemsGenerator displayItemsGenerator;

        public Builder title(Component displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder icon(Supplier<ItemStack> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(this);
        }
    }
}
