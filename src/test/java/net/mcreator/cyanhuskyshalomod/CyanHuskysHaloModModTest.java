/*
 * End-to-end tests that drive the mod's blocks, items, entities, key binding and packets on a
 * server booted by HostExample, together with the Minecraft client object. Each test compares
 * recorded draws, sounds, effects and entity positions against expected strings. The helpers share
 * static state: player makes a fresh overworld player at 1.5, 64, 2.5 and sets it as the client's
 * player. useOn applies the held item to a block and returns the newest entity. render clears and
 * then returns the draw log.
 */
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
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;
import software.bernie.geckolib.animatable.GeoItem;

class CyanHuskysHaloModModTest {
	static Minecraft mc = Minecraft.m_91087_();
	static InteractionHand HAND = InteractionHand.MAIN_HAND;
	/**
	 * NS prefixes mod ids and TEX prefixes texture paths in the expected strings; report keeps the
	 * boot summary for the registry test.
	 */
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

	static Entity useOn(Player p, BlockPos pos) {
		p.m_21205_().m_41720_().m_6225_(new UseOnContext(p, HAND, new BlockHitResult(null, Direction.UP, pos, false)));
		// The newest entity in the level is taken to be the one the item just created, so nothing
		// else may be spawned in between.
		return p.m_9236_().entities.get(p.m_9236_().entities.size() - 1);
	}

	/**
	 * Draws an entity with its registered renderer, an item stack with its custom renderer
	 * (prefixed by the animation its first controller is playing), or the GUI when given null.
	 */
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

	@Test
	void bootFillsEveryRegistry() {
		// Counts the comma-separated entries on each of the first ten report lines, one count per
		// registry.
		assertEquals(List.of(4, 4, 2, 18, 1, 1, 2, 8, 15, 5), report.lines().limit(10).map(l -> l.split(", ").length).toList());
		assertTrue(report.contains("Friendly\": [" + NS + "energy_sword,") && report.contains("providers: [" + NS + "slipspace]") && report.contains("rules: [alienSpawning = true]"), report);
	}

	@Test
	void slipspaceDriveScreenSendsThePlayerToBalaho() {
		ServerPlayer p = player(ItemStack.f_41583_);
		CyanHuskysHaloModModBlocks.SLIP_SPACE_DRIVE_BLOCK.get().m_6227_(null, p.m_9236_(), new BlockPos(3, 64, 5), p, HAND, null);
		SSGUIScreen screen = (SSGUIScreen) mc.f_91080_;
		// The menu must carry the clicked block's z of 5, and the screen must draw its background
		// and four labels.
		assertEquals("5[" + TEX + "screens/ssgui.png, Earth, Balaho, Luna, Slipspace]", screen.f_97732_.z + render(null));
		((Button) SSGUIMenu.guistate.get("button:button_balaho")).m_5691_();
		screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertTrue(p.m_9236_().m_46472_().toString().equals(NS + "balaho") && mc.f_91080_ == null && p.f_36096_ == p.f_36095_);
	}

	@Test
	void balahoPortalIsLitCarriesEntitiesBothWaysAndSparkles() {
		ItemStack igniter = new ItemStack(BALAHO.get());
		ServerPlayer p = player(igniter);
		BlockPos pos = new BlockPos(10, 64, 10);
		// The portal spawns no entity, so walker is the newest existing entity. The second use
		// targets the same face, where the portal now stands, so it fails and the igniter's damage
		// stays at 1.
		Entity walker = useOn(p, new BlockPos(10, 63, 10));
		useOn(p, new BlockPos(10, 63, 10));
		walker.m_6034_(10.5, 64, 10.5);
		// Ticking inside the portal carries walker to balaho. After the portal block is copied
		// into balaho at the same spot, another tick must bring walker back to the player's level.
		walker.m_8119_();
		Level balaho = walker.m_9236_();
		balaho.m_46597_(pos, p.m_9236_().m_8055_(pos));
		walker.m_8119_();
		assertEquals(List.of(1, NS + "balaho", p.m_9236_()), List.of(igniter.m_41773_(), balaho.m_46472_().toString(), walker.m_9236_()));
		// The particle hook must add at least one particle, and only SlipspaceParticle instances.
		balaho.m_8055_(pos).m_60734_().m_214162_(null, mc.f_91073_, pos, new net.minecraft.util.RandomSource());
		assertTrue(mc.f_91073_.particles.stream().allMatch(SlipspaceParticle.class::isInstance) && !mc.f_91073_.particles.isEmpty());
	}

