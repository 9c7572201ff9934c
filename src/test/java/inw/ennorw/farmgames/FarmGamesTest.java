/*
 * Checks under Robolectric that starting the FarmGames activity makes its WebView load the bundled
 * index.html asset page.
 */
package inw.ennorw.farmgames;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class FarmGamesTest
{
    @Test
    public void loadsLaunchUrl()
    {
        // setupActivity drives the activity through create, start and resume, so any load issued
        // during startup is already recorded.
        WebView view = Robolectric.setupActivity(FarmGames.class).findViewById(100);
        // The shadow keeps the last URL passed to the WebView, so this fails if startup loads
        // nothing or loads another page afterwards.
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
