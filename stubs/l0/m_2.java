package l0;

import java.util.Collections;

/** Stand-in for Compose's Modifier.Companion (the empty modifier) under a name the code uses. */
public final class m_2 extends headless.Modifier {
    public static final m_2 b = new m_2();

    private m_2() {
        super(Collections.emptyList());
    }
}
