/*
 * A launcher activity that hands its whole screen to Cordova's web view.
 */
package com.velmera.elvitro;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Adviento extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is read from config by super.onCreate, so that call must come first.
        loadUrl(launchUrl);
    }
}
