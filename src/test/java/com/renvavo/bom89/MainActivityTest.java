/*
 * Robolectric test that launches the activity off-device and checks which page its web view was
 * asked to load.
 */
package com.renvavo.bom89;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchLoadsPage() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        // The shadow records load requests, so this string must match the address in onCreate
        // exactly.
        assertEquals("https://example.com/", shadowOf(webView).getLastLoadedUrl());
    }
}
