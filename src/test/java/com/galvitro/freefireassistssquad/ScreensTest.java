package com.galvitro.freefireassistssquad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Builds the screen, taps the layout's button with this id and names the declared screen it starts. */
    private static String tap(Class<? extends Activity> screen, int button) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        activity.findViewById(button).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        // resolveActivity matches the started intent against the manifest, so the returned name is
        // the declared class name, which is compared with Class.getName().
        return activity.getPackageManager().resolveActivity(started, 0).activityInfo.name;
    }

    /** Next (bc3) and back (bc1) go round the cycle both ways, and each menu button opens page1. */
    @SafeVarargs
    private static void walk(Class<? extends Activity>... cycle) {
        for (int i = 0; i < cycle.length; i++) {
            assertEquals(cycle[(i + 1) % cycle.length].getName(), tap(cycle[i], R.id.bc3));
            // Adding cycle.length before subtracting keeps the index non-negative, since Java's %
            // keeps the sign: with 20 screens, i = 0 gives (0 + 20 - 1) % 20 = 19, the last
            // screen, and i = 19 gives next (19 + 1) % 20 = 0.
            assertEquals(cycle[(i + cycle.length - 1) % cycle.length].getName(), tap(cycle[i], R.id.bc1));
            // In the cycles checked here, weapons2 alone has its menu button under the id bd2
            // instead of bc2.
            int menu = cycle[i] == weapons2.class ? R.id.bd2 : R.id.bc2;
            assertEquals(page1.class.getName(), tap(cycle[i], menu));
        }
    }

    @Test
    public void launcherIsMainActivityAndStartOpensMenu() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(page1.class.getName(), tap(MainActivity.class, R.id.starome));
    }

    @Test
    public void menuOpensEachSection() {
        assertEquals(guide1.class.getName(), tap(page1.class, R.id.bp1));
        assertEquals(person1.class.getName(), tap(page1.class, R.id.bp2));
        assertEquals(weapons.class.getName(), tap(page1.class, R.id.bp3));
    }

    @Test
    public void guidesLinkToEachOtherAndMenu() {
        assertEquals(guide2.class.getName(), tap(guide1.class, R.id.ba2));
        assertEquals(guide1.class.getName(), tap(guide2.class, R.id.bb1));
        assertEquals(page1.class.getName(), tap(guide1.class, R.id.ba1));
        assertEquals(page1.class.getName(), tap(guide2.class, R.id.bb2));
    }

    @Test
    public void personScreensFormACycle() {
        walk(person1.class, person2.class, person3.class, person4.class, person5.class, person6.class,
                person7.class, person8.class, person9.class, person10.class, person11.class, person12.class);
    }

    @Test
    public void weaponScreensFormACycle() {
        // The cycle runs from weapons2 straight to weapons4, so those two must link to each other
        // directly.
        walk(weapons.class, weapons2.class, weapons4.class, weapons5.class, weapons6.class, weapons7.class,
                weapons8.class, weapons9.class, weapons10.class, weapons11.class, weapons12.class,
                weapons13.class, weapons14.class, weapons15.class, weapons16.class, weapons17.class,
                weapons18.class, weapons19.class, weapons20.class, weapons21.class);
    }

    @Test
    public void contentScreenShowsBannerAndOneInterstitial() {
        Activity guide = Robolectric.buildActivity(guide1.class).setup().get();
        // Idling the main looper runs the posted interstitial load, whose callback calls show()
        // and writes the one InterstitialAd log line.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(guide.findViewById(R.id.adView) instanceof AdView);
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());

        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // Log lines add up across the test, so the count staying at 1 means the MainActivity
        // launch showed no interstitial.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());

        // destroy() drives onDestroy, and the check expects its banner release to write exactly
        // one AdView line.
        Robolectric.buildActivity(person1.class).setup().destroy();
        assertEquals(1, ShadowLog.getLogsForTag("AdView").size());
    }
}
