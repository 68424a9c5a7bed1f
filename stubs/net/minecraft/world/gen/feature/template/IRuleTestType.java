// Stand-in for Minecraft's IRuleTestType.
package net.minecraft.world.gen.feature.template;

public class IRuleTestType<P> {
	public static final IRuleTestType<BlockMatchRuleTest> field_214912_c = new IRuleTestType<>();
}
