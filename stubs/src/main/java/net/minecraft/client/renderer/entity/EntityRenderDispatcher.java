// Stand-in for Minecraft 1.21.4: the client's start, building a renderer per entity type on baked layers.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;

public class EntityRenderDispatcher {
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();

	public static void load(IEventBus modBus) {
		// Only the player layer is built in, where Minecraft supplies every vanilla layer.
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(Map.of(ModelLayers.PLAYER, LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0), 64, 64)));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((layer, definition) -> {
			if (layers.putIfAbsent(layer, definition.get()) != null)
				throw new IllegalArgumentException("Duplicate layer " + layer);
		});
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}
}
