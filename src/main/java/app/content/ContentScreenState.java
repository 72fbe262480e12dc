package app.content;

import java.util.concurrent.atomic.AtomicReference;

/** The state of a content screen: its model's current item (null until one is shown). */
public final class ContentScreenState {
    public final Model model = new Model();

    public static final class Model {
        public final AtomicReference<ContentItem> current = new AtomicReference<>();
    }
}
