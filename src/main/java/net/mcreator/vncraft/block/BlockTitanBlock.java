/*
 * Registers a titan block and its item form as one mod element. initElements queues suppliers for
 * the block and its ItemBlock, Forge later fills the static holder, and the client model hook
 * binds the item to its inventory model. The block needs a level-4 pickaxe, ignores silk touch,
 * and always drops one copy of itself.
 */
package net.mcreator.vncraft.block;

import net.mcreator.vncraft.ElementsVNCraft;
import net.mcreator.vncraft.creativetab.TabVNCraft;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVNCraft.ModElement.Tag
public class BlockTitanBlock extends ElementsVNCraft.ModElement {
	/**
	 * Forge injects the block registered under this id here. The field reads null until that
	 * happens, so any code that reads it must run after block registration.
	 */
	@GameRegistry.ObjectHolder("vncraft:titanblock")
	public static final Block block = null;

	public BlockTitanBlock(ElementsVNCraft instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> {
			return new BlockCustom().setRegistryName("titanblock");
		});
		// This supplier dereferences block, so it has to be invoked only after the block
		// supplier's result has been registered and injected.
		elements.items.add(() -> {
			return new ItemBlock(block).setRegistryName(block.getRegistryName());
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vncraft:titanblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("titanblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 4 or higher can harvest this block, such as the
			// titan pickaxe in this mod.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(4f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(TabVNCraft.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		/**
		 * Fortune is ignored, so the drop list always gets exactly one titan block item.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(BlockTitanBlock.block, 1));
		}
	}
}
