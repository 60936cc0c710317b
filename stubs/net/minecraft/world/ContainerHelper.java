// Game stand-in.
package net.minecraft.world;

import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.*;

public class ContainerHelper {
    public static void saveAllItems(ValueOutput output, List<ItemStack> items) {
        // Keeps empty stacks; the game saves only filled slots.
        output.tag().put("Items", items.stream().map(ItemStack::copy).toList());
    }

    public static void loadAllItems(ValueInput input, List<ItemStack> items) {
        var saved = (List<ItemStack>) input.tag().get("Items");
        for (int slot = 0; slot < saved.size(); slot++) items.set(slot, saved.get(slot).copy());
    }
}
