/*
 * Runs one action on an EventViewModel, chosen by the integer kind fixed at construction. The
 * actions switch tabs, select a page, reload the list, post, go back from the detail view, save a
 * draft or toggle the advanced view, and each returns r5.x_2.a afterwards. Kinds 15 to 17 and the
 * default do nothing to the view model and return a value read from it instead. version() reports
 * the same generation value that the default case returns.
 */
package app.dashboard;

import app.model.Resources;

public class ActionDispatcher implements e6.a_2 {
    public final int kind;
    public final EventViewModel viewModel;

    public ActionDispatcher(EventViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        EventViewModel viewModel = this.viewModel;
        // Several kinds share a behaviour: 0 and 1 both open MEDIA, 2 and 11 both select page 1,
        // and 7 and 8 both go back. Kind 5 reloads with false and kind 9 with true.
        switch (kind) {
            case 0:
                viewModel.setTab(Screen.MEDIA);
                return r5.x_2.a;
            case 1:
                viewModel.setTab(Screen.MEDIA);
                return r5.x_2.a;
            case 2:
                viewModel.selectPage(1);
                return r5.x_2.a;
            case 3:
                viewModel.setTab(Screen.SPACES);
                return r5.x_2.a;
            case 4:
                viewModel.setTab(Screen.MESSAGES);
                return r5.x_2.a;
            case 5:
                viewModel.loadList(false);
                return r5.x_2.a;
            case 6:
                // pendingPost is read when the callback runs, so a post uses the value held at
                // that moment and not at construction.
                viewModel.post(viewModel.pendingPost);
                return r5.x_2.a;
            case 7:
                // Kinds 7 and 8 go back from the detail view only when no sign-in request is
                // running. While one runs, the view stays where it is.
                if (!viewModel.isLoggingIn()) {
                    viewModel.onDetailBack();
                }
                return r5.x_2.a;
            case 8:
                if (!viewModel.isLoggingIn()) {
                    viewModel.onDetailBack();
                }
                return r5.x_2.a;
            case 9:
                viewModel.loadList(true);
                return r5.x_2.a;
            case 10:
                viewModel.setTab(Screen.HEALTH);
                return r5.x_2.a;
            case 11:
                viewModel.selectPage(1);
                return r5.x_2.a;
            case 12:
                // The draft is saved first, and then a fixed toast message is shown.
                viewModel.saveDraft();
                viewModel.toast("草稿已加密保存在本机，尚未提交");
                return r5.x_2.a;
            case 13:
                // Kinds 13 and 14 act only when the flag would really change. Kind 13 turns
                // advanced off and kind 14 turns it on, and each then clears the dashboard and
                // refreshes. A repeated call with the flag already set does nothing.
                if (viewModel.isShowAdvanced()) {
                    viewModel.showAdvancedState.setValue(Boolean.FALSE);
                    viewModel.setDashboard(null);
                    viewModel.refresh();
                }
                return r5.x_2.a;
            case 14:
                if (!viewModel.isShowAdvanced()) {
                    viewModel.showAdvancedState.setValue(Boolean.TRUE);
                    viewModel.setDashboard(null);
                    viewModel.refresh();
                }
                return r5.x_2.a;
            case 15:
                return viewModel.api;
            case 16:
                return viewModel.getCurrentWorkspace();
            case 17:
                // A null authInfo value passes through this cast and is returned as null.
                return (Resources) viewModel.authInfo.getValue();
            default:
                // Any kind outside 0 to 17, negative ones included, lands here.
                return viewModel.generation;
        }
    }

    public final int version() {
        return viewModel.generation;
    }
}
