/*
 * Android activity that runs a native SDL program, lists the native libraries it loads, and
 * re-hides the navigation bar on every window focus change.
 */
package com.midera.cityblock;

import android.view.View;

import org.libsdl.app.SDLActivity;

public class CityBlock extends SDLActivity {

    private static final String TAG = "CityBlock";

    @Override
    protected String[] getLibraries() {
        // Listed in load order, so SDL3 and openal are loaded before main.
        return new String[] {
            "SDL3",
            "openal",
            "main"
        };
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        int visibility = this.getWindow().getDecorView().getSystemUiVisibility();
        // Keep the navigation bar hidden in sticky immersive mode
        int flags = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        // OR-ing with the current value adds the immersive flags without clearing others already
        // set.
        this.getWindow().getDecorView().setSystemUiVisibility(visibility | flags);
        super.onWindowFocusChanged(hasFocus);
    }
}
