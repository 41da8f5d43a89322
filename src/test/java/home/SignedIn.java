/*
 * Fixture for the home tests. It starts a BackendServer on a free port, signs an account in
 * through Accounts.signIn, then starts a Device whose printed output collects in shown. run()
 * sends the script one line at a time and fails on the first line the device cannot carry out,
 * while screen() returns the device's current screen text. Callers stop backend themselves.
 */
package home;

import backend.BackendServer;
import device.Accounts;
import device.Device;
import device.RobolectricHost;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * A user registered on the backend stand-in and signed in the way the app keeps a session, then the app started
 * from MainActivity on the device stand-in (it opens on home).
 */
final class SignedIn {
    final BackendServer backend;
    final Device device;
    final ByteArrayOutputStream shown = new ByteArrayOutputStream();

    SignedIn() throws Exception {
        // Port 0 lets the system pick a free port.
        backend = BackendServer.start(0);
        Accounts.signIn(backend, "plan@example.com", "planner1");
        device = new Device(new RobolectricHost(), new PrintStream(shown, true, StandardCharsets.UTF_8));
        device.start();
    }

    /** Runs the device commands (one a line), failing with the screens shown when one cannot be done. */
    void run(String script) {
        for (String line : script.split("\n")) {
            // The output length before the command marks where this command's own text begins.
            int before = shown.toString(StandardCharsets.UTF_8).length();
            boolean open = device.run(line);
            String said = shown.toString(StandardCharsets.UTF_8).substring(before);
            // A line fails when run returns false or when its own output contains the device's
            // "(nothing to" or "(no field" notes. The error message then carries the whole output
            // so far.
            if (!open || said.contains("(nothing to") || said.contains("(no field")) {
                throw new AssertionError("could not: " + line + "\n" + shown.toString(StandardCharsets.UTF_8));
            }
        }
    }

    String screen() {
        return device.screen();
    }
}
