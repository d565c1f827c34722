package net.mcreator.cyanhuskyshalomod;

import static net.mcreator.cyanhuskyshalomod.init.CyanHuskysHaloModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.HostExample;
import java.util.List;
import net.mcreator.cyanhuskyshalomod.client.gui.SSGUIScreen;
import net.mcreator.cyanhuskyshalomod.client.particle.SlipspaceParticle;
import net.mcreator.cyanhuskyshalomod.init.*;
import net.mcreator.cyanhuskyshalomod.world.inventory.SSGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoItem;

class JobsTest {
	static Minecraft mc = Minecraft.m_91087_();
	static InteractionHand HAND = InteractionHand.MAIN_HAND;
	static String NS = "cyan_huskys_halo_mod:", TEX = NS + "textures/", report;

	@BeforeAll
	static void boot() throws Exception {
		report = HostExample.boot();
	}

	static ServerPlayer player(ItemStack inHand) {
		ServerPlayer p = new ServerPlayer(HostExample.server.levels.get(Level.f_46428_));
		p.m_6034_(1.5, 64, 2.5);
		p.m_8061_(EquipmentSlot.MAINHAND, inHand);
		return (ServerPlayer) (mc.f_91074_ = p);
	}

	static void useOn(Player p, BlockPos pos) {
		p.m_21205_().m_41720_().m_6225_(new UseOnContext(p, HAND, new BlockHitResult(null, Direction.UP, pos, false)));
	}

	static String render(Object o) {
		mc.drawn.clear();
		if (o instanceof Entity e)
			((EntityRenderer<Entity>) mc.renderers.get(e.type)).m_7392_(e, 0, 0, null, new MultiBufferSource() {}, 0);
		else if (o instanceof ItemStack s) {
			IClientItemExtensions.of(s).getCustomRenderer().m_108829_(s, null, null, new MultiBufferSource() {}, 0, 0);
			return ((GeoItem) s.m_41720_()).getAnimatableInstanceCache().controllers.get(0).playing + mc.drawn;
		} else
			mc.renderGui();
		return mc.drawn.toString();
	}

	static String dimension(Entity e) {
		return e.m_9236_().m_46472_().toString();
	}

	@Test
	void bootFillsEveryRegistry() {
		assertEquals(List.of(4, 4, 2, 18, 1, 1, 8, 15, 5), report.lines().limit(9).map(l -> l.split(", ").length).toList());
		for (String line : List.of("Friendly\": [" + NS + "energy_sword,", "renderers: [" + NS + "unggoy, " + NS + "fourtymm]", "providers: [" + NS + "slipspace]", "effects: [" + NS + "balaho]", "screens: [" + NS + "ssgui]",
				"mappings: [key.cyan_huskys_halo_mod.reload=82]", "rules: [alienSpawning = true]"))
			assertTrue(report.contains(line), line);
	}

	@Test
	void slipspaceDriveScreenSendsThePlayerToEachDestination() {
		ServerPlayer p = player(ItemStack.f_41583_);
		CyanHuskysHaloModModBlocks.SLIP_SPACE_DRIVE_BLOCK.get().m_6227_(null, p.m_9236_(), new BlockPos(3, 64, 5), p, HAND, null);
		SSGUIScreen screen = (SSGUIScreen) mc.f_91080_;
		assertEquals(List.of(3, 64, 5, "[" + TEX + "screens/ssgui.png, Earth, Balaho, Luna, Slipspace]"), List.of(screen.f_97732_.x, screen.f_97732_.y, screen.f_97732_.z, render(null)));
		for (String button : List.of("balaho", "luna", "earth")) {
			((Button) SSGUIMenu.guistate.get("button:button_" + button)).m_5691_();
			assertEquals(button.equals("earth") ? "minecraft:overworld" : NS + button, dimension(p));
		}
		screen.m_7933_(256, 0, 0);
		assertTrue(mc.f_91080_ == null && p.f_36096_ == p.f_36095_);
	}

	@Test
	void balahoPortalIsLitCarriesEntitiesBothWaysAndSparkles() {
		ItemStack igniter = new ItemStack(BALAHO.get());
		ServerPlayer p = player(igniter);
		BlockPos pos = new BlockPos(10, 64, 10);
		useOn(p, pos.m_121945_(Direction.DOWN));
		useOn(p, pos.m_121945_(Direction.DOWN));
		Entity walker = CyanHuskysHaloModModEntities.UNGGOY.get().m_20615_(p.m_9236_());
		walker.m_6034_(10.5, 64, 10.5);
		walker.m_8119_();
		String there = dimension(walker);
		walker.m_9236_().m_46597_(pos, p.m_9236_().m_8055_(pos));
		walker.m_8119_();
		assertEquals(List.of(CyanHuskysHaloModModBlocks.BALAHO_PORTAL.get(), 1, NS + "balaho", "minecraft:overworld"), List.of(p.m_9236_().m_8055_(pos).m_60734_(), igniter.m_41773_(), there, dimension(walker)));
		CyanHuskysHaloModModBlocks.BALAHO_PORTAL.get().m_214162_(null, mc.f_91073_, pos, new net.minecraft.util.RandomSource());
		assertTrue(!mc.f_91073_.particles.isEmpty() && mc.f_91073_.particles.stream().allMatch(SlipspaceParticle.class::isInstance));
	}

