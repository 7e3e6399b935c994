/*
 * Runs GameMainActivity under Robolectric and checks its window flags, the Bugly fields, the
 * splash logo inside the player and the order of SDK calls. The stub SDKs report each call through
 * Log, so ShadowLog serves as the record of calls. Work posted to the main looper runs only when a
 * test idles it by hand.
 */
package me.weltevan.gravity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.tencent.bugly.Bugly;

import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameMainActivityTest {

    @Test
    public void launchLaysLogoOverFullScreenPlayer() {
        GameMainActivity activity = Robolectric.buildActivity(GameMainActivity.class).setup().get();

        Window window = activity.getWindow();
        assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
        assertEquals(activity.getPackageName(), Bugly.applicationContext.getPackageName());
        assertTrue(Bugly.enable);
        assertSame(activity.findViewById(android.R.id.content), activity.mUnityPlayer.getParent());
        // The logo is read as the player's first child, so the splash lives inside the player's
        // own frame, not in a separate layout.
        ImageView logo = (ImageView) activity.mUnityPlayer.getChildAt(0);
        assertEquals(R.drawable.companylogo, shadowOf(logo.getDrawable()).getCreatedFromResId());
        assertEquals(ImageView.ScaleType.CENTER_CROP, logo.getScaleType());
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        // Both sides must equal the display in pixels, for example 1080 by 1920 on a screen of
        // that size, not a layout constant such as MATCH_PARENT.
        assertEquals(dm.widthPixels, logo.getLayoutParams().width);
        assertEquals(dm.heightPixels, logo.getLayoutParams().height);
        // TDM's log level 0, set in onCreate, is the most verbose.
        assertEquals(Log.VERBOSE, ShadowLog.getLogsForTag("TDataMaster").get(1).type);
    }

    @Test
    public void hideSplashRemovesLogoOnMainLooperOnly() throws InterruptedException {
        GameMainActivity activity = Robolectric.buildActivity(GameMainActivity.class).setup().get();

        // hideSplash runs on a worker thread. A count still at 1 after join shows the removal was
        // posted to the main looper rather than done on the calling thread.
        Thread script = new Thread(activity::hideSplash);
        script.start();
        script.join();
        assertEquals(1, activity.mUnityPlayer.getChildCount());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, activity.mUnityPlayer.getChildCount());
        // A second call, with no logo left, must leave the player empty and not fail.
        activity.hideSplash();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, activity.mUnityPlayer.getChildCount());
    }

    @Test
    public void lifecycleReachesTdmBeforePlayer() {
        // setup() takes the activity through create, start and resume before the explicit pause,
        // stop and destroy.
        Robolectric.buildActivity(GameMainActivity.class).setup().pause().stop().destroy();

        // Only the three stub tags are kept. The expected string puts voice init first, then TDM's
        // initialize, and each TDM event ahead of the player's matching call where there is one.
        String events = ShadowLog.getLogs().stream()
                .filter(log -> log.tag.matches("TDataMaster|UnityPlayer|GCloudVoiceEngine"))
                .map(log -> log.msg).collect(Collectors.joining(", "));
        // TDM's events are onX, the player's x.
        assertEquals("init me.weltevan.gravity GameMainActivity, initialize me.weltevan.gravity, "
                + "onStart, onResume, resume, onPause, pause, onStop, onDestroy, quit", events);
    }
}
