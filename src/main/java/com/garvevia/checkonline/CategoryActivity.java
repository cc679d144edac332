/*
 * Shows a grid of state names with images and opens Main2Activity for the tapped state. Labels
 * come from stateEntries(), whose "name:-:address" strings are split to keep the name, and each
 * label is paired with an image from the image_ids resource array. The grid position then indexes
 * a second copy of the same strings, so the full entry and its position are passed on. A banner ad
 * is added below the grid in onCreate and released in onDestroy.
 */
package com.garvevia.checkonline;

import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.util.ArrayList;

public class CategoryActivity extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can release the same banner that onCreate loaded.
     */
    private AdView adView;
    /**
     * Indexed by the grid's click position. It lines up with the grid cells because getData() adds
     * items in array order starting at 0.
     */
    private String[] entries;

    private GridView gridView;
    private ArrayList<String> items;
    private GridViewAdapter customGridAdapter;
    String other_app_text,other_app_package,othApp;

    public CategoryActivity() {

        items= new ArrayList<String>();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.activity_category);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar that the next call configures; the Up arrow it enables
        // arrives in onOptionsItemSelected as android.R.id.home.
        setSupportActionBar(toolbar);

// Add the ActionBar's Up button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);//add back arrow

        gridView = findViewById(R.id.gridView);
        // The adapter gets one cell per image in image_ids, not one per string, so entries beyond
        // the image count never appear in the grid.
        customGridAdapter = new GridViewAdapter(this, R.layout.row_grid, getData());
        gridView.setAdapter(customGridAdapter);
        // This is a separate array from the one getData() read, because stateEntries() builds a new
        // array on every call. The two match because their contents are the same.
        entries = stateEntries();

        // item click listener and passing the clicked item and its position through putExtra
        // to Main2Activity
             gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v,
                                    int position, long id) {

                Intent intent = new Intent(CategoryActivity.this, Main2Activity.class);
                // The whole unsplit string is sent, so the receiver gets both the name and the
                // address joined by ":-:".
                intent.putExtra("detstring",entries[position]);
                // The position is sent as text, so position 3 arrives as the String "3" and must
                // be read as a string extra.
                intent.putExtra("pos",""+position);
                startActivity(intent);

            }
        });

        // Adview
        LinearLayout linearLayout = findViewById(R.id.linearLayout1);
        adView = new AdView(this,"YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The view is attached to the layout before loadAd() is called.
        linearLayout.addView(adView);
adView.loadAd();

    }

    // Retriving images and id assigning to imageitem(class)and return ArrayList<ImageItem>
    private ArrayList<ImageItem> getData() {
        final ArrayList<ImageItem> imageItems = new ArrayList<>();
        String[] states = stateEntries();
        TypedArray imgs = getResources().obtainTypedArray(R.array.image_ids);
        // Each image index is also used as an index into the data array, so the image_ids array
        // must not have more entries than stateEntries() returns, or states[i] throws.
        for (int i = 0; i < imgs.length(); i++) {
            // getResourceId returns the default -1 for an entry that is not a resource reference.
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), imgs.getResourceId(i, -1));
            // For example, "Goa:-:…" splits into {"Goa", address}, and only the first part becomes
            // the cell label.
            String[] nameAndUrl = states[i].split(":-:");
            imageItems.add(new ImageItem(bitmap, nameAndUrl[0]));

        }
        // The TypedArray must not be read after recycle(), so this comes after the loop.
        imgs.recycle();
        return imageItems;

    }

    //assigning data
    public static String[] stateEntries() {
        // Order matters: index i pairs with image i in getData() and with click position i. All 31
        // entries use ":-:" between name and address.
        return new String[]
      {
                "Andhra Pradesh:-:http://ceoaperms.ap.gov.in/search/search.aspx",
                    "Arunachal Pradesh:-:http://ceoarunachal.nic.in/onlineelectorsearch.html",
                    "Assam:-:http://psleci.nic.in/",
                    "Bihar:-:http://ceo.bihar.gov.in/electorsearchnew/",
                    "Chandigarh:-:http://ceochandigarh.nic.in/webpages/Search.aspx",
                    "Chhattisgarh:-:http://election.cg.nic.in/voterlist/Default.aspx",
                    "Delhi:-:http://ceodelhi.gov.in/OnlineErms/electorsearchtest.aspx",
                    "Goa:-:https://egov.goa.nic.in/ceogoa/appln/UIL/ElectoralRoll.aspx",
                    "Gujarat:-:http://erms.gujarat.gov.in/ceo-gujarat/master/elector-search-dist-ac-serial.aspx",//Gujarat
                    "Haryana:-:http://ceoharyana.nic.in/index.php?module=searchvoter&process=voters",
                    "Himachal Pradesh:-:http://hp.gov.in/electionsearch/Search.aspx",
                    "Jammu & Kashmir:-:http://ceojk.nic.in/namesearch/main.aspx",
                    "Jharkhand:-:http://164.100.150.3/SearchEngine/",
                    "Karnataka:-:http://ceo.karnataka.gov.in/RollSearch/",
                    "Kerala:-:http://ceo.kerala.gov.in/rollsearch.html?lang=en",
                    "Madhya Pradesh:-:http://164.100.196.163/searchengine/searchen.aspx",
                    "Maharashtra:-:http://103.23.150.139/marathi/",
                    "Manipur:-:https://erms.ceomanipur.nic.in/websearch.aspx",//Manipur
                    "Meghalaya:-:http://ceomeghalaya.nic.in/electoralroll.html",
                    "Mizoram:-:http://mzelection.nic.in/erollsearch/",
                    "Nagaland:-:http://ceonagaland.nic.in/download-eroll-pdf",
                    "Odisha:-:http://ceoorissa.nic.in/ViewEroll.html",
                    "Punjab:-:http://ceopunjab.nic.in/English/fper.aspx",
                    "Rajasthan:-:http://164.100.153.10/electoralroll/search.aspx",
                    "Sikkim:-:http://164.100.126.33/",
                    "Tamil Nadu:-:http://www.elections.tn.gov.in/VoterServices.aspx",
                    "Telangana:-:http://ceoaperms.ap.gov.in/TS_Search/search.aspx",
                    "Tripura:-:http://electoralsearch.in/",//Tripura
                    "Uttarakhand:-:http://election.uk.gov.in/Default.aspx",
                    "Uttar Pradesh:-:http://sec.up.nic.in/site/VoterSearchULB.aspx",
                    "West Bengal:-:http://ceowestbengal.nic.in/DistrictList"

             };
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Closing the activity makes the Up arrow act like Back; returning true marks the
                // event as handled.
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // The null check covers the case where onCreate stopped before the banner was created.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }



}
