// Fabric API stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.*;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTabEvents {
    static Map<Object, List<ModifyOutput>> listeners = new HashMap<>();

    public static Event modifyOutputEvent(Object tab) { return listeners.computeIfAbsent(tab, key -> new ArrayList<>())::add; }

    public static List<ItemLike> buildContents(Object tab, ItemLike... items) {
        Output output = new Output(new ArrayList<>(List.of(items)));
        listeners.get(tab).forEach(listener -> listener.modifyOutput(output));
        return output.items;
    }

    public interface Event { void register(ModifyOutput listener); }
    public interface ModifyOutput { void modifyOutput(Output entries); }

    public record Output(List<ItemLike> items) {
        public void insertAfter(ItemLike after, ItemLike... added) { items.addAll(items.indexOf(after) + 1, Arrays.stream(added).map(ItemLike::asItem).toList()); }
    }
}
