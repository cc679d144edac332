/*
 * Checks the path from grid to state page end to end. A click on grid position 2 must start
 * Main2Activity with the detstring and pos extras. The page built from that same intent must show
 * the state's name and logo, load its URL and close on the up arrow.
 */
package com.garvevia.checkonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    @Test
    public void tappingAStateOpensItsPage() {
        CategoryActivity grid = Robolectric.buildActivity(CategoryActivity.class).setup().get();
        GridView gridView = (GridView) grid.findViewById(R.id.gridView);
        // The arguments are the view, the position and the id. Position 2 is the third state,
        // Assam, so the extras below tie the click handler to that index of the data.
        gridView.performItemClick(gridView.getChildAt(2), 2, 2);

        Intent sent = shadowOf(grid).getNextStartedActivity();
        assertEquals(Main2Activity.class.getName(), sent.getComponent().getClassName());
        assertEquals("Assam:-:http://psleci.nic.in/", sent.getStringExtra("detstring"));
        assertEquals("2", sent.getStringExtra("pos"));

        // Reusing the captured intent, instead of building one by hand, checks that the extras
        // CategoryActivity writes are exactly the ones Main2Activity parses.
        Main2Activity page = Robolectric.buildActivity(Main2Activity.class, sent).setup().get();
        Toolbar toolbar = (Toolbar) page.findViewById(R.id.toolbar);
        assertEquals("Assam", toolbar.getTitle().toString());
        assertEquals(R.drawable.assam, shadowOf(toolbar.getLogo()).getCreatedFromResId());
        WebView webView = (WebView) page.findViewById(R.id.webView);
        assertEquals("http://psleci.nic.in/", shadowOf(webView).getLastLoadedUrl());

        shadowOf(page).clickMenuItem(android.R.id.home);
        assertTrue(page.isFinishing());
    }
}
