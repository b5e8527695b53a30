// Prints the API endpoints, then one temple entry for each name given.
import cm.temple.baps.app.AppConfig;
import cm.temple.baps.model.Temple;

public class TempleList {
	public static void main(String[] args) {
		System.out.println(AppConfig.URL_TEMPLE);
		System.out.println(AppConfig.URL_HARI_TEMPLE);
		for (int i = 0; i < args.length; i++) {
			Temple temple = new Temple(args[i], null, 0, i + 1);
			System.out.println(temple.getID() + " " + temple.getTitle());
		}
	}
}
