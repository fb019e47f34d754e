// Stand-in.
package net.minecraftforge.eventbus.api;

/**
 * This lacks runtime retention, unlike Forge's annotation.
 */
public @interface SubscribeEvent {}