	@Test
	void unggoySpawnsSoundsTamesShowsOverlayAndFollowsAlienSpawning() {
		ServerPlayer p = player(new ItemStack(UNGGOY_SPAWN_EGG.get()));
		useOn(p, new BlockPos(20, 63, 20));
		TamableAnimal u = (TamableAnimal) p.m_9236_().entities.get(p.m_9236_().entities.size() - 1);
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FOURTYMMAMMO.get()));
		u.m_6096_(p, HAND);
		String wild = u.m_21223_() + render(u);
		ItemStack cans = new ItemStack(METHANE_CAN.get(), 2);
		p.m_8061_(EquipmentSlot.MAINHAND, cans);
		u.m_6096_(p, HAND);
		u.m_6469_(new DamageSource(), 1);
		u.m_6074_();
		assertEquals(List.of("10.0[" + TEX + "entities/unggoy.png]", p, 1, "[" + TEX + "entities/unggoy.png, " + TEX + "entities/grunt.png]"), List.of(wild, u.m_269323_(), cans.m_41613_(), render(u)));
		assertEquals(List.of(NS + "unggoyhurt@20.5,64.0,20.5", NS + "unggoydeath@20.5,64.0,20.5"), p.m_9236_().sounds.subList(p.m_9236_().sounds.size() - 2, p.m_9236_().sounds.size()));
		for (boolean rule : new boolean[]{false, true}) {
			p.m_9236_().m_46469_().m_46170_(CyanHuskysHaloModModGameRules.ALIEN_SPAWNING).m_46246_(rule, null);
			assertEquals(rule, SpawnPlacements.m_217074_(u.type, (ServerLevel) p.m_9236_(), null, null, null));
		}
	}

	@Test
	void gravityHammerSwingPlaysItsSoundAndTheSwordsDoNot() {
		ServerPlayer p = player(new ItemStack(ENERGY_SWORD.get()));
		p.m_9236_().sounds.clear();
		p.m_6674_(HAND);
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(GRAVITY_HAMMER.get()));
		p.m_6674_(HAND);
		assertEquals(List.of(NS + "gravityhammer@1.5,64.0,2.5"), p.m_9236_().sounds);
	}

	@Test
	void m60FiresA40mmRoundAlongTheLookOnlyWithAmmoAndReloadsOnItsKey() {
		ItemStack gun = new ItemStack(M_60_PDWS.get()), ammo = new ItemStack(FOURTYMMAMMO.get(), 2);
		ServerPlayer p = player(gun);
		p.yRot = 90;
		p.xRot = -30;
		p.m_150109_().f_35974_.set(5, ammo);
		List<Entity> entities = p.m_9236_().entities;
		gun.m_41720_().m_7203_(p.m_9236_(), p, HAND);
		Entity round = entities.get(entities.size() - 1);
		Vec3 v = round.m_20184_(), look = p.m_20154_();
		assertArrayEquals(new double[]{2 * look.f_82479_, 2 * look.f_82480_, 2 * look.f_82481_, 1}, new double[]{v.f_82479_, v.f_82480_, v.f_82481_, ammo.m_41613_()}, 1e-9);
		ammo.m_41774_(1);
		gun.m_41720_().m_7203_(p.m_9236_(), p, HAND);
		CyanHuskysHaloModModKeyMappings.RELOAD.m_7249_(true);
		p.m_8119_();
		assertEquals(List.of(CyanHuskysHaloModModEntities.FOURTYMM.get(), round, "reload[" + TEX + "item/m60pdwsarms.png]"), List.of(round.type, entities.get(entities.size() - 1), render(gun)));
	}

	@Test
	void displayGunsAnimateAndTheScopeShowsWhileCarryingTheS7() {
		ItemStack sniper = new ItemStack(S_7_SNIPER.get());
		String guns = render(new ItemStack(MOSA_CARBINE.get())) + render(new ItemStack(RAILGUN.get())) + render(sniper);
		player(ItemStack.f_41583_);
		String without = render(null);
		mc.f_91074_.m_150109_().f_35974_.set(5, sniper);
		assertEquals(List.of("idle[" + TEX + "item/carbineone.png]idle[" + TEX + "item/railguntwo.png]idle[" + TEX + "item/ssevensniper.png]", "[]", "[" + TEX + "screens/s7sniperscope.png]"), List.of(guns, without, render(null)));
	}

	@Test
	void wornMjolnirHelmetGivesEffectsOnTheServerAndShowsTheHud() {
		ItemStack helmet = new ItemStack(MARK_IV_MJOLNIR_HELMET.get());
		Player client = new Player(mc.f_91073_) {};
		client.m_8061_(EquipmentSlot.HEAD, helmet);
		client.m_8119_();
		ServerPlayer p = player(helmet);
		p.m_8119_();
		assertTrue(render(null).equals("[]") && p.effects.isEmpty() && client.effects.isEmpty());
		p.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		p.m_8061_(EquipmentSlot.HEAD, helmet);
		p.m_8119_();
		String hud = render(null);
		mc.drawn.clear();
		IClientItemExtensions.of(helmet).getHumanoidArmorModel(p, helmet, EquipmentSlot.HEAD, null).m_7695_(null, null, 0, 0, 1, 1, 1, 1);
		assertEquals(List.of("[night_vision, 220, 1, water_breathing, 20, 1]", "[" + TEX + "screens/markivhud.png]", "[" + TEX + "item/2.png]"),
				List.of(p.effects.values().stream().flatMap(e -> List.of(e.effect(), e.duration(), e.amplifier()).stream()).toList().toString(), hud, mc.drawn.toString()));
	}
}
