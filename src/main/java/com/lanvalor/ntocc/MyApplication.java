/*
 * Hands the application Context to MyPreferenceManager at process start, before any preference
 * read or write.
 */
package com.lanvalor.ntocc;

import android.app.Application;

import com.lanvalor.ntocc.utils.MyPreferenceManager;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        MyPreferenceManager.init(this);
    }
}
