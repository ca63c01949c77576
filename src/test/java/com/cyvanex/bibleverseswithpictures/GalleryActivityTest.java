/*
 * Robolectric tests that open Gallery_Activity through the launcher intent and check its screen:
 * the action bar title and up arrow, the MaxAdView banner, and a two-column grid whose tile URLs
 * are the same on every launch. They also check the back and up actions. Mockito's
 * mockConstruction catches each MaxInterstitialAd the activity builds, so the test can force
 * isReady and count showAd calls. Every helper calls launch() again, so each check runs on a new
 * activity with no state left from earlier ones.
 */
package com.cyvanex.bibleverseswithpictures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.mockConstruction;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.withSettings;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedConstruction;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class GalleryActivityTest {

    /** Opens the app the way the launcher does: through the manifest's MAIN/LAUNCHER activity. */
    private static Gallery_Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage returns null when no activity is declared as launcher, so this
        // line fails with a NullPointerException in that case, and with an assertion error if the
        // launcher is another activity.
        assertEquals(Gallery_Activity.class.getName(), launcher.getComponent().getClassName());
        // setup() takes the activity through create, start, resume and visible, so its views,
        // action bar and options menu exist before they are queried or clicked.
        return Robolectric.buildActivity(Gallery_Activity.class, launcher).setup().get();
    }

    /**
     * Returns the URLs in adapter order. It reads the package-private itemsList directly, so this
     * test has to stay in the app's package.
     */
    private static List<String> tileUrls(Gallery_Activity activity) {
        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(507, grid.getAdapter().getItemCount());
        List<String> urls = new ArrayList<>();
        for (CustomItems item : ((RecyclerViewAdapter) grid.getAdapter()).itemsList) {
            urls.add(item.getImageUrl());
        }
        return urls;
    }

    @Test
    public void launcherOpensGalleryWithUpBannerAndTheSameTwoColumnGridEachTime() {
        Gallery_Activity activity = launch();
        ActionBar actionBar = activity.getSupportActionBar();
        assertEquals("Gallery", actionBar.getTitle().toString());
        assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertTrue(activity.findViewById(R.id.banner_container) instanceof MaxAdView);
        List<String> first = tileUrls(activity);
        System.out.println("Opened " + activity.getLocalClassName() + " (" + actionBar.getTitle() + "): "
                + first.size() + " tiles in 2 columns, a banner below them");
        // List equality compares element by element, so a second launch that gives the same URLs
        // in a different order fails too.
        assertEquals(first, tileUrls(launch()));
    }

    /**
     * Presses with an interstitial whose readiness is the stand-in's own (never ready), or ready
     * by this test's call, and checks the screen finishes and shows the ad only when ready.
     */
    private static void press(boolean ready, Consumer<Gallery_Activity> press) {
        // Only constructions inside this try block are intercepted. CALLS_REAL_METHODS keeps
        // setListener, loadAd and the rest running their real code. When ready is false, isReady
        // keeps the class's own answer of false.
        try (MockedConstruction<MaxInterstitialAd> ads = mockConstruction(MaxInterstitialAd.class,
                withSettings().defaultAnswer(CALLS_REAL_METHODS),
                (ad, context) -> {
                    if (ready) {
                        doReturn(true).when(ad).isReady();
                    }
                })) {
            Gallery_Activity activity = launch();
            press.accept(activity);
            assertTrue(activity.isFinishing());
            // get(0) assumes launch built at least one interstitial. times(0) means showAd was
            // never called.
            verify(ads.constructed().get(0), times(ready ? 1 : 0)).showAd();
        }
    }

    @Test
    public void backFinishesAndShowsTheInterstitialOnlyWhenReady() {
        press(false, Gallery_Activity::onBackPressed);
        press(true, Gallery_Activity::onBackPressed);
    }

    @Test
    public void upFinishesAndShowsTheInterstitialOnlyWhenReady() {
        // android.R.id.home is the item id that the up arrow sends to onOptionsItemSelected.
        press(false, activity -> shadowOf(activity).clickMenuItem(android.R.id.home));
        press(true, activity -> shadowOf(activity).clickMenuItem(android.R.id.home));
    }
}
