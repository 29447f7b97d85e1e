// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class RecipeManager extends HashMap<Item, ItemStack> {
    /**
     * Ignores type and level; keys on input item.
     */
    public Optional<Recipe> m_44015_(RecipeType type, SimpleContainer container, Object level) {
        return Optional.ofNullable(get(container.stack().m_41720_())).map(Recipe::new);
    }
    public record Recipe(ItemStack result) {
        public ItemStack m_8043_(Object registries) { return result; }
    }
}
