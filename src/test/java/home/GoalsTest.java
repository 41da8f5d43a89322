/*
 * Signs in, opens the goals tab and adds two goals through device commands, checking the screen
 * text between the steps.
 */
package home;

import static org.junit.Assert.assertTrue;

import device.DeviceRunner;
import org.junit.Test;
import org.junit.runner.RunWith;

/** The goals tab: add goals (an empty name is refused) and see them with their progress and target date. */
@RunWith(DeviceRunner.class)
public class GoalsTest {

    @Test
    public void addTwoGoals() throws Exception {
        SignedIn app = new SignedIn();
        app.run("tap 目标\ntap 新建");
        // Before a name is typed, the confirm button is rendered with the (disabled) marker.
        assertTrue("an empty name disables the confirm", app.screen().contains("<确定> (disabled)"));
        app.run("type 目标名称 = 学会游泳\ntype 截止日期 = 2030-06-30\ntap 确定\nwait");
        // The second goal gets no deadline, so the date checked below comes from the first goal.
        app.run("tap 新建\ntype 目标名称 = 读完十本书\ntap 确定\nwait");
        String screen = app.screen();
        assertTrue(screen, screen.contains("学会游泳") && screen.contains("读完十本书"));
        assertTrue(screen, screen.contains("进度") && screen.contains("0%") && screen.contains("2030-06-30"));
        app.backend.stop();
    }
}
