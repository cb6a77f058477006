/*
 * Registers the grapple item and hook entity type in static initializers, which run on class load
 * before either entrypoint body. onInitialize then adds the item to an item group, registers the
 * two integer game rules GrappleItem reads, and adds the stop-grapple command. onInitializeClient
 * attaches a renderer to the entity type.
 */
package com.example.grapple;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1928;
import net.minecraft.class_2170;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_953;

public class GrappleMod implements ModInitializer, ClientModInitializer {
    public static final String MOD_ID = "grapple";
    
    /**
     * The same key goes to method_39197 and to the settings' method_63686, so the registered id
     * and the item's settings agree.
     */
    public static final class_5321<class_1792> GRAPPLE_HOOK_KEY = class_5321.method_29179(
        class_7924.field_41197,
        class_2960.method_60655(MOD_ID, "grapple_hook")
    );
    
    public static final class_1792 GRAPPLE_HOOK = class_2378.method_39197(
        class_7923.field_41178,
        GRAPPLE_HOOK_KEY,
        new GrappleItem(new class_1792.class_1793().method_63686(GRAPPLE_HOOK_KEY).method_7889(1))
    );

    public static final class_5321<class_1299<?>> GRAPPLE_ENTITY_KEY = class_5321.method_29179(
        class_7924.field_41266,
        class_2960.method_60655(MOD_ID, "grapple_hook_entity")
    );

    /**
     * The factory is GrappleHookEntity's (type, world) constructor, used when the game builds
     * hooks itself; the size is 0.25 by 0.25.
     */
    public static final class_1299<GrappleHookEntity> GRAPPLE_HOOK_ENTITY = class_2378.method_39197(
        class_7923.field_41177,
        GRAPPLE_ENTITY_KEY,
        class_1299.class_1300.<GrappleHookEntity>method_5903(GrappleHookEntity::new, class_1311.field_17715)
            .method_17687(0.25F, 0.25F)
            .method_5905(GRAPPLE_ENTITY_KEY)
    );
    
    /**
     * Both rule fields stay null until onInitialize assigns them, so nothing may read them
     * earlier.
     */
    public static class_1928.class_4313<class_1928.class_4312> GRAPPLE_MAX_DIST;
    public static class_1928.class_4313<class_1928.class_4312> GRAPPLE_COOLDOWN;
    
    @Override
    public void onInitialize() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
            content.method_45421(GRAPPLE_HOOK);
        });
        
        // Its default of 100 is the same value GrappleItem falls back to without a server.
        GRAPPLE_MAX_DIST = GameRuleRegistry.register(
            "grappleMaxDistance",
            class_1928.class_5198.field_24094,
            GameRuleFactory.createIntRule(100)
        );
        
        // Its default of 10 is the same value GrappleItem falls back to without a server.
        GRAPPLE_COOLDOWN = GameRuleRegistry.register(
            "grappleCooldown",
            class_1928.class_5198.field_24094,
            GameRuleFactory.createIntRule(10)
        );
        
        // Removes the executing player's hooks within range
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            dispatcher.register(class_2170.method_9247("stop-grapple")
                .executes(context -> {
                    // Searches a box grown by 150 around the executing player and removes each
                    // hook whose owner is that same player object. Hooks outside the box, or owned
                    // by others, stay.
                    context.getSource().method_9225().method_8390(
                        GrappleHookEntity.class,
                        context.getSource().method_44023().method_5829().method_1014(150),
                        e -> e.method_24921() == context.getSource().method_44023()
                    ).forEach(e -> e.method_31472());
                    
                    context.getSource().method_9226(() -> 
                        class_2561.method_43470("Grapple stopped!"), false);
                    // Returns 1 no matter how many hooks were removed, including none.
                    return 1;
                }));
        });
    }
    
    @Override
    public void onInitializeClient() {
        // Runs only from the client entrypoint; class_953 is built for GRAPPLE_HOOK_ENTITY through
        // its constructor reference.
        EntityRendererRegistry.register(GRAPPLE_HOOK_ENTITY, class_953::new);
    }
}
