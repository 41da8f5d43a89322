// Stand-in for the device (display and touch), a plain stand-in: it shows the launched activity's screen as
// indented text (Screen.render of the root LayoutNode its setContent keeps in a ComposeView) and acts on it the
// way a person would. Its host launches the app and runs the main looper for it; between steps the device lets
// the app settle: it runs the main looper, lets background work go on, and moves the clock on to posts that come
// due soon, printing each screen that stays for a moment. Commands, one a line:
//   tap TEXT [#N] | type LABEL = VALUE | swipe TEXT left|right | back | wait [ms] | pick FILE | screen | quit
package device;

import android.app.Activity;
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
import java.util.Map;

import node.LayoutNode;

public final class Device {
    /** What the host does for the device. */
    public interface Host {
        /** Starts the app as a device does: its Application, then the launcher activity through its lifecycle. */
        Activity launch();

        /** Runs what is due on the main looper. */
        void idle();

        /** Moves the main looper's clock on by ms, running what comes due. */
        void advance(long ms);

        /** Milliseconds until the next post on the main looper comes due, or -1 when none is waiting. */
        long nextDelay();
    }

    private static final long STEP_MS = 20;
    /** How long a screen must stay unchanged to count as shown. */
    private static final long QUIET_MS = 500;
    /** How far the clock may be moved on to waiting posts in one settle. */
    private static final long CLOCK_BUDGET_MS = 5000;
    private static final long MAX_SETTLE_MS = 30000;

    private final Host host;
    private final PrintStream out;
    private Activity activity;
    private String shown;

    public Device(Host host, PrintStream out) {
        this.host = host;
        this.out = out;
    }

    public Activity activity() {
        return activity;
    }

    /** Launches the app and shows its first screens. */
    public void start() {
        activity = host.launch();
        settle("start");
    }

    /** The root node of what the activity shows, or null. */
    public LayoutNode root() {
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
                field.onValueChange.invoke(argument.substring(at + length));
                break;
            }
            case "swipe": {
                int at = argument.lastIndexOf(' ');
                String direction = at < 0 ? "" : argument.substring(at + 1);
                if (!direction.equals("left") && !direction.equals("right")) {
                    out.println("(swipe TEXT left|right)");
                    return true;
                }
                String text = argument.substring(0, at).trim();
                Semantics target = Screen.swipeTarget(root(), text);
                if (target == null) {
                    out.println("(nothing to swipe shows \"" + text + "\")");
                    return true;
                }
                target.onSwipe.invoke(direction);
                break;
            }
            case "back":
                activity.onBackPressed();
                break;
            case "wait":
                host.advance(argument.isEmpty() ? 1000 : Long.parseLong(argument));
                break;
            case "pick":
                if (!pick(argument)) {
                    return true;
                }
                break;
            case "screen":
                print(line, screen());
                return true;
            case "quit":
                return false;
            default:
                out.println("(commands: tap TEXT [#N] | type LABEL = VALUE | swipe TEXT left|right | back | wait [ms]"
                        + " | pick FILE | screen | quit)");
                return true;
        }
        settle(line);
        if (activity.isFinishing()) {
            out.println("(the app has closed)");
            return false;
        }
        return true;
    }

    /** Answers the open document picker with the file's Uri. */
    private boolean pick(String file) {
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
        registry.dispatchResult(requestCode, Activity.RESULT_OK, new Intent().setData(uri));
        return true;
    }

    /** Lets the app settle after a step, printing each new screen that stays (at least the last one). */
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
            if (!now.equals(shown)) {
                print(step, now);
                printed = true;
            }
            long next = host.nextDelay();
            if (next < 0 || clockMoved + next > CLOCK_BUDGET_MS) {
                break;
            }
            host.advance(Math.max(next, 1));
            clockMoved += Math.max(next, 1);
            quietSince = System.currentTimeMillis();
        }
        if (!printed) {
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
