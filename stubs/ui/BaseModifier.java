package ui;

import java.util.Collections;

/** Stand-in for Compose's Modifier.Companion (the empty modifier) under a name the code uses. */
public final class BaseModifier extends headless.Modifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(Collections.emptyList());
    }
}
