package content;

/** The content of app.input.BrowseSingletons' composable lambdas 1 and 2, by kind (4, 5). */
public final class VariantContent {
    public final int kind;

    public VariantContent(int kind) {
        this.kind = kind;
    }
}
