/*
 * Declares the mob's entity type and wires its setup to mod-bus events. The type is registered
 * lazily, common setup installs its spawn placement, and attribute creation attaches its base
 * stats. Both event handlers call DMOOR.get(), so both depend on the type having been registered
 * first.
 */
package net.mcreator.mymodpack.init;

import net.mcreator.mymodpack.entity.DmoorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyModpackModEntities {

  public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
      "my_modpack");

  /**
   * Tracking range 64 and update interval 3 control how far away and how often the server syncs
   * the entity, and the custom client factory routes spawn packets to the packet constructor.
   */
  public static final RegistryObject<EntityType<DmoorEntity>> DMOOR = register("dmoor",
      EntityType.Builder.<DmoorEntity>m_20704_(DmoorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
          .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DmoorEntity::new)
          .m_20699_(0.6f, 1.95f));

  private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
      EntityType.Builder<T> entityTypeBuilder) {
    // The build call is deferred into the supplier, so the type is created only at registration,
    // with one name serving as both the registry entry and the build argument.
    return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
  }

  @SubscribeEvent
  public static void init(FMLCommonSetupEvent event) {
    // enqueueWork runs the spawn placement setup on the main thread after the parallel setup
    // phase.
    event.enqueueWork(() -> {
      DmoorEntity.init();
    });
  }

  @SubscribeEvent
  public static void registerAttributes(EntityAttributeCreationEvent event) {
    // m_22265_ turns the builder into the attribute supplier that put expects for DMOOR.
    event.put(DMOOR.get(), DmoorEntity.createAttributes().m_22265_());
  }
}
