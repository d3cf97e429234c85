/*
 * Registers a titan pickaxe on its own tool material, with a replaced inherited field value and
 * "pickaxe" as its only tool class, then binds its item to an inventory model on the client. Its
 * harvest level of 4 meets the titan block's requirement, so this tool can mine that block.
 */
package net.mcreator.vncraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.vncraft.ElementsVNCraft;
import net.mcreator.vncraft.creativetab.TabVNCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVNCraft.ModElement.Tag
public class ItemTitanPickaxe extends ElementsVNCraft.ModElement {
	@GameRegistry.ObjectHolder("vncraft:titanpickaxe")
	public static final Item item = null;

	public ItemTitanPickaxe(ElementsVNCraft instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Harvest level 4 mines level-4 blocks such as the titan block; damage and efficiency are 10.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TITANPICKAXE", 4, 5000, 10, 10, 10)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so it replaces
				// whatever that constructor stored in this field.
				this.field_185065_c = -2.6f;
			}

			// Reporting only "pickaxe" lets Forge's harvest checks treat this item as a pickaxe
			// for blocks such as the titan block.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("titanpickaxe").setRegistryName("titanpickaxe").func_77637_a(TabVNCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vncraft:titanpickaxe", "inventory"));
	}
}
