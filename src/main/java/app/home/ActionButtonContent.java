/*
 * Supplies the body of a button in two variants chosen by classId. Variant 0 draws an icon, an
 * 8-wide gap and a label, drawn smaller when the compact flag is set. Variant 1 draws an optional
 * leading icon and a label, both tinted with the accent colour while the selected state is true.
 * The constructor used sets classId, and the meaning of flag and payload follows from it.
 */
package app.home;

import W.a0_2;
import W.x1_2;

import Z.Q0_2;
import Z.b0_2;

import s0.G_2;

public final class ActionButtonContent implements W5.f_2 {
    public final int classId;
    public final boolean flag;
    public final String label;
    public final Object payload;

    /**
     * This constructor selects the default branch, which reads payload as the selected state.
     */
    public ActionButtonContent(boolean showIcon, String label, b0_2 selectedState) {
        classId = 1;
        flag = showIcon;
        this.label = label;
        this.payload = selectedState;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (classId) {
            case 0:
                {
                    y0.f_2 icon = (y0.f_2) this.payload;
                    Z.s_2 composer = (Z.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The body is skipped only when changed & 0x11 equals 16, that is bit 16 set
                    // and bit 1 clear.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        long iconColor = G_2.d(4279437609L);
                        l0.m_2 modifier = l0.m_2.b;
                        boolean compact = flag;
                        // Compact gives an icon of 20 and text of 14; otherwise they are 24 and
                        // 16.
                        a0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, compact ? 20 : 24), iconColor, composer, 3120, 0);
                        z.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifier, 8));
                        long textColor = G_2.d(4279437609L);
                        Z0.j_2 fontWeight = Z0.j_2.l;
                        long fontSize = compact ? r3.s_2.H(14) : r3.s_2.H(16);
                        x1_2.b(label, null, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262058);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Q0_2 selectedState = (b0_2) this.payload;
                    Z.s_2 composer = (Z.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    long accentColor = v4.q_2.b;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        if (flag) {
                            // Either branch opens a group with its own key, and the shared
                            // p(false) below closes whichever one was opened.
                            composer.Z(-1633991054);
                            a0_2.b(F4.b_2.x(), null, null, ((Boolean) selectedState.getValue()).booleanValue() ? accentColor : s0.q_2.f, composer,
                                    48, 4);
                            z.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(l0.m_2.b, 8));
                        } else {
                            composer.Z(-1654117184);
                        }
                        composer.p(false);
                        Z0.j_2 fontWeight = Z0.j_2.n;
                        // The label colour follows the same rule as the icon: the accent colour
                        // when selected, s0.q_2.f otherwise.
                        long textColor = !((Boolean) selectedState.getValue()).booleanValue() ? s0.q_2.f : accentColor;
                        x1_2.b(label, null, textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor selects branch 0, with flag as the compact switch and payload as the icon.
     */
    public ActionButtonContent(boolean compact, y0.f_2 icon, String label) {
        classId = 0;
        flag = compact;
        this.payload = icon;
        this.label = label;
    }
}
