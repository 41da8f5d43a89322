// Stand-in for the device (display and touch), a plain stand-in: it shows the launched activity's screen as
// indented text (Screen.render of the root LayoutNode its setContent keeps in a ComposeView) and acts on it the
// way a person would. Its host launches the app and runs the main looper for it; between steps the device lets
// the app settle: it runs the main looper, lets background work go on, and moves the clock on to posts that come
// due soon, printing each screen that stays for a moment, then what the app showed outside its screen (toasts and
// notifications; a notification's full-screen intent opens its activity over the shown one). Commands, one a line:
//   tap TEXT [#N] | type LABEL = VALUE | swipe TEXT left|right|up|down | back | wait [ms] | pick FILE | reopen
//   | screen | quit
package device;

import android.app.Activity;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.Semantics;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.Screen;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.Map;

import node.LayoutNode;

public final class Device {
    /** What the host does for the device. */
    public interface Host {
        /** Starts the app as a device does: its Application, then the launcher activity through its lifecycle. */
        Activity launch();

        /** Starts the app's activity that a pending intent opens, over the shown one (which stops). */
        Activity open(PendingIntent intent);

        /** Takes an activity through the end of its lifecycle; when it was shown, the one under it shows again. */
        void close(Activity activity);

        /** Runs what is due on the main looper. */
        void idle();

        /**
         * Lets ms pass: the device's clock and the main looper's move on by ms, running what comes due, and each
         * alarm that falls due meanwhile is delivered, in order.
         */
        void advance(long ms);

        /** Milliseconds until the next post on the main looper comes due, or -1 when none is waiting. */
        long nextDelay();

        /** The texts of the toasts shown since the last call. */
        List<String> toasts();

        /** The notifications posted since the last call. */
        List<Notification> notifications();
    }

    private static final long STEP_MS = 20;
    /** How long a screen must stay unchanged to count as shown. */
    private static final long QUIET_MS = 500;
    /** How far the clock may be moved on to waiting posts in one settle. */
    private static final long CLOCK_BUDGET_MS = 5000;
    private static final long MAX_SETTLE_MS = 30000;

    private final Host host;
    private final PrintStream out;
    /** The app's activities, the shown one first. */
    private final Deque<Activity> activities = new ArrayDeque<>();
    private String shown;

    public Device(Host host, PrintStream out) {
        this.host = host;
        this.out = out;
    }

    public Activity activity() {
        return activities.peek();
    }

    /** Launches the app and shows its first screens. */
    public void start() {
        activities.push(host.launch());
        settle("start");
        report("start");
    }

