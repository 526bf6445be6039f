/*
 * Checks the mod's armor pieces by asking each piece's client extension for a humanoid model, then
 * comparing the cube counts in the returned parts with parts baked from the set's own model layer.
 * Every call uses the shared static WEARER as the wearer. The chestplate test sets WEARER's
 * m_20260_ flag and clears it again afterwards, because other tests read the same player.
 * emptyModel supplies a default model whose seven parts hold no cubes, so any cube found in a
 * returned part came from the armor. Other tests check the slot and material values, the texture
 * paths, mirrored twin pieces and the total number of registered pieces.
 */
package belnefen.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import belnefen.client.model.Modelalt1kislevitegryphonlegion;
import belnefen.client.model.Modelcustode;
import belnefen.client.model.Modelempirecaptain;
import belnefen.client.model.Modelwhitelionsofchrace;
import belnefen.init.BelnefenModItems;

class BelnefenArmorItemTest {
	/**
	 * Shared by every test in the class, so any state a test sets on it stays set for the tests
	 * that run after, unless that test resets it.
	 */
	static final Player WEARER = new Player(new Level(true));

	@BeforeAll
	static void load() {
		// Runs once, before any test reads BelnefenModItems or bakes a model layer.
		ModLoader.load();
	}

	static HumanoidModel<?> clientModel(ArmorItem piece, HumanoidModel<?> defaultModel) {
		// Passes the slot from m_40402_ and a fresh stack of the piece. The extension may return
		// defaultModel itself; the registry test compares by identity to spot sets that have no
		// model of their own.
		return IClientItemExtensions.of(piece).getHumanoidArmorModel(WEARER, new ItemStack(piece), piece.m_40402_(), defaultModel);
	}

