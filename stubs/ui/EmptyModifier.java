package ui;

import java.util.Collections;

/** Stand-in for Compose's Modifier.Companion (the empty modifier) under a name the code uses. */
public final class EmptyModifier extends headless.Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(Collections.emptyList());
    }
}
