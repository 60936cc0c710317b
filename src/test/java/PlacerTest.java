/*
 * Runs PlacerExample once before all tests and checks its printed output for expected fragments,
 * one test per feature, plus a scan of the mod's JSON resources for required names. The tests
 * share the captured text and only read it, so their order does not matter.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.*;
import java.nio.file.*;

import org.junit.jupiter.api.*;

/**
 * Each job of the placer, as the example runs it through the mod's code.
 */
class PlacerTest {

    static ByteArrayOutputStream run = new ByteArrayOutputStream();

    @BeforeAll
    static void runExample() {
        PlacerExample.run(new PrintStream(run));
    }

    static void printed(String result) {
        assertTrue(run.toString().contains(result), result);
    }

    @Test
    void load() {
        // repeat(4) builds the four space-led ids that the Registered line prints for the block,
        // item, block entity type and menu.
        printed("Registered:" + " vanilla_redstone_extra:placer".repeat(4));
        printed("Tab: [minecraft:dropper, vanilla_redstone_extra:placer, minecraft:stick]");
    }

    @Test
    void clientScreen() {
        // 45 slots: nine placer slots plus the 36 player slots.
        printed("container.vanilla_redstone_extra.placer] 45 slots [minecraft:textures/gui/container/dispenser.png");
    }

    @Test
    void place() {
        printed("Placed: {facing=NORTH, placement=BOTTOM, triggered=false}");
    }

    @Test
    void open() {
        printed("Shift-clicked: [2 vanilla_redstone_extra:placer, 1 minecraft:stick,");
    }

    @Test
    void switchHalf() {
        printed("Used sneaking: {facing=NORTH, placement=TOP, triggered=false}");
    }

    @Test
    void redstone() {
        printed("Powered: {facing=NORTH, placement=TOP, triggered=true}");
        printed("Unpowered: {facing=NORTH, placement=TOP, triggered=false}");
    }

    @Test
    void placeFromSlots() {
        printed("in front {facing=SOUTH, placement=BOTTOM, triggered=false} [minecraft:block.dispenser.dispense 1.0]");
        // After the first pulse's dispense sound, the second pulse adds the fail sound at pitch
        // 1.2.
        printed("dispense 1.0, minecraft:block.dispenser.fail 1.2]");
    }

    @Test
    void keepSlots() {
        printed("Loaded: [1 vanilla_redstone_extra:placer, 1 minecraft:stick,");
    }

    @Test
    void resources() throws Exception {
        String resources = "";
        // The path is relative, so the test must run from the project root; every file ending in
        // json is concatenated.
        for (Path file : Files.walk(Path.of("src/main/resources")).filter(file -> file.toString().endsWith("json")).toList()) {
            resources += Files.readString(file);
        }
        for (String name : "VanillaRedstoneExtra\" VanillaRedstoneExtraClient\" ModScreens\" VanillaRedstoneExtraMixin\" ClientMixin\" container.vanilla_redstone_extra.placer =down =up =north =south =west =east".split(" ")) {
            assertTrue(resources.contains(name), name);
        }
    }
}
