/*
 * Builds one figure card from a Dashboard snapshot. c picks a title and a flat array of label and
 * value strings according to kind, then draws the title followed by one labelled row for each
 * pair. Counts are written with String.valueOf. Shares and the average duration are formatted so
 * that a dash appears when there is nothing to divide or no value. Any kind other than 0 to 4,
 * including a negative one, gets the resolution layout.
 */
package app.dashboard;

import app.model.Counts;
import app.model.Coverage;
import app.model.Dashboard;
import app.model.Executions;
import app.model.Resolution;

import app.ui.w4_2;

/**
 * Card bodies of the dashboard figures. Kind 0: open events on the home page; 1: monitoring health
 * on the home page; 2: channel summary on the health page; 3, 4, 5: event, inspection and
 * resolution figures on the insights page.
 */
public final class DashboardSectionHandler implements e6.f_2 {
    public final Dashboard dashboard;
    public final int kind;

    public DashboardSectionHandler(Dashboard dashboard, int kind) {
        this.dashboard = dashboard;
        this.kind = kind;
    }

    private static String share(int part, int whole) {
        // The share is rounded to the nearest whole percent, and a zero or negative whole gives a
        // dash instead of a division. For example, part 7 of whole 9 is 77.78, shown as 78%; part
        // 1 of whole 0 shows as —.
        return whole <= 0 ? "—" : Math.round(part * 100.0 / whole) + "%";
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changedObject) {
        u0.r_2 composer = (u0.r_2) composerObject;
        int changed = (Integer) changedObject;
        // If composer.N returns false, only composer.Q runs, and the method returns without
        // building any rows.
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return r5.x_2.a;
        }
        Counts events = this.dashboard.events;
        Coverage coverage = this.dashboard.coverage;
        Executions executions = this.dashboard.executions;
        Resolution resolution = this.dashboard.resolution;
        String title;
        // rows alternates label and value, so its length must be even. The loop reads rows[i] and
        // rows[i + 1] in steps of two, and an odd length would index past the end.
        String[] rows;
        switch (this.kind) {
            case 0:
                title = "事件概况";
                rows = new String[]{"待分派", String.valueOf(events.pending), "整改中", String.valueOf(events.rectifying),
                        "待验收", String.valueOf(events.verifying), "已超期", String.valueOf(events.overdue)};
                break;
            case 1:
                title = "监测健康";
                // Health anomalies are counted from dashboard.health.size(), not from any of the
                // four parts read above.
                rows = new String[]{"授权通道", String.valueOf(coverage.devices),
                        "有结果通道占比", share(coverage.withEffectiveResult, coverage.devices),
                        "健康异常", String.valueOf(this.dashboard.health.size())};
                break;
            case 2:
                title = "通道概况";
                rows = new String[]{"授权通道", String.valueOf(coverage.devices), "有任务通道", String.valueOf(coverage.withTasks),
                        "有有效结果通道", String.valueOf(coverage.withEffectiveResult),
                        "有结果通道占比", share(coverage.withEffectiveResult, coverage.devices)};
                break;
            case 3:
                title = "事件";
                rows = new String[]{"待分派", String.valueOf(events.pending), "整改中", String.valueOf(events.rectifying),
                        "待验收", String.valueOf(events.verifying), "已关闭", String.valueOf(events.closed),
                        "已忽略", String.valueOf(events.dismissed), "已超期", String.valueOf(events.overdue)};
                break;
            case 4:
                title = "巡检执行";
                rows = new String[]{"执行总数", String.valueOf(executions.total), "正常", String.valueOf(executions.normal),
                        "异常", String.valueOf(executions.abnormal), "失败", String.valueOf(executions.failed),
                        "未知", String.valueOf(executions.unknown), "跳过", String.valueOf(executions.skipped),
                        "排队中", String.valueOf(executions.pending), "执行中", String.valueOf(executions.running)};
                break;
            default:
                title = "处置";
                // A null averageMinutes shows as a dash. Otherwise it is rounded to whole minutes,
                // for example 12.5 becomes 13分钟.
                Double minutes = resolution.averageMinutes;
                rows = new String[]{"已关闭", String.valueOf(resolution.closed),
                        "平均验收耗时", minutes == null ? "—" : Math.round(minutes) + "分钟",
                        "期间有有效结果通道占比", share(coverage.withEffectiveResult, coverage.devices)};
                break;
        }
        w4_2.b(title, null, 0L, a.a_2.v(17), u2.k_2.e, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
        for (int i = 0; i < rows.length; i += 2) {
            MessageComposablesKt.showLabeledValue(rows[i], rows[i + 1], composer, 6);
        }
        return r5.x_2.a;
    }
}
