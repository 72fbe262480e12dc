/*
 * A two-argument suspend lambda whose behaviour depends on mode, with its fields holding different
 * objects in each mode. Mode 0 forwards items to a controller and prunes an offsets table once the
 * pager shows the selected item. Mode 1 restores the last used login data from the encrypted
 * preferences into UI state. Any other mode releases the player views that do not match the chosen
 * player type. invoke copies this frame through o for the given continuation and runs the copy's
 * invokeSuspend once.
 */
package app.startup;

import I5.Pair;
import I5.ResultKt;
import kotlin.Unit;
import M5.Continuation;
import O5.SuspendLambda;
import W5.Function2;
import Z.Q0_2;
import Z.b0_2;
import Z.j0_2;
import android.content.Context;
import app.cache.sync.EncryptedPrefsFactory;
import app.content.ContentController;
import app.content.ContentItem;
import app.content.ContentScreenState;
import app.login.CheckedLoginState;
import app.login.AuthStatus;
import app.login.AuthLoading;
import app.player.PlayerViewModel;
import g6.CoroutineScope;
import h3.D_2;
import java.util.List;
import o.B_2;
import r.s0_2;
import kotlin.jvm.internal.Intrinsics;

public final class StartupContinuation extends SuspendLambda implements Function2
{
    /**
     * Fixed per instance and copied by o, so every copy runs the same branch.
     */
    public final int mode;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Q0_2 state;
    public final Object extra;
    /**
     * Modes 0 and 1 set this at construction, to a pager state or a Context. Mode 2 copies receive
     * the coroutine scope from o's value argument.
     */
    public Object subject;