	@Test
	void unggoyMakesItsSoundsIsTamedByTheCanOnlyAndFollowsAlienSpawning() {
		ServerPlayer p = player(new ItemStack(UNGGOY_SPAWN_EGG.get()));
		TamableAnimal u = (TamableAnimal) useOn(p, new BlockPos(20, 63, 20));
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FOURTYMMAMMO.get()));
		// Offering ammo must not tame the unggoy, so it renders with only the wild texture and
		// health 10.0.
		u.m_6096_(p, HAND);
		String wild = u.m_21223_() + render(u);
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(METHANE_CAN.get()));
		// The methane can tames it and, without the creative flag, uses up the only can, leaving
		// the hand empty. After that, rendering must show the grunt texture as well.
		u.m_6096_(p, HAND);
		// Hurting and then killing it must record the hurt sound and then the death sound at 20.5,
		// 64, 20.5, as the last two sounds.
		u.m_6469_(null, 1);
		u.m_6074_();
		// With ALIEN_SPAWNING off, the spawn predicate must reject.
		p.m_9236_().m_46469_().m_46170_(CyanHuskysHaloModModGameRules.ALIEN_SPAWNING).m_46246_(false, null);
		assertEquals(List.of("10.0[" + TEX + "entities/unggoy.png]", p.m_21205_().m_41619_(), "[" + TEX + "entities/unggoy.png, " + TEX + "entities/grunt.png]", false),
				List.of(wild, u.m_269323_() == p, render(u), SpawnPlacements.m_217074_(u.type, (ServerLevel) p.m_9236_(), null, null, null)));
		assertEquals(List.of(NS + "unggoyhurt@20.5,64.0,20.5", NS + "unggoydeath@20.5,64.0,20.5"), p.m_9236_().sounds.subList(p.m_9236_().sounds.size() - 2, p.m_9236_().sounds.size()));
	}

	@Test
	void gravityHammerSwingPlaysItsSound() {
		ServerPlayer p = player(new ItemStack(GRAVITY_HAMMER.get()));
		p.m_6674_(HAND);
		assertEquals(NS + "gravityhammer@1.5,64.0,2.5", p.m_9236_().sounds.get(p.m_9236_().sounds.size() - 1));
	}

	@Test
	void m60FiresARoundAlongTheLookOnlyWithAmmoAndReloadsOnItsKey() {
		ItemStack gun = new ItemStack(M_60_PDWS.get()), ammo = new ItemStack(FOURTYMMAMMO.get(), 2);
		ServerPlayer p = player(gun);
		p.yRot = 90;
		// Two rounds sit in slot 5. The first shot uses one and the test removes the other, so the
		// second use finds no ammo and the first round stays the newest entity.
		p.m_150109_().f_35974_.set(5, ammo);
		gun.m_41720_().m_7203_(p.m_9236_(), p, HAND);
		Entity round = p.m_9236_().entities.get(p.m_9236_().entities.size() - 1);
		ammo.m_41774_(1);
		gun.m_41720_().m_7203_(p.m_9236_(), p, HAND);
		// After R goes down and the player ticks, the gun must render playing "reload".
		CyanHuskysHaloModModKeyMappings.RELOAD.m_7249_(true);
		p.m_8119_();
		assertEquals(List.of(round.type, -2.0, round, "reload[" + TEX + "item/m60pdwsarms.png]"), List.of(CyanHuskysHaloModModEntities.FOURTYMM.get(), Math.rint(round.m_20184_().f_82479_), p.m_9236_().entities.get(p.m_9236_().entities.size() - 1), render(gun)));
	}

	@Test
	void displayGunAnimatesAndTheScopeShowsWhileCarryingTheS7() {
		ItemStack sniper = new ItemStack(S_7_SNIPER.get());
		player(ItemStack.f_41583_);
		// Without the sniper, the GUI draws nothing. With it in slot 5, its render plays "idle"
		// and the GUI shows the scope.
		String without = render(null);
		mc.f_91074_.m_150109_().f_35974_.set(5, sniper);
		assertEquals("idle[" + TEX + "item/ssevensniper.png][][" + TEX + "screens/s7sniperscope.png]", render(sniper) + without + render(null));
	}

	@Test
	void wornMjolnirHelmetGivesEffectsOnTheServerAndShowsTheHud() {
		ItemStack helmet = new ItemStack(MARK_IV_MJOLNIR_HELMET.get());
		// A client-side player wearing the helmet, and a server player holding it in the hand,
		// must both get no effects and no HUD.
		Player client = new Player(mc.f_91073_) {};
		client.m_8061_(EquipmentSlot.HEAD, helmet);
		client.m_8119_();
		ServerPlayer p = player(helmet);
		p.m_8119_();
		String inHand = render(null) + p.effects + client.effects;
		p.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		// Worn on the server, the helmet must give night_vision for 220 and water_breathing for
		// 20, both at amplifier 1. The GUI must show the HUD before the armor model adds its
		// texture.
		p.m_8061_(EquipmentSlot.HEAD, helmet);
		p.m_8119_();
		render(null);
		IClientItemExtensions.of(helmet).getHumanoidArmorModel(p, helmet, EquipmentSlot.HEAD, null).m_7695_(null, null, 0, 0, 1, 1, 1, 1);
		assertEquals(List.of("[]{}{}", "[" + TEX + "screens/markivhud.png, " + TEX + "item/2.png]", "[night_vision 220 1, water_breathing 20 1]"),
				List.of(inHand, mc.drawn.toString(), p.effects.values().stream().map(e -> e.effect() + " " + e.duration() + " " + e.amplifier()).sorted().toList().toString()));
	}
}
