package net.mcreator.cyanhuskyshalomod;

import static net.mcreator.cyanhuskyshalomod.init.CyanHuskysHaloModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import host.HostExample;
import java.util.List;
import net.mcreator.cyanhuskyshalomod.client.gui.SSGUIScreen;
import net.mcreator.cyanhuskyshalomod.client.particle.SlipspaceParticle;
import net.mcreator.cyanhuskyshalomod.entity.*;
import net.mcreator.cyanhuskyshalomod.init.*;
import net.mcreator.cyanhuskyshalomod.world.inventory.SSGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoItem;

class JobsTest {
	static final Minecraft mc = Minecraft.m_91087_();
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	static String report;

	@BeforeAll
	static void boot() throws Exception {
		report = HostExample.boot();
	}

	static ServerPlayer player(String dimension, ItemStack inHand) {
		ServerPlayer p = new ServerPlayer(level(dimension));
		p.m_6034_(1.5, 64, 2.5);
		p.m_8061_(EquipmentSlot.MAINHAND, inHand);
		return (ServerPlayer) (mc.f_91074_ = p);
	}

	static ServerLevel level(String dimension) {
		return HostExample.server.levels.entrySet().stream().filter(e -> e.getKey().toString().equals(dimension)).findFirst().get().getValue();
	}

	static void useOn(Player p, BlockPos pos) {
		p.m_21205_().m_41720_().m_6225_(new UseOnContext(p, HAND, new BlockHitResult(null, Direction.UP, pos, false)));
	}

	static String renderItem(ItemStack stack) {
		mc.drawn.clear();
		IClientItemExtensions.of(stack).getCustomRenderer().m_108829_(stack, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, new PoseStack(), new MultiBufferSource() {}, 0, 0);
		return ((GeoItem) stack.m_41720_()).getAnimatableInstanceCache().controllers.get(0).playing + " " + mc.drawn;
	}

	@Test
	void bootFillsEveryRegistry() {
		for (String line : List.of("blocks: [cyan_huskys_halo_mod:slip_space_drive_block, cyan_huskys_halo_mod:wet_sand, cyan_huskys_halo_mod:balaho_portal, cyan_huskys_halo_mod:moon_stone]",
				"attributes of cyan_huskys_halo_mod:unggoy: {movement_speed=0.3, max_health=10.0, armor=0.0, attack_damage=3.0, follow_range=16.0}", "sounds: [cyan_huskys_halo_mod:unggoydeath, cyan_huskys_halo_mod:unggoyhurt, cyan_huskys_halo_mod:gravityhammer, cyan_huskys_halo_mod:nothing]",
				"\"Survival Friendly\": [cyan_huskys_halo_mod:energy_sword, cyan_huskys_halo_mod:blood_blade, cyan_huskys_halo_mod:m_60_pdws,", "\"Cyan Husky's Halo Mod\": [cyan_huskys_halo_mod:slip_space_drive_block, cyan_huskys_halo_mod:wet_sand,",
				"layer definitions: [cyan_huskys_halo_mod:modelgruntunggoyouter_3#main, cyan_huskys_halo_mod:modelfourtymm#main, cyan_huskys_halo_mod:modelunggoy#main]", "entity renderers: [cyan_huskys_halo_mod:unggoy, cyan_huskys_halo_mod:fourtymm]",
				"particle providers: [cyan_huskys_halo_mod:slipspace]", "dimension effects: [cyan_huskys_halo_mod:balaho]", "screens: [cyan_huskys_halo_mod:ssgui]", "key mappings: [key.cyan_huskys_halo_mod.reload=82]", "game rules: [alienSpawning = true]"))
			assertTrue(report.contains(line), line);
		assertEquals(18, report.lines().filter(l -> l.startsWith("items: ")).findFirst().get().split(",").length);
	}

	@Test
	void slipspaceDriveScreenSendsThePlayerToEachDestination() {
		ServerPlayer p = player("minecraft:overworld", ItemStack.f_41583_);
		BlockPos pos = new BlockPos(3, 64, 5);
		Block drive = CyanHuskysHaloModModBlocks.SLIP_SPACE_DRIVE_BLOCK.get();
		drive.m_6227_(drive.m_49966_(), p.m_9236_(), pos, p, HAND, null);
		SSGUIScreen screen = (SSGUIScreen) mc.f_91080_;
		assertEquals(List.of(3, 64, 5), List.of(screen.f_97732_.x, screen.f_97732_.y, screen.f_97732_.z));
		mc.renderGui();
		assertEquals(List.of("cyan_huskys_halo_mod:textures/screens/ssgui.png", "Earth", "Balaho", "Luna", "Slipspace"), mc.drawn);
		for (String[] press : new String[][]{{"balaho", "cyan_huskys_halo_mod:balaho"}, {"luna", "cyan_huskys_halo_mod:luna"}, {"earth", "minecraft:overworld"}}) {
			((Button) SSGUIMenu.guistate.get("button:button_" + press[0])).m_5691_();
			assertEquals(press[1], p.m_9236_().m_46472_().toString());
		}
		screen.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		assertSame(p.f_36095_, p.f_36096_);
	}

