// Plain stand-in for Minecraft's RuleTest, which the game provides: what an ore vein may replace.
package net.minecraft.world.gen.feature.template;

/**
 * No test method, unlike Minecraft's, so nothing here checks which block a vein replaces.
 */
public abstract class RuleTest {
}