    /**
     * Constructor for mode 2. Here subject stays null until o assigns the receiver to the copy.
     */
    public StartupContinuation(final b0_2 primary, final b0_2 secondary, final b0_2 tertiary, final b0_2 state, final PlayerViewModel extra, final Continuation continuation) {
        super(2, continuation);
        this.mode = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(final Object receiver, final Object completion) {
        final int mode = this.mode;
        final CoroutineScope scope = (CoroutineScope) receiver;
        final Continuation continuation = (Continuation) completion;
        switch (mode) {
            case 0: {
                // All three branches are identical. The value returned by invokeSuspend is
                // ignored, and every branch of invokeSuspend returns Unit without suspending.
                final StartupContinuation startupContinuation = (StartupContinuation) this.o(continuation, scope);
                final Unit unit = Unit.INSTANCE;
                startupContinuation.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                final StartupContinuation startupContinuation = (StartupContinuation) this.o(continuation, scope);
                final Unit unit = Unit.INSTANCE;
                startupContinuation.invokeSuspend(unit);
                return unit;
            }
            default: {
                final StartupContinuation startupContinuation = (StartupContinuation) this.o(continuation, scope);
                final Unit unit = Unit.INSTANCE;
                startupContinuation.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation o(final Continuation continuation, final Object value) {
        // Only mode 2 uses the value argument. Modes 0 and 1 reuse the subject this instance
        // already holds.
        switch (this.mode) {
            case 0: {
                final s0_2 pagerState = (s0_2) this.subject;
                final ContentScreenState screenState = (ContentScreenState) this.primary;
                final ContentItem item = (ContentItem) this.secondary;
                final B_2 offsets = (B_2) this.tertiary;
                final ScreenController controller = (ScreenController) this.extra;
                return new StartupContinuation(pagerState, screenState, item, offsets, this.state, controller, continuation, 0);
            }
            case 1: {
                return new StartupContinuation((Context) this.subject, (b0_2) this.primary, (b0_2) this.secondary, (b0_2) this.tertiary, (b0_2) this.state, (b0_2) this.extra, continuation, 1);
            }
            default: {
                final StartupContinuation startupContinuation = new StartupContinuation((b0_2) this.primary, (b0_2) this.secondary, (b0_2) this.tertiary, (b0_2) this.state, (PlayerViewModel) this.extra, continuation);
                startupContinuation.subject = value;
                return startupContinuation;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        switch (this.mode) {
            case 0: {
                // Rethrows if the resumed result is a failure, before any state is touched.
                ResultKt.throwOnFailure(result);
                final s0_2 pagerState = (s0_2) this.subject;
                final Object current = pagerState.a.d();
                final j0_2 selected = pagerState.d;
                // Proceeds only when the pager's current value equals the selected item, and
                // either the screen model has no current item or the selected item is the one held
                // in secondary.
                if (Intrinsics.areEqual(current, selected.getValue())
                        && ((ContentItem) ((ContentScreenState) this.primary).model.current.get() == null || Intrinsics.areEqual(selected.getValue(), (ContentItem) this.secondary))) {
                    final Iterable items = (List) this.state.getValue();
                    final ContentController controller = (ScreenController) this.extra;
                    // Each item in the list held by state is passed to the controller's handler,
                    // in list order.
                    for (final ContentItem item : (Iterable<ContentItem>) items) {
                        controller.handler().accept(item);
                    }
                    // Drop every entry whose key is not the id of the selected item.
                    final B_2 offsets = (B_2) this.tertiary;
                    final long[] metadata = offsets.a;
                    // The metadata holds one byte per slot, eight per long. With 3 longs,
                    // lastGroup is 1; with fewer than 2 longs, no group is scanned at all.
                    final int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group is scanned unless every one of its bytes has bit 7 set and
                            // bit 0 clear. Within a scanned group, only bytes below 128 count as
                            // occupied slots.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for groups before the last one and 7 for the last. At
                                // group 1 with lastGroup 1, ~0 >>> 31 is 1, so 8 - 1 = 7.
                                final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        final int index = (group << 3) + slot;
                                        final Object key = offsets.b[index];
                                        final float offset = offsets.c[index];
                                        if (!Intrinsics.areEqual((String) key, ((ContentItem) selected.getValue()).id)) {
                                            // Removing an entry lowers the count in e, writes 254
                                            // into the slot's byte and clears the key. The float
                                            // value in c is left in place.
                                            offsets.e--;
                                            final long[] currentMetadata = offsets.a;
                                            final int capacity = offsets.d;
                                            final int metadataIndex = index >> 3;
                                            final int shift = (index & 7) << 3;
                                            // The updated word is also stored at a second index.
                                            // With capacity 7 and index 3, metadataIndex is 0,
                                            // shift is 24, and the second index is ((-4 & 7) + 7)
                                            // >> 3 = 1.
                                            currentMetadata[(index - 7 & capacity) + (capacity & 7) >> 3] = currentMetadata[metadataIndex] = currentMetadata[metadataIndex] & ~(255L << shift)
                                                    | 254L << shift;
                                            offsets.b[index] = null;
                                        }
                                    }
                                    // Moves the next slot's byte into the low eight bits.
                                    word >>= 8;
                                }
                                // A group with fewer than 8 slots is the last one, so scanning
                                // ends after it. If the last group is skipped by the test above,
                                // the group check below ends the loop instead.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final CheckedLoginState ready = CheckedLoginState.INSTANCE;
                final Unit unit = Unit.INSTANCE;
                ResultKt.throwOnFailure(result);
                // Read once, so a change to the flag while this runs is not seen.
                final boolean settingsReady = EncryptedPrefsFactory.settingsReady;
                final Context context = (Context) this.subject;
                final String settingsLastUsed = EncryptedPrefsFactory.getEncryptedPrefs(context).getString("key_last_used", (String) null);
                // If the key is absent, or holds anything other than code or creds, both restore
                // paths are skipped and control goes straight to the final check.
                if (Intrinsics.areEqual(settingsLastUsed, "code")) {
                    final String activationCode = EncryptedPrefsFactory.getActivationCode((Context) this.subject);
                    if (activationCode != null) {
                        final b0_2 codeState = (b0_2) this.primary;
                        final b0_2 codeLoaded = (b0_2) this.secondary;
                        final b0_2 loginState = (b0_2) this.tertiary;
                        codeState.setValue(activationCode);
                        codeLoaded.setValue(Boolean.TRUE);
                        // If settings are not ready, the code and its loaded flag are filled in,
                        // but login state, including AuthLoading, is left unchanged.
                        if (!settingsReady) {
                            return unit;
                        }
                        loginState.setValue(ready);
                    }
                }
                else if (Intrinsics.areEqual(settingsLastUsed, "creds")) {
                    final Pair credentials = EncryptedPrefsFactory.getCredentials((Context) this.subject);
                    // Null when either part is missing or blank; in that case nothing is filled in
                    // here.
                    if (credentials != null) {
                        final b0_2 userState = (b0_2) this.state;
                        final b0_2 passwordState = (b0_2) this.extra;
                        final b0_2 loginState = (b0_2) this.tertiary;
                        final String user = (String) credentials.first;
                        final String password = (String) credentials.second;
                        userState.setValue(user);
                        passwordState.setValue(password);
                        // Same early return as the code path: user and password are set, but login
                        // state is not.
                        if (!settingsReady) {
                            return unit;
                        }
                        loginState.setValue(ready);
                    }
                }
                final Q0_2 loginState = (b0_2) this.tertiary;
                // Reached when nothing was restored, or after a restore while settings were ready.
                // An AuthLoading status becomes ready, and any other status is kept.
                if (Intrinsics.areEqual((AuthStatus) loginState.getValue(), AuthLoading.INSTANCE)) {
                    ((b0_2) this.tertiary).setValue(ready);
                }
                return unit;
            }
            default: {
                final b0_2 vlcAttached = (b0_2) this.state;
                final b0_2 playerView = (b0_2) this.primary;
                final CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                ResultKt.throwOnFailure(result);
                final Q0_2 playerType = (b0_2) this.tertiary;
                // Any player type other than exo releases the exo view. For example, vlc clears it
                // here, while exo keeps it.
                if (!Intrinsics.areEqual((String) playerType.getValue(), "exo")) {
                    final D_2 view = (D_2) playerView.getValue();
                    if (view != null) {
                        view.setPlayer(null);
                    }
                    playerView.setValue(null);
                }
                // Any player type other than vlc releases the VLC views. For example, exo detaches
                // them, and an unknown type releases both players.
                if (!Intrinsics.areEqual((String) playerType.getValue(), "vlc")) {
                    if ((Boolean) vlcAttached.getValue()) {
                        final PlayerViewModel playerViewModel = (PlayerViewModel) this.extra;
                        try {
                            playerViewModel.mediaPlayer.detachViews();
                        }
                        catch (final Throwable e) {
                            // A failed detach is wrapped and dropped, so the attached flag is
                            // still cleared.
                            ResultKt.createFailure(e);
                        }
                        vlcAttached.setValue(Boolean.FALSE);
                    }
                    ((b0_2) this.secondary).setValue(null);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor that o uses for modes 0 and 1, with subject set directly.
     */
    public StartupContinuation(final Object subject, final Object primary, final Object secondary, final Object tertiary, final Q0_2 state, final Object extra, final Continuation continuation, final int mode) {
        super(2, continuation);
        this.mode = mode;
        this.subject = subject;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.state = state;
        this.extra = extra;
    }
}
