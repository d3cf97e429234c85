/*
 * Defines one titan armor material and registers a helmet, chestplate, leggings and boots built
 * from it, each with its own registry id and the mod's creative tab. The material is created once
 * per initElements call and captured by all four suppliers. Forge injects the resulting items into
 * the static holders, and registerModels then maps those holders to their inventory models.
 */
package net.mcreator.vncraft.item;

import net.mcreator.vncraft.ElementsVNCraft;
import net.mcreator.vncraft.creativetab.TabVNCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVNCraft.ModElement.Tag
public class ItemTitanArmor extends ElementsVNCraft.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its id.
	 */
	@GameRegistry.ObjectHolder("vncraft:titanarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vncraft:titanarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vncraft:titanarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vncraft:titanarmorboots")
	public static final Item boots = null;

	public ItemTitanArmor(ElementsVNCraft instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The durability factor 52 is multiplied by vanilla's per-slot base, so the helmet gets 11
		// × 52 = 572 uses and the chestplate 16 × 52 = 832. The protection array is indexed feet,
		// legs, chest, head, which gives boots and helmet 11 and legs and chest 15. Enchantability
		// is 10 and toughness is 2, and the sound looked up from the anvil-place id becomes the
		// equip sound.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TITANARMOR", "vncraft:titanium_", 52, new int[]{11, 15, 15, 11}, 10,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place")),
				2f);
		// Renderer index 0 with the HEAD slot makes this the helmet. TabVNCraft.tab is read only
		// when the supplier runs, not when initElements runs.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, net.minecraft.inventory.EntityEquipmentSlot.HEAD)
				.func_77655_b("titanarmorhelmet").setRegistryName("titanarmorhelmet").func_77637_a(TabVNCraft.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, net.minecraft.inventory.EntityEquipmentSlot.CHEST).func_77655_b("titanarmorbody")
				.setRegistryName("titanarmorbody").func_77637_a(TabVNCraft.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, net.minecraft.inventory.EntityEquipmentSlot.LEGS).func_77655_b("titanarmorlegs")
				.setRegistryName("titanarmorlegs").func_77637_a(TabVNCraft.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, net.minecraft.inventory.EntityEquipmentSlot.FEET).func_77655_b("titanarmorboots")
				.setRegistryName("titanarmorboots").func_77637_a(TabVNCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("vncraft:titanarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("vncraft:titanarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("vncraft:titanarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("vncraft:titanarmorboots", "inventory"));
	}
}
