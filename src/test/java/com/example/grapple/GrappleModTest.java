/*
 * Exercises the grapple mod on stub Minecraft and Fabric classes. Class setup runs the mod's
 * initializers once, filling static registries that all tests share. Each test instance gets a
 * fresh server world with one player whose eye ray along x meets a block cell at x 20. Tests use
 * the held item, tick the world or run the stop command, then inspect entities, cooldowns and
 * particles.
 */
package com.example.grapple;

import static org.junit.Assert.*;

import java.util.*;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.*;

public class GrappleModTest {
    /**
     * Built after class setup, so this server copies the grapple rule defaults, and rule edits
     * stay within one test.
     */
    class_3218 world = new class_3218(new MinecraftServer());
    class_1657 player = player(world);

    @BeforeClass
    public static void start() {
        MinecraftServer.main(null);
    }

    static class_1657 player(class_1937 world) {
        // Blocks is a set, so repeat calls on one world add no duplicate block.
        world.blocks.add(List.of(20.0, 1.0, 0.0));
        class_1657 player = new class_1657(world);
        player.held = new class_1799(MinecraftServer.TOOLS.get(0));
        world.method_8649(player);
        return player;
    }

    static class_1269 use(class_1657 player) {
        return player.held.item().method_7836(player.method_37908(), player, class_1268.field_5808);
    }

    @Test
    public void loadingRegistersEverything() {
        assertEquals("[grapple:grapple_hook][grapple:grapple_hook_entity]", "" + class_7923.field_41178.keySet() + class_7923.field_41177.keySet());
        assertEquals(List.of(GrappleMod.GRAPPLE_HOOK), MinecraftServer.TOOLS);
        assertEquals(Map.of("grappleMaxDistance", 100, "grappleCooldown", 10), class_1928.DEFAULTS);
        assertTrue(MinecraftServer.COMMANDS.containsKey("stop-grapple"));
        assertTrue(EntityRendererRegistry.RENDERERS.get(GrappleMod.GRAPPLE_HOOK_ENTITY).get() instanceof class_953);
    }

    @Test
    public void useHooksABlockInRangeOnServerWorldsOnly() {
        assertEquals(class_1269.field_5812, use(player));
        // Index 0 is the player and 1 the hook; the 0.02 margin covers the raycast's 0.01-block
        // steps.
        assertEquals(20, world.entities.get(1).method_23317(), 0.02);
        assertEquals(10, (int) player.method_7357().get(GrappleMod.GRAPPLE_HOOK));
        // A limit of 19 leaves the block at x 20 out of range.
        world.method_8503().method_3767().put("grappleMaxDistance", 19);
        assertEquals(class_1269.field_5814, use(player));
        class_1937 client = new class_1937();
        client.field_9236 = true;
        assertEquals(class_1269.field_5812, use(player(client)));
        assertEquals(1, client.entities.size());
    }

    @Test
    public void hookPullsItsOwnerThroughMobsAndGoes() {
        class_1309 mob = new class_1309(world);
        mob.method_33574(new class_243(2, 0, 0));
        world.method_8649(mob);
        use(player);
        for (int i = 0; i < 30; i++) {
            world.tick();
        }
        assertEquals(2, world.entities.size());
        assertTrue(mob.health < 20 && mob.health % 5 == 0);
        assertTrue(world.particles > 0);
    }

    @Test
    public void stopGrappleRemovesOnlyTheSendersHooks() {
        class_1657 other = player(world);
        use(player);
        use(other);
        class_2168 source = new class_2168(world, player, new ArrayList<>());
        assertEquals(1, MinecraftServer.COMMANDS.execute("stop-grapple", source));
        // Entities were added as player, other, player's hook, other's hook, so index 2 holds the
        // other's hook only if the player's hook was removed.
        assertSame(other, ((class_3857) world.entities.get(2)).method_24921());
        assertEquals(List.of(class_2561.method_43470("Grapple stopped!")), source.feedback());
    }
}
