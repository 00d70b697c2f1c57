/*
 * Registers a portal block and an item for the orerift:danger_world dimension, and moves entities
 * that touch the portal between that dimension and the overworld. The block and item go into the
 * mod's element lists as suppliers, so they are built only when those lists are consumed. Forge
 * then fills the static portal field through @ObjectHolder. Teleporting runs only on the server.
 */
package net.mcreator.orerift.world.dimension;

import net.mcreator.orerift.OreriftModElements;
import net.mcreator.orerift.item.DangerWorldItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the igniter and the portal block. The world itself comes from
 * data/orerift/dimension/danger_world.json.
 */
@OreriftModElements.ModElement.Tag
public class DangerWorldDimension extends OreriftModElements.ModElement {
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("orerift:danger_world"));
	/**
	 * Stays null until Forge injects the block registered as orerift:danger_world_portal, which is
	 * the name the block's constructor sets.
	 */
	@ObjectHolder("orerift:danger_world_portal")
	public static final CustomPortalBlock portal = null;

	public DangerWorldDimension(OreriftModElements instance) {
		super(instance, 382);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DangerWorldItem().setRegistryName("danger_world"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Properties.func_200945_a(Material.field_151592_s).func_200948_a(-1f, 0f));
			setRegistryName("danger_world_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		// An entity touching the portal goes to the dimension at the same coordinates, or from it
		// back to the overworld.
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!(world instanceof ServerWorld))
				return;
			MinecraftServer server = ((ServerWorld) world).func_73046_m();
			// Inside this dimension the destination is the overworld; from any other world, the
			// Nether included, it is this dimension. A null server or a null result from the world
			// lookup skips the teleport.
			ServerWorld destination = server == null ? null
					: server.func_71218_a(type.equals(world.func_234923_W_()) ? World.field_234918_g_ : type);
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
