/*
 * A Cordova entry activity that loads the configured launch page on creation.
 */
package elvitro.semanasanta.mitevik;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Adviento extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This runs after the inherited setup, which sets launchUrl from the config.
        loadUrl(launchUrl);
    }
}
