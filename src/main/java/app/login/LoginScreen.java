/*
 * Builds the login screen and its two forms: one for an activation code, one for a username and
 * password. AuthScreen remembers the screen's state (a status that starts as loading, three text
 * inputs and a mode flag) and starts three launched effects that share that state with the view
 * model. It then draws either a logo over a spinner while the status is loading, or a constrained
 * box whose remembered content receives the same states. Each form emits a column node, tracks
 * focus for each field and the button in remembered booleans, and sizes its spacers and corners
 * from the heights it is given. Every composable here stores a restart block holding its own
 * arguments, so the composer can call it again on recomposition.
 */
package app.login;

import fields.FocusTracker;
import fields.KeyboardConfig;

import measure.MeasureRule;

import core.SuspendAction;

import text.FieldTextStyle;

import material.ButtonColorSet;
import app.ui.ButtonItem;
import material.ButtonStyles;
import material.FieldColors;
import material.InputField;
import material.LoadingIndicator;
import material.TextFieldStyles;
import app.ui.TextLabel;

import runtime.StateHelper;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.Composer;
import runtime.RecomposeScope;
import runtime.StateInitializer;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ui.Alignments;
import ui.BaseModifier;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifiers;
import ui.UiModifier;

import app.startup.StartupContinuation;

import graphics.EpisodeRowKt;
import graphics.Graphics;
import graphics.SurfaceShape;

import drawing.Borders;
import drawing.Pictures;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicy;
import layout.Columns;
import layout.LayoutKt;
import layout.ModifierElement;
import layout.PaddingSpec;

import functions.Action;
import functions.BinaryAction;
import functions.Callback;

import kotlin.jvm.internal.Intrinsics;

import app.remote.ActivateResponse;

import app.input.FooterContent;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import style.TextAlignment;

import composable.ComposableLambdas;

import saveable.Saveables;

import helpers.CompositionKeys;

import transform.PasswordMask;

import fonts.FontWeights;

import utils.ComposeUtils;

import effects.ScreenEffect;

/**
 * Holds the size constants for the login UI; several are aliases, e.g. FocusedBorderWidth equals
 * BorderWidth (2), MaxSpacing and TvFormPadding equal LargeSpacing (48), and CornerRadius equals
 * FieldSpacing (18).
 */
public abstract class LoginScreen {
    public static final float BorderWidth = 2;
    public static final float ButtonPadding = 24;
    public static final float FieldSpacing = 18;
    public static final float FocusedBorderWidth = BorderWidth;
    public static final float LargeSpacing = 48;
    public static final float LogoSize = 40;
    public static final float MaxSpacing = LargeSpacing;
    public static final float TvFormPadding = LargeSpacing;
    public static final float FieldWidth = 56;
    public static final float FieldHeight = 56;
    public static final float CornerRadius = FieldSpacing;

