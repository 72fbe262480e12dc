package app.home;

import kotlin.jvm.functions.Function3;

/** The settings section card's content: the section's own content (its padding is 16 times scale). */
public final class SectionContent implements W5.f_2 {
    public final float scale;
    public final h0.e_2 action;

    public SectionContent(float scale, h0.e_2 action) {
        this.scale = scale;
        this.action = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object g(Object columnScope, Object composer, Object changed) {
        ((Function3<Object, Object, Object, Object>) (Object) action).invoke(columnScope, composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
