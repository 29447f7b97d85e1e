// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.world.item.*;
public class ForgeRegistries {
    public static final Registry<Item> ITEMS = new Registry<>();
    /**
     * Keys are strings here, not ResourceLocation values as in Forge.
     */
    public static class Registry<V> extends HashMap<V, String> {
        public String getKey(V value) { return get(value); }
    }
}
