/*
 * Hosts the Unity player in a fullscreen window and covers it with a full-screen logo image until
 * hideSplash removes it. It also starts crash reporting, the voice engine and TDataMaster during
 * creation. Each lifecycle callback notifies TDataMaster before calling the superclass. hideSplash
 * needs onCreate to have run, because it removes the view that onCreate adds.
 */
package me.weltevan.gravity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.tencent.bugly.Bugly;
import com.tencent.gcloud.voice.GCloudVoiceEngine;
import com.tencent.tdm.TDataMaster;
import com.unity3d.player.UnityPlayer;

public class GameMainActivity extends UnityPlayerActivity {

    private ImageView bgView;

    static {
        // Runs once, when the class is first initialized, so the native library is loaded before
        // onCreate calls TDataMaster.
        System.loadLibrary("TDataMaster");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window feature and flags are set before super.onCreate, because a feature has to be
        // requested before any content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Bugly.init(getApplicationContext(), "YOUR_BUGLY_APP_ID", true);
        super.onCreate(savedInstanceState);
        bgView = new ImageView(UnityPlayer.currentActivity);
        bgView.setImageResource(R.drawable.companylogo);
        bgView.setScaleType(ImageView.ScaleType.CENTER_CROP);

        DisplayMetrics dm = getResources().getDisplayMetrics();

        // The Unity player view is created in super.onCreate, so this call has to follow it; the
        // logo is sized to the display in pixels.
        mUnityPlayer.addView(bgView, dm.widthPixels, dm.heightPixels);

        //  初始化语音引擎
        GCloudVoiceEngine.getInstance().init(getApplicationContext(), this);
        //  初始化TDM
        TDataMaster.getInstance().initialize(getApplicationContext());
        //  设置TDM的日志级别
        TDataMaster.getInstance().setLogLevel(0);
    }

    //  隐藏闪屏
    public void hideSplash() {
        // Posting to the main looper lets any thread call hideSplash, while the view removal
        // itself still runs on the UI thread.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                mUnityPlayer.removeView(bgView);
                bgView = null;
            }
        });

    }

    @Override
    protected void onPause() {
        TDataMaster.getInstance().onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        TDataMaster.getInstance().onResume();
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        TDataMaster.getInstance().onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        TDataMaster.getInstance().onStart();
        super.onStart();
    }

    @Override
    protected void onStop() {
        TDataMaster.getInstance().onStop();
        super.onStop();
    }

}