	@Test
	void balahoPortalIsLitCarriesEntitiesBothWaysAndSparkles() {
		ItemStack igniter = new ItemStack(BALAHO.get());
		ServerPlayer p = player("minecraft:overworld", igniter);
		BlockPos pos = new BlockPos(10, 64, 10);
		Block portal = CyanHuskysHaloModModBlocks.BALAHO_PORTAL.get();
		useOn(p, pos.m_121945_(Direction.DOWN));
		useOn(p, pos.m_121945_(Direction.DOWN));
		assertEquals(portal, p.m_9236_().m_8055_(pos).m_60734_());
		assertEquals(1, igniter.m_41773_());
		UnggoyEntity walker = CyanHuskysHaloModModEntities.UNGGOY.get().m_20615_(p.m_9236_());
		walker.m_6034_(10.5, 64, 10.5);
		walker.m_8119_();
		assertEquals("cyan_huskys_halo_mod:balaho", walker.m_9236_().m_46472_().toString());
		walker.m_9236_().m_46597_(pos, portal.m_49966_());
		walker.m_8119_();
		assertEquals("minecraft:overworld", walker.m_9236_().m_46472_().toString());
		portal.m_214162_(portal.m_49966_(), mc.f_91073_, pos, RandomSource.m_216327_());
		assertFalse(mc.f_91073_.particles.isEmpty());
		assertTrue(mc.f_91073_.particles.stream().allMatch(SlipspaceParticle.class::isInstance));
	}