	/** The player's own model, which a set without a model is drawn on. */
	static HumanoidModel<?> emptyModel() {
		// HumanoidModel looks up exactly these seven child names, so leaving one out would make
		// m_171324_ throw NoSuchElementException during construction.
		Map<String, ModelPart> parts = new HashMap<>();
		for (String part : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			parts.put(part, new ModelPart(List.of(), Map.of()));
		// Each part has no cubes and no children, so every part starts with a count of 0.
		return new HumanoidModel<>(new ModelPart(List.of(), parts));
	}

	static int cubes(ModelPart part) {
		// Counts the part's own cubes plus those of every descendant, so cubes that hang on
		// rotated child parts still count.
		return part.cubeCount();
	}

	@Test
	void chestplateSitsInItsSlotAndWearsItsModelsBodyAndArms() {
		ArmorItem chestplate = (ArmorItem) BelnefenModItems.CAPTAIN_ARMOR_CHESTPLATE.get();
		assertEquals(EquipmentSlot.CHEST, chestplate.m_40402_());
		// The piece's m_40404_ value must equal the one its material gives for the CHESTPLATE
		// type.
		assertEquals(chestplate.m_40401_().m_7366_(ArmorItem.Type.CHESTPLATE), chestplate.m_40404_());
		assertEquals("captain_armor", chestplate.m_40401_().m_6082_());

		// Each bake builds a new part tree from the layer, so this model shares no parts with the
		// one the extension returns.
		Modelempirecaptain<?> model = new Modelempirecaptain<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelempirecaptain.LAYER_LOCATION));
		// Set before the call so the returned model's f_102817_ can be checked against it below;
		// cleared at the end because WEARER is shared.
		WEARER.m_20260_(true);
		HumanoidModel<?> worn = clientModel(chestplate, emptyModel());
		assertEquals(cubes(model.armorBody), cubes(worn.f_102810_));
		assertEquals(cubes(model.armorRightArm), cubes(worn.f_102811_));
		assertEquals(cubes(model.armorLeftArm), cubes(worn.f_102812_));
		// Head, hat and both legs must stay empty, so the chestplate adds cubes only to the body
		// and arms.
		for (ModelPart other : List.of(worn.f_102808_, worn.f_102809_, worn.f_102813_, worn.f_102814_))
			assertEquals(0, cubes(other));
		assertTrue(worn.f_102817_, "crouching follows the wearer");
		WEARER.m_20260_(false);
	}

	@Test
	void bootsFillTheLegsFromTheBootParts() {
		Modelcustode<?> model = new Modelcustode<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcustode.LAYER_LOCATION));
		HumanoidModel<?> worn = clientModel((ArmorItem) BelnefenModItems.CUSTODIANGUARD_ARMOR_BOOTS.get(), emptyModel());
		assertEquals(cubes(model.rightboot), cubes(worn.f_102813_));
		assertEquals(cubes(model.leftboot), cubes(worn.f_102814_));
		// The boots must leave the body empty.
		assertEquals(0, cubes(worn.f_102810_));
	}

	/** Twin pieces on one texture spot are one shape, mirrored across the body's centre. */
	@Test
	void twinPiecesMirrorEachOther() {
		ModelPart head = Minecraft.m_91087_().m_167973_().m_171103_(Modelalt1kislevitegryphonlegion.LAYER_LOCATION).m_171324_("armorHead");
		ModelPart.Cube wing = head.m_171324_("cube_r1").cubes().get(0), otherWing = head.m_171324_("cube_r2").cubes().get(0);
		// Reflecting a box across x = 0 moves its minimum to -(min + size). For example, a box
		// with minX 2 and sizeX 3 spans 2..5, so its mirror spans -5..-2 and has minX -5. The
		// coordinates are in each child's own frame.
		assertEquals(-otherWing.minX() - otherWing.sizeX(), wing.minX(), 1e-4f);

		ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_(Modelwhitelionsofchrace.LAYER_LOCATION);
		// Takes the second cube of each arm; only the sizes are compared below, not the positions.
		ModelPart.Cube right = root.m_171324_("armorRightArm").cubes().get(1), left = root.m_171324_("armorLeftArm").cubes().get(1);
		assertEquals(List.of(left.sizeX(), left.sizeY(), left.sizeZ()), List.of(right.sizeX(), right.sizeY(), right.sizeZ()));
	}

	@Test
	void textureRuleNamesTheSetsLayers() {
		// The stack and the last argument are null. The two expected paths differ only in the
		// layer number: 2 for the legs slot, 1 for the head slot.
		assertEquals("belnefen:textures/models/armor/captain_armor_layer_2.png", BelnefenModItems.CAPTAIN_ARMOR_LEGGINGS.get().getArmorTexture(null, WEARER, EquipmentSlot.LEGS, null));
		assertEquals("belnefen:textures/models/armor/captain_armor_layer_1.png", BelnefenModItems.CAPTAIN_ARMOR_HELMET.get().getArmorTexture(null, WEARER, EquipmentSlot.HEAD, null));
	}

	@Test
	void everySetAndPieceBuildsItsClientModel() {
		int pieces = 0;
		// Walks every registered item and counts only the BelnefenArmorItem pieces, so the final
		// total includes pieces whose set has no model.
		for (Item item : ForgeRegistries.ITEMS.getEntries().values()) {
			if (!(item instanceof BelnefenArmorItem piece))
				continue;
			pieces++;
			HumanoidModel<?> defaultModel = emptyModel();
			HumanoidModel<?> worn = clientModel(piece, defaultModel);
			// The identity check means the extension handed back the default model unchanged, so
			// there is nothing to inspect.
			if (worn == defaultModel)
				continue;
			// Leggings and boots both fall under default, so their cubes are looked for on the
			// right leg.
			ModelPart filled = switch (piece.m_266204_()) {
				case HELMET -> worn.f_102808_;
				case CHESTPLATE -> worn.f_102810_;
				default -> worn.f_102813_;
			};
			// The message is the item's m_5524_ value, so a failure names the piece.
			assertTrue(cubes(filled) > 0, item.m_5524_());
			// Expects the flag false because the chestplate test clears WEARER's m_20260_ flag
			// before it finishes.
			assertFalse(worn.f_102817_);
		}
		// The total of 304 counts both pieces that have a model and pieces that do not.
		assertEquals(304, pieces);
	}
}
