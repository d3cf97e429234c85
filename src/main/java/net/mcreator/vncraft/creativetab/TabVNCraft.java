/*
 * Creates the mod's creative tab, which has a search bar and uses the titan block item as its
 * icon. The static tab field is set only when initElements runs. The other elements' suppliers and
 * block constructors read it, so it must be set before any of them run.
 */
package net.mcreator.vncraft.creativetab;

import net.mcreator.vncraft.ElementsVNCraft;
import net.mcreator.vncraft.block.BlockTitanBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVNCraft.ModElement.Tag
public class TabVNCraft extends ElementsVNCraft.ModElement {
	public static CreativeTabs tab;

	public TabVNCraft(ElementsVNCraft instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabvncraft") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockTitanBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
