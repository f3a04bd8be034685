package com.ulucu.fenmelin;

import static org.junit.Assert.assertTrue;

import device.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README path on the device stand-in: start, sign in with the MFA code, and a tapped push message. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static void assertShows(String screen, String... texts) {
        for (String text : texts) {
            assertTrue("expected \"" + text + "\" on\n" + screen, screen.contains("\"" + text + "\""));
        }
    }

    private static void signIn(Phone phone) {
        phone.type("企业账号", "admin");
        phone.type("登录密码", "admin123");
        phone.tap("登录");
        assertShows(phone.screen(), "验证你的身份", "验证码将发送至 138****0001");
        phone.tap("发送验证码");
        phone.type("6位验证码", phone.server.mfaCode("admin"));
        phone.tap("验证并登录");
    }

    @Test
    public void startsConnectsAndSignsInWithTheCodeTheServerSent() {
        try (Phone phone = Phone.start()) {
            assertShows(phone.firstScreen, "正在连接服务…");
            assertShows(phone.screen(), "登录工作空间", "企业账号", "登录密码");
            signIn(phone);
            // The home tab with the seed data: the user, the workspace and its open events, each
            // under the name of its own channel.
            assertShows(phone.screen(), "首页", "华东区运营", "我的未结整改", "消防通道堵塞", "后厨地面湿滑",
                    "西湖店-消防通道", "南京路店-后厨");
        }
    }

    @Test
    public void aTappedPushMessageOpensItsEvent() {
        try (Phone phone = Phone.start()) {
            signIn(phone);
            assertTrue(phone.push("新的风险事件", "点击查看", "{\"eventId\":\"e3\"}"));
            assertShows(phone.screen(), "事件详情", "收银台杂物堆放");
        }
    }
}
