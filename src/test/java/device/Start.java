/*
 * Sets device.script from the first argument, or "-" for standard input. It then runs DeviceRun
 * through JUnitCore, prints each failure's trace to standard error and exits with a status that
 * tells the outcome.
 */
package device;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Entry of the start command: runs DeviceRun under Robolectric with the given script (or standard input).
 */
public final class Start {

    private Start() {
    }

    public static void main(String[] args) {
        System.setProperty("device.script", args.length > 0 ? args[0] : "-");
        Result result = new JUnitCore().run(DeviceRun.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The status is 1 when a test failed, 2 when nothing failed but the run was skipped by an
        // assumption, and 0 otherwise.
        System.exit(!result.wasSuccessful() ? 1 : result.getAssumptionFailureCount() > 0 ? 2 : 0);
    }
}
