/*
 * A Cordova activity whose only work is opening the configured start URL.
 */
package mitevik.semanasanta.elvitro;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Adviento extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The superclass setup above must run first because it sets launchUrl.
        loadUrl(launchUrl);
    }
}
