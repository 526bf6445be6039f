package belnefen.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * What every armour set shares: a plain material named after the set, one texture rule and, for a
 * set with a model, the model's parts on the client. A set's class holds only its name and model.
 */
public abstract class BelnefenArmorItem extends ArmorItem {
	/**
	 * For each piece, the humanoid parts it fills and the model part that fills each, under the two
	 * names the model classes use (armorHead ... or head ...). Boots fill the legs from the boot parts.
	 */
	private static final Map<ArmorItem.Type, String[][]> PARTS = Map.of(
			ArmorItem.Type.HELMET, new String[][]{{"head", "armorHead", "head"}},
			ArmorItem.Type.CHESTPLATE, new String[][]{{"body", "armorBody", "chest"}, {"right_arm", "armorRightArm", "rightarm"}, {"left_arm", "armorLeftArm", "leftarm"}},
			ArmorItem.Type.LEGGINGS, new String[][]{{"right_leg", "armorRightLeg", "rightleg"}, {"left_leg", "armorLeftLeg", "leftleg"}},
			ArmorItem.Type.BOOTS, new String[][]{{"right_leg", "armorRightBoot", "rightboot"}, {"left_leg", "armorLeftBoot", "leftboot"}});
	private final String name;
	private final ModelLayerLocation layer;
	private final Function<ModelPart, ? extends EntityModel<?>> model;

	/** A set drawn from its texture layers on the default model. */
	protected BelnefenArmorItem(ArmorItem.Type type, String name) {
		this(type, name, null, null);
	}

	/** A set drawn with its own model, baked from the model's layer. */
	protected BelnefenArmorItem(ArmorItem.Type type, String name, ModelLayerLocation layer, Function<ModelPart, ? extends EntityModel<?>> model) {
		super(material(name), type, new Item.Properties());
		this.name = name;
		this.layer = layer;
		this.model = model;
	}

	private static ArmorMaterial material(String name) {
		return new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return name;
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		};
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "belnefen:textures/models/armor/" + name + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		if (model == null)
			return;
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts()));
				armorModel.f_102817_ = living.m_6144_();
				armorModel.f_102609_ = defaultModel.f_102609_;
				armorModel.f_102610_ = living.m_6162_();
				return armorModel;
			}
		});
	}

	private Map<String, ModelPart> parts() {
		Map<String, ModelPart> parts = new HashMap<>();
		for (String part : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			parts.put(part, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
		EntityModel<?> built = model.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer));
		for (String[] part : PARTS.get(m_266204_()))
			parts.put(part[0], modelPart(built, part[1], part[2]));
		return parts;
	}

	private static ModelPart modelPart(EntityModel<?> model, String... names) {
		for (String name : names) {
			try {
				return (ModelPart) model.getClass().getField(name).get(model);
			} catch (NoSuchFieldException e) {
				// the model names its parts the other way
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		throw new IllegalStateException(model.getClass().getSimpleName() + " has no part " + String.join(" or ", names));
	}
}
