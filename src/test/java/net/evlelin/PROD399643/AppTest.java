/*
 * Runs under Robolectric to check that the app's resources and manifest entries resolve: the
 * activity name string, the application icon, a splash drawable, a config XML file and a declared
 * permission.
 */
package net.evlelin.PROD399643;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void resolves() throws Exception {
		android.app.Application a = org.robolectric.RuntimeEnvironment.getApplication();
		assertEquals("Program", a.getString(R.string.activity_name));
		assertEquals(R.drawable.icon, a.getApplicationInfo().icon);
		assertNotNull(a.getDrawable(R.drawable.splash));
		// The first next() on a fresh parser should report START_DOCUMENT, which is 0 in
		// XmlPullParser.
		assertEquals(0, a.getResources().getXml(R.xml.config).next());
		// No assertion is needed because getPermissionInfo throws NameNotFoundException for an
		// undeclared permission, and the test fails on that throw.
		a.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
	}
}
