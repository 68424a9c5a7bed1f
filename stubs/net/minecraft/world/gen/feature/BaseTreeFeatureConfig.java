// Stand-in for Minecraft's BaseTreeFeatureConfig.
package net.minecraft.world.gen.feature;

import java.util.List;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.treedecorator.TreeDecorator;

public class BaseTreeFeatureConfig {
	public SimpleBlockStateProvider trunk;
	public List<TreeDecorator> decorators;
	public static class Builder extends BaseTreeFeatureConfig {
		/**
		 * Keeps only the trunk, while Minecraft also stores the leaves, both placers and the
		 * minimum size.
		 */
		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, Object foliagePlacer, Object trunkPlacer, Object minimumSize) {
			this.trunk = trunk;
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public Builder func_236701_a_(int maxWaterDepth) { return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return this; }
	}
}
