/*
 * Registers client-side sky and fog effects for the balaho dimension on the mod event bus. One
 * effect object is built per registration event and stored under the dimension's id.
 */
package net.mcreator.cyanhuskyshalomod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BalahoDimension {

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class BalahoSpecialEffectsHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // The arguments are a NaN cloud level, ground set to true, sky type NONE, and both
            // lighting flags false.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 pFogColor, float pBrightness) {
                    // The fog colour ignores both inputs and is fixed. Each channel is a byte
                    // value over 255: 118/255 ≈ 0.4627, 182/255 ≈ 0.7137 and 164/255 ≈ 0.6431.
                    return new Vec3(0.462745098, 0.7137254902, 0.6431372549);
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    // Answers false for every x and y.
                    return false;
                }
            };

            event.register(new ResourceLocation("cyan_huskys_halo_mod:balaho"), customEffect);
        }
    }
}
