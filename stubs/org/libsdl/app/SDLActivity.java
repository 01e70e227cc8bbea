// Stand-in for SDL3's activity: loads the libraries only.
package org.libsdl.app;

import android.app.Activity;
import android.os.Bundle;

public abstract class SDLActivity extends Activity {

    /**
     * Abstract here; SDL supplies a default list.
     */
    protected abstract String[] getLibraries();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        for (String library : getLibraries()) {
            System.loadLibrary(library);
        }
    }
}
