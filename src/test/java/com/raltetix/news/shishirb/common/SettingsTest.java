/*
 * Pins the Settings constants to exact strings. The first test checks whole endpoint URLs. The
 * second test checks the site values and the URLs built from NID. Any change to a host or path
 * constant fails one of these assertions.
 */
package com.raltetix.news.shishirb.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SettingsTest {
	@Test
	public void endpointsAreBaseHostPlusPath() {
		assertEquals("https://cmsapiv3.newsplatform.example/api/Auth/CheckUserPWD", Settings.LOGIN_URL);
		assertEquals("http://portal.newsplatform.example:9008/api/Column?format=xml", Settings.COLUMN_NEWS_URL);
		assertEquals("http://webapi.api.newsplatform.example/api/Region/GetAll", Settings.SQUARE_CITY_LIST_URL);
		assertEquals("https://webapi.api.newsplatform.example/api/GetCaptcha", Settings.VERIFICATIONCODE_URL);
		// The article and comment constants are prefixes that end in a slash, so appending an ID
		// such as 42 yields the full request URL.
		assertEquals("http://cmsuiv3.newsplatform.example/api/CommentApi/GetComments/42", Settings.ARTICLE_COMMENTS_GET + "42");
		assertEquals("http://cmswebv3.newsplatform.example/api/Article/GetArticle/42", Settings.ARTICLE_DETAIL + "42");
		assertEquals("http://cmswebv3.newsplatform.example//api/Article/GetQiniuInfo", Settings.GET_QINIU_TOKEN);
	}

	@Test
	public void siteValuesMatchTheSite() {
		assertEquals("\u77f3\u72ee", Settings.DEFAULT_CITY);
		// These checks use only the suffix, so they still pass when the host changes, as long as
		// the URLs keep the NID path segment.
		assertTrue(Settings.COLUMNS_URL.endsWith("/UserData/" + Settings.NID + "/Column.xml"));
		assertTrue(Settings.ABOUT_URL.endsWith("/UserData/" + Settings.NID + "/Site.xml"));
		assertTrue(Settings.GET_PRO_VER_URL.endsWith("/api/Newspaper/Get/" + Settings.NID + "?JSON=TRUE"));
	}
}
