/*
 * Supplies composable bodies chosen by kind. Kind 0 draws bold "See More" text centred in a padded
 * box inside a card's column scope. Kind 1 draws medium-weight "Continue" and any other kind draws
 * semi-bold "Continue", both in a button's row scope. The stored textColor is passed in the fourth
 * text argument, the position where BrowseContent passes a TextUnits size.
 */
package app.input;

import app.ui.Texts;

import composeutil.ComposeHelpers;

import font.FontWeight;

import functions.ItemFactory;

import graphics.Color;
import graphics.Graphics;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import layouts.BoxLayout;
import layouts.ColumnScope;
import layouts.RowScope;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.StateHelper;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;

public final class FooterContent implements ItemFactory {
    public final long textColor;
    public final int kind;

    /**
     * The arguments arrive as (textColor, kind), the reverse of the field order.
     */
    public FooterContent(long j, int i) {
        this.kind = i;
        this.textColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case casts its arguments to the receiver scope, the composer and the changed flags.
        // The scope must match the kind: ColumnScope for 0, RowScope otherwise.
        switch (this.kind) {
            case 0: {
                ColumnScope Card = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // The body is skipped only when bit 1 is clear and the masked flags equal 16,
                // meaning nothing changed.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The box fills the available size with 8 padding and centres the label.
                    Modifier modifier$iv$iv = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, 8);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                    int h = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext l = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier$iv$iv = ModifierMaterializer.materialize(composer, modifier$iv$iv);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory constructor$iv$iv = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor$iv$iv);
                    } else {
                        composer.useNode();
                    }
                    StateHelper.update(NodeOps.SET_MEASURE_POLICY, composer, measurePolicy);
                    StateHelper.update(NodeOps.SET_LOCALS, composer, l);
                    NodeSetter setCompositeKeyHash$iv$iv = NodeOps.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), h)) {
                        ComposeHelpers.updateCompositeKeyHash(h, composer, h, setCompositeKeyHash$iv$iv);
                    }
                    StateHelper.update(NodeOps.SET_MODIFIER, composer, materializedModifier$iv$iv);
                    Texts.text("See More", null, Color.WHITE, this.textColor, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597830, 0, 262058);
                    // Closes the box node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope Button = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer3.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The text colour is fixed, and only the size and weight differ between cases
                    // 1 and default.
                    Texts.text("Continue", null, Graphics.color(4279437609L), this.textColor, FontWeight.MEDIUM, 0L, null, 0L, 0,
                            false, 0, 0, null, composer3, 1573254, 0, 262058);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope Button2 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (composer4.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Texts.text("Continue", null, Graphics.color(4279437609L), this.textColor, FontWeight.SEMI_BOLD, 0L, null, 0L,
                            0, false, 0, 0, null, composer4, 1573254, 0, 262058);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
