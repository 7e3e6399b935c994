// Stand-in for the GCloud voice engine (no voice service or microphone here): keeps what it is given.
package com.tencent.gcloud.voice;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class GCloudVoiceEngine {

    private static final GCloudVoiceEngine instance = new GCloudVoiceEngine();

    private Context context;
    private Activity activity;

    public static GCloudVoiceEngine getInstance() {
        return instance;
    }

    public void init(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        Log.i("GCloudVoiceEngine", "init " + context.getPackageName() + " " + activity.getLocalClassName());
    }
}
