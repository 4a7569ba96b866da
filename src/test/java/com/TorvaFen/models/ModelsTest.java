/*
 * JUnit tests build category and video models and check that each getter returns its constructor
 * value and that the thumb path comes from the key.
 */
package com.TorvaFen.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModelsTest {
	@Test
	public void categoriesKeepIdAndTitle() {
		CategoryListModel news = new CategoryListModel(1, "News");
		CategoryListModel music = new CategoryListModel(2, "Music");
		assertEquals(1, news.getCategoryID());
		assertEquals("News", news.getCategotyTitle());
		assertEquals(2, music.getCategoryID());
		assertEquals("Music", music.getCategotyTitle());
	}

	@Test
	public void videosKeepValuesAndDeriveThumb() {
		VideoListModel a = new VideoListModel(7, "Intro", "abc", "First");
		VideoListModel b = new VideoListModel(8, "Next", "xyz", "Second");
		assertEquals(7, a.getVideoID());
		assertEquals("Intro", a.getVideoTitle());
		assertEquals("abc", a.getVideoKey());
		assertEquals("First", a.getVideoDescription());
		// The thumb is the key followed by "/mqdefault.jpg", so "abc" gives "abc/mqdefault.jpg".
		assertEquals("abc/mqdefault.jpg", a.getVideoThumb());
		assertEquals(8, b.getVideoID());
		// A second instance checks that each object derives its thumb from its own key.
		assertEquals("xyz/mqdefault.jpg", b.getVideoThumb());
	}

	@Test
	public void nullKeyGivesNullThumbPath() {
		// A null key becomes the text "null" rather than producing a null thumb or an exception.
		assertEquals("null/mqdefault.jpg", new VideoListModel(9, "None", null, "").getVideoThumb());
	}
}
