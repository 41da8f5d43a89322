/*
 * Runs one scripted session of the app. The class-level assumption skips the test unless
 * device.script is set. Otherwise a Device on a RobolectricHost printing to standard output is
 * started, then fed the script as UTF-8, from standard input for "-" or from that file.
 */
package device;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The start command's session: the app on the device, driven by the script named by the device.script property
 * ("-" for standard input). Runs only when that property is set (./start sets it).
 */
@RunWith(DeviceRunner.class)
public class DeviceRun {

    @BeforeClass
    public static void onlyFromTheStartCommand() {
        // A failed assumption marks the class skipped rather than failed, so an ordinary test run
        // leaves it out.
        Assume.assumeTrue(System.getProperty("device.script") != null);
    }

    @Test
    public void run() throws IOException {
        Device device = new Device(new RobolectricHost(), System.out);
        device.start();
        String script = System.getProperty("device.script");
        // Closing this reader also closes System.in when the script is "-".
        try (BufferedReader in = script.equals("-")
                ? new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))
                : Files.newBufferedReader(Paths.get(script), StandardCharsets.UTF_8)) {
            device.run(in);
        }
    }
}
