/*
 * Supplies the content of a constraints-aware box in one of two modes picked by constructor. In
 * mode 0 it builds the login screen: a logo, then a column holding a credential-type toggle and a
 * clipped form box that shows either the activation-code form or the username and password form
 * depending on hasCredentials, plus an optional bottom banner driven by showHintState. In mode 1
 * it wraps a map and a set of actions into remembered click handlers and hands them to
 * HomeScreenKt.showTileRow with a width converted to dp. Both modes share the same eight fields,
 * which invoke casts back to the types the chosen constructor stored.
 */
package app.login;

import handlers.StateLambda;

import layout.MeasurePolicy;

import lang.SuspendAction;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import platform.CompositionLocals;

import app.ui.Surface;
import app.ui.TextLabel;

import runtime.IntState;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.Composer;
import runtime.StateHelper;

import android.content.res.Configuration;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Map;

import ui.AlignmentCompanion;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.CompositionLocalsKt;
import ui.Modifier;
import ui.ModifierCompanion;

import graphics.Brush;
import graphics.Color;
import graphics.SettingsSource;

import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.RowColumnMeasurePolicy;
import layouts.SpacerKt;

import functions.Action;
import functions.Callback;
import functions.ItemFactory;

import kotlin.jvm.internal.Intrinsics;

import shapes.Shape;
import shapes.ShapeDefaults;

import util.MathUtils;

import units.Constraints;
import units.Density;
import units.Dp;

import composable.ComposableLambdaKt;

import style.TextLambda;

import text.TextAlign;

import textunit.TextUnits;

import brushes.BrushUtils;

import collections.ArrayUtils;

import keys.ComposerKt;

import scroll.ImagePlaceholder;

import app.navigation.NavLambdas;

import clicks.ClickLambda;

import callbacks.ActionLambda;

import forms.FieldLambda;

import lookup.MapCallback;

import app.home.CategoryClickAction;
import app.home.FilterClickAction;
import app.home.HomeScreenKt;

public final class LoginFormContent implements ItemFactory {
    /**
     * 0 from the MutableState constructor, 1 from the Map constructor; invoke treats every value
     * other than 0 as the tile-row mode.
     */
    public final int kind;
    /**
     * Mode 0: chooses between the two forms and the toggle label. Mode 1: the selection state that
     * every click handler captures and whose changes rebuild them.
     */
    public final MutableState hasCredentials;
    /**
     * Object-typed fields carry different types per mode: stateHolder holds a LoginStateHolder in
     * mode 0 and the onSelect Callback in mode 1, and usernameState, passwordState, showHintState
     * and errorState hold MutableState in mode 0 but a Map and three Actions in mode 1. Each
     * branch casts them, so a field read under the wrong kind fails with ClassCastException.
     */
    public final Object stateHolder;
    /**
     * Mode 0: the activation code text. Mode 1: detailState, captured only by the three
     * CategoryClickAction handlers.
     */
    public final MutableState activationCodeState;
    public final Object usernameState;
    public final Object passwordState;
    public final Object showHintState;
    public final Object errorState;

    /**
     * Mode 0 constructor; every argument is stored in the field of the matching name.
     */
    public LoginFormContent(MutableState hasCredentials, LoginStateHolder stateHolder, MutableState activationCodeState, MutableState usernameState, MutableState passwordState, MutableState showHintState, MutableState errorState) {
        this.kind = 0;
        this.hasCredentials = hasCredentials;
        this.stateHolder = stateHolder;
        this.activationCodeState = activationCodeState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.showHintState = showHintState;
        this.errorState = errorState;
    }

