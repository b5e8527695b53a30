package cm.temple.baps.app;

public class AppConfig {
	// Base url of the api server
	public static String IP_URL = "http://app-api.example/";
	/**
	 * Built once at class load; reassigning IP_URL later leaves these unchanged.
	 */
	public static String URL_TEMPLE = IP_URL + "baps/api/gettemplelist";
	public static String URL_HARI_TEMPLE = IP_URL + "baps/api/getharimandirlist";
	
}
