/*
 * On the client, replaces the armor texture chosen for the four armor pieces when client item
 * extensions are registered. Each piece gets its own anonymous extension whose getArmorTexture
 * ignores the stack, layer type, layer and original identifier, so the same texture is returned in
 * every rendering case. The items are fetched from their registry holders inside the handler, so
 * those entries need to be registered before this client event fires.
 */
package net.mcreator.pinkiteore.client.renderer.item;

import net.mcreator.pinkiteore.init.PinkiteOreModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class PinkiteeArmor {
	/**
	 * Registers a custom texture for each armor piece, overriding the default texture location.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is created, so every render call returns the same
			// Identifier without parsing the string again.
			private final Identifier armorTexture = Identifier.parse("pinkite_ore:textures/models/armor/pinkite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, PinkiteOreModItems.PINKITEE_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("pinkite_ore:textures/models/armor/pinkite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, PinkiteOreModItems.PINKITEE_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// Leggings alone use the layer 2 texture; the helmet, chestplate and boots all share
			// the layer 1 texture.
			private final Identifier armorTexture = Identifier.parse("pinkite_ore:textures/models/armor/pinkite_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, PinkiteOreModItems.PINKITEE_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("pinkite_ore:textures/models/armor/pinkite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, PinkiteOreModItems.PINKITEE_BOOTS.get());
	}
}
