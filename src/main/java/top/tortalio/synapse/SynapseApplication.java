/*
 * Starts the application-wide dependency component when the process starts, then applies a theme
 * overlay on newer Android versions.
 */
package top.tortalio.synapse;

import app.actions.ContentWrapper;

import injection.ApplicationEntryPoint;

import android.app.Application;
import android.os.Build;

import p4.f_2;

import r4.b_2;

public class SynapseApplication extends Application implements b_2 {
    public final f_2 componentManager = new f_2(new ContentWrapper(28, this));
    public boolean injected = false;

    @Override
    public final void onCreate() {
        this.inject();
        // Applies a theme overlay on Android 12 and later.
        if (Build.VERSION.SDK_INT >= 31) {
            try {
                this.getApplicationContext().getTheme().applyStyle(2131755640, true);
            } catch (final Exception ignored) {
            }
        }
    }

    public final void inject() {
        // The injected flag makes the component lookup happen only once, while super.onCreate
        // still runs on every call to inject.
        if (!this.injected) {
            this.injected = true;
            // Creates the application component on first use.
            ((ApplicationEntryPoint) componentManager.c()).getClass();
        }
        super.onCreate();
    }

    @Override
    public final Object c() {
        return componentManager.c();
    }
}
