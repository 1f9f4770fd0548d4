/*
 * Adds one brewing stand recipe. When the input and ingredient stacks match two fixed items, the
 * output is a potion item carrying VIALOFCURE. The recipe is registered during common setup, and
 * the stand then calls isInput, isIngredient and getOutput on it.
 */
package net.mcreator.ssr.recipes.brewing;

import net.mcreator.ssr.init.SsrModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CurerecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread, after the parallel setup phase.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new CurerecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Each call builds a new Ingredient from one item. test compares only the stack's item, so
		// any stack of that item matches whatever potion data it carries.
		return Ingredient.m_43927_(new ItemStack(Items.f_42747_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_152492_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated because getOutput may receive any pair of stacks; a
		// non-matching pair gets the fallback constant below.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), SsrModPotions.VIALOFCURE.get());
		return ItemStack.f_41583_;
	}
}
