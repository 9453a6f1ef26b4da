/*
 * Robolectric tests that the app's manifest uses the expected label, icon and theme resources, and
 * that each generated R id maps back to its own name and loads as its type. The second test walks
 * R's nested classes by reflection and counts the fields it checks.
 */
package com.melvalia.secret;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void appLoadsWithTheLabelIconAndThemeOfItsManifest() {
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.mipmap.app_icon, info.icon);
		assertEquals(R.style.UnityThemeSelector, info.theme);
	}

	@Test
	public void everyIdOfRNamesItsOwnResourceAndLoadsAsItsType() throws Exception {
		Resources resources = app.getResources();
		int count = 0;
		// Each nested class of R holds one resource type, and its simple name is the type part of
		// the resource name.
		for (Class<?> type : R.class.getClasses()) {
			String kind = type.getSimpleName();
			for (Field field : type.getFields()) {
				// The fields are static ints, so getInt(null) reads them without an instance.
				int id = field.getInt(null);
				assertEquals("com.melvalia.secret:" + kind + "/" + field.getName(), resources.getResourceName(id));
				// Types without a case here get only the name check.
				switch (kind) {
				case "layout":
					assertTrue(LayoutInflater.from(app).inflate(id, null) instanceof FrameLayout);
					break;
				case "anim":
					assertNotNull(AnimationUtils.loadAnimation(app, id));
					break;
				case "drawable":
				case "mipmap":
					assertNotNull(resources.getDrawable(id, null));
					break;
				case "style":
					// There is no assertion here, so this case passes as long as applyStyle does
					// not throw.
					resources.newTheme().applyStyle(id, true);
					break;
				case "string":
					assertFalse(resources.getString(id).isEmpty());
					break;
				}
				count++;
			}
		}
		// The count spans all types, so adding or removing any resource changes the expected
		// total.
		assertEquals(71, count);
	}
}
