package com.example.util;

import java.io.Serializable;

/**
 * Holds fixed server endpoints and JSON keys, plus two mutable static fields, CATEGORY_TITLE and
 * CATEGORY_ID, that hold the current category for all screens. Static fields are not part of
 * serialized state.
 */
public class Constant implements Serializable {

	/*
	 * Specify category json file url from where application will get all
	 * category images
	 */
	public static final String CATEGORY_URL = "http://api.example/khawatir/api.php";

	/*
	 * Specify latest images json file url from where application will get
	 * latest images
	 */
	public static final String LATEST_URL = "http://api.example/khawatir/api.php?latest=21000";

	/*
	 * Base url for the images of one category; the category id is appended
	 * to it
	 */
	public static final String CATEGORY_ITEM_URL = "http://api.example/khawatir/api.php?cat_id=";

	// Specify the json file array name of category list
	public static final String CATEGORY_ARRAY_NAME = "HDwallpaper";

	// Specify the json file array category name
	public static final String CATEGORY_NAME = "category_name";

	// Specify the json file array category image url which used to show image
	public static final String CATEGORY_IMAGE_URL = "category_image";

	// Specify the json file array category id which are used to pass category
	// id to show category images
	public static final String CATEGORY_CID = "cid";

	// Specify the json file array name of latest images
	public static final String LATEST_ARRAY_NAME = "HDwallpaper";

	// Specify the json file array category name
	public static final String LATEST_IMAGE_CATEGORY_NAME = "category_name";

	// Specify the json file array latest image url which used to show image
	public static final String LATEST_IMAGE_URL = "image";

	// Server folder name where category images are uploaded
	public static final String SERVER_IMAGE_UPFOLDER_CATEGORY = "http://api.example/khawatir/categories/";

	// Server folder name where thumbnail are uploaded
	public static final String SERVER_IMAGE_UPFOLDER_THUMB = "http://api.example/khawatir/images/thumbs/";

	// Specify the json file array category full images url
	public static final String CATEGORY_ITEM_IMAGEURL = "images";

	// Title of the current category
	public static String CATEGORY_TITLE;

	// Specify the json file array name of category items
	public static final String CATEGORY_ITEM_ARRAY = "HDwallpaper";

	// Specify the json file array category item category name
	public static final String CATEGORY_ITEM_CATNAME = "cat_name";

	// Id of the current category
	public static int CATEGORY_ID = 0;

	// Grid padding
	public static final int GRID_PADDING = 8;

	// Number of columns of Grid View
	public static final int NUM_OF_COLUMNS = 3;

	/**
	 * The class has no instance fields, so a serialized instance carries no data and this id only
	 * governs compatibility.
	 */
	private static final long serialVersionUID = 1L;

}
