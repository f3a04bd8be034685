/*
 * No-argument callback bound to one view model and one Screen; each call switches the view model's
 * tab to that screen, and kind is never read.
 */
package app.core;

import app.dashboard.Screen;
import app.dashboard.EventViewModel;

/**
 * Settings-menu entry: opens the page of its section.
 */
public final class OpenSectionAction implements e6.a_2 {
    public final int kind;
    public final EventViewModel viewModel;
    public final Screen section;

    public OpenSectionAction(int kind, EventViewModel viewModel, Screen section) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.section = section;
    }

    @Override
    public final Object a() {
        this.viewModel.setTab(this.section);
        return r5.x_2.a;
    }
}
