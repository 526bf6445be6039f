/*
 * Defines six creative-menu tabs under the belnefen namespace and adds a group of material items
 * to one vanilla tab. Each tab is a RegistryObject whose supplier builds the tab only when the
 * deferred register runs. Its item-list lambda runs later still, each time the tab's contents are
 * generated, and fetches every item from BelnefenModItems. The tabs form one chain through
 * withTabsBefore, each pointing at the tab declared before it: empire, Bretonnia, Kislev, Estalia,
 * Karaz Ankor, high elf realms. The static handler at the bottom runs on the mod event bus for
 * every tab being filled and acts only on the one vanilla key it checks.
 */
package belnefen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BelnefenModTabs {
	/**
	 * Every tab below is registered under the "belnefen" namespace. For example, the name
	 * "theempireofman" becomes the id belnefen:theempireofman. None of these tabs exist
	 * until REGISTRY itself is registered with the mod event bus. Registry names must stay
	 * lowercase and unique within this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "belnefen");
	/**
	 * First tab in the chain. It has no withTabsBefore, so its position is left to the game, and
	 * each later tab is placed relative to it. The builder, the icon and the item list are all
	 * given as lambdas. The item RegistryObjects are therefore resolved only when the tab is built
	 * or drawn, after items are registered; calling get() on an item RegistryObject before that
	 * fails. The icon helmet also appears in the list below, so removing that item from
	 * BelnefenModItems breaks both.
	 */
	public static final RegistryObject<CreativeModeTab> THEEMPIREOFMAN = REGISTRY.register("theempireofman",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.belnefen.theempireofman")).m_257737_(() -> new ItemStack(BelnefenModItems.DEMIGRYPHKNIGHTALT_1_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				// The calls run top to bottom and set the order the items appear in the tab, so
				// moving a line moves the item. Each get() resolves its RegistryObject at that
				// moment, so a missing item makes this lambda throw while the tab is being filled,
				// not at startup. Within each set the pieces go helmet, chestplate, leggings,
				// boots, and a set simply skips any piece it has no field for.
				tabData.m_246326_(BelnefenModItems.EMPERORS_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.EMPERORS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.EMPERORS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.EMPERORS_ARMOR_BOOTS.get());
				// This set starts at the chestplate, with no helmet entry. A helmet added later
				// belongs just above this line to keep the piece order.
				tabData.m_246326_(BelnefenModItems.EXALTEDOFSIGMAR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.EXALTEDOFSIGMAR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.EXALTEDOFSIGMAR_ARMOR_BOOTS.get());
				tabData.m_246326_(BelnefenModItems.ELECTORCOUNTOFMIDDENLAND_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.ELECTORCOUNTOFMIDDENLAND_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.ELECTORCOUNTOFMIDDENLAND_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.ELECTORCOUNTOFMIDDENLAND_ARMOR_BOOTS.get());
				tabData.m_246326_(BelnefenModItems.EMPERORSCHOSEN_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.EMPERORSCHOSEN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.EMPERORSCHOSEN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.EMPERORSCHOSEN_ARMOR_BOOTS.get());
				tabData.m_246326_(BelnefenModItems.EMPERORSCHAMPION_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.EMPERORSCHAMPION_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.EMPERORSCHAMPION_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.EMPERORSCHAMPION_ARMOR_BOOTS.get());
				// Field names here must match BelnefenModItems exactly. A rename there turns into
				// a compile error in this file rather than a silently missing item.
				tabData.m_246326_(BelnefenModItems.CAPTAIN_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.CAPTAIN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.CAPTAIN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.CAPTAIN_ARMOR_BOOTS.get());
				tabData.m_246326_(BelnefenModItems.ALTDORFCAPTAIN_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.ALTDORFCAPTAIN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.ALTDORFCAPTAIN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.ARCHLECTOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.ARCHLECTOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.ARCHLECTOR_ARMOR_BOOTS.get());
				tabData.m_246326_(BelnefenModItems.WARRIORPRIEST_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.WARRIORPRIEST_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.WARRIORPRIEST_ARMOR_BOOTS.get());
				tabData.m_246326_(BelnefenModItems.IMPERIALENGINEER_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.IMPERIALENGINEER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.IMPERIALENGINEER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.IMPERIALENGINEER_ARMOR_BOOTS.get());
				tabData.m_246326_(BelnefenModItems.WITCHHUNTER_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.WITCHHUNTER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.WITCHHUNTER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.WITCHHUNTER_ARMOR_BOOTS.get());
				// Sets listed without boots, such as this one, end at the leggings, and the next
				// set follows straight on, so the tab shows no gap.
				tabData.m_246326_(BelnefenModItems.ROYALALTDORFDEMIGRYPHKNIGHT_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.ROYALALTDORFDEMIGRYPHKNIGHT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.ROYALALTDORFDEMIGRYPHKNIGHT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.DEMIGRYPHKNIGHT_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.DEMIGRYPHKNIGHT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.DEMIGRYPHKNIGHT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.DEMIGRYPHKNIGHT_ARMOR_BOOTS.get());
				tabData.m_246326_(BelnefenModItems.DEMIGRYPHKNIGHTALT_1_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.DEMIGRYPHKNIGHTALT_1_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.DEMIGRYPHKNIGHTALT_2_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.ZINTLERSRIEKSGUARD_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.ZINTLERSRIEKSGUARD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.REIKSGUARDKNIGHT_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.REIKSGUARDKNIGHT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.REIKSGUARDKNIGHT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.KNIGHTOFTHEBLAZINGSUN_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.KNIGHTOFTHEBLAZINGSUN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.KNIGHTOFTHEBLAZINGSUN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.KNIGHTOFTHEBLAZINGSUN_ARMOR_BOOTS.get());
				tabData.m_246326_(BelnefenModItems.KNIGHTOFMORR_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.KNIGHTOFMORR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.KNIGHTOFMORR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.KNIGHTOFMORR_ARMOR_BOOTS.get());
				tabData.m_246326_(BelnefenModItems.KNIGHTSPANTHER_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.KNIGHTSPANTHER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.EMPIREKNIGHT_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.EMPIREKNIGHT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.EMPIREKNIGHT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.EMPIREKNIGHT_ARMOR_BOOTS.get());
				tabData.m_246326_(BelnefenModItems.TEUTOGENGUARD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.TEUTOGENGUARD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.TEUTOGENGUARD_ARMOR_BOOTS.get());
				tabData.m_246326_(BelnefenModItems.HOUNDOFJUDGMENT_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.HOUNDOFJUDGMENT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.HOUNDOFJUDGMENT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.HOUNDOFJUDGMENT_ARMOR_BOOTS.get());
				tabData.m_246326_(BelnefenModItems.CHAMPIONOFNORDLAND_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.CHAMPIONOFNORDLAND_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.CHAMPIONOFNORDLAND_ARMOR_BOOTS.get());
				tabData.m_246326_(BelnefenModItems.GREATSWORDSMAN_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.GREATSWORDSMAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.GREATSWORDSMAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.GREATSWORDSMAN_ARMOR_BOOTS.get());
				tabData.m_246326_(BelnefenModItems.GREATSWORDSMANALT_1_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.GREATSWORDSMANALT_1_ARMOR_CHESTPLATE.get());
				// GREATSWORDHAT_HELMET, and later ALTDORFGREATSWORDHAT_HELMET, is a single helmet
				// with no matching pieces, placed directly after the set it sits beside.
				tabData.m_246326_(BelnefenModItems.GREATSWORDHAT_HELMET.get());
				tabData.m_246326_(BelnefenModItems.ALTDORFGREATSWORDSMAN_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.ALTDORFGREATSWORDSMAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.ALTDORFGREATSWORDSMAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.ALT_ALTDORFIMPERIALGREATSWORD_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.ALT_ALTDORFIMPERIALGREATSWORD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.ALTDORFGREATSWORDHAT_HELMET.get());
				tabData.m_246326_(BelnefenModItems.PISTOLEER_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.PISTOLEER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.PISTOLEER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.PISTOLEER_ARMOR_BOOTS.get());
				tabData.m_246326_(BelnefenModItems.NOBLESONSPISTOLEER_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.NOBLESONSPISTOLEER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.NOBLESONSPISTOLEER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.SWORDSMAN_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.SWORDSMAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.SWORDSMAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.SWORDSMAN_ARMOR_BOOTS.get());
				tabData.m_246326_(BelnefenModItems.SWORDSMANALT_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.SWORDSMANALT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.SWORDSMANALT_ARMOR_LEGGINGS.get());
				// From here some field names drop the ARMOR_ infix, for example
				// REIKLANDSTATETROOP_CHESTPLATE. Use each name exactly as BelnefenModItems
				// declares it, not a normalised form.
				tabData.m_246326_(BelnefenModItems.REIKLANDSTATETROOP_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.REIKLANDSTATETROOP_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.ALTREIKLANDCHEST_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.ALTDORFSWORDSMAN_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.ALTDORFSWORDSMAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.ALTDORFSWORDSMAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.ALT_ALTDORFSWORDSMAN_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.ALT_ALTDORFSWORDSMAN_ARMOR_CHESTPLATE.get());
				// The sets from STIRLANDARMOR through MIDDENLANDSTATETROOP are mostly chestplate
				// and leggings pairs. A helmet appears only where a helmet field exists, as for
				// NULNIRONSIDES and NORDLANDSEAHAWK.
				tabData.m_246326_(BelnefenModItems.STIRLANDARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.STIRLANDARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.HOCHLANDARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.HOCHLANDARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.AVERLANDARMORSET_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.AVERLANDARMORSET_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.WISSENLANDSTATETROOPER_1_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.WISSENLANDSTATETROOPER_1_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.NULNIRONSIDES_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.NULNIRONSIDES_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.NULNIRONSIDES_ARMOR_LEGGINGS.get());
				// NULNIRONSIDES_2 contributes only a second helmet, listed after the three
				// NULNIRONSIDES pieces.
				tabData.m_246326_(BelnefenModItems.NULNIRONSIDES_2_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.TALABECLANDARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.TALABECLANDARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.TALABHEIMARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.TALABHEIMARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.OSTERMARK_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.OSTERMARK_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.NORDLANDSTATETROOP_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.NORDLANDSTATETROOP_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.NORDLANDSEAHAWK_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.NORDLANDSEAHAWK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.NORDLANDSEAHAWK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.OSTLANDARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.OSTLANDARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.MIDDENLANDSTATETROOP_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.MIDDENLANDSTATETROOP_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.IMPERIALARCHER_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.IMPERIALARCHER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.IMPERIALARCHER_ARMOR_LEGGINGS.get());
				// The armour entries end just above. The remaining twenty entries carry no piece
				// suffix: six singly named items, then fourteen whose names end in BANNER, so
				// together they close out the tab after all armour.
				tabData.m_246326_(BelnefenModItems.GHALMARAZ.get());
				tabData.m_246326_(BelnefenModItems.DRAGONTOOTH.get());
				tabData.m_246326_(BelnefenModItems.GRUDGESETTLER.get());
				tabData.m_246326_(BelnefenModItems.IMPERIALREPEATERRIFLE.get());
				tabData.m_246326_(BelnefenModItems.IMPERIALHOCHLANDLONGRIFLE.get());
				tabData.m_246326_(BelnefenModItems.LONGRIFLE.get());
				// The banners keep the fixed order written here. A new banner shows up after
				// MIDDENHEIMBANNER only if it is appended below the last line of this lambda.
				tabData.m_246326_(BelnefenModItems.REIKLANDBANNER.get());
				tabData.m_246326_(BelnefenModItems.ALTDORFBANNER.get());
				tabData.m_246326_(BelnefenModItems.STIRLANDBANNER.get());
				tabData.m_246326_(BelnefenModItems.HOCHLANDBANNER.get());
				tabData.m_246326_(BelnefenModItems.AVERLANDBANNER.get());
				tabData.m_246326_(BelnefenModItems.WISSENLANDBANNER.get());
				tabData.m_246326_(BelnefenModItems.NULNBANNER.get());
				tabData.m_246326_(BelnefenModItems.TALABECLANDBANNER.get());
				tabData.m_246326_(BelnefenModItems.TALABHEIMBANNER.get());
				tabData.m_246326_(BelnefenModItems.OSTERMARKBANNER.get());
				tabData.m_246326_(BelnefenModItems.NORDLANDBANNER.get());
				tabData.m_246326_(BelnefenModItems.OSTLANDBANNER.get());
				tabData.m_246326_(BelnefenModItems.MIDDENLANDBANNER.get());
				tabData.m_246326_(BelnefenModItems.MIDDENHEIMBANNER.get());
			}).m_257652_());
	/**
	 * withTabsBefore(THEEMPIREOFMAN.getId()) places this tab after belnefen:theempireofman.
	 * The getId() call sits inside the supplier, so it runs after every static field here has been
	 * assigned. Renaming the empire tab's registry name, or removing that field, means updating
	 * this reference. The icon is the GRAILKNIGHT helmet, which is also the fifth entry listed.
	 */
	public static final RegistryObject<CreativeModeTab> THEKINGDOMOFBRETONNIA = REGISTRY.register("thekingdomofbretonnia",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.belnefen.thekingdomofbretonnia")).m_257737_(() -> new ItemStack(BelnefenModItems.GRAILKNIGHT_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				// The KING set fills the first four slots of this tab in helmet-to-boots order.
				tabData.m_246326_(BelnefenModItems.KING_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.KING_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.KING_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.KING_ARMOR_BOOTS.get());
				tabData.m_246326_(BelnefenModItems.GRAILKNIGHT_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.GRAILKNIGHT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.GRAILKNIGHT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.GRAILKNIGHT_ARMOR_BOOTS.get());
				// Each ALT variant follows its base set directly and lists fewer pieces: three for
				// GRAILKNIGHTALT, three for KNIGHTOFTHEREALMALT and two for MENATARMSALT.
				tabData.m_246326_(BelnefenModItems.GRAILKNIGHTALT_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.GRAILKNIGHTALT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.GRAILKNIGHTALT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.KNIGHTOFTHEREALM_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.KNIGHTOFTHEREALM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.KNIGHTOFTHEREALM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.KNIGHTOFTHEREALM_ARMOR_BOOTS.get());
				tabData.m_246326_(BelnefenModItems.KNIGHTOFTHEREALMALT_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.KNIGHTOFTHEREALMALT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.KNIGHTOFTHEREALMALT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.MENATARMS_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.MENATARMS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.MENATARMS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.MENATARMS_ARMOR_BOOTS.get());
				tabData.m_246326_(BelnefenModItems.MENATARMSALT_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.MENATARMSALT_ARMOR_CHESTPLATE.get());
			}).withTabsBefore(THEEMPIREOFMAN.getId()).m_257652_());
	/**
	 * Third tab, placed after the Bretonnia tab by the withTabsBefore call that closes this
	 * builder, and in turn named by the Estalia tab. Its icon is the GRYPHONLEGIONALT helmet,
	 * which is also the ninth list entry. Removing that item from BelnefenModItems therefore
	 * breaks both the icon and the list.
	 */
	public static final RegistryObject<CreativeModeTab> THETZARDOMOFKISLEV = REGISTRY.register("thetzardomofkislev",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.belnefen.thetzardomofkislev")).m_257737_(() -> new ItemStack(BelnefenModItems.GRYPHONLEGIONALT_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				// This tab opens with a set that has no helmet entry, so its first slot is the
				// BOYAR chestplate.
				tabData.m_246326_(BelnefenModItems.BOYAR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.BOYAR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.BOYAR_ARMOR_BOOTS.get());
				tabData.m_246326_(BelnefenModItems.GRYPHONLEGION_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.GRYPHONLEGION_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.GRYPHONLEGION_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.GRYPHONLEGION_ARMOR_BOOTS.get());
				// The order here is not numeric: the ALT_3 chestplate comes before the
				// GRYPHONLEGIONALT pieces and ALT_2 comes after them. The tab follows line order
				// exactly, so reordering these lines reorders the tab.
				tabData.m_246326_(BelnefenModItems.ALT_3GRYPHONLEGION_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.GRYPHONLEGIONALT_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.GRYPHONLEGIONALT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.ALT_2GRYPHONLEGION_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.WINGEDLANCER_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.WINGEDLANCER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.WINGEDLANCER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.WINGEDLANCER_ARMOR_BOOTS.get());
				tabData.m_246326_(BelnefenModItems.WATCHMENINTHENIGHT_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.WATCHMENINTHENIGHT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.WATCHMENINTHENIGHT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.WATCHMENINTHENIGHT_ARMOR_BOOTS.get());
				// Standalone ALT chestplates such as this one sit right after the set they vary
				// rather than being grouped at the end.
				tabData.m_246326_(BelnefenModItems.ALTKISLEVITEWATCHMEN_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.DAHZSHEARTHBLADES_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.DAHZSHEARTHBLADES_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.ALTDAZHSHEARTHBLADES_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.ARMOREDKOSSAR_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.ARMOREDKOSSAR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.ARMOREDKOSSAR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.ARMOREDKOSSAR_ARMOR_BOOTS.get());
				tabData.m_246326_(BelnefenModItems.ALTARMOREDKOSSARS_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.STRELSTI_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.STRELSTI_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.STRELSTI_ARMOR_LEGGINGS.get());
			}).withTabsBefore(THEKINGDOMOFBRETONNIA.getId()).m_257652_());
	/**
	 * Fourth tab, after the Kislev tab and named by the Karaz Ankor tab. Its icon item, the
	 * LEOPARDCOMPANY helmet, is also its first entry. Each title key is item_group.belnefen.
	 * followed by the registry name. When no translation exists for a key, the key text itself is
	 * shown as the tab title.
	 */
	public static final RegistryObject<CreativeModeTab> THEKINGDOMSOFESTALIA = REGISTRY.register("thekingdomsofestalia",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.belnefen.thekingdomsofestalia")).m_257737_(() -> new ItemStack(BelnefenModItems.LEOPARDCOMPANY_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				// LEOPARDCOMPANY has no boots entry, so after its leggings the list moves straight
				// to the ALTLEOPARDCOMPANY helmet and chestplate.
				tabData.m_246326_(BelnefenModItems.LEOPARDCOMPANY_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.LEOPARDCOMPANY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.LEOPARDCOMPANY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.ALTLEOPARDCOMPANY_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.ALTLEOPARDCOMPANY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.BRAGANZASBESIEGER_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.BRAGANZASBESIEGER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.BRAGANZASBESIEGER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.ALCATANIFELLOWSHIP_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.ALCATANIFELLOWSHIP_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.ALCATANIFELLOWSHIP_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.ALCATANIFELLOWSHIP_ARMOR_BOOTS.get());
				tabData.m_246326_(BelnefenModItems.ALTALCATANIFELLOWSHIP_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.TILEANPIKEMAN_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.TILEANPIKEMAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.MARKSMENOFMIRAGLIANO_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.MARKSMENOFMIRAGLIANO_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.GUARDIADELSOL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.GUARDIADELSOL_ARMOR_LEGGINGS.get());
				// CONQUISTADOR lists helmet, chestplate and boots with no leggings. The
				// ALTCONQUISTADOR chestplate and leggings that follow are separate fields, not
				// part of that set.
				tabData.m_246326_(BelnefenModItems.CONQUISTADOR_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.CONQUISTADOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.CONQUISTADOR_ARMOR_BOOTS.get());
				tabData.m_246326_(BelnefenModItems.ALTCONQUISTADOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.ALTCONQUISTADOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.HOMBRESVILLANOS_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.HOMBRESVILLANOS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.HOMBRESVILLANOS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.RODELEROS_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.RODELEROS_ARMOR_CHESTPLATE.get());
			}).withTabsBefore(THETZARDOMOFKISLEV.getId()).m_257652_());
	/**
	 * Fifth tab, after Estalia and named by the high elf realms tab. Unlike the other registry
	 * names this one uses underscores, giving the id belnefen:the_karaz_ankor, and its title key
	 * repeats that spelling. The next tab reads the id through THE_KARAZ_ANKOR.getId(), so a
	 * changed registry string carries over to that link, but a renamed field does not. Its icon,
	 * the HAMMERER helmet, is the twelfth entry.
	 */
	public static final RegistryObject<CreativeModeTab> THE_KARAZ_ANKOR = REGISTRY.register("the_karaz_ankor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.belnefen.the_karaz_ankor")).m_257737_(() -> new ItemStack(BelnefenModItems.HAMMERER_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				// HIGHKING opens the list with all four pieces, and THANE follows with three.
				tabData.m_246326_(BelnefenModItems.HIGHKING_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.HIGHKING_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.HIGHKING_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.HIGHKING_ARMOR_BOOTS.get());
				tabData.m_246326_(BelnefenModItems.THANE_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.THANE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.THANE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.RUNELORD_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.RUNELORD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.RUNELORD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.RUNELORD_ARMOR_BOOTS.get());
				tabData.m_246326_(BelnefenModItems.HAMMERER_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.HAMMERER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.HAMMERER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.HAMMERER_ARMOR_BOOTS.get());
				tabData.m_246326_(BelnefenModItems.IRONBREAKER_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.IRONBREAKER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.IRONBREAKER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.IRONBREAKER_ARMOR_BOOTS.get());
				tabData.m_246326_(BelnefenModItems.IRONDRAKE_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.IRONDRAKE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.IRONDRAKE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.LONGBEARD_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.LONGBEARD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.LONGBEARD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.WARRIOR_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.WARRIOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.WARRIOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.WARRIOR_ARMOR_BOOTS.get());
				// Three standalone helmets numbered 1 to 3 close this tab. Each is its own field,
				// so a fourth needs both a new item and a new line here.
				tabData.m_246326_(BelnefenModItems.WARRIORHELMET_1_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.WARRIORHELMET_2_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.WARRIORHELMET_3_ARMOR_HELMET.get());
			}).withTabsBefore(THEKINGDOMSOFESTALIA.getId()).m_257652_());
	/**
	 * Last tab in the chain, placed after the Karaz Ankor tab. No tab here names it in
	 * withTabsBefore, so a tab added after it must point at THEHIGHELFREALMS.getId(). The icon is
	 * the PHEONIXGUARD helmet; keep that spelling, since it must match the field name in
	 * BelnefenModItems.
	 */
	public static final RegistryObject<CreativeModeTab> THEHIGHELFREALMS = REGISTRY.register("thehighelfrealms",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.belnefen.thehighelfrealms")).m_257737_(() -> new ItemStack(BelnefenModItems.PHEONIXGUARD_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				// The list for the last tab. The PHEONIXGUARD helmet is the fifth entry, right
				// after the four DEFENDEROFULTHUAN pieces.
				tabData.m_246326_(BelnefenModItems.DEFENDEROFULTHUAN_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.DEFENDEROFULTHUAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.DEFENDEROFULTHUAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.DEFENDEROFULTHUAN_ARMOR_BOOTS.get());
				tabData.m_246326_(BelnefenModItems.PHEONIXGUARD_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.PHEONIXGUARD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.PHEONIXGUARD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.SWORDMASTEROFHOETH_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.SWORDMASTEROFHOETH_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.SWORDMASTEROFHOETH_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.WHITELIONOFCHRACE_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.WHITELIONOFCHRACE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.WHITELIONOFCHRACE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.WHITELIONOFCHRACE_ARMOR_BOOTS.get());
				tabData.m_246326_(BelnefenModItems.DRAGONPRINCE_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.DRAGONPRINCE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.DRAGONPRINCE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.DRAGONPRINCE_ARMOR_BOOTS.get());
				tabData.m_246326_(BelnefenModItems.SILVERHELM_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.SILVERHELM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.SILVERHELM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.LOTHERANSPEARGUARD_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.LOTHERANSPEARGUARD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.LOTHERANSPEARGUARD_ARMOR_LEGGINGS.get());
				// Four-piece sets here (DEFENDEROFULTHUAN, WHITELIONOFCHRACE, DRAGONPRINCE,
				// SPEARMAN) alternate with three-piece sets, and the display order is only as
				// written.
				tabData.m_246326_(BelnefenModItems.SPEARMAN_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.SPEARMAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.SPEARMAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BelnefenModItems.SPEARMAN_ARMOR_BOOTS.get());
				tabData.m_246326_(BelnefenModItems.ARCHER_ARMOR_HELMET.get());
				tabData.m_246326_(BelnefenModItems.ARCHER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BelnefenModItems.ARCHER_ARMOR_LEGGINGS.get());
			}).withTabsBefore(THE_KARAZ_ANKOR.getId()).m_257652_());

	/**
	 * Called once for every creative tab whose contents are being built, vanilla or modded,
	 * including the six registered above. The parameter named tabData is the event itself, not a
	 * tab. It must stay public static, because the class-level subscriber registers only static
	 * methods.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches exactly this vanilla tab key. For
		// every other tab, including this mod's own, the handler adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Items are appended after the tab's existing vanilla contents, in the order of these
			// calls. The get() calls resolve here because this event is posted after item
			// registration has completed.
			tabData.m_246326_(BelnefenModItems.CHAINMAIL.get());
			tabData.m_246326_(BelnefenModItems.SCALES.get());
			tabData.m_246326_(BelnefenModItems.LAMELLAR.get());
			tabData.m_246326_(BelnefenModItems.LEATHERROLL.get());
			// The plain fabric comes first, then its colour variants in this fixed order. Field
			// names are used exactly as BelnefenModItems spells them, with or without an
			// underscore.
			tabData.m_246326_(BelnefenModItems.FABRIC.get());
			tabData.m_246326_(BelnefenModItems.BLACKFABRIC.get());
			tabData.m_246326_(BelnefenModItems.BLUE_FABRIC.get());
			tabData.m_246326_(BelnefenModItems.CYAN_FABRIC.get());
			tabData.m_246326_(BelnefenModItems.GREEN_FABRIC.get());
			tabData.m_246326_(BelnefenModItems.LIGHTBLUE_FABRIC.get());
			tabData.m_246326_(BelnefenModItems.LIME_FABRIC.get());
			tabData.m_246326_(BelnefenModItems.PURPLE_FABRIC.get());
			tabData.m_246326_(BelnefenModItems.RED_FABRIC.get());
			// None of these fourteen material items appear in the six custom tab lists above, so
			// this vanilla tab is where the creative menu shows them.
			tabData.m_246326_(BelnefenModItems.YELLOW_FABRIC.get());
		}
	}
}
