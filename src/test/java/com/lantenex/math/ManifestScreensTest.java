/*
 * Checks that LicenseActivity and NewMainActivity are declared in the manifest and start with the
 * expected content. open resolves each class through the package manager before building it, and
 * content returns the window's content frame, whose first child is the inflated layout.
 */
package com.lantenex.math;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lantenex.math.activities.LicenseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestScreensTest {
    private final MathApplication app = (MathApplication) RuntimeEnvironment.getApplication();

    @Test
    public void licenseAndNewMainOpenFromTheManifest() {
        // The license layout is read as a ScrollView whose first child is the TextView holding the
        // licenses text; a different structure fails here with a ClassCastException.
        ScrollView license = (ScrollView) content(open(LicenseActivity.class)).getChildAt(0);
        assertEquals(app.getString(R.string.licenses_text), ((TextView) license.getChildAt(0)).getText().toString());
        assertTrue(content(open(NewMainActivity.class)).getChildAt(0) instanceof FrameLayout);
    }

    private <T extends Activity> T open(Class<T> type) {
        Intent intent = new Intent().setClassName(app, type.getName());
        // resolveActivity returns null when the manifest lacks the activity, so this assertion
        // fails before Robolectric would build an undeclared one.
        assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static ViewGroup content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }
}
