/*
 * A Cordova activity that, when created, shows the page named in the config.
 */
package mitevik.semanasanta.mitevik;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Adviento extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This relies on super.onCreate, called just before, having filled launchUrl.
        loadUrl(launchUrl);
    }
}
