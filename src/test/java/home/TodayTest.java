/*
 * Signs in and checks home's bottom tabs and the empty today dashboard. It then adds one task due
 * today and one due tomorrow, checks that only today's task is listed, and moves between the tabs.
 */
package home;

import static org.junit.Assert.assertTrue;

import device.DeviceRunner;
import org.junit.Test;
import org.junit.runner.RunWith;

/** Home: the bottom tabs and plan tabs, and the today dashboard with today's tasks and counts. */
@RunWith(DeviceRunner.class)
public class TodayTest {

    @Test
    public void todayDashboardAndTabs() throws Exception {
        SignedIn app = new SignedIn();
        String screen = app.screen();
        assertTrue(screen, screen.contains("今日") && screen.contains("计划") && screen.contains("我的"));
        // With no tasks yet, the dashboard shows its all-done line.
        assertTrue(screen, screen.contains("今日任务全部完成"));
        app.run("tap 新建\ntap 新建任务\ntype 输入任务内容 = 交水费\ntap 今天\ntap 创建任务\nwait");
        app.run("tap 新建\ntap 新建任务\ntype 输入任务内容 = 明天的事\ntap 明天\ntap 创建任务\nwait");
        screen = app.screen();
        // The dashboard lists only the task that is due today.
        assertTrue(screen, screen.contains("交水费") && !screen.contains("明天的事"));
        assertTrue(screen, screen.contains("今日任务") && screen.contains("待完成"));
        // Leaving 计划 for other tabs and coming back must reopen it on the today view.
        app.run("tap 任务\ntap 我的\ntap 计划");
        assertTrue("the plan destination comes back on today", app.screen().contains("今日日程"));
        app.backend.stop();
    }
}
