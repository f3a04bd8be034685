/*
 * Draws one of two Compose screens, chosen by the classId given at construction: a second login
 * step where a six-digit code is entered, sent and verified, or a profile page with two cards, a
 * logout button and a footer line. Both screens read their data from the ReviewViewModel. Their
 * buttons call its methods through callbacks that the composer remembers between passes, so
 * recompositions reuse the same callback objects until a keyed input changes. The MutableState
 * field holds the typed code for the login step and is handed to the logout handler on the profile
 * page.
 */
package app.dashboard;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import java.util.regex.Pattern;

import app.core.ActionHandler;
import app.core.InputOptions;
import app.core.ValueUpdater;

import app.ui.ActionButtonKt;
import app.ui.TextFieldKt;
import app.ui.TextKt;

import composable.ComposableLambdaKt;

import helpers.ObjectUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import reference.ReferenceAdapter;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.PageCounter;
import runtime.State;

import text.UiColors;

import units.CookieParser;

public final class LoginScreenLambda implements Function3 {
    /**
     * Chooses which body invoke draws: 0 gives the code-verification step, and any other value
     * gives the profile page.
     */
    public final int $r8$classId;
    public final ReviewViewModel $this_DashboardScreen;
    /**
     * For classId 0 this holds the code text the user types; the text field writes into it and the
     * verify callback captures the state object itself.
     */
    public final MutableState $state;

