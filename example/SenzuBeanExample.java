// Plays the game's part: loads the mod, then a survival player eats two of each bean.
import net.mcreator.senzubean.SenzuBeanMod;
import net.mcreator.senzubean.item.GoldenSenzuBeanItem;
import net.mcreator.senzubean.item.SenzuBeanItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Loads the mod, then eats two of each bean with a fresh player and prints food, saturation,
 * effects and items.
 */
public class SenzuBeanExample {
	public static void main(String[] args) throws Exception {
		// load() builds the mod, posts item registration and returns the registry, whose keys
		// print in registration order.
		System.out.println("Registered: " + FMLJavaModLoadingContext.load(SenzuBeanMod.class).entries.keySet());
		for (Item bean : new Item[] { SenzuBeanItem.item, GoldenSenzuBeanItem.item }) {
			// A fresh player per bean keeps food, effects and inventory from carrying over between
			// beans.
			PlayerEntity player = new PlayerEntity();
			ItemStack stack = new ItemStack(bean, 2);
			// Eats one bean per pass; the result replaces stack because after the last bean it
			// becomes the handed-back item.
			for (int i = 0; i < 2; i++)
				stack = bean.func_77654_b(stack, new World(), player);
			System.out.println(bean.registryName + ": food " + player.foodLevel + ", saturation " + player.saturation + "\n effects "
					+ player.effects + "\n in hand " + stack + ", inventory " + player.field_71071_by.main);
		}
	}
}
