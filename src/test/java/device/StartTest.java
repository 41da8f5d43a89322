/*
 * Starts the device on a new host with its printed output captured, and checks that the root shows
 * a field labelled 服务器地址.
 */
package device;

import static org.junit.Assert.assertNotNull;

import androidx.compose.ui.platform.Screen;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * A fresh install starts on the splash and goes on to the sign-in screen, whose server address field shows.
 */
@RunWith(DeviceRunner.class)
public class StartTest {

    @Test
    public void freshInstallShowsTheSignInScreen() {
        ByteArrayOutputStream shown = new ByteArrayOutputStream();
        Device device = new Device(new RobolectricHost(), new PrintStream(shown, true, StandardCharsets.UTF_8));
        device.start();
        // The captured output is the assertion message, so a failure shows everything the device
        // printed.
        assertNotNull(shown.toString(StandardCharsets.UTF_8), Screen.field(device.root(), "服务器地址"));
    }
}
