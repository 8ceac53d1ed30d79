/*
 * Robolectric test that takes the activity through creation and checks that its WebView was asked
 * to load the local address.
 */
package com.example.adisyonline;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheAppInTheWebView() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        // The expected string must match the one MainActivity loads, character for character.
        assertEquals("http://localhost:8080/", webView.getUrl());
    }
}
