/*
 * Checks under Robolectric that six same-named activities from different packages each show the
 * bundled start page in a WebView after startup.
 */
package elvitro.semanasanta.mitevik;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdvientoTest {
    @Test
    public void eachActivityLoadsTheStartPage() {
        Class<?>[] activities = {Adviento.class, com.renvovia.helloworld.Adviento.class,
            com.velmera.elvitro.Adviento.class, com.velmera.navidad.Adviento.class,
            mitevik.semanasanta.elvitro.Adviento.class, mitevik.semanasanta.mitevik.Adviento.class};
        for (Class<?> type : activities) {
            // setup() runs the lifecycle through resume, so the content view exists; asSubclass
            // fails at once for a non-Activity entry.
            Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Assumes the WebView is the content root's first child; any other view there breaks
            // the cast.
            WebView webView = (WebView) content.getChildAt(0);
            // The class name as message shows which activity failed.
            assertEquals(type.getName(), "file:///android_asset/www/index.html",
                shadowOf(webView).getLastLoadedUrl());
        }
    }
}
