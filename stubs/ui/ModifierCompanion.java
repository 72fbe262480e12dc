package ui;

import java.util.Collections;

/** Stand-in for Compose's Modifier.Companion (the empty modifier) under a name the code uses. */
public final class ModifierCompanion extends headless.Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(Collections.emptyList());
    }
}
