/*
 * Handles using the grapple item. It raycasts from the user's eye along the look direction, up to
 * a range taken from a GrappleMod game rule. When the result has type field_1332, it spawns an
 * already-attached GrappleHookEntity at the hit point on the server, plays a sound and starts a
 * cooldown.
 */
package com.example.grapple;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

public class GrappleItem extends class_1792 {
    
    public GrappleItem(class_1792.class_1793 settings) {
        super(settings);
    }
    
    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        
        // Falls back to 100, the rule's own default, when method_8503 returns null.
        int maxDist = world.method_8503() != null 
            ? world.method_8503().method_3767().method_8356(GrappleMod.GRAPPLE_MAX_DIST) 
            : 100;
        
        // The ray ends at the eye position plus the look vector times maxDist, for example 100
        // blocks ahead under the default rule.
        class_3965 hit = world.method_17742(new class_3959(
            user.method_33571(),
            user.method_33571().method_1019(user.method_5828(1.0F).method_1021(maxDist)),
            class_3959.class_3960.field_17558,
            class_3959.class_242.field_1348,
            user
        ));
        
        // Any other hit type ends the use here, with no hook, no sound and no cooldown.
        if (hit.method_17783() != class_239.class_240.field_1332) {
            return class_1269.field_5814;
        }
        
        // Spawning, the sound and the cooldown happen only when field_9236 is false; both sides
        // still swing and return field_5812.
        if (!world.field_9236) {
            GrappleHookEntity grapple = new GrappleHookEntity(user, world);
            grapple.method_33574(hit.method_17784());
            // Set before method_8649 adds the hook to the world, so its first tick already pulls.
            grapple.setAttached(true);
            
            world.method_8649(grapple);
            
            world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(),
                class_3417.field_14596,
                class_3419.field_15254, 1.0F, 1.2F);
            
            int cd = world.method_8503() != null 
                ? world.method_8503().method_3767().method_8356(GrappleMod.GRAPPLE_COOLDOWN) 
                : 10;
            // The cooldown is keyed on the held stack and lasts cd, which is 10 when there is no
            // server.
            user.method_7357().method_62835(stack, cd);
        }
        
        user.method_6104(hand);
        return class_1269.field_5812;
    }
}
