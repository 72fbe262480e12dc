/*
 * Dispatches on kind, fixed at construction, to one of nine two-argument bodies behind the single
 * method i. Kinds 0, 1, 2 and 4 take a composer and an int flag word. Kinds 0 and 4 emit a fixed
 * text through W.x1_2.b when R accepts the flags, while kinds 1 and 2 only call U when R rejects
 * them. Kind 3 checks two strings, kinds 5 and 6 return an item's id, and kind 7 and the default
 * compute a rounded offset from an int and a layout direction.
 */
package app.player;

import app.remote.CategoryItem;
import app.remote.SeriesItem;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements W5.e_2 {
    public final int kind;

    public ActionLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Each case casts its two Object arguments itself, so arguments of the wrong type raise a
        // ClassCastException.
        switch (this.kind) {
            case 0:
                Z.s_2 composer = (Z.s_2) obj;
                int intValue = (Integer) obj2;
                // R receives the flag word's low bit and whether its low two bits differ from 2: a
                // flag word of 3 gives (1, true) and 2 gives (0, false).
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    W.x1_2.b("Media Info", null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Z.s_2 composer2 = (Z.s_2) obj;
                int intValue2 = (Integer) obj2;
                if (!composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Z.s_2 composer3 = (Z.s_2) obj;
                int intValue3 = (Integer) obj2;
                if (!composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.U();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                String str = (String) obj;
                String str2 = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "<unused var>");
                Intrinsics.checkNotNullParameter(str2, "<unused var>");
                return kotlin.Unit.INSTANCE;
            case 4:
                Z.s_2 composer4 = (Z.s_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    W.x1_2.b("Remove from Continue Watching?", null, s0.q_2.f, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer4, 390, 0, 262138);
                } else {
                    composer4.U();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                ((Integer) obj).intValue();
                SeriesItem seriesItem = (SeriesItem) obj2;
                Intrinsics.checkNotNullParameter(seriesItem, "s");
                return seriesItem.id;
            case 6:
                ((Integer) obj).intValue();
                CategoryItem categoryItem = (CategoryItem) obj2;
                Intrinsics.checkNotNullParameter(categoryItem, "cat");
                return categoryItem.catId;
            case 7:
                int intValue5 = (Integer) obj;
                // Half the int is scaled by 0 for Ltr and by 2 for any other direction, so 101
                // gives 0 left to right and 101 otherwise.
                return Math.round((1 + ((h1.m_2) obj2 != h1.m_2.Ltr ? -1.0F * -1 : -1.0F)) * (intValue5 / 2.0F));
            default:
                int intValue6 = (Integer) obj;
                // The direction term is zero either way, so this is half the int rounded half up:
                // 101 gives 51 and 100 gives 50.
                return Math.round((1 + ((h1.m_2) obj2 != h1.m_2.Ltr ? 0.0F * -1 : 0.0F)) * ((intValue6 + 0) / 2.0F));
        }
    }
}
