/*
 * Defines a hostile melee mob that spawns in one biome, shows a boss bar and ignores several
 * damage sources. The biome hook and init() set up natural spawning, createAttributes() supplies
 * base stats for registration, and the goal setup drives chasing and attacking players. The
 * bossInfo field is the state these methods share: the two player callbacks hand each player to
 * it, and the per-call update refreshes it from the entity.
 */
package net.mcreator.mymodpack.entity;

import java.util.Set;

import net.mcreator.mymodpack.init.MyModpackModEntities;
import net.mcreator.mymodpack.init.MyModpackModItems;
import net.mcreator.mymodpack.procedures.DmoorEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DmoorEntity extends Monster {

  /**
   * Only a biome whose name equals this single entry receives the spawn entry added below.
   */
  private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("my_modpack:dartmoor"));

  @SubscribeEvent
  public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
    // Adds the mob to the MONSTER spawn list with weight 15 and a group size of exactly 4, since
    // min and max are both 4; other biomes are left untouched.
    if (SPAWN_BIOMES.contains(event.getName()))
      event.getSpawns().getSpawner(MobCategory.MONSTER)
          .add(new MobSpawnSettings.SpawnerData(MyModpackModEntities.DMOOR.get(), 15, 4, 4));
  }

  /**
   * Field initializers run after the superclass constructor, so this.m_5446_() is called on an
   * entity that is already built. The bar uses a red PROGRESS overlay, and its value is set in
   * m_8024_.
   */
  private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED,
      BossEvent.BossBarOverlay.PROGRESS);

  /**
   * This is the client-side factory path: the packet contents are ignored and the registered type
   * is fetched instead, so DMOOR must already be registered when this runs.
   */
  public DmoorEntity(PlayMessages.SpawnEntity packet, Level world) {
    this(MyModpackModEntities.DMOOR.get(), world);
  }

  public DmoorEntity(EntityType<DmoorEntity> type, Level world) {
    super(type, world);
    f_21364_ = 0;
    m_21557_(false);
    this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MyModpackModItems.MOOR_ARMOR_HELMET.get()));
    this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(MyModpackModItems.POOPO_SWORD.get()));
  }

  @Override
  public Packet<?> m_5654_() {
    // Forge's spawn packet makes the client build the entity through the packet constructor above,
    // which is set as the custom client factory in MyModpackModEntities.
    return NetworkHooks.getEntitySpawningPacket(this);
  }

  @Override
  protected void m_8099_() {
    super.m_8099_();
    // The anonymous subclass replaces m_6639_ with 4.0 plus the square of the target's m_20205_();
    // for a value of 0.6, that gives 4.36.
    this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
      @Override
      protected double m_6639_(LivingEntity entity) {
        return 4.0 + entity.m_20205_() * entity.m_20205_();
      }
    });
    this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
    // Target-choosing goals go to f_21346_, and movement and attack goals go to f_21345_.
    this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
    this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
    this.f_21345_.m_25352_(5, new FloatGoal(this));
    this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
  }

  @Override
  public MobType m_6336_() {
    return MobType.f_21643_;
  }

  @Override
  public SoundEvent m_7975_(DamageSource ds) {
    // The ResourceLocation has no namespace, so it resolves under minecraft, and the damage source
    // has no effect on the sound chosen.
    return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
  }

  @Override
  public SoundEvent m_5592_() {
    return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
  }

  @Override
  public boolean m_6469_(DamageSource source, float amount) {
    // This runs before any check, so the procedure fires even for the sources rejected below and
    // when super later refuses the damage.
    DmoorEntityIsHurtProcedure.execute(this);
    // Returning false drops the hit before super can apply it. Built-in sources are matched by
    // identity, and two more are matched by their name string, so any source named "trident" or
    // "witherSkull" is ignored.
    if (source == DamageSource.f_19315_) {
      return false;
    }
    if (source == DamageSource.f_19314_) {
      return false;
    }
    if (source == DamageSource.f_19312_) {
      return false;
    }
    if (source == DamageSource.f_19306_) {
      return false;
    }
    if (source.m_19385_().equals("trident")) {
      return false;
    }
    if (source == DamageSource.f_19321_) {
      return false;
    }
    if (source == DamageSource.f_19323_) {
      return false;
    }
    if (source == DamageSource.f_19320_) {
      return false;
    }
    if (source.m_19385_().equals("witherSkull")) {
      return false;
    }
    return super.m_6469_(source, amount);
  }

  @Override
  public boolean m_6072_() {
    return false;
  }

  @Override
  public void m_6457_(ServerPlayer player) {
    super.m_6457_(player);
    // Pairs with the callback below: each player passed here goes to bossInfo.m_6543_, and the
    // same player is later passed to bossInfo.m_6539_.
    this.bossInfo.m_6543_(player);
  }

  @Override
  public void m_6452_(ServerPlayer player) {
    super.m_6452_(player);
    this.bossInfo.m_6539_(player);
  }

  @Override
  public void m_8024_() {
    super.m_8024_();
    // Refreshes the bar on every call, after the superclass step, from the quotient of m_21223_()
    // and m_21233_().
    this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
  }

  public static void init() {
    // Called once from MyModpackModEntities.init inside enqueueWork. A spawn is allowed only when
    // difficulty is not PEACEFUL and both static checks pass; && short-circuits, so on PEACEFUL
    // neither check runs.
    SpawnPlacements.m_21754_(MyModpackModEntities.DMOOR.get(), SpawnPlacements.Type.ON_GROUND,
        Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
        (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
            && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
  }

  public static AttributeSupplier.Builder createAttributes() {
    // Starts from Mob.m_21552_() and overrides five attributes with fixed values.
    // MyModpackModEntities.registerAttributes builds the result and attaches it to DMOOR.
    AttributeSupplier.Builder builder = Mob.m_21552_();
    builder = builder.m_22268_(Attributes.f_22279_, 3);
    builder = builder.m_22268_(Attributes.f_22276_, 120);
    builder = builder.m_22268_(Attributes.f_22284_, 0);
    builder = builder.m_22268_(Attributes.f_22281_, 6);
    builder = builder.m_22268_(Attributes.f_22282_, 1);
    return builder;
  }
}
