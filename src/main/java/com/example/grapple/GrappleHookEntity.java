/*
 * Defines the hook entity that GrappleItem places at the block a player aims at. A synced boolean,
 * ATTACHED, controls the pull. While it is set, each tick stops the hook, drives the owner toward
 * it, hits living entities around the owner, and discards the hook once the owner is within 2
 * blocks. On the server, each tick with an owner also draws a particle line from just above the
 * owner to the hook.
 */
package com.example.grapple;

import java.util.List;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3857;

public class GrappleHookEntity extends class_3857 {
    private static final class_2940<Boolean> ATTACHED = class_2945.method_12791(
        GrappleHookEntity.class, class_2943.field_13323);
    
    /**
     * A unit direction is multiplied by this, so the owner moves 1.2 along it per tick before the
     * vertical adjustment.
     */
    private static final double PULL_SPEED = 1.2;
    
    public GrappleHookEntity(class_1299<? extends class_3857> type, class_1937 world) {
        super(type, world);
    }
    
    /**
     * GrappleItem uses this constructor to give the hook an owner and a GRAPPLE_HOOK stack; the
     * registered entity type uses the (type, world) one instead.
     */
    public GrappleHookEntity(class_1309 owner, class_1937 world) {
        super(GrappleMod.GRAPPLE_HOOK_ENTITY, owner, world, 
            new class_1799(GrappleMod.GRAPPLE_HOOK));
        this.method_5875(true);
    }
    
    public void setAttached(boolean val) {
        this.method_5841().method_12778(ATTACHED, val);
    }
    
    @Override
    protected class_1792 method_16942() {
        return GrappleMod.GRAPPLE_HOOK;
    }
    
    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        // Defaults to false, so a hook made by the (type, world) constructor never pulls unless
        // setAttached(true) is called.
        builder.method_56912(ATTACHED, false);
    }
    
    @Override
    public void method_5773() {
        super.method_5773();
        
        class_1309 owner = (class_1309) this.method_24921();
        // Every later step reads the owner's position, so a hook with no owner, or one already
        // removed, only runs the superclass tick.
        if (owner == null || this.method_31481()) return;
        
        if (this.method_37908() instanceof class_3218 serverWorld) {
            // The line starts one block above the owner's position and ends at the hook's
            // position.
            spawnLineParticles(serverWorld, owner.method_19538()
                .method_1031(0, 1, 0), this.method_19538());
        }
        
        if (this.method_5841().method_12789(ATTACHED)) {
            // Holds the hook in place so pullDir always points at a fixed spot.
            this.method_18799(class_243.field_1353);
            
            // Pull the owner toward the hook
            class_243 pullDir = this.method_19538().method_1020(owner.method_19538());
            double dist = pullDir.method_1033();
            
            if (dist > 1.0) {
                class_243 vel = pullDir.method_1029().method_1021(PULL_SPEED);
                // The vertical part is scaled by 0.8 and raised by 0.2: a straight-up pull gives
                // 1.2*0.8+0.2 = 1.16, a level pull gives 0.2, and a straight-down pull gives
                // -0.76.
                owner.method_18800(
                    vel.field_1352,
                    vel.field_1351 * 0.8 + 0.2,
                    vel.field_1350
                );
                owner.field_6037 = true;
                owner.field_6017 = 0;
            }
            
            // Damage and knock back living entities the owner passes through
            if (this.method_37908() instanceof class_3218 serverWorld) {
                // The search box is the owner's bounds grown by 0.8, and the predicate drops the
                // owner, so only others near the owner are hit.
                List<class_1309> targets = this.method_37908().method_8390(
                    class_1309.class,
                    owner.method_5829().method_1014(0.8),
                    e -> e != owner
                );
                
                for (class_1309 target : targets) {
                    // Each target takes 5.0 damage on every tick it stays in the box, plus
                    // knockback of strength 0.5 based on the owner-minus-target x/z offset.
                    target.method_64397(serverWorld, 
                        serverWorld.method_48963().method_48828(), 5.0F);
                    target.method_6005(0.5, owner.method_23317() - target.method_23317(), 
                        owner.method_23321() - target.method_23321());
                }
            }
            
            // Between 1 and 2 blocks the owner is pulled and the hook is discarded in the same
            // tick.
            if (dist < 2.0) {
                this.method_31472();
            }
        }
    }
    
    /**
     * Places count = (int)(distance*3) points along the line. For distance 10 that gives 30 points
     * at t = 0, 1/30, ..., 29/30, so the end point gets none. Below 1/3 block count is 0, and the
     * loop, including its division, never runs.
     */
    private void spawnLineParticles(class_3218 serverWorld, class_243 start, class_243 end) {
        double distance = start.method_1022(end);
        int count = (int)(distance * 3);
        
        for (int i = 0; i < count; i++) {
            double t = (double)i / count;
            double x = start.field_1352 + (end.field_1352 - start.field_1352) * t;
            double y = start.field_1351 + (end.field_1351 - start.field_1351) * t;
            double z = start.field_1350 + (end.field_1350 - start.field_1350) * t;
            
            serverWorld.method_65096(
                class_2398.field_29644,
                x, y, z,
                1, // count
                0, 0, 0, // spread
                0 // speed
            );
        }
    }
}
