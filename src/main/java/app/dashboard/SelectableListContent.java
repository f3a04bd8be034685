/*
 * Holds the arguments of one SelectableListSection call, so the section can run later with only a
 * composer supplied. invoke replays the stored values in the constructor's order.
 */
package app.dashboard;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.Updater;

/**
 * Deferred call to SelectableListSection with captured arguments. The constructor's changed
 * argument is not stored.
 */
public final class SelectableListContent implements Function2 {
    public final String $hint;
    public final List $items;
    public final Function1 $onSelect;
    public final String $selectedId;
    public final boolean $selectedListEnabled;

    public SelectableListContent(String selectedId, String hint, List items, boolean selectedListEnabled, Function1 onSelect, int changed) {
        this.$selectedId = selectedId;
        this.$hint = hint;
        this.$items = items;
        this.$selectedListEnabled = selectedListEnabled;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The incoming changed value is ignored. Flags are always derived from the constant 7.
        int flags = Updater.updateChangedFlags(7);
        // The argument order must follow SelectableListSection's parameters. selectedId and hint
        // are both Strings, so swapping them would still compile and put each value in the other's
        // place.
        ReviewSectionsKt.SelectableListSection(this.$selectedId, this.$hint, this.$items, this.$selectedListEnabled, this.$onSelect, composer, flags);
        return Unit.INSTANCE;
    }
}
