/*
 * Loads the mod once and checks the creative-tab layout: the six belnefen tabs with their order,
 * icons, sizes and end items; the fourteen materials, which must appear in the vanilla ingredients
 * tab and in no other minecraft tab; and a language entry for every registered item and every tab
 * title.
 */
package belnefen.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BelnefenModTabsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Keeps display order and only items whose registry key's m_135827_() is belnefen, so callers
	 * can compare against an ordered List.
	 */
	static List<Item> ours(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).filter(item -> ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("belnefen")).toList();
	}

	/**
	 * The size passed in must be at least 1, because items.get(size - 1) throws
	 * IndexOutOfBoundsException when size is 0.
	 */
	static void assertTab(CreativeModeTab tab, RegistryObject<Item> icon, int size, RegistryObject<Item> first, RegistryObject<Item> last) {
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		assertSame(icon.get(), tab.m_40787_().m_41720_());
		assertEquals(size, items.size());
		// A distinct count equal to size means no item appears twice; for example, 164 stacks
		// holding one repeat give 163 and fail.
		assertEquals(size, items.stream().distinct().count());
		assertSame(first.get(), items.get(0));
		assertSame(last.get(), items.get(size - 1));
	}

	@Test
	void sixTabsComeInOrderWithTheirIconsAndItems() {
		// Filtering the sorted list down to belnefen tabs makes the comparison check their
		// relative order, not their absolute positions.
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs().stream().filter(tab -> ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab).m_135827_().equals("belnefen")).toList();
		assertEquals(List.of(BelnefenModTabs.THEEMPIREOFMAN, BelnefenModTabs.THEKINGDOMOFBRETONNIA, BelnefenModTabs.THETZARDOMOFKISLEV, BelnefenModTabs.THEKINGDOMSOFESTALIA, BelnefenModTabs.THE_KARAZ_ANKOR, BelnefenModTabs.THEHIGHELFREALMS).stream().map(Supplier::get).toList(), tabs);
		assertTab(tabs.get(0), BelnefenModItems.DEMIGRYPHKNIGHTALT_1_ARMOR_HELMET, 164, BelnefenModItems.EMPERORS_ARMOR_HELMET, BelnefenModItems.MIDDENHEIMBANNER);
		assertTab(tabs.get(1), BelnefenModItems.GRAILKNIGHT_ARMOR_HELMET, 24, BelnefenModItems.KING_ARMOR_HELMET, BelnefenModItems.MENATARMSALT_ARMOR_CHESTPLATE);
		assertTab(tabs.get(2), BelnefenModItems.GRYPHONLEGIONALT_ARMOR_HELMET, 31, BelnefenModItems.BOYAR_ARMOR_CHESTPLATE, BelnefenModItems.STRELSTI_ARMOR_LEGGINGS);
		// In this tab the icon item and the first displayed item are the same object.
		assertTab(tabs.get(3), BelnefenModItems.LEOPARDCOMPANY_ARMOR_HELMET, 29, BelnefenModItems.LEOPARDCOMPANY_ARMOR_HELMET, BelnefenModItems.RODELEROS_ARMOR_CHESTPLATE);
		assertTab(tabs.get(4), BelnefenModItems.HAMMERER_ARMOR_HELMET, 32, BelnefenModItems.HIGHKING_ARMOR_HELMET, BelnefenModItems.WARRIORHELMET_3_ARMOR_HELMET);
		assertTab(tabs.get(5), BelnefenModItems.PHEONIXGUARD_ARMOR_HELMET, 31, BelnefenModItems.DEFENDEROFULTHUAN_ARMOR_HELMET, BelnefenModItems.ARCHER_ARMOR_LEGGINGS);
	}

	@Test
	void theFourteenMaterialsGoToIngredientsAndNoOtherVanillaTab() {
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			ResourceLocation id = ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab);
			// A one-argument ResourceLocation gets the minecraft namespace, so this matches
			// vanilla ingredients; tabs in any other namespace, including belnefen's own, go
			// unchecked.
			if (id.equals(new ResourceLocation("ingredients")))
				assertEquals(List.of(BelnefenModItems.CHAINMAIL, BelnefenModItems.SCALES, BelnefenModItems.LAMELLAR, BelnefenModItems.LEATHERROLL, BelnefenModItems.FABRIC, BelnefenModItems.BLACKFABRIC,
						BelnefenModItems.BLUE_FABRIC, BelnefenModItems.CYAN_FABRIC, BelnefenModItems.GREEN_FABRIC, BelnefenModItems.LIGHTBLUE_FABRIC, BelnefenModItems.LIME_FABRIC, BelnefenModItems.PURPLE_FABRIC,
						BelnefenModItems.RED_FABRIC, BelnefenModItems.YELLOW_FABRIC).stream().map(Supplier::get).toList(), ours(tab));
			else if (id.m_135827_().equals("minecraft"))
				assertEquals(List.of(), ours(tab), id::toString);
		}
	}

	@Test
	void everyItemAndTabTitleHasAName() {
		// Counts every item registry entry, not just belnefen's, so an item added by any source
		// changes 340; each item key also serves as its own failure message.
		assertEquals(340, ForgeRegistries.ITEMS.getEntries().size());
		for (Item item : ForgeRegistries.ITEMS.getEntries().values())
			assertTrue(Language.m_128107_().m_6722_(item.m_5524_()), item.m_5524_());
		// Each title key, reached through m_40786_().key(), gets the same m_6722_ check, and a
		// failure is reported with the tab's registry id.
		for (RegistryObject<CreativeModeTab> tab : List.of(BelnefenModTabs.THEEMPIREOFMAN, BelnefenModTabs.THEKINGDOMOFBRETONNIA, BelnefenModTabs.THETZARDOMOFKISLEV, BelnefenModTabs.THEKINGDOMSOFESTALIA, BelnefenModTabs.THE_KARAZ_ANKOR, BelnefenModTabs.THEHIGHELFREALMS))
			assertTrue(Language.m_128107_().m_6722_(tab.get().m_40786_().key()), tab.getId().toString());
	}
}
