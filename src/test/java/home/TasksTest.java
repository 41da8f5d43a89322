/*
 * Takes tasks through the task tab in a single signed-in session, asserting on the screen text
 * between steps.
 */
package home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.DeviceRunner;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The tasks tab: add (an empty title is refused), filter, complete, edit, schedule from a task, delete, and a deadline
 * picked in the past is overdue.
 */
@RunWith(DeviceRunner.class)
public class TasksTest {

    @Test
    public void tasksFromAddToDelete() throws Exception {
        SignedIn app = new SignedIn();
        app.run("tap 任务\ntap 新建");
        // With an empty title, the create button shows the (disabled) marker.
        assertTrue("an empty title disables the create", app.screen().contains("<创建任务> (disabled)"));
        app.run("type 输入任务内容 = 买牛奶\ntap 高\ntap 今天\ntap 创建任务\nwait");
        app.run("tap 新建\ntype 输入任务内容 = 写周报\ntap 低\ntap 创建任务\nwait");
        assertTrue(app.screen().contains("买牛奶") && app.screen().contains("写周报"));
        app.run("tap 全部\ntap 高");
        assertFalse("the priority filter hides the low task", app.screen().contains("写周报"));
        // The wait after the swipe lets the change settle before the completed list is opened.
        app.run("tap 高\ntap 全部\nswipe 写周报 right\nwait\ntap 已完成");
        assertTrue("a swipe to the right completes", app.screen().contains("写周报"));
        app.run("tap 待完成\ntap 买牛奶\ntap 编辑描述\ntype 标题 = 买豆浆\ntype 描述 = 两瓶\ntap 保存\nwait");
        assertTrue(app.screen().contains("买豆浆") && app.screen().contains("两瓶"));
        // Moves the deadline to tomorrow, then creates a schedule entry from the task; each save
        // is followed by wait.
        app.run("tap 修改\ntap 明天\ntap 保存\nwait\ntap 买豆浆\ntap 创建日程\ntap 保存日程\nwait");
        app.run("swipe 买豆浆 left\nwait");
        assertFalse("a swipe to the left deletes", app.screen().contains("买豆浆"));
        app.run("tap 已完成\ntap 写周报\ntap 删除\nwait");
        assertFalse("the details' delete removes the task by its id", app.screen().contains("写周报"));
        // Two days back, so the deadline lies in the past whatever time of day is set with it.
        LocalDate due = LocalDate.now().minusDays(2);
        // LocalDate.toString gives the ISO form yyyy-MM-dd, which is the form typed into the date
        // field.
        app.run("tap 待完成\ntap 新建\ntype 输入任务内容 = 交报告\ntap 选择截止日期\ntype date = " + due
                + "\ntap 确定\ntap 20:00\ntype time = 09:30\ntap 确定\ntap 创建任务\nwait");
        assertTrue("a past deadline from the picker is overdue", app.screen().contains("已逾期"));
        app.run("tap 交报告\ntap 修改");
        // The edit screen must show the picked date and then, on the next indented line, 09:30, so
        // both parts of the deadline survived saving.
        assertTrue("the task keeps the picked time", app.screen().contains("<" + due + ">\n  <09:30>"));
        app.backend.stop();
    }
}
