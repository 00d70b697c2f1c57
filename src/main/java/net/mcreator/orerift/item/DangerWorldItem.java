/*
 * Places a Danger World portal when the item is used on a block, following the same steps as the
 * Crystal World item. The handler finds the block next to the clicked face and checks that the
 * player may edit it. It spawns the portal through DangerWorldDimension and damages the stack only
 * if that block is air. After that it always calls DangerWorldPortalTriggerUsedProcedure.
 */
package net.mcreator.orerift.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.orerift.itemgroup.OreriftItemItemGroup;
import net.mcreator.orerift.procedures.DangerWorldPortalTriggerUsedProcedure;
import net.mcreator.orerift.world.dimension.DangerWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DangerWorldItem extends Item {
	@ObjectHolder("orerift:danger_world")
	public static final Item block = null;

	public DangerWorldItem() {
		super(new Item.Properties().func_200916_a(OreriftItemItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the position adjacent to the clicked face, not the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed edit check ends the use with FAIL, so neither the portal nor the procedure
		// runs.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		boolean success = false;
		// Only an air block is replaced by the portal, and only this branch consumes durability.
		if (world.func_175623_d(pos)) {
			DangerWorldDimension.portal.portalSpawn(world, pos);
			// The stack takes 1 damage, and the callback gets the hand taken from the context.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// The procedure always runs, even when the target is not air, with world, x, y and z in a
		// HashMap.
		DangerWorldPortalTriggerUsedProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world),
				new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		// The handler reports SUCCESS whether or not the portal spawned.
		return ActionResultType.SUCCESS;
	}
}
