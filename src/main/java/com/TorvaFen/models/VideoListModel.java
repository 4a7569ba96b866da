/*
 * Immutable holder for one video's id, title, key, thumbnail and description, all set once in the
 * constructor; callers supply no thumbnail because it is derived from the key.
 */
package com.TorvaFen.models;

public class VideoListModel {
	private int VideoID;
	private String VideoTitle;
	private String VideoKey;
	private String VideoThumb;
	private String VideoDescription;
	
	
	
	public VideoListModel(int videoID, String videoTitle, String videoKey,
			String videoDescription) {
		super();
		VideoID = videoID;
		VideoTitle = videoTitle;
		VideoKey = videoKey;
		setVideoThumb(videoKey);
		VideoDescription = videoDescription;
	}
	
	/**
	 * Appends "/mqdefault.jpg" to the key, so key "abc" gives "abc/mqdefault.jpg"; a null key
	 * yields "null/mqdefault.jpg" through string concatenation.
	 */
	private void setVideoThumb(String videoKey){
		this.VideoThumb = videoKey + "/mqdefault.jpg";
	}
	
	public int getVideoID() {
		return VideoID;
	}
	public String getVideoTitle() {
		return VideoTitle;
	}
	public String getVideoKey() {
		return VideoKey;
	}
	public String getVideoThumb() {
		return VideoThumb;
	}
	public String getVideoDescription() {
		return VideoDescription;
	}
	
	
}
