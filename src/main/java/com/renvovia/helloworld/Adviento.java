/*
 * A Cordova activity that shows the app's configured start page.
 */
package com.renvovia.helloworld;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Adviento extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must follow super.onCreate, which reads the config that fills launchUrl.
        loadUrl(launchUrl);
    }
}
