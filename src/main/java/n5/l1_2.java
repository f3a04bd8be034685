package n5;

/** The status filter chips' labels: a status in Chinese. */
public final class l1_2 {
    private l1_2() {
    }

    public static String c(String status) {
        return app.model.CoreUtilsKt.statusLabel(status);
    }
}
