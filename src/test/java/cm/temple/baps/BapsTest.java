/*
 * Checks that both endpoint constants equal the base URL plus a fixed path, and that a Temple
 * entry returns its constructor values unchanged while its address starts null until it is set.
 */
package cm.temple.baps;

import static org.junit.Assert.*;

import cm.temple.baps.app.AppConfig;
import cm.temple.baps.model.Temple;
import org.junit.Test;

public class BapsTest {
	@Test
	public void endpointsExtendBaseUrl() {
		assertEquals(AppConfig.IP_URL + "baps/api/gettemplelist", AppConfig.URL_TEMPLE);
		assertEquals(AppConfig.IP_URL + "baps/api/getharimandirlist", AppConfig.URL_HARI_TEMPLE);
	}

	@Test
	public void entryKeepsValuesAndGetsAddressLater() {
		Temple temple = new Temple("North Temple", "http://img/1.png", 3, 7);
		assertEquals("North Temple", temple.getTitle());
		assertEquals("http://img/1.png", temple.getThumbnailUrl());
		assertEquals(3, temple.getnoMsg());
		assertEquals(7, temple.getID());
		// The constructor takes no address, so getAdd gives null until setAdd is called.
		assertNull(temple.getAdd());
		temple.setAdd("1 Hill Road");
		assertEquals("1 Hill Road", temple.getAdd());
	}
}
