// Stand-in.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.*;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

/** The server's recipes, read from data packs; the stand-in reads shapeless crafting recipes. */
public class RecipeManager {
	public static final RecipeManager SERVER = new RecipeManager();
	private final Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();
	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) { return recipes.values().stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).toList(); }
	public int size() { return recipes.size(); }
	public void load(ResourceLocation id, URL json) throws Exception {
		JsonObject o;
		try (InputStreamReader reader = new InputStreamReader(json.openStream())) { o = JsonParser.parseReader(reader).getAsJsonObject(); }
		// Skips every recipe type but shapeless crafting; Minecraft loads all registered types.
		if (!"minecraft:crafting_shapeless".equals(o.get("type").getAsString()))
			return;
		NonNullList<Ingredient> ingredients = new NonNullList<>();
		// Each ingredient names one item here; Minecraft also accepts tags and lists of
		// alternatives.
		o.getAsJsonArray("ingredients").forEach(e -> ingredients.add(Ingredient.m_43927_(new ItemStack(item(e.getAsJsonObject())))));
		JsonObject result = o.getAsJsonObject("result");
		recipes.put(id, new ShapelessRecipe(new ItemStack(item(result), result.has("count") ? result.get("count").getAsInt() : 1), ingredients));
	}
	private static Item item(JsonObject o) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(o.get("item").getAsString()));
		if (item == null)
			throw new IllegalArgumentException("Unknown item " + o.get("item"));
		return item;
	}
}
