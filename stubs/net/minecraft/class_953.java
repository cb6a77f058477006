// Minecraft's FlyingItemEntityRenderer, not rebuilt.
package net.minecraft;
public class class_953 {}
