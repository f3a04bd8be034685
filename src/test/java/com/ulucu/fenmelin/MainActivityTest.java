/*
 * Drives the real MainActivity through the Phone harness in device: tapping and typing by visible
 * label, reading the printed screen, answering the picture picker and camera, delivering push
 * messages and restarting the process. signIn types the seed password, then reads the code the
 * server issued after the send tap and types it in. field reads a text field's current value
 * through the node found by its label.
 */
package com.ulucu.fenmelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.model.Evidence;

import device.Phone;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README path on the device stand-in: start, sign in with the MFA code, and a tapped push message. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static void assertShows(String screen, String... texts) {
        for (String text : texts) {
            // Matching the quoted text means a label must equal a whole Text value, so "登录" is not
            // matched by "登录密码".
            assertTrue("expected \"" + text + "\" on\n" + screen, screen.contains("\"" + text + "\""));
        }
    }

    // Each seed account's password is the account followed by 123.
    private static void signIn(Phone phone, String account) {
        phone.type("企业账号", account);
        phone.type("登录密码", account + "123");
        phone.tap("登录");
        assertShows(phone.screen(), "验证你的身份");
        phone.tap("发送验证码");
        phone.type("6位验证码", phone.server.mfaCode(account));
        phone.tap("验证并登录");
    }

    private static Object field(Phone phone, String label) {
        // The label's node sits inside the field, so its parent holds the typed value.
        return phone.host().find(label).parent.value;
    }

    @Test
    public void startsConnectsAndSignsInWithTheCodeTheServerSent() {
        try (Phone phone = Phone.start()) {
            // firstScreen was printed before the app finished connecting; screen() shows it after.
            assertShows(phone.firstScreen, "正在连接服务…");
            assertShows(phone.screen(), "登录工作空间", "企业账号", "登录密码");
            signIn(phone, "admin");
            // The home tab with the seed data: the user, the workspace and its open events, each
            // under the name of its own channel.
            assertShows(phone.screen(), "首页", "华东区运营", "我的未结整改", "消防通道堵塞", "后厨地面湿滑",
                    "西湖店-消防通道", "南京路店-后厨");
        }
    }

    @Test
    public void submitsARectificationWithAPickedAndATakenPhoto() throws Exception {
        File photo = File.createTempFile("photo", ".png");
        // One small image file answers both the gallery pick and the camera.
        Files.write(photo.toPath(), Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg=="));
        try (Phone phone = Phone.start()) {
            signIn(phone, "zhang");
            phone.tap("后厨地面湿滑");
            phone.tap("提交整改");
            phone.type("现场处置说明 *", "已拖干地面并放置警示牌");
            phone.tap("从相册选择");
            phone.answerPicture(photo);
            phone.tap("拍摄现场照片");
            phone.answerPicture(photo);
            phone.tap("确认提交整改");
            assertShows(phone.screen(), "待验收", "现场反馈图片", "提交整改", "已拖干地面并放置警示牌");
            List<?> sent = phone.activity.viewModel.getSelectedItem().evidence;
            assertEquals(2, sent.size());
            for (Object each : sent) {
                // The file is a PNG, yet the test expects each evidence item the server keeps to
                // be a JPEG data URL.
                assertTrue(((Evidence) each).url.startsWith("data:image/jpeg;base64,"));
            }
        }
    }

    @Test
    public void aTappedFeedbackPhotoOpensThePreviewAtThatPhoto() {
        try (Phone phone = Phone.start()) {
            signIn(phone, "admin");
            phone.tap("待办");
            phone.tap("收银台杂物堆放");
            // The tag's index starts at 0, so tapping feedbackPhoto1 opens the preview at the
            // second of two photos, shown as "2 / 2".
            phone.tap("feedbackPhoto1");
            assertShows(phone.screen(), "2 / 2", "清理后.jpg");
            phone.tap("关闭图片预览");
            assertTrue(phone.host().findAll("Dialog").isEmpty());
        }
    }

    @Test
    public void forgetsTheSavedLoginAcrossARestart() {
        try (Phone phone = Phone.start()) {
            signIn(phone, "admin");
            phone.tap("我的");
            phone.tap("退出登录");
            // The same label is tapped a second time to complete sign-out, which leaves the
            // account prefilled.
            phone.tap("退出登录");
            assertEquals("admin", field(phone, "企业账号"));
            phone.tap("清除已保存的账号和密码");
            assertEquals("", field(phone, "企业账号"));
            assertEquals("", field(phone, "登录密码"));
            // Storage survives the restart, so empty fields afterwards prove that the saved login
            // was removed from storage, not just from the form.
            phone.restart();
            assertEquals("", field(phone, "企业账号"));
            assertNull(phone.activity.viewModel.credentialStore.loadLogin());
        }
    }

    @Test
    public void aTappedPushMessageOpensItsEvent() {
        try (Phone phone = Phone.start()) {
            signIn(phone, "admin");
            // push returns true only when the channel is open; tapping the message opens e3's
            // detail.
            assertTrue(phone.push("新的风险事件", "点击查看", "{\"eventId\":\"e3\"}"));
            assertShows(phone.screen(), "事件详情", "收银台杂物堆放");
        }
    }
}
