/*
 * Immutable holder pairing a numeric category id with its title, both fixed by the constructor and
 * read only through getters.
 */
package com.TorvaFen.models;

public class CategoryListModel {
	private int CategoryID;
	private String CategotyTitle;
	
	
	public CategoryListModel(int categoryID, String categotyTitle) {
		super();
		CategoryID = categoryID;
		CategotyTitle = categotyTitle;
	}
	
	public int getCategoryID() {
		return CategoryID;
	}
	public String getCategotyTitle() {
		return CategotyTitle;
	}
	
	
}
