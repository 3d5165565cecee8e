/*
 * Supplies the client with geometry for fourteen entity models by pairing each model class's layer
 * key with its body-layer factory during the layer-definition event. The factories are stored, not
 * called here. The client invokes them when it bakes models, and renderers then fetch the baked
 * parts by the same LAYER_LOCATION key. Like the renderer bindings, this runs only on the client's
 * mod event bus.
 */
package net.mcreator.dlbcccrmmnf.init;

import net.mcreator.dlbcccrmmnf.client.model.ModelASWSC;
import net.mcreator.dlbcccrmmnf.client.model.ModelAccio;
import net.mcreator.dlbcccrmmnf.client.model.ModelAksel;
import net.mcreator.dlbcccrmmnf.client.model.ModelBaldi;
import net.mcreator.dlbcccrmmnf.client.model.ModelBoll;
import net.mcreator.dlbcccrmmnf.client.model.ModelFurry_Steve;
import net.mcreator.dlbcccrmmnf.client.model.ModelIncubus;
import net.mcreator.dlbcccrmmnf.client.model.ModelIsaac;
import net.mcreator.dlbcccrmmnf.client.model.ModelJobAplication;
import net.mcreator.dlbcccrmmnf.client.model.ModelLilith;
import net.mcreator.dlbcccrmmnf.client.model.Modelbsoda_p_Converted;
import net.mcreator.dlbcccrmmnf.client.model.Modelfaceraider;
import net.mcreator.dlbcccrmmnf.client.model.Modelfruty_plum;
import net.mcreator.dlbcccrmmnf.client.model.Modeljudas;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DlbcccrmmnfModModels {
	/**
	 * A renderer that bakes a layer whose key has no definition registered here fails at that
	 * point, so a new model class needs its own line.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer takes no arguments and returns the layer definition, which is why a
		// plain static method reference fits the supplier the event asks for.
		event.registerLayerDefinition(ModelBoll.LAYER_LOCATION, ModelBoll::createBodyLayer);
		event.registerLayerDefinition(ModelAccio.LAYER_LOCATION, ModelAccio::createBodyLayer);
		event.registerLayerDefinition(ModelFurry_Steve.LAYER_LOCATION, ModelFurry_Steve::createBodyLayer);
		event.registerLayerDefinition(ModelIncubus.LAYER_LOCATION, ModelIncubus::createBodyLayer);
		event.registerLayerDefinition(Modelbsoda_p_Converted.LAYER_LOCATION, Modelbsoda_p_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelIsaac.LAYER_LOCATION, ModelIsaac::createBodyLayer);
		event.registerLayerDefinition(ModelASWSC.LAYER_LOCATION, ModelASWSC::createBodyLayer);
		event.registerLayerDefinition(Modelfaceraider.LAYER_LOCATION, Modelfaceraider::createBodyLayer);
		event.registerLayerDefinition(Modeljudas.LAYER_LOCATION, Modeljudas::createBodyLayer);
		event.registerLayerDefinition(ModelBaldi.LAYER_LOCATION, ModelBaldi::createBodyLayer);
		event.registerLayerDefinition(ModelAksel.LAYER_LOCATION, ModelAksel::createBodyLayer);
		event.registerLayerDefinition(ModelJobAplication.LAYER_LOCATION, ModelJobAplication::createBodyLayer);
		event.registerLayerDefinition(Modelfruty_plum.LAYER_LOCATION, Modelfruty_plum::createBodyLayer);
		// Last of the fourteen definitions; the order of these calls carries no meaning, since
		// each definition is looked up by its key.
		event.registerLayerDefinition(ModelLilith.LAYER_LOCATION, ModelLilith::createBodyLayer);
	}
}
