/*
 * Starts the launcher under Robolectric and checks that the view with id more exists, that the
 * title is the app name and that every drawable resource loads.
 */
package com.rennolix.launcher2.southpark;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

	@Test
	public void startShowsMain() throws Exception {
		Launcher launcher = Robolectric.setupActivity(Launcher.class);
		assertNotNull(launcher.findViewById(R.id.more));
		assertEquals(launcher.getString(R.string.app_name), launcher.getTitle());
		// Reflection lists each field of the generated drawable class, so any drawable that fails
		// to load fails the test.
		for (Field drawable : R.drawable.class.getFields())
			assertNotNull(launcher.getDrawable(drawable.getInt(null)));
	}
}
