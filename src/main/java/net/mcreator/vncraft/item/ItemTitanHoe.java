/*
 * Registers a titan hoe built on its own tool material, reporting "hoe" as its only tool class,
 * and maps its single item to an inventory model on the client. The queued supplier creates the
 * item lazily, and the static holder receives it only after Forge registers it.
 */
package net.mcreator.vncraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.vncraft.ElementsVNCraft;
import net.mcreator.vncraft.creativetab.TabVNCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVNCraft.ModElement.Tag
public class ItemTitanHoe extends ElementsVNCraft.ModElement {
	@GameRegistry.ObjectHolder("vncraft:titanhoe")
	public static final Item item = null;

	public ItemTitanHoe(ElementsVNCraft instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 4, 5000 uses, efficiency 10, damage 0.2 and
		// enchantability 10.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TITANHOE", 4, 5000, 10, 0.2f, 10)) {
			// Returns a one-element set, so tool-class queries see this item only as a hoe.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("titanhoe").setRegistryName("titanhoe").func_77637_a(TabVNCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vncraft:titanhoe", "inventory"));
	}
}
