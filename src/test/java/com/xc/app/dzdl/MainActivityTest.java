/*
 * Launches the activity under Robolectric, then checks that its first content view is a WebView
 * that loaded the bundled start page, and that the config XML resolves by name.
 */
package com.xc.app.dzdl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launchLoadsTheStartPageThatConfigNames()
    {
        // setup() runs create, start and resume, so the page load has already happened.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The cast fails unless the WebView is the content frame's first child.
        assertEquals("file:///android_asset/www/index.html",
                shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
        assertEquals(R.xml.config,
                activity.getResources().getIdentifier("config", "xml", activity.getPackageName()));
    }
}
