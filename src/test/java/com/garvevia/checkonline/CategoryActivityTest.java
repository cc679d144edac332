/*
 * Robolectric tests that the package's launcher is CategoryActivity and that, once set up, it
 * shows a 31-item grid with a bitmap in every item. They also check the first and last titles, an
 * up arrow that finishes the activity, and an ad banner laid out under the grid.
 */
package com.garvevia.checkonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.ActionBar;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CategoryActivityTest {

    /**
     * Every test starts from the package's launch intent, so each one also checks the manifest's
     * launcher entry. setup() runs the lifecycle through to a visible, laid-out window.
     */
    private CategoryActivity launch() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.garvevia.checkonline");
        assertEquals(CategoryActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(CategoryActivity.class, launch).setup().get();
    }

    @Test
    public void launcherShowsTheStatesGridWithUpArrow() {
        CategoryActivity activity = launch();
        GridView grid = (GridView) activity.findViewById(R.id.gridView);
        assertEquals(31, grid.getAdapter().getCount());
        for (int i = 0; i < 31; i++) {
            assertNotNull(((ImageItem) grid.getAdapter().getItem(i)).getImage());
        }
        // Child 0 exists only because setup() laid out the grid through GridViewAdapter.getView.
        // The last title is read from the adapter because item 30 may have no child view on
        // screen.
        assertEquals("Andhra Pradesh", ((TextView) grid.getChildAt(0).findViewById(R.id.text)).getText());
        assertEquals("West Bengal", ((ImageItem) grid.getAdapter().getItem(30)).getTitle());
        int options = activity.getSupportActionBar().getDisplayOptions();
        // A bit test is used because other display flags may be set alongside DISPLAY_HOME_AS_UP.
        assertTrue((options & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }

    @Test
    public void upArrowFinishesTheGrid() {
        CategoryActivity activity = launch();
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannerStandsUnderTheGrid() {
        CategoryActivity activity = launch();
        LinearLayout banner = (LinearLayout) activity.findViewById(R.id.linearLayout1);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        // The stub AdView measures to zero height until loadAd is called, so this passes only if
        // the activity loaded the ad before layout.
        assertTrue(banner.getChildAt(0).getHeight() > 0);
        assertTrue(banner.getTop() >= activity.findViewById(R.id.gridView).getBottom());
    }
}
