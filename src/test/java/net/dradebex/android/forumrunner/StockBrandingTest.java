/*
 * Runs StockBranding's tab hooks against the app's real resources and manifest under Robolectric:
 * the eight-tab order, a caption and distinct icon per tab, 0 for unknown tabs, and the package
 * and C2D permission.
 */
package net.dradebex.android.forumrunner;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.graphics.drawable.BitmapDrawable;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StockBrandingTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void tabOrderIsTheDefaultAndANewArrayEachCall() {
		String[] order = StockBranding.getTabOrder();
		assertArrayEquals(new String[] {"forums", "news", "current", "messages", "subscribed",
			"profile", "search", "online"}, order);
		// Changing the returned array must not alter the next call's result, which shows each call
		// hands out a new array.
		order[0] = "online";
		assertEquals("forums", StockBranding.getTabOrder()[0]);
	}

	@Test
	public void everyTabHasItsCaption() {
		for (String tab : StockBranding.getTabOrder()) {
			String caption = context.getString(StockBranding.getTabCaption(tab));
			// A caption is the tab key with its first letter upper-cased, so "news" must resolve
			// to "News".
			assertEquals(Character.toUpperCase(tab.charAt(0)) + tab.substring(1), caption);
		}
		// A tab outside the order gets resource id 0 rather than an exception.
		assertEquals(0, StockBranding.getTabCaption("calendar"));
		assertThrows(NullPointerException.class, () -> StockBranding.getTabCaption(null));
	}

	@Test
	public void everyTabHasAnIconOfItsOwnColour() {
		Set<Integer> colours = new HashSet<>();
		for (String tab : StockBranding.getTabOrder()) {
			BitmapDrawable icon = (BitmapDrawable) context.getDrawable(StockBranding.getTabIcon(tab));
			// The top-left pixel stands for each icon's colour, so eight distinct values mean no
			// two tabs share an icon.
			colours.add(icon.getBitmap().getPixel(0, 0));
		}
		assertEquals(8, colours.size());
		assertEquals(0, StockBranding.getTabIcon("calendar"));
	}

	@Test
	public void manifestIsTheBuildsPackageWithItsC2dPermission() throws Exception {
		assertEquals(StockBranding.PACKAGE, context.getPackageName());
		PermissionInfo permission = context.getPackageManager()
			.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		// Signature protection lets only apps signed with the same key hold the permission.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
	}
}
