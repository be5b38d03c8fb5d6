/*
 * Starts the restoski activity under Robolectric and checks that its WebView's URL is the bundled
 * asset index page.
 */
package com.aldato.android;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class restoskiTest {
    @Test
    public void startLoadsContentSrc() {
        // The lookup uses id 100; if no view has it, getUrl on the next line throws instead of
        // failing the assertion.
        WebView view = Robolectric.setupActivity(restoski.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
