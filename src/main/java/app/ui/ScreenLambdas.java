/*
 * Dispatches one three-argument callback to one of twenty bodies chosen by a fixed integer label.
 * Labels 0 and 18, and any label outside 0–18, treat the arguments as a measure scope, a
 * measurable and constraints, measure once and report a size. Labels 1 to 17 treat them as a
 * receiver scope, a composer and an int of change flags, and emit fixed text, mostly through
 * w4_2.b; label 5 instead builds a node with a header and then several text items. Every body
 * returns r5.x_2.a, and no state beyond label is kept between calls.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.dashboard.DashboardScreenKt;
import app.dashboard.MessageComposablesKt;
import app.ui.w4_2;

// Several composable and layout lambdas share this class; the label selects which body runs.
public final class ScreenLambdas implements e6.f_2 {
    /**
     * Fixed at construction and read on every call. A value outside 0–18, negatives included,
     * falls to the default branch rather than failing.
     */
    public final int label;

    public ScreenLambdas(int label) {
        this.label = label;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        switch (this.label) {
            // Measures the measurable once with the raw long held in the constraints. It then
            // passes the result's a and b unchanged as width and height to l, together with an
            // empty map, a new m.p1_2(25) and a b0.r2_2 wrapping the measured result.
            case 0:
                d2.r0_2 measureScope = (d2.r0_2) first;
                d2.z0_2 placeable = ((d2.o0) second).d(((c3.Constraints) third).a);
                int width = placeable.a;
                int height = placeable.b;
                m.p1_2 lineBlock = new m.p1_2(25);
                b0.r2_2 placementBlock = new b0.r2_2(placeable, 2);
                return measureScope.l(width, height, kotlin.collections.MapsKt.emptyMap(), lineBlock, placementBlock);
            case 1:
                u.p0_2 scope1 = (u.p0_2) first;
                u0.r_2 composer1 = (u0.r_2) second;
                int changed1 = (Integer) third;
                f6.k_2.e("$this$TextButton", scope1);
                // The second argument is false only when bit 0 of changed is clear and bit 4 is
                // set. For changed = 16, 16 & 17 is 16, so nothing is emitted and Q runs instead;
                // for 0, 1 or 17 it is true. Cases 1 to 17 all use this same test.
                if (composer1.N(changed1 & 1, (changed1 & 17) != 16)) {
                    // The string goes first and every other slot gets a null, zero or false
                    // filler. The argument order matches the one TextComposable forwards, so the
                    // third slot is color and the fifth is fontWeight.
                    w4_2.b("重试账号绑定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 6, 0, 262142);
                } else {
                    composer1.Q();
                }
                return r5.x_2.a;
            case 2:
                u.r_2 scope2 = (u.r_2) first;
                u0.r_2 composer2 = (u0.r_2) second;
                int changed2 = (Integer) third;
                f6.k_2.e("$this$PageColumn", scope2);
                if (composer2.N(changed2 & 1, (changed2 & 17) != 16)) {
                    MessageComposablesKt.showHeader("跨事件操作记录尚未接入", "请在具体事件详情中查看服务端时间线。", composer2, 0x36);
                } else {
                    composer2.Q();
                }
                return r5.x_2.a;
            case 3:
                u.p0_2 scope3 = (u.p0_2) first;
                u0.r_2 composer3 = (u0.r_2) second;
                int changed3 = (Integer) third;
                f6.k_2.e("$this$TextButton", scope3);
                if (composer3.N(changed3 & 1, (changed3 & 17) != 16)) {
                    w4_2.b("重试推送注册", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.Q();
                }
                return r5.x_2.a;
            case 4:
                u.r_2 scope4 = (u.r_2) first;
                u0.r_2 composer4 = (u0.r_2) second;
                int changed4 = (Integer) third;
                f6.k_2.e("$this$BrainCard", scope4);
                if (composer4.N(changed4 & 1, (changed4 & 17) != 16)) {
                    // Two text calls run in a row. The first sets the fifth slot to u2.k_2.e and
                    // passes 1572870 and 262078, where the second passes 6 and 262142. Across this
                    // class the last argument drops below 262142 whenever a non-filler slot is
                    // supplied: by 4 for color, by 64 for the fifth slot, and by 80 for the fourth
                    // and fifth together.
                    w4_2.b("如何完成一项整改", null, 0L, 0L, u2.k_2.e, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1572870, 0, 262078);
                    w4_2.b("管理员分派→负责人提交现场照片→指定验收人独立验收。现场恢复与业务关闭分别核实。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.Q();
                }
                return r5.x_2.a;
            case 5:
                u.r_2 scope5 = (u.r_2) first;
                u0.r_2 composer5 = (u0.r_2) second;
                int changed5 = (Integer) third;
                f6.k_2.e("$this$PageColumn", scope5);
                if (composer5.N(changed5 & 1, (changed5 & 17) != 16)) {
                    // Builds one node by hand. The fill modifier and a measure policy from u.l_2.d
                    // with g1.c_2.e and false are prepared first. The node is opened with Y, and
                    // its policy, local map, key hash and modifier are set in that order.
                    // BrandHeader is emitted inside, and p(true) closes it.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    d2.p0_2 measurePolicy = u.l_2.d(g1.c_2.e, false);
                    int compositeKeyHash = Long.hashCode(composer5.T);
                    u0.j1_2 localMap = composer5.l();
                    g1.r_2 materializedModifier = g1.a_2.c(fillElement, composer5);
                    f2.j_2.O.getClass();
                    f2.c0_2 nodeFactory = f2.i_2.b;
                    composer5.Y();
                    // When S is true a new node is created from nodeFactory through k; otherwise
                    // i0 runs instead, so the factory is only used on that branch.
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.i0();
                    }
                    u0.b_2.v(f2.i_2.e, measurePolicy, composer5);
                    u0.b_2.v(f2.i_2.d, localMap, composer5);
                    f2.h_2 setCompositeKeyHash = f2.i_2.f;
                    // The key-hash setter runs when S is true or when K() and compositeKeyHash
                    // fail f6.k_2.a, so an unchanged hash on a pass where S is false skips it.
                    if (composer5.S || !f6.k_2.a(composer5.K(), compositeKeyHash)) {
                        b1.c_2.u(compositeKeyHash, composer5, compositeKeyHash, setCompositeKeyHash);
                    }
                    u0.b_2.v(f2.i_2.c, materializedModifier, composer5);
                    DashboardScreenKt.BrandHeader(0, composer5);
                    // Only BrandHeader sits between Y and this call, so it is the node's single
                    // child. The title, version line, content box and message that follow are
                    // emitted after the node is closed.
                    composer5.p(true);
                    w4_2.b("示例应用 SampleApp", null, 0L, a.a_2.v(28), u2.k_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1597446, 0, 262062);
                    w4_2.b("1.0.0 · Android 8.0及以上", null, MessageComposablesKt.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262138);
                    MessageComposablesKt.showContentBox(null, DashboardScreenKt.contentLambda22, composer5, 0x30, 0x1);
                    MessageComposablesKt.showMessageText("平台辅助发现和管理，不替代现场应急及专业安全系统。正式发布前需配置企业支持与法律文档。", composer5, 0x6);
                } else {
                    composer5.Q();
                }
                return r5.x_2.a;
            case 6:
                u.p0_2 scope6 = (u.p0_2) first;
                u0.r_2 composer6 = (u0.r_2) second;
                int changed6 = (Integer) third;
                f6.k_2.e("$this$TextButton", scope6);
                if (composer6.N(changed6 & 1, (changed6 & 17) != 16)) {
                    w4_2.b("清除已保存的账号和密码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.Q();
                }
                return r5.x_2.a;
            case 7:
                u.p0_2 scope7 = (u.p0_2) first;
                u0.r_2 composer7 = (u0.r_2) second;
                int changed7 = (Integer) third;
                f6.k_2.e("$this$TextButton", scope7);
                if (composer7.N(changed7 & 1, (changed7 & 17) != 16)) {
                    w4_2.b("重新登录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.Q();
                }
                return r5.x_2.a;
            case 8:
                u.r_2 scope8 = (u.r_2) first;
                u0.r_2 composer8 = (u0.r_2) second;
                int changed8 = (Integer) third;
                f6.k_2.e("$this$BrainCard", scope8);
                if (composer8.N(changed8 & 1, (changed8 & 17) != 16)) {
                    w4_2.b("暂无统计数据", null, 0L, 0L, u2.k_2.e, 0L, null, 0L, 0, false, 0, 0, null, composer8, 1572870, 0, 262078);
                    w4_2.b("下拉刷新重试", null, MessageComposablesKt.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262138);
                } else {
                    composer8.Q();
                }
                return r5.x_2.a;
            case 9:
                u.p0_2 scope9 = (u.p0_2) first;
                u0.r_2 composer9 = (u0.r_2) second;
                int changed9 = (Integer) third;
                f6.k_2.e("$this$TextButton", scope9);
                if (composer9.N(changed9 & 1, (changed9 & 17) != 16)) {
                    w4_2.b("查看全部", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.Q();
                }
                return r5.x_2.a;
            case 10:
                u.p0_2 scope10 = (u.p0_2) first;
                u0.r_2 composer10 = (u0.r_2) second;
                int changed10 = (Integer) third;
                f6.k_2.e("$this$TextButton", scope10);
                if (composer10.N(changed10 & 1, (changed10 & 17) != 16)) {
                    w4_2.b("退出登录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.Q();
                }
                return r5.x_2.a;
            case 11:
                u.p0_2 scope11 = (u.p0_2) first;
                u0.r_2 composer11 = (u0.r_2) second;
                int changed11 = (Integer) third;
                f6.k_2.e("$this$TextButton", scope11);
                if (composer11.N(changed11 & 1, (changed11 & 17) != 16)) {
                    w4_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.Q();
                }
                return r5.x_2.a;
            case 12:
                u.p0_2 scope12 = (u.p0_2) first;
                u0.r_2 composer12 = (u0.r_2) second;
                int changed12 = (Integer) third;
                f6.k_2.e("$this$TextButton", scope12);
                if (composer12.N(changed12 & 1, (changed12 & 17) != 16)) {
                    w4_2.b("查看证据与回放说明", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.Q();
                }
                return r5.x_2.a;
            case 13:
                u.p0_2 scope13 = (u.p0_2) first;
                u0.r_2 composer13 = (u0.r_2) second;
                int changed13 = (Integer) third;
                f6.k_2.e("$this$TextButton", scope13);
                if (composer13.N(changed13 & 1, (changed13 & 17) != 16)) {
                    w4_2.b("移除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.Q();
                }
                return r5.x_2.a;
            case 14:
                u.p0_2 scope14 = (u.p0_2) first;
                u0.r_2 composer14 = (u0.r_2) second;
                int changed14 = (Integer) third;
                f6.k_2.e("$this$TextButton", scope14);
                if (composer14.N(changed14 & 1, (changed14 & 17) != 16)) {
                    w4_2.b("标为已读", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.Q();
                }
                return r5.x_2.a;
            case 15:
                u.p0_2 scope15 = (u.p0_2) first;
                u0.r_2 composer15 = (u0.r_2) second;
                int changed15 = (Integer) third;
                f6.k_2.e("$this$TextButton", scope15);
                if (composer15.N(changed15 & 1, (changed15 & 17) != 16)) {
                    w4_2.b("查看事件", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.Q();
                }
                return r5.x_2.a;
            case 16:
                u.p0_2 scope16 = (u.p0_2) first;
                u0.r_2 composer16 = (u0.r_2) second;
                int changed16 = (Integer) third;
                f6.k_2.e("$this$TextButton", scope16);
                if (composer16.N(changed16 & 1, (changed16 & 17) != 16)) {
                    w4_2.b("重新获取通知偏好", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.Q();
                }
                return r5.x_2.a;
            case 17:
                u.p0_2 scope17 = (u.p0_2) first;
                u0.r_2 composer17 = (u0.r_2) second;
                int changed17 = (Integer) third;
                f6.k_2.e("$this$TextButton", scope17);
                if (composer17.N(changed17 & 1, (changed17 & 17) != 16)) {
                    // Unlike the other text buttons, this one sets the third slot to
                    // MessageComposablesKt.darkColor, which pairs with changed 0x186 and final
                    // argument 262138.
                    w4_2.b("重新加载", null, MessageComposablesKt.darkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0x186, 0, 262138);
                } else {
                    composer17.Q();
                }
                return r5.x_2.a;
            case 18:
                d2.r0_2 measureScope18 = (d2.r0_2) first;
                d2.o0 measurable18 = (d2.o0) second;
                c3.Constraints constraints18 = (c3.Constraints) third;
                // Converts r0.c_2.a to an int padding through V, then measures with c3.b_2.i,
                // given twice that padding as its second argument and 0 as its third. The reported
                // width is the measured width minus twice the padding, while the height is kept.
                int padding18 = measureScope18.V(r0.c_2.a);
                long constraintValue18 = constraints18.a;
                int doublePadding18 = padding18 * 2;
                d2.z0_2 placeable18 = measurable18.d(c3.b_2.i(constraintValue18, doublePadding18, 0));
                int height18 = placeable18.b;
                // For padding 8 and a measured width of 200, doublePadding18 is 16 and the
                // reported width is 184.
                int width18 = placeable18.a - doublePadding18;
                // The int 1 here, against 0 in the default case, is the only difference in how
                // r0.b_2 is built; both also get the padding and the measured result.
                r0.b_2 placementBlock18 = new r0.b_2(padding18, 1, placeable18);
                return measureScope18.q(width18, height18, kotlin.collections.MapsKt.emptyMap(), placementBlock18);
            // Reached for every label except 0–18. It mirrors case 18 with the axes swapped:
            // r0.c_2.b is used, twice the padding is the third argument to c3.b_2.i, and it is
            // subtracted from the height, not the width. With padding 4 and a measured height of
            // 50, 42 is reported.
            default:
                d2.r0_2 measureScopeOther = (d2.r0_2) first;
                d2.o0 measurableOther = (d2.o0) second;
                c3.Constraints constraintsOther = (c3.Constraints) third;
                int paddingOther = measureScopeOther.V(r0.c_2.b);
                long constraintValueOther = constraintsOther.a;
                int doublePaddingOther = paddingOther * 2;
                d2.z0_2 placeableOther = measurableOther.d(c3.b_2.i(constraintValueOther, 0, doublePaddingOther));
                int heightOther = placeableOther.b - doublePaddingOther;
                int widthOther = placeableOther.a;
                r0.b_2 placementBlockOther = new r0.b_2(paddingOther, 0, placeableOther);
                return measureScopeOther.q(widthOther, heightOther, kotlin.collections.MapsKt.emptyMap(), placementBlockOther);
        }
    }
}