    public LoginScreenLambda(ReviewViewModel reviewViewModel, MutableState mutableState, int classId) {
        this.$r8$classId = classId;
        this.$this_DashboardScreen = reviewViewModel;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        String sendLabel;
        int classId = this.$r8$classId;
        // changedObject must be an Integer, or the cast throws ClassCastException before either
        // branch runs.
        int changed = ((Integer) changedObject).intValue();
        switch (classId) {
            case 0:
                Composer composer = (Composer) composerObject;
                // The body runs only when shouldExecute says it must; otherwise skipToGroupEnd
                // keeps the output of the previous pass.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextKt.Text("验证你的身份", null, 0L, CookieParser.sp(26), UiColors.title, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    ReviewViewModel reviewViewModel2 = this.$this_DashboardScreen;
                    // mfaTicketState supplies the text shown after the send prompt, and
                    // countdownActiveState and countdownSecondsState together decide the send
                    // button's label and canSend.
                    State codeTarget = reviewViewModel2.mfaTicketState;
                    State sending = reviewViewModel2.countdownActiveState;
                    PageCounter pageCounter = reviewViewModel2.countdownSecondsState;
                    TextKt.Text(ObjectUtils.concat("验证码将发送至 ", (String) codeTarget.getValue()), null, MessageComposablesKt.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    MutableState mutableState = this.$state;
                    String code = (String) mutableState.getValue();
                    InputOptions inputOptions = new InputOptions(3, 123);
                    FillElement fill = SizeKt.FillWholeMaxWidth;
                    // Remembered with no key, so this updater is built on the first pass and then
                    // kept for as long as this group stays in the composition.
                    Object onCodeChange = composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    if (onCodeChange == empty) {
                        onCodeChange = new ValueUpdater(mutableState, 5);
                        composer.updateRememberedValue(onCodeChange);
                    }
                    TextFieldKt.OutlinedTextField(code, (Function1) onCodeChange, fill, false, null, ReviewSectionsKt.codeFieldLabel, null, inputOptions, null, false, 0, 0, null, null, composer, 1573296, 196608, 8355768);
                    // The countdown outranks the sending flag: with 42 seconds left the label is
                    // the 42-second resend text whatever the flag says, and only at 0 or below
                    // does the flag pick between the sending text and the send text.
                    if (pageCounter.getIntValue() > 0) {
                        sendLabel = pageCounter.getIntValue() + "秒后重发";
                    } else if (((Boolean) sending.getValue()).booleanValue()) {
                        sendLabel = "正在发送…";
                    } else {
                        sendLabel = "发送验证码";
                    }
                    // Sending is allowed only when the countdown is exactly 0 and
                    // countdownActiveState is false; a negative counter would show the send label
                    // yet leave canSend false.
                    boolean canSend = pageCounter.getIntValue() == 0 && !((Boolean) sending.getValue()).booleanValue();
                    // Keyed on the view model instance: if a different ReviewViewModel arrives, a
                    // fresh sendCode method reference is built and stored in place of the old one.
                    boolean invalid = composer.changedInstance(reviewViewModel2);
                    Object onSendCode = composer.rememberedValue();
                    if (invalid || onSendCode == empty) {
                        onSendCode = new ReferenceAdapter(0, reviewViewModel2, ReviewViewModel.class, "sendCode", "sendCode()V", 0, 0, 16);
                        composer.updateRememberedValue(onSendCode);
                    }
                    MessageComposablesKt.ActionButton(sendLabel, canSend, true, (Function0) onSendCode, composer, 384, 0);
                    String input = (String) mutableState.getValue();
                    // matches() requires the whole input to be exactly six ASCII digits, so
                    // "123456" gives true while "12345", "1234567" or " 123456" give false.
                    Pattern patternCompile = Pattern.compile("[0-9]{6}");
                    boolean zMatches = patternCompile.matcher(input).matches();
                    boolean invalid2 = composer.changedInstance(reviewViewModel2);
                    Object onVerify = composer.rememberedValue();
                    if (invalid2 || onVerify == empty) {
                        onVerify = new VerifyLoginLambda(reviewViewModel2, mutableState, 0);
                        composer.updateRememberedValue(onVerify);
                    }
                    MessageComposablesKt.ActionButton("验证并登录", zMatches, false, (Function0) onVerify, composer, 6, 4);
                    boolean invalid3 = composer.changedInstance(reviewViewModel2);
                    Object onRestart = composer.rememberedValue();
                    if (invalid3 || onRestart == empty) {
                        // Built the same way as the sendCode reference, but it points at
                        // restartLogin and is also rebuilt only when the view model instance
                        // changes.
                        onRestart = new ReferenceAdapter(0, reviewViewModel2, ReviewViewModel.class, "restartLogin", "restartLogin()V", 0, 0, 17);
                        composer.updateRememberedValue(onRestart);
                    }
                    ActionButtonKt.TextButton((Function0) onRestart, null, false, null, null, null, ReviewSectionsKt.restartLoginLabel, composer, 805306368, 510);
                    MessageComposablesKt.Footnote("验证挑战10分钟内有效；超过有效期或尝试上限后请重新登录。", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) composerObject;
                // Profile branch: a title, two cards whose content comes from DashboardScreen
                // variants 10 and 11, then the logout button and a footer line.
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextKt.Text("我的", null, 0L, CookieParser.sp(28), UiColors.title, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262062);
                    ReviewViewModel reviewViewModel3 = this.$this_DashboardScreen;
                    MessageComposablesKt.ContentCard(null, ComposableLambdaKt.composableLambda(-409526357, new DashboardScreen(reviewViewModel3, 10), composer2), composer2, 48, 1);
                    MessageComposablesKt.ContentCard(null, ComposableLambdaKt.composableLambda(-1308474540, new DashboardScreen(reviewViewModel3, 11), composer2), composer2, 48, 1);
                    Object onLogout = composer2.rememberedValue();
                    // The logout callback is remembered without keys and captures
                    // $state from construction.
                    if (onLogout == ComposerEmpty.EMPTY) {
                        onLogout = new ActionHandler(this.$state, 8);
                        composer2.updateRememberedValue(onLogout);
                    }
                    MessageComposablesKt.ActionButton("退出登录", false, true, (Function0) onLogout, composer2, 3462, 2);
                    TextKt.Text("FenmeLin · 1.0.0", null, MessageComposablesKt.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
