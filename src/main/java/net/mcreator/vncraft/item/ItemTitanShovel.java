/*
 * Registers a titan shovel on its own tool material, with "spade" as its only tool class and a
 * field override applied after construction, and binds its item to an inventory model on the
 * client. Like the other titan tools, it uses harvest level 4, 5000 uses and enchantability 10.
 */
package net.mcreator.vncraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.vncraft.ElementsVNCraft;
import net.mcreator.vncraft.creativetab.TabVNCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVNCraft.ModElement.Tag
public class ItemTitanShovel extends ElementsVNCraft.ModElement {
	@GameRegistry.ObjectHolder("vncraft:titanshovel")
	public static final Item item = null;

	public ItemTitanShovel(ElementsVNCraft instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 4, 5000 uses, efficiency 10, damage 7 and
		// enchantability 10.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TITANSHOVEL", 4, 5000, 10, 7, 10)) {
			{
				// Because this is set in an instance initializer, it overrides the value the
				// ItemSpade constructor assigned.
				this.field_185065_c = -2.4f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("titanshovel").setRegistryName("titanshovel").func_77637_a(TabVNCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vncraft:titanshovel", "inventory"));
	}
}
