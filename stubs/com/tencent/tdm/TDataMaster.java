// Stand-in for TDM, the data reporting SDK: with no TDM server here, it logs each event at the
// level that setLogLevel set (0 the most verbose) instead of sending it.
package com.tencent.tdm;

import android.content.Context;
import android.util.Log;

public class TDataMaster {

    private static final String TAG = "TDataMaster";
    private static final TDataMaster instance = new TDataMaster();

    private int priority = Log.INFO;

    public static TDataMaster getInstance() {
        return instance;
    }

    public void initialize(Context context) {
        report("initialize " + context.getPackageName());
    }

    public void setLogLevel(int level) {
        priority = Log.VERBOSE + level;
    }

    public void onStart() {
        report("onStart");
    }

    public void onResume() {
        report("onResume");
    }

    public void onPause() {
        report("onPause");
    }

    public void onStop() {
        report("onStop");
    }

    public void onDestroy() {
        report("onDestroy");
    }

    private void report(String event) {
        Log.println(priority, TAG, event);
    }
}
