// Stand-in for the game: loads the mod and shows its tab.
import static net.mcreator.silvercoins.itemgroup.SilverCoinsItemGroup.tab;

public class Main {
	public static void main(String[] args) {
		new net.mcreator.silvercoins.SilvercoinsModElements();
		System.out.println("icon " + tab.func_78016_d().item.getClass().getSimpleName() + ", search bar " + tab.hasSearchBar());
	}
}
