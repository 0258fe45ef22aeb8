// Stand-in for Minecraft 1.12.2 with Forge, not the game: starts it with one mod and answers actions.
package standin;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * java -jar stubs.jar MOD [action ...], where MOD is a mod jar or classes folder and an action is
 * one of: tab LABEL, item ID, smelt ID, burn ID, craft ID.
 */
public final class Launcher {
	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("usage: java -jar stubs.jar <mod jar or classes folder> [tab|item|smelt|burn|craft <id> ...]");
			System.exit(2);
		}
		Game game = Game.load(Paths.get(args[0]));
		printLoaded(game);
		for (int i = 1; i < args.length; i += 2)
			System.out.println(i + 1 < args.length ? answer(game, args[i], args[i + 1]) : args[i] + ": unknown action");
	}

	private static void printLoaded(Game game) throws Exception {
		System.out.println("mod " + game.modId);
		Object elements = game.mod.getClass().getField("elements").get(game.mod);
		List<?> list = (List<?>) elements.getClass().getMethod("getElements").invoke(elements);
		System.out.println("elements (" + list.size() + "), by sort id:");
		for (Object element : list) {
			Field sortid = element.getClass().getSuperclass().getDeclaredField("sortid");
			sortid.setAccessible(true);
			System.out.println("  " + sortid.get(element) + " " + element.getClass().getSimpleName());
		}
		System.out.println("blocks (" + ForgeRegistries.BLOCKS.getValues().size() + "): "
				+ ForgeRegistries.BLOCKS.getValues().stream().map(b -> b.getRegistryName().toString()).collect(Collectors.joining(", ")));
		System.out.println("items (" + ForgeRegistries.ITEMS.getValues().size() + "): "
				+ ForgeRegistries.ITEMS.getValues().stream().map(i -> i.getRegistryName().toString()).collect(Collectors.joining(", ")));
		System.out.println("model bindings (" + ModelLoader.BINDINGS.size() + "):");
		for (ModelLoader.Binding binding : ModelLoader.BINDINGS)
			System.out.println("  " + binding.item().getRegistryName() + " @" + binding.metadata() + " -> " + binding.model());
		System.out.println("OBJ domains: " + String.join(", ", OBJLoader.INSTANCE.domains));
	}

	private static String answer(Game game, String action, String id) {
		if (action.equals("tab")) {
			CreativeTabs tab = CreativeTabs.TABS.stream().filter(t -> t.label.equals(id)).findFirst().orElse(null);
			return tab == null ? "tab " + id + ": unknown tab" : describe(game, tab);
		}
		if (!List.of("item", "smelt", "burn", "craft").contains(action))
			return action + ": unknown action";
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		String head = action + " " + id + ": ";
		if (item == null)
			return head + "unknown item";
		switch (action) {
		case "item":
			return head + describe(item);
		case "smelt":
			GameRegistry.Smelting smelting = GameRegistry.getSmelting(new ItemStack(item, 1));
			return head + (smelting == null ? "no result" : smelting.output() + ", experience " + smelting.experience());
		case "burn":
			return head + GameRegistry.getFuelValue(new ItemStack(item, 1)) + " ticks";
		default:
			// This stub lets EntityPlayer and World be created directly with no arguments. In
			// Minecraft 1.12.2 both classes are abstract, so the game can only pass concrete
			// subclasses of them to the item.
			EntityPlayer player = new EntityPlayer();
			item.func_77622_d(new ItemStack(item, 1), new World(), player);
			return head + "player experience " + player.experienceTotal;
		}
	}

	private static String describe(Game game, CreativeTabs tab) {
		return "tab " + tab.label + ": title \"" + game.translate("itemGroup." + tab.label) + "\", icon "
				+ tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar " + (tab.hasSearchBar() ? "yes" : "no")
				+ "\n  items: " + ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getCreativeTab() == tab)
						.map(item -> item.getRegistryName().toString()).collect(Collectors.joining(", "));
	}

	private static String describe(Item item) {
		Class<?> kind = item.getClass();
		while (!kind.getName().startsWith("net.minecraft."))
			kind = kind.getSuperclass();
		StringBuilder out = new StringBuilder(kind.getSimpleName() + ", unlocalized name " + item.getUnlocalizedName()
				+ ", tab " + (item.getCreativeTab() == null ? "none" : item.getCreativeTab().label));
		Set<String> toolClasses = item.getToolClasses(new ItemStack(item, 1));
		if (!toolClasses.isEmpty())
			out.append("\n  tool classes: ").append(String.join(", ", toolClasses));
		if (item instanceof ItemTool tool)
			out.append("\n  tool material ").append(tool.material);
		if (item instanceof ItemArmor armor)
			out.append("\n  armor material ").append(armor.material.name).append(" (texture ")
					.append(armor.material.textureName).append(", enchantability ").append(armor.material.enchantability)
					.append(", toughness ").append(armor.material.toughness).append("): slot ").append(armor.slot)
					.append(", protection ").append(armor.material.getProtection(armor.slot)).append(", durability ")
					.append(armor.material.getDurability(armor.slot));
		if (item instanceof ItemBlock itemBlock) {
			Block block = itemBlock.block;
			out.append("\n  block ").append(block.getRegistryName()).append(": material ").append(block.material)
					.append(", sound ").append(block.sound).append(", hardness ").append(block.hardness)
					.append(", resistance ").append(block.resistance).append(", light ").append(block.light)
					.append(", opacity ").append(block.opacity);
		}
		ModelLoader.BINDINGS.stream().filter(binding -> binding.item() == item)
				.forEach(binding -> out.append("\n  model ").append(binding.model()));
		return out.toString();
	}
}