    /**
     * onAuthSuccess is checked for null on entry and throws if missing; viewModel gets no such
     * check here.
     */
    public static final void AuthScreen(AuthViewModel viewModel, Action onAuthSuccess, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onAuthSuccess, "onAuthSuccess");
        composer.startRestartGroup(-1662410215);
        // dirty joins the caller's flags with this call's own checks: 4 or 2 depending on whether
        // the viewModel instance changed, and 32 or 16 for onAuthSuccess.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(onAuthSuccess) ? 32 : 16);
        RecomposeScope scope;
        AuthScreenRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The Context comes from a composition local and keys the startup effect below, so a
            // different Context builds a new StartupContinuation.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object screenEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The screen effect is rebuilt whenever the view model instance changes, not only on
            // the first pass, so the block never holds an older view model than the one passed in.
            if (viewModelChanged || screenEffect == empty) {
                screenEffect = new ScreenEffect(viewModel, null, 3);
                composer.updateRememberedValue(screenEffect);
            }
            BinaryAction screenBlock = (BinaryAction) screenEffect;
            kotlin.Unit unit = SuspendAction.INSTANCE;
            // The key given is the unit instance, which is a constant, so no change of key ever
            // comes from this argument.
            StateHelper.launchedEffect(screenBlock, composer, unit);
            Object statusValue = composer.rememberedValue();
            if (statusValue == empty) {
                // The status starts as AuthLoading, so the first frame always takes the loading
                // branch below until something writes another status into statusState.
                statusValue = StateHelper.mutableStateOf(AuthLoading.INSTANCE);
                composer.updateRememberedValue(statusValue);
            }
            MutableState statusState = (MutableState) statusValue;
            Object firstValue = composer.rememberedValue();
            if (firstValue == empty) {
                // The remember calls below read slots in the order they are made, so adding or
                // moving one before these would change which slot each state reads.
                firstValue = StateHelper.mutableStateOf("");
                composer.updateRememberedValue(firstValue);
            }
            MutableState firstInput = (MutableState) firstValue;
            Object secondValue = composer.rememberedValue();
            if (secondValue == empty) {
                secondValue = StateHelper.mutableStateOf("");
                composer.updateRememberedValue(secondValue);
            }
            MutableState secondInput = (MutableState) secondValue;
            Object thirdValue = composer.rememberedValue();
            if (thirdValue == empty) {
                thirdValue = StateHelper.mutableStateOf("");
                composer.updateRememberedValue(thirdValue);
            }
            MutableState thirdInput = (MutableState) thirdValue;
            Object flagValue = composer.rememberedValue();
            if (flagValue == empty) {
                // modeFlag starts false and is shared by the startup effect, the auth effect and
                // the form content, so a write in any of them is seen by the others.
                flagValue = StateHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(flagValue);
            }
            MutableState modeFlag = (MutableState) flagValue;
            boolean contextChanged = composer.changedInstance(context);
            Object startup = composer.rememberedValue();
            if (contextChanged || startup == empty) {
                // StartupContinuation holds the context and five of the remembered states, so it
                // can read and change them from its coroutine; it is recreated only when the
                // context changes or on first composition.
                startup = new StartupContinuation(context, thirdInput, modeFlag, statusState, firstInput, secondInput, null, 1);
                composer.updateRememberedValue(startup);
            }
            StateHelper.launchedEffect((BinaryAction) startup, composer, unit);
            // The view model's activation stream is collected into state; its current value is
            // read below and passed as the auth effect's key.
            MutableState activationState = ComposeUtils.collectState(viewModel.activation, composer);
            Object[] firstKeys = new Object[0];
            Object firstInit = composer.rememberedValue();
            if (firstInit == empty) {
                // StateInitializer 16 and 17 are the factories for the two saveable states; the
                // key arrays are empty, so no input change resets what those states hold.
                firstInit = new StateInitializer(16);
                composer.updateRememberedValue(firstInit);
            }
            MutableState firstSaved = (MutableState) Saveables.rememberSaveable(firstKeys, (Action) firstInit, composer, 48);
            Object[] secondKeys = new Object[0];
            Object secondInit = composer.rememberedValue();
            if (secondInit == empty) {
                secondInit = new StateInitializer(17);
                composer.updateRememberedValue(secondInit);
            }
            MutableState secondSaved = (MutableState) Saveables.rememberSaveable(secondKeys, (Action) secondInit, composer, 48);
            ActivateResponse activateResponse = (ActivateResponse) activationState.getValue();
            // onAuthSuccess counts as changed when its bits of dirty equal 32; the
            // non-short-circuit | makes every changed call run, which matters because each call
            // reads and updates its own composer slot.
            boolean effectChanged = (dirty & 0x70) == 32 | (composer.changed(activationState) | composer.changed(firstSaved) | composer.changed(secondSaved) | composer.changedInstance(viewModel));
            Object authEffect = composer.rememberedValue();
            if (effectChanged || authEffect == empty) {
                // AuthEffect receives all ten states and callbacks together, so it can read the
                // saved values and activation response and write status, mode and inputs in one
                // place.
                authEffect = new AuthEffect(viewModel, onAuthSuccess, activationState, firstSaved, secondSaved, statusState, modeFlag, firstInput, secondInput, thirdInput, null);
                composer.updateRememberedValue(authEffect);
            }
            // The current ActivateResponse is passed as the effect's key, while the block itself
            // is replaced only when effectChanged is true or on first composition.
            StateHelper.launchedEffect((BinaryAction) authEffect, composer, activateResponse);
            // Only AuthLoading counts as loading; any other AuthStatus, including a null value,
            // falls through to the form branch.
            boolean loading = (AuthStatus) statusState.getValue() instanceof AuthLoading;
            SurfaceShape rectangle = Graphics.RECTANGLE;
            if (loading) {
                // Loading: logo with a progress spinner
                composer.startReplaceGroup(407690422);
                // Both branches fill the screen with the same background color and rectangle
                // shape, so switching between them changes only the content.
                UiModifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, Graphics.color(4279437609L), rectangle);
                BoxAlignment contentAlignment = Alignments.CONTENT_ALIGNMENT;
                MeasureRule policy = BoxPolicies.forAlignment(contentAlignment, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionContext localMap = composer.currentCompositionLocalMap();
                UiModifier materialized = Modifiers.materialize(composer, background);
                UiNode.COMPANION.getClass();
                NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                // The node is created on first insertion and reused afterwards; measure policy,
                // composition locals, key hash and modifier are then set on it in that order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                StateHelper.update(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                StateHelper.update(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                // The key hash is written only when inserting or when the remembered hash differs,
                // which avoids a write on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    CompositionKeys.applyHash(hashCode, composer, hashCode, setKeyHash);
                }
                StateHelper.update(NodeSetters.SET_MODIFIER, composer, materialized);
                float logoPadding = 24;
                BaseModifier base = BaseModifier.INSTANCE;
                // The logo gets 24 of padding on each axis and sits at the box's content
                // alignment, while the spinner is placed at its own alignment in the same box.
                UiModifier logoModifier = androidx.compose.foundation.layout.a_2.h(base, logoPadding, logoPadding);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                Logo(boxScope.a(logoModifier, contentAlignment), composer, 0);
                long spinnerColor = EpisodeRowKt.contentColor;
                LoadingIndicator.spinner(boxScope.a(base, Alignments.SPINNER_ALIGNMENT), spinnerColor, 0.0F, 0L, 0, 0.0F, composer, 48);
                // end(true) closes the box node and end(false) the replace group. Because this
                // branch returns early, it must end the restart group itself and store restart
                // variant 0, while the shared exit below stores variant 1.
                composer.end(true);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new AuthScreenRestart(viewModel, onAuthSuccess, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // The form branch opens and ends an empty replace group, then draws a constrained box
            // whose content lambda is remembered under a fixed key.
            composer.startReplaceGroup(401794377);
            composer.end(false);
            LayoutKt.constrainedBox(Modifiers.withElement(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    Graphics.color(4279437609L), rectangle), new ModifierElement()), null, false,
                    ComposableLambdas.remember(1523055619, new LoginFormContent(modeFlag, viewModel, thirdInput, firstInput, secondInput, secondSaved, firstSaved), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // This shared exit is reached from the form branch and from the skip path; both store
        // restart variant 1 with the caller's original changed value.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new AuthScreenRestart(viewModel, onAuthSuccess, changed, 1);
        scope.block = restart;
    }

    /**
     * Unboxes the Boolean held in a MutableState; a null or non-Boolean value makes the cast or
     * unboxing throw.
     */
    public static final boolean readFlag(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Draws the image resource at LogoSize (40) on top of the caller's modifier; dirty tracks only
     * whether the modifier changed.
     */
    public static final void Logo(UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1021066122);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Pictures.image(ComposeUtils.painter(2131230928, composer, 0), "Nimbus logo", androidx.compose.foundation.layout.d_2.g(modifier, LogoSize), null, null, 0.0F, composer, 48, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeActionLambda(modifier, changed, 0);
        }
    }

    /**
     * dirty combines change checks for code, onSubmit, both heights and the three text sizes;
     * secondaryAction is stored only in the restart block and never read in the body.
     */
    public static final void ActivationCodeForm(String code, Callback onCodeChange, Action onSubmit, Action secondaryAction, float fieldHeight, float buttonHeight, long titleSize, long hintSize, long textSize, Composer composer, int changed) {
        composer.startRestartGroup(-1784527454);
        int dirty = changed | (composer.changed(code) ? 4 : 2) | (composer.changedInstance(onSubmit) ? 256 : 128) | (composer.changedFloat(fieldHeight) ? 131072 : 65536)
                | (composer.changedFloat(buttonHeight) ? 1048576 : 524288) | (composer.changedLong(titleSize) ? 8388608 : 4194304) | (composer.changedLong(hintSize) ? 67108864 : 33554432)
                | (composer.changedLong(textSize) ? 536870912 : 268435456);
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            HorizontalAlignment horizontal = Alignments.COLUMN_ALIGNMENT;
            composer.startReplaceGroup(-1238912694);
            composer.end(false);
            // The column uses the default vertical arrangement and the shared column alignment,
            // and is emitted as a reusable node like the box in AuthScreen.
            ColumnPolicy policy = Columns.measurePolicy(Arrangements.DEFAULT_VERTICAL, horizontal, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier materialized = Modifiers.materialize(composer, base);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateHelper.update(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            StateHelper.update(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                CompositionKeys.applyHash(hashCode, composer, hashCode, setKeyHash);
            }
            StateHelper.update(NodeSetters.SET_MODIFIER, composer, materialized);
            Object fieldValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (fieldValue == empty) {
                // Field focus and button focus are separate remembered flags, both false at first;
                // they change only the colors and border below.
                fieldValue = StateHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(fieldValue);
            }
            MutableState fieldFocused = (MutableState) fieldValue;
            Object buttonValue = composer.rememberedValue();
            if (buttonValue == empty) {
                buttonValue = StateHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(buttonValue);
            }
            MutableState buttonFocused = (MutableState) buttonValue;
            // Smaller spacing for compact field heights
            boolean compact = Float.compare(fieldHeight, 48) <= 0;
            long contentColor = EpisodeRowKt.contentColor;
            TextLabel.text("Nimbus Login", null, contentColor, titleSize, FontWeights.HEADING, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 9 & 0xe000 | 0x180186, 0, 262058);
            // Worked example: fieldHeight 48 makes compact true and gives spacers of 6, 12 and 12;
            // fieldHeight 56 gives 8, 24 and 24.
            LayoutKt.spacer(composer, androidx.compose.foundation.layout.d_2.g(base, compact ? (float) 6 : 8));
            TextLabel.text("Enter your activation code to proceed", null, Graphics.color(4291743442L), hintSize, null, 0L, new TextAlignment(3), 0L,
                    0, false, 0, 0, null, composer, dirty >> 12 & 0xe000 | 0x186, 0, 261098);
            LayoutKt.spacer(composer, androidx.compose.foundation.layout.d_2.g(base, compact ? (float) 12 : 24));
            float corner = 12;
            RoundedShape fieldShape = RoundedShapes.of(corner);
            FieldTextStyle textStyle = new FieldTextStyle(0L, textSize, null, 0L, 3, 0L, 16744445);
            KeyboardConfig keyboard = new KeyboardConfig(123);
            // Both accents switch to the focus color while fieldFocused is true; the FocusTracker
            // attached below is the callback that sets that flag.
            long secondaryAccent = ((Boolean) fieldFocused.getValue()).booleanValue() ? Graphics.color(4287810960L) : contentColor;
            long primaryAccent = ((Boolean) fieldFocused.getValue()).booleanValue() ? Graphics.color(4287810960L) : contentColor;
            long indicator = EpisodeRowKt.indicatorColor;
            FieldColors colors = TextFieldStyles.colors(EpisodeRowKt.fieldColor, primaryAccent, secondaryAccent, indicator, indicator, composer);
            // The field fills the full width and is fieldHeight tall; focus callback, then the
            // wrapper from androidx.compose.foundation, are layered on top.
            UiModifier fieldModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(base, 1.0F), fieldHeight);
            Object fieldCallback = composer.rememberedValue();
            if (fieldCallback == empty) {
                fieldCallback = new FocusTracker(fieldFocused, 10);
                composer.updateRememberedValue(fieldCallback);
            }
            // The field shows code and reports edits through onCodeChange, so the caller owns the
            // text; the placeholder is CredentialFieldLambda variant 0 sized by hintSize, and this
            // form passes its keyboard config.
            InputField.render(code, onCodeChange,
                    androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.b(fieldModifier, (Callback) fieldCallback), false, null, 3),
                    false, textStyle, ComposableLambdas.remember(2051790353, new CredentialFieldLambda(hintSize, 0), composer), null, keyboard, null, true, 0, 0, fieldShape, colors, composer,
                    dirty & 0xe | 0xc00030, 12779520, 1933144);
            LayoutKt.spacer(composer, androidx.compose.foundation.layout.d_2.g(base, compact ? corner : 24));
            UiModifier buttonModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(base, 1.0F), buttonHeight);
            Object buttonCallback = composer.rememberedValue();
            if (buttonCallback == empty) {
                buttonCallback = new FocusTracker(buttonFocused, 11);
                composer.updateRememberedValue(buttonCallback);
            }
            UiModifier focusModifier = androidx.compose.ui.focus.a_2.b(buttonModifier, (Callback) buttonCallback);
            // The button border shows only while it has focus: FocusedBorderWidth (2) when
            // focused, 0 otherwise.
            float borderWidth = ((Boolean) buttonFocused.getValue()).booleanValue() ? FocusedBorderWidth : 0;
            long focusColor = Graphics.color(4287810960L);
            float compactButtonHeight = 46;
            // The corner follows buttonHeight: 46 or less gives 10, e.g. 40 gives 10 and 56 gives
            // 15. Border and button use the same radius, so the outline matches the fill.
            UiModifier bordered = Borders.border(focusModifier, borderWidth, focusColor, RoundedShapes.of(Float.compare(buttonHeight, compactButtonHeight) <= 0 ? (float) 10 : 15));
            RoundedShape buttonShape = RoundedShapes.of(Float.compare(buttonHeight, compactButtonHeight) <= 0 ? (float) 10 : 15);
            PaddingSpec defaultPadding = ButtonStyles.CONTENT_PADDING;
            // The button fill also switches to the focus color on focus, so a focused button
            // changes both its border and its background.
            ButtonColorSet buttonColors = ButtonStyles.colors(((Boolean) buttonFocused.getValue()).booleanValue() ? Graphics.color(4287810960L) : EpisodeRowKt.buttonColor, 0L, composer, 14);
            float horizontalPadding = 10;
            float verticalPadding = 0;
            // Padding is 10 horizontal and 0 vertical, overriding defaultPadding, which is read
            // but not passed; the label is FooterContent variant 1 sized by textSize.
            ButtonItem.button(onSubmit, bordered, false, buttonShape, buttonColors, null, null, new PaddingSpec(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                    ComposableLambdas.remember(-520681592, new FooterContent(textSize, 1), composer), composer, dirty >> 6 & 0xe | 0x30c00000, 356);
            composer.startReplaceGroup(1392513930);
            composer.end(false);
            // After an empty replace group, end(true) closes the column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the caller's original changed value, not dirty, so the next
            // call recomputes every change check.
            scope.block = new CredentialFieldsContent(code, onCodeChange, onSubmit, secondaryAction, fieldHeight, buttonHeight, titleSize, hintSize, textSize, changed);
        }
    }

