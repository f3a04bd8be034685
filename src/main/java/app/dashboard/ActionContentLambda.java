/*
 * Renders a title and subtitle pair when invoked with a composer and an Integer: mode picks which
 * composable function receives them, and every call returns r5.x_2.a.
 */
package app.dashboard;

public final class ActionContentLambda implements e6.e_2 {
    public final int mode;
    public final String subtitle;
    public final String title;

    public ActionContentLambda(String title, int changed, int mode, String subtitle) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // Only mode 0 uses TitleSubtitle; every other value, negative ones included, falls to
        // showLabeledValue.
        switch (this.mode) {
            case 0:
                ReviewSectionsKt.TitleSubtitle(this.title, this.subtitle, composer, u0.b_2.x(7));
                break;
            default:
                MessageComposablesKt.showLabeledValue(this.title, this.subtitle, composer, u0.b_2.x(7));
                break;
        }
        return r5.x_2.a;
    }
}
