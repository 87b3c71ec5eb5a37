/*
 * When created, this activity opens the start page set in the Cordova config.
 */
package com.velmera.navidad;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Adviento extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This depends on super.onCreate having already loaded launchUrl from config.
        loadUrl(launchUrl);
    }
}
