package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric as the device's host: Robolectric has made the Application the manifest names; launch() starts
 * the manifest's launcher activity through its lifecycle, and the main looper runs when the device says so.
 */
public final class RobolectricHost implements Device.Host {

    @Override
    public Activity launch() {
        Context application = RuntimeEnvironment.getApplication();
        Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        try {
            Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            return Robolectric.buildActivity(launcher, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("The launcher activity is not in the build", e);
        }
    }

    @Override
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Override
    public void advance(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Override
    public long nextDelay() {
        Duration next = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime();
        return next.isZero() ? -1 : Math.max(0, next.toMillis() - SystemClock.uptimeMillis());
    }
}
