/*
 * Registers one creative mode tab. Its title comes from a translation key, its icon is the
 * aria_math disc, and its contents are every disc declared in JustSoundtrackDiscsModItems. The
 * builder lambdas call get() on the item handles only when the icon or contents are produced,
 * after items are registered, so this register can depend on a separate one.
 */
package net.mcreator.justsoundtrackdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JustSoundtrackDiscsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "just_soundtrack_discs");
	public static final RegistryObject<CreativeModeTab> JUST_SOUNDTRACK_DISCS = REGISTRY.register("just_soundtrack_discs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.just_soundtrack_discs.just_soundtrack_discs")).m_257737_(() -> new ItemStack(JustSoundtrackDiscsModItems.ARIA_MATH.get()))
					.m_257501_((parameters, tabData) -> {
						// Items are added in the same order they are declared in the item
						// register. A disc missing from this list is still registered, but it does
						// not show in this tab.
						tabData.m_246326_(JustSoundtrackDiscsModItems.ARIA_MATH.get());
						tabData.m_246326_(JustSoundtrackDiscsModItems.KEY.get());
						tabData.m_246326_(JustSoundtrackDiscsModItems.SUBWOOFER_LULLABY.get());
						tabData.m_246326_(JustSoundtrackDiscsModItems.LIVING_MICE.get());
						tabData.m_246326_(JustSoundtrackDiscsModItems.HAGGSTROM.get());
						tabData.m_246326_(JustSoundtrackDiscsModItems.MINECRAFT.get());
						tabData.m_246326_(JustSoundtrackDiscsModItems.OXYGENE.get());
						tabData.m_246326_(JustSoundtrackDiscsModItems.MICE_ON_VENUS.get());
						tabData.m_246326_(JustSoundtrackDiscsModItems.DRY_HANDS.get());
						tabData.m_246326_(JustSoundtrackDiscsModItems.WET_HANDS.get());
						tabData.m_246326_(JustSoundtrackDiscsModItems.CLARK.get());
						tabData.m_246326_(JustSoundtrackDiscsModItems.SWEDEN.get());
						tabData.m_246326_(JustSoundtrackDiscsModItems.DANNY.get());
					}).m_257652_());
}
