/*
 * Robolectric tests that launch MainActivity and check its greeting screen, message navigation by
 * buttons and swipes, copying, sharing, the banner and how often the full-screen ad shows. setUp
 * hooks RxJava's computation scheduler before building the activity, and tearDown undoes the hook
 * after each test. The tests read and replace activity fields directly (messageText, messages, the
 * buttons, interstitialAd, adCounter), so those fields must stay reachable from this package. The
 * ad classes used here load only when the main looper is idled, which is why the ad tests idle it.
 */
package com.zalredex.eidfacebookstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Kept beside the activity so a test can drive later lifecycle steps, such as pause and
     * resume.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() {
        // The swipe subscription is made on the computation scheduler; run it at once so that a
        // swipe right after launch is already observed.
        RxJavaHooks.setOnComputationScheduler(scheduler -> Schedulers.immediate());
        // This must run after the scheduler hook, because the activity subscribes to swipes while
        // it is being set up.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        // Without this reset, the immediate scheduler would remain installed for any later test in
        // the same JVM.
        RxJavaHooks.reset();
    }

    private String shownText() {
        return activity.messageText.getText().toString();
    }

    private void assertShowsAMessage() {
        // Membership in activity.messages is checked rather than a fixed entry, so these tests
        // don't depend on which message a tap picks; the shown text is the failure message.
        assertTrue(shownText(), Arrays.asList(activity.messages).contains(shownText()));
    }

    /**
     * Sends down, move and up events at y = 300 over 100 ms, with the move halfway between; for
     * example touch(400, 50) travels 350 px to the left.
     */
    private void touch(float fromX, float toX) {
        long down = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, fromX, 300, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 300, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_UP, toX, 300, 0));
    }

    @Test
    public void launchShowsTheGreetingScreen() {
        TextView text = activity.findViewById(R.id.text);
        assertEquals(activity.getString(R.string.greeting), text.getText().toString());
        // The greeting is expected to carry 12 px of extra line spacing.
        assertEquals(12f, text.getLineSpacingExtra(), 0f);
        assertEquals("fonts/Quote.ttf", shadowOf(text.getTypeface()).getFontDescription().getFamilyName());
        assertEquals("Previous", activity.previousButton.getText().toString());
        assertEquals("Copy", activity.copyButton.getText().toString());
        assertEquals("Next", activity.nextButton.getText().toString());
        assertTrue(activity.getSupportActionBar().isShowing());

        // The menu is built by hand and handed to onCreateOptionsMenu; the Share entry is looked
        // up under the id action_settings.
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals("Share", menu.findItem(R.id.action_settings).getTitle().toString());
    }

    @Test
    public void nextShowsAMessage() {
        activity.nextButton.performClick();
        assertShowsAMessage();
    }

    @Test
    public void previousShowsAMessage() {
        activity.previousButton.performClick();
        assertShowsAMessage();
    }

    @Test
    public void swipeShowsAMessage() {
        // A 350 px right-to-left swipe.
        touch(400, 50);
        assertShowsAMessage();
    }

    @Test
    public void shortTapKeepsTheGreetingAndSwipeStillWorksAfterResume() {
        String greeting = shownText();
        // A 5 px move, which must not count as a swipe.
        touch(200, 205);
        assertEquals(greeting, shownText());

        // After pause and resume, a left-to-right swipe must still change the text, so swipe
        // handling has to survive the lifecycle.
        controller.pause().resume();
        touch(50, 400);
        assertShowsAMessage();
    }

    @Test
    public void copyPutsTheShownTextOnTheClipboard() {
        // Tapping Next first means the copied text is a message, not the greeting.
        activity.nextButton.performClick();
        activity.copyButton.performClick();

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(shownText(), clipboard.getText().toString());
        assertEquals("Text copy", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOpensAChooserWithTheShownText() {
        activity.nextButton.performClick();
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings)));

        // getNextStartedActivity takes the intent the activity started; the chooser wraps the real
        // SEND intent in EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share with...", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(shownText(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void otherMenuItemsAreHandledAndStartNothing() {
        // The Home id is still reported as handled, but no activity may be started.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void bannerIsRequestedOnLaunch() {
        // The banner class used here sets a ColorDrawable background only inside loadAd, so this
        // proves a banner request was made.
        assertTrue(activity.findViewById(R.id.adView).getBackground() instanceof ColorDrawable);
    }

    @Test
    public void everyTenthTapShowsTheLoadedFullScreenAdAndRequestsTheNext() {
        // Idling runs the load the activity posted at launch, so the first ad is loaded before any
        // tap.
        shadowOf(Looper.getMainLooper()).idle();
        InterstitialAd ad = activity.interstitialAd;
        assertTrue(ad.isLoaded());

        // Taps alternate between Next and Previous to show that both buttons feed the same
        // counter.
        for (int tap = 1; tap <= 9; tap++) {
            (tap % 2 == 0 ? activity.previousButton : activity.nextButton).performClick();
        }
        // With the counter at 10, no ad has been shown yet.
        assertEquals(10, activity.adCounter);
        assertTrue(ad.isLoaded());

        activity.nextButton.performClick();
        // The tenth tap shows the ad, which clears loaded, starts a new request and sets the
        // counter back to 1.
        assertFalse(ad.isLoaded());
        assertTrue(ad.isLoading());
        assertEquals(1, activity.adCounter);

        // Idling completes the new request.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ad.isLoaded());
    }

    @Test
    public void tenthTapWithNoAdLoadedShowsNothingAndStillResets() {
        final int[] closed = {0};
        // A new ad that was never asked to load, so isLoaded stays false.
        activity.interstitialAd = new InterstitialAd(activity);
        activity.interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                closed[0]++;
            }
        });
        for (int tap = 1; tap <= 10; tap++) {
            activity.nextButton.performClick();
        }
        // In this ad class show() calls onAdClosed at once, so a count of 0 proves show() was
        // never called.
        assertEquals(0, closed[0]);
        // The counter still goes back to 1 although nothing was shown.
        assertEquals(1, activity.adCounter);
    }
}
