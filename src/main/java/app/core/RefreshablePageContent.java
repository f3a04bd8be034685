/*
 * Ignores its box scope and, depending on composer.N, either hands content to showCard or calls
 * composer.Q(); kind is not read.
 */
package app.core;

/**
 * The content of a refreshable page inside its pull-to-refresh box (kind 5): the page column
 * MessageComposablesKt.showCard draws around the content.
 */
public final class RefreshablePageContent implements e6.f_2 {
    public final int kind;
    public final c1.f_2 content;

    public RefreshablePageContent(int kind, c1.f_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object c(Object boxScope, Object composerObject, Object changedObject) {
        u0.r_2 composer = (u0.r_2) composerObject;
        // Read through Number, so any boxed numeric type is accepted; 17 is the same mask as 0x11
        // elsewhere, so changed 16 yields false.
        int changed = ((Number) changedObject).intValue();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            app.dashboard.MessageComposablesKt.showCard(this.content, composer, 6);
        } else {
            composer.Q();
        }
        return r5.x_2.a;
    }
}