    /** The root node of what the shown activity shows, or null. */
    public LayoutNode root() {
        Activity activity = activities.peek();
        View content = activity == null ? null : activity.findViewById(android.R.id.content);
        if (content instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) content;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (group.getChildAt(i) instanceof ComposeView) {
                    return ((ComposeView) group.getChildAt(i)).root;
                }
            }
        }
        return null;
    }

    public String screen() {
        LayoutNode root = root();
        return root == null ? "(nothing is shown)\n" : Screen.render(root);
    }

    /** Runs the commands of a script or of standard input until quit or the end. */
    public void run(BufferedReader in) throws IOException {
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            if (!run(line)) {
                return;
            }
        }
    }

    /** Runs one command; false when the session is over. */
    public boolean run(String line) {
        String command = line.split("\\s+", 2)[0];
        String argument = line.length() > command.length() ? line.substring(command.length()).trim() : "";
        switch (command) {
            case "tap": {
                // "tap TEXT #N": the Nth control showing TEXT, for a text shown more than once.
                int nth = 1;
                java.util.regex.Matcher which = java.util.regex.Pattern.compile("(.*) #(\\d+)").matcher(argument);
                if (which.matches()) {
                    argument = which.group(1);
                    nth = Integer.parseInt(which.group(2));
                }
                Semantics target = Screen.tapTarget(root(), argument, nth);
                if (target == null) {
                    out.println("(nothing to tap shows \"" + argument + "\")");
                    return true;
                }
                // Calls the control's click action directly, so unlike a finger on a real screen
                // there is no touch down or up, press feedback or hit-testing.
                target.onClick.invoke();
                break;
            }
            case "type": {
                int at = argument.indexOf(" = ");
                int length = 3;
                if (at < 0) {
                    at = argument.indexOf('=');
                    length = 1;
                }
                if (at < 0) {
                    out.println("(type LABEL = VALUE)");
                    return true;
                }
                String label = argument.substring(0, at).trim();
                Semantics field = Screen.field(root(), label);
                if (field == null || field.onValueChange == null) {
                    out.println("(no field \"" + label + "\")");
                    return true;
                }
                // Hands the text after the separator to the field as its new value in one call,
                // with no key events, where a keyboard would send keys at the cursor.
                field.onValueChange.invoke(argument.substring(at + length));
                break;
            }
            case "swipe": {
                int at = argument.lastIndexOf(' ');
                String direction = at < 0 ? "" : argument.substring(at + 1);
                if (!direction.matches("left|right|up|down")) {
                    out.println("(swipe TEXT left|right|up|down)");
                    return true;
                }
                String text = argument.substring(0, at).trim();
                kotlin.jvm.functions.Function1 target = Screen.swipeTarget(root(), text, direction);
                if (target == null) {
                    out.println("(nothing to swipe " + direction + " shows \"" + text + "\")");
                    return true;
                }
                // Runs the swipe action with the direction name; no drag gesture or fling velocity
                // is produced, unlike a real swipe.
                target.invoke(direction);
                break;
            }
            case "back": {
                // an open dialog, sheet, menu or drawer takes back first
                Semantics layer = Screen.dismissible(root());
                if (layer != null) {
                    layer.onDismiss.invoke();
                } else {
                    activities.peek().onBackPressed();
                }
                break;
            }
            case "wait":
                // Moves the device's clock on instead of waiting in real time, so posts and alarms
                // due within the span run at once.
                host.advance(argument.isEmpty() ? 1000 : Long.parseLong(argument));
                break;
            case "pick":
                if (!pick(argument)) {
                    return true;
                }
                break;
            case "reopen":
                // closes the app as a person does and opens it again: the process, so the Application, stays
                while (!activities.isEmpty()) {
                    host.close(activities.removeLast());
                }
                start();
                return true;
            case "screen":
                print(line, screen());
                return true;
            case "quit":
                return false;
            default:
                out.println("(commands: tap TEXT [#N] | type LABEL = VALUE | swipe TEXT left|right|up|down | back"
                        + " | wait [ms] | pick FILE | reopen | screen | quit)");
                return true;
        }
        settle(line);
        return report(line);
    }

    /**
     * Prints what the app showed outside its screen in the step (toasts, notifications), opens the activity of a
     * notification's full-screen intent, and shows the activity under one that has finished; false when the app has
     * closed.
     */
    private boolean report(String step) {
        for (boolean changed = true; changed; ) {
            changed = false;
            for (String toast : host.toasts()) {
                out.println("(toast: " + toast + ")");
            }
            for (Notification notification : host.notifications()) {
                out.println("(notification: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + " | "
                        + notification.extras.getCharSequence(Notification.EXTRA_TEXT) + ")");
                if (notification.fullScreenIntent != null) {
                    activities.push(host.open(notification.fullScreenIntent));
                    changed = true;
                }
            }
            while (!activities.isEmpty() && activities.peek().isFinishing()) {
                host.close(activities.pop());
                changed = true;
            }
            if (activities.isEmpty()) {
                out.println("(the app has closed)");
                return false;
            }
            if (changed) {
                settle(step);
            }
        }
        return true;
    }

    /** Answers the open document picker with the file's Uri. */
    private boolean pick(String file) {
        Activity activity = activities.peek();
        c.j_2 registry = activity instanceof c.l_2 ? ((c.l_2) activity).getActivityResultRegistry() : null;
        Integer requestCode = null;
        if (registry != null) {
            for (Map.Entry<Integer, Intent> launch : registry.pending.entrySet()) {
                String action = launch.getValue().getAction();
                if (Intent.ACTION_OPEN_DOCUMENT.equals(action) || Intent.ACTION_CREATE_DOCUMENT.equals(action)
                        || Intent.ACTION_GET_CONTENT.equals(action)) {
                    requestCode = launch.getKey();
                }
            }
        }
        if (requestCode == null) {
            out.println("(no document picker is open)");
            return false;
        }
        Uri uri = file.contains("://") ? Uri.parse(file) : Uri.fromFile(new File(file).getAbsoluteFile());
        // No picker screen is shown; the result goes straight to the registry under the last
        // matching pending request code.
        registry.dispatchResult(requestCode, Activity.RESULT_OK, new Intent().setData(uri));
        return true;
    }

    /**
     * Lets the app settle after a step, printing each new screen that stays (at least the last one); an activity that
     * has finished shows nothing more.
     */
    private void settle(String step) {
        long start = System.currentTimeMillis();
        long clockMoved = 0;
        boolean printed = false;
        host.idle();
        String last = screen();
        long quietSince = start;
        while (System.currentTimeMillis() - start < MAX_SETTLE_MS) {
            sleep();
            host.idle();
            String now = screen();
            if (!now.equals(last)) {
                last = now;
                quietSince = System.currentTimeMillis();
                continue;
            }
            if (System.currentTimeMillis() - quietSince < QUIET_MS) {
                continue;
            }
            if (!now.equals(shown) && !activities.peek().isFinishing()) {
                print(step, now);
                printed = true;
            }
            long next = host.nextDelay();
            if (next < 0 || clockMoved + next > CLOCK_BUDGET_MS) {
                break;
            }
            // Unlike a real clock, time moves here only once the screen has stayed unchanged, and
            // by at most CLOCK_BUDGET_MS in one settle; posts due later wait for the next step.
            host.advance(Math.max(next, 1));
            clockMoved += Math.max(next, 1);
            quietSince = System.currentTimeMillis();
        }
        if (!printed && !activities.peek().isFinishing()) {
            print(step, last);
        }
    }

    private void print(String step, String screen) {
        out.println("==== " + step + " ====");
        out.print(screen);
        out.flush();
        shown = screen;
    }

    private static void sleep() {
        try {
            Thread.sleep(STEP_MS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
