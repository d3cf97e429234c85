/*
 * Collects the mod's parts during pre-init and the block and item suppliers they add. preInit
 * builds every class carrying ModElement.Tag, passing this holder to its constructor. It then
 * sorts the parts by sortid and runs each part's initElements, which may append to the shared
 * blocks and items lists. VNCraft later drains those lists in its registry handlers, so preInit
 * must finish before the registry events fire.
 */
package net.mcreator.vncraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's parts and the blocks and items they supply.
 */
public class ElementsVNCraft {
	/**
	 * Filled only by preInit. VNCraft walks it again in sortid order for client model
	 * registration.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These hold suppliers rather than objects, so nothing is constructed until VNCraft's registry
	 * handlers call get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates each part tagged in the mod and, lowest order first, lets it add its suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking only ElementsVNCraft. If it has
		// none, getConstructor throws NoSuchMethodException and pre-init stops.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsVNCraft.class).newInstance(this));
		// A null comparator means natural order via compareTo. Because List.sort is stable, parts
		// with equal sortids keep the order getAll returned them in.
		elements.sort(null);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsVNCraft elements;
		protected final int sortid;

		public ModElement(ElementsVNCraft elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * This default adds nothing. It runs only after every part has been built and sorted.
		 */
		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Parts with sortid 3 and 5 give 3 - 5 = -2, so the part with sortid 3 sorts first.
			return sortid - other.sortid;
		}
	}
}
