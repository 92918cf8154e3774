/*
 * Application entry point whose only startup work is the multidex base setup.
 */
package com.telrovia;

import androidx.multidex.MultiDexApplication;

public class LullabyApplication extends MultiDexApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
