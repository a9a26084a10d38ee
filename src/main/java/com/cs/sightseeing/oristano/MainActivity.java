/*
 * Displays a page packaged with the app by making a WebView the activity's whole content.
 */
package com.cs.sightseeing.oristano;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView view = new WebView(this);
        setContentView(view);
        // The android_asset URL path reads from the app's packaged assets folder.
        view.loadUrl("file:///android_asset/www/index.html");
    }
}