    /**
     * Ten arguments take part in change checks, so hintSize and textSize are tracked in a second
     * flag word, dirty1; the body runs if either word shows a change.
     */
    public static final void CredentialsForm(String username, Callback onUsernameChange, String password, Callback onPasswordChange, Action onSubmit, Action secondaryAction, float fieldHeight, float buttonHeight,
            long titleSize, long hintSize, long textSize, Composer composer, int changed) {
        composer.startRestartGroup(2071334787);
        int dirty = changed | (composer.changed(username) ? 4 : 2) | (composer.changed(password) ? 256 : 128) | (composer.changedInstance(onSubmit) ? 16384 : 8192)
                | (composer.changedFloat(fieldHeight) ? 8388608 : 4194304) | (composer.changedFloat(buttonHeight) ? 67108864 : 33554432) | (composer.changedLong(titleSize) ? 536870912 : 268435456);
        int hintDirty = !composer.changedLong(hintSize) ? 2 : 4;
        int dirty1 = (composer.changedLong(textSize) ? 32 : 16) | hintDirty;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            HorizontalAlignment horizontal = Alignments.COLUMN_ALIGNMENT;
            composer.startReplaceGroup(1982893579);
            composer.end(false);
            ColumnPolicy policy = Columns.measurePolicy(Arrangements.DEFAULT_VERTICAL, horizontal, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier materialized = Modifiers.materialize(composer, base);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateHelper.update(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            StateHelper.update(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                CompositionKeys.applyHash(hashCode, composer, hashCode, setKeyHash);
            }
            StateHelper.update(NodeSetters.SET_MODIFIER, composer, materialized);
            // Smaller spacing for compact field heights
            boolean compact = Float.compare(fieldHeight, 48) <= 0;
            Object usernameValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (usernameValue == empty) {
                usernameValue = StateHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(usernameValue);
            }
            MutableState usernameFocused = (MutableState) usernameValue;
            Object passwordValue = composer.rememberedValue();
            if (passwordValue == empty) {
                passwordValue = StateHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(passwordValue);
            }
            MutableState passwordFocused = (MutableState) passwordValue;
            Object buttonValue = composer.rememberedValue();
            if (buttonValue == empty) {
                buttonValue = StateHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(buttonValue);
            }
            MutableState buttonFocused = (MutableState) buttonValue;
            long contentColor = EpisodeRowKt.contentColor;
            TextLabel.text("Nimbus Login", null, contentColor, titleSize, FontWeights.HEADING, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 15 & 0xe000 | 0x180186, 0, 262058);
            // Worked example: fieldHeight 40 makes compact true and gives spacers of 6, 12, 8 and
            // 12; fieldHeight 56 gives 8, 24, 12 and 24.
            LayoutKt.spacer(composer, androidx.compose.foundation.layout.d_2.g(base, compact ? (float) 6 : 8));
            TextLabel.text("Enter your username/password to proceed", null, Graphics.color(4291743442L), hintSize, null, 0L, new TextAlignment(3), 0L,
                    0, false, 0, 0, null, composer, dirty1 << 12 & 0xe000 | 0x186, 0, 261098);
            LayoutKt.spacer(composer, androidx.compose.foundation.layout.d_2.g(base, compact ? (float) 12 : 24));
            float corner = 12;
            RoundedShape usernameShape = RoundedShapes.of(corner);
            FieldTextStyle usernameStyle = new FieldTextStyle(0L, textSize, null, 0L, 3, 0L, 16744445);
            // The username accents follow only usernameFocused, so focusing the password field
            // leaves the username colors unchanged.
            long secondaryAccent = ((Boolean) usernameFocused.getValue()).booleanValue() ? Graphics.color(4287810960L) : contentColor;
            long primaryAccent = ((Boolean) usernameFocused.getValue()).booleanValue() ? Graphics.color(4287810960L) : contentColor;
            long indicator = EpisodeRowKt.indicatorColor;
            long fieldColor = EpisodeRowKt.fieldColor;
            FieldColors usernameColors = TextFieldStyles.colors(fieldColor, primaryAccent, secondaryAccent, indicator, indicator, composer);
            UiModifier usernameModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(base, 1.0F), fieldHeight);
            Object usernameCallback = composer.rememberedValue();
            if (usernameCallback == empty) {
                usernameCallback = new FocusTracker(usernameFocused, 12);
                composer.updateRememberedValue(usernameCallback);
            }
            // The username field uses placeholder variant 1 and passes null for both the
            // transformation and the keyboard slots.
            InputField.render(username, onUsernameChange,
                    androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.b(usernameModifier, (Callback) usernameCallback), false, null, 3),
                    false, usernameStyle, ComposableLambdas.remember(-2043071564, new CredentialFieldLambda(hintSize, 1), composer), null, null, null, true, 0, 0, usernameShape, usernameColors, composer,
                    dirty & 0xe | 0xc00030, 12582912, 1965912);
            LayoutKt.spacer(composer, androidx.compose.foundation.layout.d_2.g(base, compact ? 8 : corner));
            RoundedShape passwordShape = RoundedShapes.of(corner);
            FieldTextStyle passwordStyle = new FieldTextStyle(0L, textSize, null, 0L, 3, 0L, 16744445);
            // The password field differs from the username field in this mask, which is passed
            // where the username call passes null, in its own focus flag, and in placeholder
            // variant 2.
            PasswordMask passwordMask = new PasswordMask();
            long passwordSecondary = ((Boolean) passwordFocused.getValue()).booleanValue() ? Graphics.color(4287810960L) : contentColor;
            FieldColors passwordColors = TextFieldStyles.colors(fieldColor, ((Boolean) passwordFocused.getValue()).booleanValue() ? Graphics.color(4287810960L) : contentColor, passwordSecondary, indicator, indicator, composer);
            UiModifier passwordModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(base, 1.0F), fieldHeight);
            Object passwordCallback = composer.rememberedValue();
            if (passwordCallback == empty) {
                passwordCallback = new FocusTracker(passwordFocused, 13);
                composer.updateRememberedValue(passwordCallback);
            }
            InputField.render(password, onPasswordChange,
                    androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.b(passwordModifier, (Callback) passwordCallback), false, null, 3),
                    false, passwordStyle, ComposableLambdas.remember(350524189, new CredentialFieldLambda(hintSize, 2), composer), passwordMask, null, null, true, 0, 0, passwordShape, passwordColors, composer,
                    dirty >> 6 & 0xe | 0xc00030, 12582912, 1949528);
            LayoutKt.spacer(composer, androidx.compose.foundation.layout.d_2.g(base, compact ? corner : 24));
            UiModifier buttonModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(base, 1.0F), buttonHeight);
            Object buttonCallback = composer.rememberedValue();
            if (buttonCallback == empty) {
                buttonCallback = new FocusTracker(buttonFocused, 14);
                composer.updateRememberedValue(buttonCallback);
            }
            UiModifier focusModifier = androidx.compose.ui.focus.a_2.b(buttonModifier, (Callback) buttonCallback);
            float borderWidth = ((Boolean) buttonFocused.getValue()).booleanValue() ? FocusedBorderWidth : 0;
            long focusColor = Graphics.color(4287810960L);
            float largeCorner = 15;
            // The corner threshold is 46 as in the code form, but small buttons get 12 here
            // instead of 10, e.g. buttonHeight 44 gives 12 and 56 gives 15.
            UiModifier bordered = Borders.border(focusModifier, borderWidth, focusColor, RoundedShapes.of(Float.compare(buttonHeight, 46) <= 0 ? corner : largeCorner));
            RoundedShape buttonShape = RoundedShapes.of(Float.compare(buttonHeight, 46) <= 0 ? corner : largeCorner);
            PaddingSpec defaultPadding = ButtonStyles.CONTENT_PADDING;
            ButtonColorSet buttonColors = ButtonStyles.colors(((Boolean) buttonFocused.getValue()).booleanValue() ? Graphics.color(4287810960L) : EpisodeRowKt.buttonColor, 0L, composer, 14);
            float verticalPadding = 0;
            // Horizontal padding reuses corner (12) with 0 vertical; the label is FooterContent
            // variant 2, and the flags take onSubmit's bits from dirty shifted right by 12.
            ButtonItem.button(onSubmit, bordered, false, buttonShape, buttonColors, null, null, new PaddingSpec(corner, verticalPadding, corner, verticalPadding), null,
                    ComposableLambdas.remember(1793671645, new FooterContent(textSize, 2), composer), composer, dirty >> 12 & 0xe | 0x30c00000, 356);
            composer.startReplaceGroup(-1999291115);
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores all twelve arguments and the caller's original changed
            // value.
            scope.block = new CredentialFieldWithHint(username, onUsernameChange, password, onPasswordChange, onSubmit, secondaryAction, fieldHeight, buttonHeight, titleSize, hintSize, textSize, changed);
        }
    }

    /** A submit button on its own (SubmitButtonContent is its restart block; no screen shows it): the code form's button. */
    public static final void SubmitButton(LoginStateHolder stateHolder, Action onClick, Composer composer, int changed) {
        // There is no skip check here, so the button is emitted on every call; stateHolder and
        // changed are only stored in the restart block.
        composer.startRestartGroup(1181416213);
        ButtonItem.button(onClick, null, false, null, null, null, null, null, null,
                ComposableLambdas.remember(-1380263322, new FooterContent(units.TextUnits.sp(16), 1), composer), composer, 805306368, 510);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SubmitButtonContent(stateHolder, onClick, changed, 0);
        }
    }
}
