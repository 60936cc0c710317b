/*
 * Drives the mod through one scripted session on the stub game, printing a line after each step
 * for PlacerTest to search. It places a placer in a fresh ServerLevel, fills it through the menu
 * its use opens, renders the screen, uses it sneaking, pulses redstone beside it twice and reloads
 * its items. Each step works on the state the earlier steps left in the level, the player and the
 * block entity.
 */
import com.cynovio.vanillaredstoneextra.VanillaRedstoneExtra;
import com.cynovio.vanillaredstoneextra.block.Placer;
import com.cynovio.vanillaredstoneextra.block.entity.*;
import com.cynovio.vanillaredstoneextra.client.*;
import com.cynovio.vanillaredstoneextra.client.screen.PlacerScreen;
import com.cynovio.vanillaredstoneextra.registry.ModMenuTypes;

import java.io.PrintStream;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.entity.FakePlayer;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.phys.BlockHitResult;

import static net.minecraft.core.registries.BuiltInRegistries.*;

/**
 * Plays the game's part on the stand-in in stubs/: loads the mod, then uses a placer in a server level.
 */
public class PlacerExample {

    public static void main(String[] args) {
        run(System.out);
    }

    static void run(PrintStream out) {
        new VanillaRedstoneExtra().onInitialize();
        new VanillaRedstoneExtraClient().onInitializeClient();
        new ModScreens().onInitializeClient();
        // getKey matches by identity, so each id prints only if that exact object was registered.
        out.println("Registered: " + BLOCK.getKey(Placer.PLACER) + " " + ITEM.getKey(Placer.PLACER.asItem()) + " "
                + BLOCK_ENTITY_TYPE.getKey(ModBlockEntities.PLACER) + " " + MENU.getKey(ModMenuTypes.PLACER));
        out.println("Tab: " + CreativeModeTabEvents.buildContents(CreativeModeTabs.REDSTONE_BLOCKS, Items.DROPPER, Items.STICK));

        var level = new ServerLevel();
        var player = FakePlayer.get(level, null);
        var pos = new BlockPos(0, 64, 0);
        // The hit names pos itself, and nothing is there yet, so BlockPlaceContext.getClickedPos
        // returns pos rather than the block above it.
        var hit = new BlockHitResult(null, Direction.UP, pos, false);
        ((BlockItem) Placer.PLACER.asItem()).place(new BlockPlaceContext(player, null, new ItemStack(Placer.PLACER, 1), hit));
        out.println("Placed: " + level.getBlockState(pos).values());

        // containerMenu is only set by openMenu, so the quick moves below need this use to have
        // opened the placer's menu.
        level.getBlockState(pos).useWithoutItem(level, player, hit);
        player.inventory.setItem(0, new ItemStack(Placer.PLACER, 2));
        player.inventory.setItem(1, new ItemStack(Items.STICK, 1));
        // Menu slot n from 9 up maps to inventory slot n % 36, so 36 and 37 are inventory slots 0
        // and 1: the two placers and the stick.
        player.containerMenu.quickMoveStack(player, 36);
        player.containerMenu.quickMoveStack(player, 37);
        var placer = (PlacerBlockEntity) level.getBlockEntity(pos);
        var screen = (PlacerScreen) MenuScreens.create(ModMenuTypes.PLACER, new Inventory(), 1, placer.getDisplayName());
        var graphics = new GuiGraphics();
        screen.render(graphics);
        out.println("Shift-clicked: " + placer.getItems() + ", screen " + screen.title + " " + screen.menu.slots.size() + " slots " + graphics.blits);

        player.shiftKeyDown = true;
        level.getBlockState(pos).useWithoutItem(level, player, hit);
        out.println("Used sneaking: " + level.getBlockState(pos).values());

        for (int pulse = 0; pulse < 2; pulse++) {
            level.setSignalSource(pos.relative(Direction.EAST), true);
            // ServerLevel.tick runs a scheduled tick only when gameTime equals its due time, so
            // four ticks cover delays of 1 to 4.
            for (int tick = 0; tick < 4; tick++) {
                level.tick();
            }
            out.println("Powered: " + level.getBlockState(pos).values() + ", in front " + level.getBlockState(pos.relative(Direction.NORTH)).values() + " " + level.sounds);
            level.setSignalSource(pos.relative(Direction.EAST), false);
            out.println("Unpowered: " + level.getBlockState(pos).values());
        }

        // A fresh block entity with a null state and no level; loading the update tag into it
        // shows whether the items survive the round trip.
        var loaded = new PlacerBlockEntity(pos, null);
        loaded.loadWithComponents(new ValueInput(placer.getUpdateTag(null)));
        out.println("Loaded: " + loaded.getItems());
    }
}
