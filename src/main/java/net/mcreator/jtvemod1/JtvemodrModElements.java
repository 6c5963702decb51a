/*
 * Collects the mod's content. The constructor adds two sound events and scans the mod file for
 * classes tagged with ModElement.Tag. It instantiates each direct ModElement subclass, sorts the
 * results by sortid and calls initElements on each. That call fills the blocks, items and entities
 * supplier lists, which JtvemodrMod later registers.
 */
package net.mcreator.jtvemod1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class JtvemodrModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so all instances share it; each construction puts the same two keys again, which
	 * replaces the entries rather than duplicating them.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private int messageID = 0;

	public JtvemodrModElements() {
		sounds.put(new ResourceLocation("jtvemodr", "cannyysound"), new SoundEvent(new ResourceLocation("jtvemodr", "cannyysound")));
		sounds.put(new ResourceLocation("jtvemodr", "uncannyphase14"), new SoundEvent(new ResourceLocation("jtvemodr", "uncannyphase14")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("jtvemodr").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose immediate superclass is ModElement are created. A tagged
					// class that extends another element subclass is skipped. The class needs a
					// public constructor taking exactly JtvemodrModElements, or getConstructor
					// throws.
					if (clazz.getSuperclass() == JtvemodrModElements.ModElement.class)
						elements.add((JtvemodrModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure ends the scan, but elements added before it are kept and are still sorted
			// and initialised below.
			e.printStackTrace();
		}
		Collections.sort(elements);
		// Sorting comes first, so initElements runs in ascending sortid order, e.g. ABlock (1),
		// then WtfBlock (2), then VeryCoolOreBlock (12), and the supplier lists follow that order.
		elements.forEach(JtvemodrModElements.ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		JtvemodrMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Each call takes the next id, starting at 0. Elements call this from their constructors
		// inside the scan loop, so ids follow scan order, not sortid order.
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final JtvemodrModElements elements;
		protected final int sortid;

		public ModElement(JtvemodrModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid; equal sortids compare as 0.
			return this.sortid - other.sortid;
		}
	}
}
