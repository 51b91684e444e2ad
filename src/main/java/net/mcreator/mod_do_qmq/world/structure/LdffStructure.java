/*
 * Registers a world-generation feature that may place the mod_do_qmq:ldff structure template while
 * chunks are decorated. init creates an anonymous Feature whose placement method filters by
 * dimension, rolls a chance, and chooses a column near the given position. The template goes one
 * block below the OCEAN_FLOOR_WG heightmap value, with no rotation or mirroring. init then adds
 * the feature to the biomes.
 */
package net.mcreator.mod_do_qmq.world.structure;

import java.util.Random;

import net.mcreator.mod_do_qmq.ModDoQmqModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@ModDoQmqModElements.ModElement.Tag
public class LdffStructure extends ModDoQmqModElements.ModElement {
	public LdffStructure(ModDoQmqModElements instance) {
		super(instance, 141);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A false result means the dimension did not match or the template was absent. A true
		// result covers both a placed template and a failed chance roll.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				boolean dimensionCriteria = false;
				// Generation proceeds only when the dimension type equals
				// DimensionType.field_223227_a_; other worlds return false at once.
				DimensionType currentdim = iworld.func_201675_m().func_186058_p();
				if (currentdim == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Passes for 5000 of the 1000000 possible values of nextInt(1000000)+1, a 0.5%
				// chance.
				if (random.nextInt(1000000) + 1 <= 5000) {
					// count is always 1, since nextInt(1) can only return 0.
					int count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						// Both coordinates land 8 to 23 blocks past the given position, e.g. ck =
						// 64 gives k from 72 to 87.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// spawnTo below uses j unchanged, so the template origin ends up one block
						// under the heightmap value.
						j = j - 1;
						// A null lookup from the server world's template manager aborts the call
						// with false.
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("mod_do_qmq", "ldff"));
						if (template == null)
							return false;
						// Fixed orientation, unlike a random one, so every placement of this
						// template faces the same way.
						Rotation rotation = Rotation.NONE;
						Mirror mirror = Mirror.NONE;
						BlockPos spawnTo = new BlockPos(i, j, k);
						template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false));
					}
				}
				return true;
			}
		};

		// Attaches the feature with an empty config and Placement.field_215022_h to every biome
		// registered when init runs, at the SURFACE_STRUCTURES stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
	}
}