    @Override // functions.ItemFactory
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LoginStateHolder stateHolder = (LoginStateHolder) this.stateHolder;
                MutableState usernameState = (MutableState) this.usernameState;
                MutableState passwordState = (MutableState) this.passwordState;
                MutableState showHintState = (MutableState) this.showHintState;
                MutableState errorState = (MutableState) this.errorState;
                androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Fails with an exception when the scope is null, before any composer call.
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When the caller left bits 1 and 2 both clear, the composer decides them: 4 if
                // the scope changed, else 2; an incoming 0 with an unchanged scope becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
                }
                // shouldExecute gets bit 0 and whether the bits under mask 19 differ from 18; a
                // mask of 18 passes false, while a mask of 2 passes true. When it returns false,
                // the whole layout is skipped with skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // UI mode type 4 is television
                    boolean isTv = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).uiMode & 0xf) == 4;
                    // compact is false only on a TV whose b() is at least 520; every non-TV layout
                    // is compact, so a phone with b() of 900 still gets 48 for field width and
                    // height and the smaller text sizes.
                    boolean compact = !(Float.compare(boxWithConstraintsScope.b(), 520) >= 0 && isTv);
                    float maxHeight = boxWithConstraintsScope.c();
                    // formSize is c() times 0.8 on TV or 0.6 elsewhere, then capped at 1007: c()
                    // of 1400 on TV gives 1120, capped to 1007; c() of 700 on a phone gives 420
                    // and stays.
                    float scale = !isTv ? 0.6f : 0.8f;
                    Dp formSize = new Dp(maxHeight * scale);
                    Dp formSizeLimit = new Dp(1007);
                    if (formSize.compareTo(formSizeLimit) > 0) {
                        formSize = formSizeLimit;
                    }
                    Dp tvFormSize;
                    // Only TV gets a second dimension, b() times 0.57 (b() of 1000 gives 570); a
                    // null here later selects the single-size form modifier.
                    if (isTv) {
                        float tvSize = boxWithConstraintsScope.b() * 0.57f;
                        tvFormSize = new Dp(tvSize);
                    } else {
                        tvFormSize = null;
                    }
                    // Off TV the form is limited to 0.43 of b() and gets no vertical padding; on
                    // TV maxWidth is NaN and the padding is 0.04 of b().
                    float maxWidth = !isTv ? boxWithConstraintsScope.b() * 0.43f : Float.NaN;
                    float verticalPadding = isTv ? boxWithConstraintsScope.b() * 0.04f : 0;
                    float formPadding = !isTv ? 28 : LoginScreen.TvFormPadding;
                    float fieldWidth = compact ? 48 : LoginScreen.FieldWidth;
                    float fieldHeight = compact ? 48 : LoginScreen.FieldHeight;
                    // Compact layouts use 16, 12 and 14 sp for the large, small and medium text
                    // sizes, others 20, 14 and 16 sp; all three are passed to whichever form is
                    // shown.
                    long textSizeLarge = compact ? TextUnits.sp(16) : TextUnits.sp(20);
                    long textSizeSmall = compact ? TextUnits.sp(12) : TextUnits.sp(14);
                    long textSizeMedium = compact ? TextUnits.sp(14) : TextUnits.sp(16);
                    float fillMaxHeightRef = 24;
                    ModifierCompanion fillMaxSizeRef = ModifierCompanion.INSTANCE;
                    // The value 24 is used for both arguments here and again as the first argument
                    // of the toggle's padding.
                    Modifier paddingAll = androidx.compose.foundation.layout.a_2.h(fillMaxSizeRef, fillMaxHeightRef, fillMaxHeightRef);
                    AlignmentVertical alignmentVerticalForRow = AlignmentCompanion.TopStart;
                    androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
                    // The logo is emitted first, passed through rowScope.a with TopStart and the
                    // padded modifier, and receives a changed mask of 0.
                    LoginScreen.Logo(rowScope.a(paddingAll, alignmentVerticalForRow), composer, 0);
                    AlignmentVertical centerVertically = AlignmentCompanion.Center;
                    Modifier align = androidx.compose.foundation.layout.a_2.i(rowScope.a(fillMaxSizeRef, centerVertically), 0.0f, verticalPadding, 1);
                    AlignmentHorizontal centerHorizontally = AlignmentCompanion.CenterHorizontally;
                    // The column centres its children horizontally and stacks them from the top:
                    // the toggle box, a spacer and the form box.
                    RowColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.compositionContext();
                    Modifier materialized = CompositionLocalsKt.materialize(composer, align);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNode.Constructor;
                    // Each layout node here follows one sequence: start a reusable node, create it
                    // when inserting or reuse the existing one, then set measure policy,
                    // composition locals, composite key hash and modifier. Every startReusableNode
                    // must be balanced by an end(true) later, in reverse order of opening.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The local named setModifier holds SetMeasurePolicy and setMeasurePolicy
                    // holds SetModifier; the later nodes reuse these locals in the same positions,
                    // so each setter still receives the matching value.
                    ComposeUiNodeSetter setModifier = ComposeUiNode.SetMeasurePolicy;
                    StateHelper.set(setModifier, composer, columnPolicy);
                    ComposeUiNodeSetter setDensity = ComposeUiNode.SetResolvedCompositionLocals;
                    StateHelper.set(setDensity, composer, compositionContext);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is rewritten only on insertion or when the value read from the
                    // composer differs from hashCode.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposerKt.updateCompositeKey(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SetModifier;
                    StateHelper.set(setMeasurePolicy, composer, materialized);
                    // rememberedValue takes no key, so each call gets its stored value by position
                    // within the group; adding, removing or reordering remember steps shifts which
                    // value every later call receives.
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.Empty;
                    // The Empty marker means nothing is stored yet, so expanded starts as false on
                    // the first pass and the same state object is returned afterwards.
                    if (rememberedValue == empty) {
                        rememberedValue = StateHelper.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // expanded is handed to the StateLambda stored below and read when choosing
                    // the toggle text color.
                    MutableState expanded = (MutableState) rememberedValue;
                    MutableState hasCredentials = this.hasCredentials;
                    // The toggle text is chosen from LoginScreen.readFlag(hasCredentials) on every
                    // pass.
                    String str = LoginScreen.readFlag(hasCredentials) ? "I have a user and password" : "I have an activation code";
                    float cornerRadius = LoginScreen.CornerRadius;
                    // The toggle box is clipped, then bordered with a three-color gradient brush
                    // in the same rounded shape, then given a SettingsSource.colorFromInt color
                    // over RectangleShape.
                    Modifier clipped = MathUtils.clip(fillMaxSizeRef, ShapeDefaults.roundedCorner(cornerRadius));
                    float borderWidth = LoginScreen.BorderWidth;
                    Color[] gradientColors = new Color[3];
                    long firstColor = SettingsSource.colorOf(4288215551L);
                    gradientColors[0] = new Color(firstColor);
                    long secondColor = SettingsSource.colorOf(4287810960L);
                    gradientColors[1] = new Color(secondColor);
                    long thirdColor = SettingsSource.colorOf(4293574655L);
                    gradientColors[2] = new Color(thirdColor);
                    Brush borderBrush = BrushUtils.asBrush(ArrayUtils.asList(gradientColors));
                    Shape borderShape = ShapeDefaults.roundedCorner(cornerRadius);
                    Modifier background = androidx.compose.foundation.a_2.b(clipped.then(new BorderModifierNodeElement(borderWidth, borderBrush, borderShape)),
                            SettingsSource.colorFromInt(536870912), SettingsSource.RectangleShape);
                    // Remembered once with no changed check, so this StateLambda keeps the
                    // expanded state from the first pass.
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateLambda(expanded, 15);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Modifier focusAware = androidx.compose.ui.focus.a_2.b(background, (Callback) rememberedValue2);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        // Also created only when the slot is Empty, so it keeps the hasCredentials
                        // object captured on the first pass even if a different MutableState is
                        // supplied later.
                        rememberedValue3 = new ClickLambda(hasCredentials, 11);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Modifier clickable = androidx.compose.foundation.a_2.f(focusAware, null, (Action) rememberedValue3, 15);
                    float smallSpacing = 12;
                    Modifier paddingVertical = androidx.compose.foundation.layout.a_2.l(clickable, fillMaxHeightRef, smallSpacing);
                    // The toggle's content is centred; its Text gets TextUnits.sp(16) as fourth
                    // argument, TextAlign.Center and mask 1597440.
                    MeasurePolicy togglePolicy = BoxKt.rememberBoxMeasurePolicy(centerVertically, false);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext2 = composer.compositionContext();
                    Modifier materialized2 = CompositionLocalsKt.materialize(composer, paddingVertical);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateHelper.set(setModifier, composer, togglePolicy);
                    StateHelper.set(setDensity, composer, compositionContext2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                        ComposerKt.updateCompositeKey(hashCode2, composer, hashCode2, setCompositeKeyHash);
                    }
                    StateHelper.set(setMeasurePolicy, composer, materialized2);
                    // Text color follows expanded: a SettingsSource.colorOf value when true,
                    // Color.White when false.
                    TextLabel.Text(str, null, ((Boolean) expanded.getValue()).booleanValue() ? SettingsSource.colorOf(4287810960L) : Color.White,
                            TextUnits.sp(16), TextAlign.Center, 0L, new TextLambda(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                            261034);
                    // Closes the toggle box node; the column stays open for the spacer and the
                    // form box.
                    composer.end(true);
                    // The Spacer's modifier uses the same 12 as the toggle's vertical padding
                    // argument.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.g(fillMaxSizeRef, smallSpacing));
                    float formSizeValue = formSize.value;
                    // The form modifier nests three steps: with no TV size it uses d_2.o with
                    // formSize, on TV d_2.m with formSize and tvFormSize; that result goes to
                    // d_2.h with maxWidth and NaN, and is finally clipped to the rounded corner.
                    Modifier formModifier = MathUtils.clip(androidx.compose.foundation.layout.d_2.h(tvFormSize == null
                            ? androidx.compose.foundation.layout.d_2.o(fillMaxSizeRef, formSizeValue)
                            : androidx.compose.foundation.layout.d_2.m(fillMaxSizeRef, formSizeValue, tvFormSize.value), maxWidth, Float.NaN), ShapeDefaults.roundedCorner(cornerRadius));
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == empty) {
                        // NavLambdas(5) is created on the first pass and reused on every later
                        // pass.
                        rememberedValue4 = new NavLambdas(5);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Modifier drawnForm = androidx.compose.ui.draw.a_2.a(formModifier, (Callback) rememberedValue4);
                    MeasurePolicy formPolicy = BoxKt.rememberBoxMeasurePolicy(alignmentVerticalForRow, false);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext3 = composer.compositionContext();
                    Modifier materialized3 = CompositionLocalsKt.materialize(composer, drawnForm);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateHelper.set(setModifier, composer, formPolicy);
                    StateHelper.set(setDensity, composer, compositionContext3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                        ComposerKt.updateCompositeKey(hashCode3, composer, hashCode3, setCompositeKeyHash);
                    }
                    StateHelper.set(setMeasurePolicy, composer, materialized3);
                    // This fixed-key replaceable group wraps the content box; inside it the TV and
                    // non-TV paths open groups with different keys around the point where only the
                    // non-TV path remembers a scroll state.
                    composer.startReplaceableGroup(1400524153);
                    Modifier paddedForm = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(fillMaxSizeRef,
                            1.0f), formPadding);
                    Modifier contentModifier;
                    // On TV the inner group opens and closes empty before the modifier is built;
                    // off TV rememberScrollState runs inside it, so that group closes only after
                    // the call.
                    if (isTv) {
                        composer.startReplaceableGroup(-6715246);
                        composer.end(false);
                        contentModifier = androidx.compose.foundation.layout.d_2.b(paddedForm, 1.0f);
                    } else {
                        composer.startReplaceableGroup(-6633902);
                        contentModifier = ImagePlaceholder.verticalScroll(paddedForm, ImagePlaceholder.rememberScrollState(composer));
                        composer.end(false);
                    }
                    // Form content is aligned Center on TV and TopCenter elsewhere.
                    MeasurePolicy contentPolicy = BoxKt.rememberBoxMeasurePolicy(isTv ? centerVertically : AlignmentCompanion.TopCenter, false);
                    int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext4 = composer.compositionContext();
                    Modifier materialized4 = CompositionLocalsKt.materialize(composer, contentModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateHelper.set(setModifier, composer, contentPolicy);
                    StateHelper.set(setDensity, composer, compositionContext4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode4)) {
                        ComposerKt.updateCompositeKey(hashCode4, composer, hashCode4, setCompositeKeyHash);
                    }
                    StateHelper.set(setMeasurePolicy, composer, materialized4);
                    // true shows the activation-code form, false the username and password form;
                    // each branch opens a replaceable group with its own key, closed by the
                    // end(false) at the end of that branch.
                    if ((Boolean) hasCredentials.getValue()) {
                        composer.startReplaceableGroup(-8358494);
                        MutableState activationCodeState = this.activationCodeState;
                        String str3 = (String) activationCodeState.getValue();
                        Object rememberedValue5 = composer.rememberedValue();
                        if (rememberedValue5 == empty) {
                            rememberedValue5 = new StateLambda(activationCodeState, 16);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        // Value-change callbacks are remembered once per slot, so they keep
                        // writing to the state captured on the first pass.
                        Callback onValueChange = (Callback) rememberedValue5;
                        // onDone is rebuilt whenever changedInstance reports a different
                        // stateHolder, so the action always captures the current holder together
                        // with activationCodeState.
                        boolean zChanged = composer.changedInstance(stateHolder);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (zChanged || rememberedValue6 == empty) {
                            rememberedValue6 = new ActionLambda(19, stateHolder, activationCodeState);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        Action onDone = (Action) rememberedValue6;
                        Object rememberedValue7 = composer.rememberedValue();
                        if (rememberedValue7 == empty) {
                            // ClickLambda variant 9 fills the onCancel position of this form and
                            // captures hasCredentials.
                            rememberedValue7 = new ClickLambda(hasCredentials, 9);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        // Mask 27696 is passed as given; CredentialFieldsContent replays this call
                        // with 27697.
                        LoginScreen.ActivationCodeForm(str3, onValueChange, onDone, (Action) rememberedValue7, fieldWidth, fieldHeight, textSizeLarge, textSizeSmall, textSizeMedium, composer, 27696);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-7556369);
                        String str4 = (String) usernameState.getValue();
                        Object rememberedValue8 = composer.rememberedValue();
                        if (rememberedValue8 == empty) {
                            rememberedValue8 = new StateLambda(usernameState, 8);
                            composer.updateRememberedValue(rememberedValue8);
                        }
                        Callback onValueChange2 = (Callback) rememberedValue8;
                        String str5 = (String) passwordState.getValue();
                        Object rememberedValue9 = composer.rememberedValue();
                        if (rememberedValue9 == empty) {
                            rememberedValue9 = new StateLambda(passwordState, 9);
                            composer.updateRememberedValue(rememberedValue9);
                        }
                        Callback onValueChange3 = (Callback) rememberedValue9;
                        boolean zChanged2 = composer.changedInstance(stateHolder);
                        Object rememberedValue10 = composer.rememberedValue();
                        if (zChanged2 || rememberedValue10 == empty) {
                            // As on the activation path, this action is rebuilt when the
                            // stateHolder instance changes and captures both username and password
                            // state.
                            rememberedValue10 = new FieldLambda(stateHolder, usernameState, passwordState, 6);
                            composer.updateRememberedValue(rememberedValue10);
                        }
                        Action onDone2 = (Action) rememberedValue10;
                        Object rememberedValue11 = composer.rememberedValue();
                        if (rememberedValue11 == empty) {
                            // ClickLambda variant 10 fills the onCancel position here, as variant
                            // 9 does for the activation form and variant 11 for the toggle.
                            rememberedValue11 = new ClickLambda(hasCredentials, 10);
                            composer.updateRememberedValue(rememberedValue11);
                        }
                        // The three sp sizes land in the positions CredentialFieldWithHint names
                        // textColor, backgroundColor and cursorColor.
                        LoginScreen.CredentialsForm(str4, onValueChange2, str5, onValueChange3, onDone2, (Action) rememberedValue11, fieldWidth, fieldHeight, textSizeLarge, textSizeSmall, textSizeMedium, composer, 1772592);
                        composer.end(false);
                    }
                    // Closes, in order, the content box node, the fixed-key group, the form box
                    // node and the column node opened earlier.
                    composer.end(true);
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                    // Both banner branches open a replaceable group with its own key, and the
                    // shared end(false) after the if closes whichever one was opened.
                    if ((Boolean) showHintState.getValue()) {
                        composer.startReplaceableGroup(1323361820);
                        // The banner box aligns its content to BottomCenter; 44 is the only
                        // non-zero value among the four floats given to a_2.o.
                        Modifier bannerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c,
                                0.0f, 0.0f, 0.0f, 44, 7);
                        MeasurePolicy bannerPolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.BottomCenter, false);
                        int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext compositionContext5 = composer.compositionContext();
                        Modifier materialized5 = CompositionLocalsKt.materialize(composer, bannerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        StateHelper.set(setModifier, composer, bannerPolicy);
                        StateHelper.set(setDensity, composer, compositionContext5);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode5)) {
                            ComposerKt.updateCompositeKey(hashCode5, composer, hashCode5, setCompositeKeyHash);
                        }
                        StateHelper.set(setMeasurePolicy, composer, materialized5);
                        long bannerColor = SettingsSource.colorOf(2852126720L);
                        Shape bannerShape = ShapeDefaults.roundedCorner(8);
                        // The Surface content is a composable lambda keyed 1562516999 that wraps
                        // LoginLambda(errorState, 0), so the banner content captures errorState;
                        // the color is a fixed SettingsSource.colorOf value and the corner radius
                        // 8.
                        Surface.render(androidx.compose.foundation.layout.a_2.m(fillMaxSizeRef, 16, 0.0f, 2), bannerShape, bannerColor, 0L, 0.0f, 0.0f,
                                ComposableLambdaKt.composableLambda(1562516999, new LoginLambda(errorState, 0), composer), composer, 12583302, 120);
                        composer.end(true);
                    } else {
                        composer.startReplaceableGroup(1309056095);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return SuspendAction.INSTANCE;
            }
            // Tile-row mode; every field is recast to the types stored by the Map constructor.
            default: {
                Map items = (Map) this.usernameState;
                Action primaryAction = (Action) this.passwordState;
                Action secondaryAction = (Action) this.showHintState;
                Action tertiaryAction = (Action) this.errorState;
                Callback onSelect = (Callback) this.stateHolder;
                androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // The same mask handling and shouldExecute test as mode 0 guard this branch.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The width passed on is Constraints.maxWidth of the scope's b field converted
                    // to dp with the current LocalDensity.
                    float maxWidthDp = ((Density) composer.consume(CompositionLocals.LocalDensity)).toDp(Constraints.maxWidth(boxWithConstraintsScope.b));
                    boolean itemsChanged = composer.changedInstance(items);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.Empty;
                    // MapCallback wraps items and is built on the first pass or whenever
                    // changedInstance reports a different items value.
                    if (itemsChanged || rememberedValue == empty) {
                        rememberedValue = new MapCallback(items);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Callback itemLookup = (Callback) rememberedValue;
                    MutableState selectionState = this.hasCredentials;
                    // The non-short-circuit | makes both changed checks run every pass, so the
                    // composer sees the same calls whatever the first result is; the handler is
                    // rebuilt if either selectionState or primaryAction changed.
                    boolean primaryChanged = composer.changed(selectionState) | composer.changed(primaryAction);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (primaryChanged || rememberedValue2 == empty) {
                        // The last FilterClickAction argument, 0, 1 or 2, pairs each of the three
                        // actions with the shared selectionState.
                        rememberedValue2 = new FilterClickAction(primaryAction, selectionState, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Action onPrimary = (Action) rememberedValue2;
                    boolean secondaryChanged = composer.changed(selectionState) | composer.changed(secondaryAction);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (secondaryChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new FilterClickAction(secondaryAction, selectionState, 1);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Action onSecondary = (Action) rememberedValue3;
                    boolean tertiaryChanged = composer.changed(selectionState) | composer.changed(tertiaryAction);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (tertiaryChanged || rememberedValue4 == empty) {
                        rememberedValue4 = new FilterClickAction(tertiaryAction, selectionState, 2);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Action onTertiary = (Action) rememberedValue4;
                    boolean selectionChanged = composer.changed(selectionState);
                    Object rememberedValue5 = composer.rememberedValue();
                    MutableState detailState = this.activationCodeState;
                    if (selectionChanged || rememberedValue5 == empty) {
                        // The three CategoryClickAction handlers, indexes 0, 1 and 2, depend only
                        // on selectionState changes; detailState is captured but not checked, so a
                        // new detailState object alone does not rebuild them.
                        rememberedValue5 = new CategoryClickAction(selectionState, detailState, 0);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Action onFirstFilter = (Action) rememberedValue5;
                    boolean selectionChanged2 = composer.changed(selectionState);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (selectionChanged2 || rememberedValue6 == empty) {
                        rememberedValue6 = new CategoryClickAction(selectionState, detailState, 1);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    Action onSecondFilter = (Action) rememberedValue6;
                    boolean selectChanged = composer.changed(selectionState) | composer.changed(onSelect);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (selectChanged || rememberedValue7 == empty) {
                        // ActionLambda variant 21 ties onSelect to selectionState and is rebuilt
                        // when either changes.
                        rememberedValue7 = new ActionLambda(21, onSelect, selectionState);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    Action onSelectClick = (Action) rememberedValue7;
                    boolean selectionChanged3 = composer.changed(selectionState);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (selectionChanged3 || rememberedValue8 == empty) {
                        rememberedValue8 = new CategoryClickAction(selectionState, detailState, 2);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    // Every handler goes in as a method reference to its invoke, in the order
                    // lookup, three filter actions, two category actions, the select action, then
                    // the third category action; the mask is 0.
                    HomeScreenKt.showTileRow(maxWidthDp, itemLookup::invoke, onPrimary::invoke, onSecondary::invoke, onTertiary::invoke, onFirstFilter::invoke, onSecondFilter::invoke, onSelectClick::invoke, ((Action) rememberedValue8)::invoke, (Z.s_2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return SuspendAction.INSTANCE;
            }
        }
    }

    /**
     * Mode 1 constructor: the arguments are stored in fields named for mode 0, items in
     * usernameState, selectionState in hasCredentials, the three actions in passwordState,
     * showHintState and errorState, onSelect in stateHolder and detailState in
     * activationCodeState.
     */
    public LoginFormContent(Map items, MutableState selectionState, Action primaryAction, Action secondaryAction, Action tertiaryAction, Callback onSelect, MutableState detailState) {
        this.kind = 1;
        this.usernameState = items;
        this.hasCredentials = selectionState;
        this.passwordState = primaryAction;
        this.showHintState = secondaryAction;
        this.errorState = tertiaryAction;
        this.stateHolder = onSelect;
        this.activationCodeState = detailState;
    }
}
