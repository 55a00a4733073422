/*
 * Prints the endpoint URLs for each article ID given on the command line, plus the cache path,
 * screen size and weather URL. The cache path and screen size are written into the static fields
 * of Settings before they are printed.
 */
import com.raltetix.news.shishirb.common.Settings;

import java.io.File;

public class ShowSettings {
	public static void main(String[] args) {
		if (args.length == 0) {
			System.err.println("usage: java -cp target/classes example/ShowSettings.java ARTICLE_ID...");
			// Exit status 2 marks a usage error when no IDs are given.
			System.exit(2);
		}
		// what the app fills in at start
		Settings.CACHE_PATH = new File(System.getProperty("java.io.tmpdir"), "news-cache").getPath();
		Settings.DISPLAY_WIDTH = 1080;
		Settings.DISPLAY_HEIGHT = 1920;
		System.out.println("cache:   " + Settings.CACHE_PATH);
		System.out.println("screen:  " + Settings.DISPLAY_WIDTH + "x" + Settings.DISPLAY_HEIGHT);
		System.out.println("login:   " + Settings.LOGIN_URL);
		for (String id : args) {
			// Each ID is appended to the prefix unchanged, so an ID of 42 prints the prefix
			// followed by 42.
			System.out.println("article " + id + ": " + Settings.ARTICLE_DETAIL + id);
			System.out.println("comments " + id + ": " + Settings.ARTICLE_COMMENTS_GET + id);
		}
		System.out.println("weather (" + Settings.DEFAULT_CITY + "): " + Settings.WEATHER_URL + Settings.DEFAULT_CITY_CODE);
	}
}