	@Test
	void unggoySpawnsSoundsTamesShowsOverlayAndFollowsAlienSpawning() {
		ServerPlayer p = player("minecraft:overworld", new ItemStack(UNGGOY_SPAWN_EGG.get()));
		ServerLevel level = (ServerLevel) p.m_9236_();
		useOn(p, new BlockPos(20, 63, 20));
		UnggoyEntity u = (UnggoyEntity) level.entities.get(level.entities.size() - 1);
		assertEquals(10, u.m_21223_());
		EntityRenderer<UnggoyEntity> renderer = (EntityRenderer<UnggoyEntity>) mc.renderers.get(CyanHuskysHaloModModEntities.UNGGOY.get());
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FOURTYMMAMMO.get()));
		u.m_6071_(p, HAND);
		mc.drawn.clear();
		renderer.m_7392_(u, 0, 0, new PoseStack(), new MultiBufferSource() {}, 0);
		assertEquals(List.of("cyan_huskys_halo_mod:textures/entities/unggoy.png"), mc.drawn);
		ItemStack cans = new ItemStack(METHANE_CAN.get(), 2);
		p.m_8061_(EquipmentSlot.MAINHAND, cans);
		u.m_6071_(p, HAND);
		assertSame(p, u.m_269323_());
		assertEquals(1, cans.m_41613_());
		mc.drawn.clear();
		renderer.m_7392_(u, 0, 0, new PoseStack(), new MultiBufferSource() {}, 0);
		assertEquals(List.of("cyan_huskys_halo_mod:textures/entities/unggoy.png", "cyan_huskys_halo_mod:textures/entities/grunt.png"), mc.drawn);
		level.sounds.clear();
		u.m_6469_(new DamageSource(), 1);
		u.m_6074_();
		assertEquals(List.of("cyan_huskys_halo_mod:unggoyhurt@20.5,64.0,20.5", "cyan_huskys_halo_mod:unggoydeath@20.5,64.0,20.5"), level.sounds);
		assertTrue(SpawnPlacements.m_217074_(CyanHuskysHaloModModEntities.UNGGOY.get(), level, MobSpawnType.NATURAL, BlockPos.m_274561_(0, 64, 0), RandomSource.m_216327_()));
		level.m_46469_().m_46170_(CyanHuskysHaloModModGameRules.ALIEN_SPAWNING).m_46246_(false, HostExample.server);
		assertFalse(SpawnPlacements.m_217074_(CyanHuskysHaloModModEntities.UNGGOY.get(), level, MobSpawnType.NATURAL, BlockPos.m_274561_(0, 64, 0), RandomSource.m_216327_()));
		level.m_46469_().m_46170_(CyanHuskysHaloModModGameRules.ALIEN_SPAWNING).m_46246_(true, HostExample.server);
	}

	@Test
	void gravityHammerSwingPlaysItsSoundAndTheSwordsDoNot() {
		ServerPlayer p = player("minecraft:overworld", new ItemStack(ENERGY_SWORD.get()));
		p.m_9236_().sounds.clear();
		p.m_6674_(HAND);
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(GRAVITY_HAMMER.get()));
		p.m_6674_(HAND);
		assertEquals(List.of("cyan_huskys_halo_mod:gravityhammer@1.5,64.0,2.5"), p.m_9236_().sounds);
	}

	@Test
	void m60FiresA40mmRoundAlongTheLookOnlyWithAmmo() {
		ItemStack gun = new ItemStack(M_60_PDWS.get()), ammo = new ItemStack(FOURTYMMAMMO.get(), 2);
		ServerPlayer p = player("minecraft:overworld", gun);
		p.yRot = 90;
		p.xRot = -30;
		p.m_150109_().m_36054_(ammo);
		List<Entity> entities = p.m_9236_().entities;
		gun.m_41720_().m_7203_(p.m_9236_(), p, HAND);
		Vec3 motion = entities.get(entities.size() - 1).m_20184_().m_82541_(), look = p.m_20154_();
		assertArrayEquals(new double[]{look.f_82479_, look.f_82480_, look.f_82481_}, new double[]{motion.f_82479_, motion.f_82480_, motion.f_82481_}, 1e-9);
		assertInstanceOf(FourtymmEntity.class, entities.get(entities.size() - 1));
		assertEquals(1, ammo.m_41613_());
		ammo.m_41774_(1);
		int count = entities.size();
		gun.m_41720_().m_7203_(p.m_9236_(), p, HAND);
		assertEquals(count, entities.size());
	}

	@Test
	void reloadKeyPlaysTheM60ReloadAnimation() {
		ItemStack gun = new ItemStack(M_60_PDWS.get());
		ServerPlayer p = player("minecraft:overworld", gun);
		CyanHuskysHaloModModKeyMappings.RELOAD.m_7249_(true);
		CyanHuskysHaloModModKeyMappings.RELOAD.m_7249_(false);
		p.m_8119_();
		assertEquals("reload [cyan_huskys_halo_mod:textures/item/m60pdwsarms.png]", renderItem(gun));
	}

	@Test
	void displayGunsAnimateAndTheScopeShowsWhileCarryingTheS7() {
		assertEquals("idle [cyan_huskys_halo_mod:textures/item/carbineone.png]", renderItem(new ItemStack(MOSA_CARBINE.get())));
		assertEquals("idle [cyan_huskys_halo_mod:textures/item/railguntwo.png]", renderItem(new ItemStack(RAILGUN.get())));
		ItemStack sniper = new ItemStack(S_7_SNIPER.get());
		assertEquals("idle [cyan_huskys_halo_mod:textures/item/ssevensniper.png]", renderItem(sniper));
		player("minecraft:overworld", ItemStack.f_41583_);
		mc.renderGui();
		assertEquals(List.of(), mc.drawn);
		mc.f_91074_.m_150109_().m_36054_(sniper);
		mc.renderGui();
		assertEquals(List.of("cyan_huskys_halo_mod:textures/screens/s7sniperscope.png"), mc.drawn);
	}

	@Test
	void wornMjolnirHelmetGivesEffectsOnTheServerAndShowsTheHud() {
		ItemStack helmet = new ItemStack(MARK_IV_MJOLNIR_HELMET.get());
		Player client = new Player(mc.f_91073_) {};
		client.m_8061_(EquipmentSlot.HEAD, helmet);
		client.m_8119_();
		ServerPlayer p = player("minecraft:overworld", helmet);
		p.m_8119_();
		mc.renderGui();
		assertEquals(List.of(), mc.drawn);
		assertTrue(p.effects.isEmpty() && client.effects.isEmpty());
		p.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		p.m_8061_(EquipmentSlot.HEAD, helmet);
		p.m_8119_();
		MobEffectInstance nightVision = p.m_21124_(MobEffects.f_19611_), waterBreathing = p.m_21124_(MobEffects.f_19608_);
		assertEquals(List.of(220, 1, 20, 1), List.of(nightVision.duration, nightVision.amplifier, waterBreathing.duration, waterBreathing.amplifier));
		mc.renderGui();
		assertEquals(List.of("cyan_huskys_halo_mod:textures/screens/markivhud.png"), mc.drawn);
		mc.drawn.clear();
		IClientItemExtensions.of(helmet).getHumanoidArmorModel(p, helmet, EquipmentSlot.HEAD, null).m_7695_(new PoseStack(), null, 0, 0, 1, 1, 1, 1);
		assertEquals(List.of("cyan_huskys_halo_mod:textures/item/2.png"), mc.drawn);
	}
}
