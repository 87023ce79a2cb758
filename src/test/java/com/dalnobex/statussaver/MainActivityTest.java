/*
 * Robolectric checks that MainActivity's theme follows the colour stored in preferences and that
 * the manifest declares C2D_MESSAGE.
 */
package com.dalnobex.statussaver;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.TypedArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private Activity launch(int color) {
        // commit() writes synchronously, so the value is stored before the activity is created.
        RuntimeEnvironment.getApplication().getSharedPreferences("PREFS", Activity.MODE_PRIVATE).edit().putInt("color", color).commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private int colorPrimary(Activity activity) {
        TypedArray a = activity.getTheme().obtainStyledAttributes(new int[]{android.R.attr.colorPrimary});
        // Falls back to 1, which matches no expected colour, if the attribute is unresolved.
        return a.getColor(0, 1);
    }

    @Test
    public void opensInTheThemeOfTheSavedColor() {
        assertEquals(0xFFF44336, colorPrimary(launch(0xFFF44336)));
        assertEquals(0xFF607D8B, colorPrimary(launch(0xFF607D8B)));
        // A colour with zero alpha is expected to fall back to AppTheme.
        assertEquals(R.style.AppTheme, launch(0x00F44336).getThemeResId());
    }

    @Test
    public void declaresItsPermission() throws Exception {
        // getPermissionInfo throws NameNotFoundException if the permission is undeclared, failing
        // the test.
        launch(0).getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }
}
