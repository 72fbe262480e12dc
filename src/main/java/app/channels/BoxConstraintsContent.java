/*
 * Draws the header shown inside a box-with-constraints scope. The title is always drawn centered.
 * A round, focusable back button is added at the start edge only when the layout-mode state reads
 * "mobile". The button keeps a remembered focus flag, which a FocusTracker writes; that flag picks
 * both the border color and the icon tint. Clicking the button runs a ViewModelAction of kind 4 on
 * the captured ChannelViewModel. The title text and font size come from the fields captured by the
 * constructor.
 */
package app.channels;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import borders.BorderModifiers;
import box.BoxLayouts;
import font.FontWeight;
import graphics.Colors;
import icons.AppIcons;
import keyhash.KeyHashUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.MeasurePolicy;
import material.IconView;
import app.ui.TextItem;
import math.MathUtils;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.StateHelper;
import shape.RoundedShape;
import shape.Shapes;
import textstyle.TextAlign;
import ui.Alignments;
import ui.BiasAlignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import vector.ImageVector;

/**
 * Composable body that takes the scope, the composer and a changed bitmask, boxed as Objects. The
 * four fields are captured once and read on every composition.
 */
public final class BoxConstraintsContent implements Function3 {
    public final long titleFontSize;
    public final ChannelViewModel viewModel;
    public final String screenTitle;
    public final MutableState layoutMode;

    public BoxConstraintsContent(long titleFontSize, ChannelViewModel viewModel, String screenTitle, MutableState layoutMode) {
        this.titleFontSize = titleFontSize;
        this.viewModel = viewModel;
        this.screenTitle = screenTitle;
        this.layoutMode = layoutMode;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        BiasAlignment center = Alignments.CENTER;
        long accentColor = LiveTvScreens.accentColor;
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When the low bits carry no information about the scope, the code asks the composer
        // whether the scope changed. It records 4 if it did and 2 if not, so the skip test below
        // has something to go on.
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }

        // The body runs unless the bits for the inputs mark them as unchanged (the masked value
        // equals 18) and the composer agrees. Otherwise the else branch skips straight to the end
        // of this group.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Any layout value other than "mobile" omits the back button and leaves only the
            // title.
            boolean isMobile = Intrinsics.areEqual((String) this.layoutMode.getValue(), "mobile");
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            if (isMobile) {
                // Each branch opens a replace group with its own key. Both are closed by the
                // shared composer.end(false) below, so the group structure stays balanced
                // whichever branch runs.
                composer.startReplaceGroup(1388928058);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerCompanion.EMPTY;
                // The focus flag is created on the first composition only, while the slot still
                // holds the EMPTY marker. Later compositions reuse the same state object.
                if (remembered == empty) {
                    remembered = StateHelper.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(remembered);
                }

                MutableState backFocused = (MutableState) remembered;
                Modifier sized = SizeKt.size(boxScopeInstance.align(modifier, Alignments.CENTER_START), 32);
                RoundedShape shape = Shapes.ROUNDED;
                Modifier clipped = MathUtils.clip(sized, shape);
                float borderWidth = 1;
                long borderColor;
                // A focused button gets an accent-colored border; an unfocused one gets a fixed
                // color.
                if ((Boolean) backFocused.getValue()) {
                    borderColor = accentColor;
                } else {
                    borderColor = Colors.fromArgb(4283124563L);
                }

                Modifier bordered = BorderModifiers.border(clipped, borderWidth, borderColor, shape);
                // The focus callback is remembered without keys. That is enough because it
                // captures only the remembered flag, whose identity never changes.
                Object focusCallback = composer.rememberedValue();
                if (focusCallback == empty) {
                    focusCallback = new FocusTracker(backFocused, 0);
                    composer.updateRememberedValue(focusCallback);
                }

                Modifier focusable = FoundationModifiers.focusable(FocusChangedModifierKt.onFocusChanged(bordered, (Function1) focusCallback), false,
                        null, 3);
                ChannelViewModel viewModel = this.viewModel;
                // The click action is rebuilt whenever a different view model instance arrives, so
                // it never calls an old model.
                boolean invalid = composer.changedInstance(viewModel);
                Object onBack = composer.rememberedValue();
                if (invalid || onBack == empty) {
                    onBack = new ViewModelAction(viewModel, 4);
                    composer.updateRememberedValue(onBack);
                }

                Modifier clickable = FoundationModifiers.clickable(focusable, null, (Function0) onBack, 15);
                MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext locals = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
                NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                // Emits the box node. A new node is created while inserting; otherwise the
                // existing node is reused. The setters that follow then push the measure policy,
                // the composition locals, the key hash and the modifier.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                StateHelper.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                StateHelper.updateNode(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                // The key hash is written only for a new node or when the remembered value differs
                // from the current hash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                }

                StateHelper.updateNode(NodeSetters.SET_MODIFIER, composer, materialized);
                ImageVector backIcon = AppIcons.backArrow();
                // The icon tint follows the same focus flag as the border, so the two always
                // change together.
                long iconTint = ((Boolean) backFocused.getValue()).booleanValue() ? accentColor : Colors.fromArgb(4291743442L);
                IconView.icon(backIcon, "Back", SizeKt.size(modifier, 18), iconTint, composer, 432, 0);
                // Closes the node opened by startReusableNode.
                composer.end(true);
            } else {
                composer.startReplaceGroup(1348674713);
            }

            // Closes whichever replace group the if/else above opened.
            composer.end(false);
            long titleColor = Colors.fromArgb(4287810960L);
            FontWeight titleWeight = FontWeight.MEDIUM;
            // The title is aligned to the center of the box and padded by 48, and it is laid out
            // the same way whether or not the back button exists.
            Modifier titleModifier = PaddingKt.padding(boxScopeInstance.align(modifier, center), 48, 0.0F, 2);
            TextAlign textAlign = new TextAlign(3);
            TextItem.text(this.screenTitle, titleModifier, titleColor, this.titleFontSize, titleWeight, 0L, textAlign, 0L, 1, false, 1, 0, null,
                    composer, 1573248, 24960, 240552);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
