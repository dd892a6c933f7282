/*
 * Registers two obtainable recipes under the "dradaria" namespace when the library's register
 * event fires on the mod event bus. The first turns reinforced alloy into soul scorched metal on
 * use, gated by a player condition and a 40-level XP setting. The second turns that soul scorched
 * metal plus a second item into sculk metal when a given damage type applies, so the two recipes
 * form a chain.
 */
package com.dradaria;

import com.shiftedlib.obtainable.Obtainable;
import com.shiftedlib.obtainable.ObtainableType;
import com.shiftedlib.obtainable.event.ObtainableEvent;
import com.shiftedlib.util.PlayerUtils;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Obtainables
{
    @SubscribeEvent
    public static void register(ObtainableEvent.Register event)
    {
        // The second entry's first ingredient is the first entry's result item, so changing one
        // result means checking the other's ingredients.
        event.register("dradaria", new Obtainable("soul_scorched_metal", ObtainableType.ON_USE)
                .ingredient(Ingredient.m_43929_(Registry.REINFORCED_ALLOY.get()))
                .xpLevels(40, true)
                .condition((player, level) -> PlayerUtils.isStandingIn(player, Blocks.f_50084_) && !player.m_21275_(level.m_269111_().m_269387_()))
                .conditionDescription("You must burn inside the soul fire.")
                .cooldown(20)
                .result(new ItemStack(Registry.SOUL_SCORCHED_METAL.get()))
                .soundResult(SoundEvents.f_144059_, 3.0F, 2.0F)
                .resultCallback((player, level) -> player.m_6469_(level.m_269111_().m_269264_(), 5.0F)),
            new Obtainable("sculk_metal", ObtainableType.ON_DAMAGE)
                .ingredients(
                    Ingredient.m_43929_(Registry.SOUL_SCORCHED_METAL.get()),
                    Ingredient.m_43929_(Items.f_220224_)
                )
                .damageType(DamageTypes.f_268679_, true)
                .cooldown(40)
                .result(new ItemStack(Registry.SCULK_METAL.get()))
                .soundResult(SoundEvents.f_11860_, 10.0F, 2.0F)
        );
    }
}
