/*
 * Builds one state's page from two intent extras. The detstring extra is split on ":-:" into a
 * name, shown as the title, and a URL, loaded into the WebView. The pos extra indexes
 * R.array.image_ids to pick the toolbar logo. The up arrow finishes the activity.
 */
package com.garvevia.checkonline;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A state's page: its name as the title, its image as the toolbar's logo, and its search page in a
 * WebView.
 */
public class Main2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main2);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);//add back arrow

        // CategoryActivity sends the whole "name:-:url" entry and the position as a String.
        String[] nameAndUrl = getIntent().getStringExtra("detstring").split(":-:");
        int pos = Integer.parseInt(getIntent().getStringExtra("pos"));
        setTitle(nameAndUrl[0]);

        TypedArray imgs = getResources().obtainTypedArray(R.array.image_ids);
        // getResourceId gives -1 when pos has no resource entry in the array. The TypedArray is
        // read before recycle because it can't be used after recycling.
        toolbar.setLogo(imgs.getResourceId(pos, -1));
        imgs.recycle();

        WebView webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // Keeps the search form's pages in the app
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(nameAndUrl[1]);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
