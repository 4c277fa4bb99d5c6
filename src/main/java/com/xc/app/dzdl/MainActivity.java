/*
 * Boots the app as a Cordova web activity that opens the configured launch page.
 */
package com.xc.app.dzdl;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the base activity's setup finishes before loading the
        // page.
        loadUrl(launchUrl);
    }
}
