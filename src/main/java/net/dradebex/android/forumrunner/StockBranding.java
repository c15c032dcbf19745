package net.dradebex.android.forumrunner;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

/**
 * The StockBranding class stores default settings which are specific to
 * a given build.
 */
public class StockBranding {

	// The version of FR associated with these branding settings.
	public static String FR_VERSION = "1.3.18";

	// The package the branding is associated with. The package name
	// determines the application ID that gets internally installed and
	// tracked by the operating system. If two APKs have the same package
	// name, they are considered to be the same application (and will
	// overwrite each other if installed on the same system)
	public static String PACKAGE = "net.dradebex.android.forumrunner.tacklebox";

	// The forum ID associated with this branding.
	public static int BRANDED_FORUMID = 2907;

	// The forum's name.
	public static String BRANDED_FORUMNAME = "Sample Forum";

	// The forum's URL, without a trailing slash.
	public static String BRANDED_FORUMURL = "http://www.sample-forum.example/forum";

	// A boolean value flagging whether or not the build should set the
	// free preferences.
	public static boolean IS_FREE = true;

	// A boolean value flagging whether or not the build should set the
	// branded preferences.
	public static boolean IS_BRANDED = true;

	// A boolean value flagging whether or not the build is a limited
	// build.
	public static boolean IS_LIMITED = false;

	// A boolean value flagging whether or not the build is for amazon
	// appstore.
	public static boolean IS_AMAZON = false;

	// A boolean value flagging that this build should use debug logging
	public static boolean DEBUGGING = false;

	// The name of an intent which displays the main menu
	public static String INTENT_MAINMENU = PACKAGE + ".MAINMENU";

	// The name of an intent which launches forum
	public static String INTENT_LAUNCHFORUM = PACKAGE + ".LAUNCHFORUM";

	// Stores additional build options
	public static HashMap<String, Object> options = new HashMap<String, Object>();
	
	/**
	 * A new array is built on every call, so callers may reorder or edit it freely. The order
	 * listed is the default tab order.
	 */
	public static String[] getTabOrder() {
		return new String[] {
			"forums",
			"news",
			"current",
			"messages",
			"subscribed",
			"profile",
			"search",
			"online",			
		};
	}

	public static boolean validTab(String pref) {
		return false;
	}

	public static int tabCaption(String pref) {
		return 0;
	}

	public static int tabIcon(String pref) {
		return 0;
	}

	public static Intent tabIntent(String pref, Context context) {
		return null;
	}

	/**
	 * A positive caption from Branding takes precedence, and only then are the stock captions
	 * used. Names not listed give 0, so callers must treat 0 as "no caption". If reached, a null
	 * pref throws NullPointerException.
	 */
	public static int getTabCaption(String pref){
		// Branding.tabCaption is called a second time when it wins, so it should return the same
		// value on each call.
		if (Branding.tabCaption(pref) > 0)
			return Branding.tabCaption(pref);
		if (pref.equals("forums")) return R.string.Forums;
		if (pref.equals("news")) return R.string.News;
		if (pref.equals("current")) return R.string.Current;
		if (pref.equals("messages")) return R.string.Messages;
		if (pref.equals("subscribed")) return R.string.Subscribed;
		if (pref.equals("profile")) return R.string.Profile;
		if (pref.equals("search")) return R.string.Search;
		if (pref.equals("online")) return R.string.Online;

		return 0;
	}

	/**
	 * This follows the same precedence and 0 result as getTabCaption, using drawable ids instead
	 * of strings.
	 */
	public static int getTabIcon(String pref) {
		if (Branding.tabIcon(pref) > 0)
			return Branding.tabIcon(pref);
		if (pref.equals("forums")) return R.drawable.tabforums;
		if (pref.equals("news")) return R.drawable.tabnews;
		if (pref.equals("current")) return R.drawable.tabcurrent;
		if (pref.equals("messages")) return R.drawable.tabmessages;
		if (pref.equals("subscribed")) return R.drawable.tabsubscribed;
		if (pref.equals("profile")) return R.drawable.tabprofile;
		if (pref.equals("search")) return R.drawable.tabsearch;
		if (pref.equals("online")) return R.drawable.tabonline;

		return 0;
	}
}
