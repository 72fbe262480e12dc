/*
 * Applies a chosen TrackOption, or null, to the engine named in the third constructor argument's
 * holder, then writes FALSE to the fourth's. classId 0 works on audio and every other value on
 * subtitles. For "exo" it copies the parameters from P() into an s2.j_2 builder, adds an override
 * for the option's group and track, and passes the result to d0. Otherwise it calls setAudioTrack
 * or setSpuTrack on the VLC mediaPlayer and stores the same index in the matching state on
 * $playerHolder.
 */
package app.player;

import W1.W_2;
import W1.a0_2;

import Z.b0_2;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.internal.Intrinsics;

public final class TrackSelectionHandler implements W5.c_2 {
    public final int classId;
    public final b0_2 $loadingTracks$delegate;
    public final PlayerViewModel $playerHolder;
    public final PlayerViewModel2 $vm;
    public final b0_2 $trackSelectionDialog$delegate;

    public TrackSelectionHandler(PlayerViewModel2 playerViewModel2, PlayerViewModel playerViewModel, b0_2 mutableState, b0_2 mutableState2, int i) {
        this.classId = i;
        this.$vm = playerViewModel2;
        this.$playerHolder = playerViewModel;
        this.$trackSelectionDialog$delegate = mutableState;
        this.$loadingTracks$delegate = mutableState2;
    }

    @Override
    public final Object b(Object obj) {
        int id = this.classId;
        TrackOption option = (TrackOption) obj;
        switch (id) {
            case 0: {
                // Audio track
                if (Intrinsics.areEqual((String) this.$trackSelectionDialog$delegate.getValue(), "exo")) {
                    PlayerViewModel2 vm = this.$vm;
                    // A null option still builds an override, from element 0 of J().a and track 0;
                    // a groupIndex outside J().a makes get throw IndexOutOfBoundsException.
                    W_2 override = new W_2(((W1.b0_2) ((d2.D_2) vm.getPlayer()).J().a.get(option != null ? option.groupIndex : 0)).b,
                            C0.d_2.M(option != null ? option.trackIndex : 0));
                    ExoPlayer player = vm.getPlayer();
                    s2.k_2 parameters = (s2.k_2) ((d2.D_2) vm.getPlayer()).P();
                    s2.j_2 builder = new s2.j_2(parameters);
                    builder.c(1);
                    builder.a(override);
                    a0_2 newParameters = builder.b();
                    ((d2.D_2) player).d0(newParameters);
                } else {
                    int trackIndex;
                    if (option != null) {
                        trackIndex = option.trackIndex;
                    } else {
                        // With no option, -1 is passed to setAudioTrack and also stored in
                        // audioTrackState.
                        trackIndex = -1;
                    }
                    PlayerViewModel holder = this.$playerHolder;
                    holder.mediaPlayer.setAudioTrack(trackIndex);
                    app.catalog.N_2 audioTrackState = holder.audioTrackState;
                    Integer boxedIndex = trackIndex;
                    audioTrackState.i(null, boxedIndex);
                }
                // Reached only when the selection above returns normally; if it throws, the flag
                // keeps its value.
                this.$loadingTracks$delegate.setValue(Boolean.FALSE);
                break;
            }
            default: {
                // Subtitle track
                if (Intrinsics.areEqual((String) this.$trackSelectionDialog$delegate.getValue(), "exo")) {
                    PlayerViewModel2 vm = this.$vm;
                    s2.k_2 parameters = (s2.k_2) ((d2.D_2) vm.getPlayer()).P();
                    s2.j_2 builder = new s2.j_2(parameters);
                    builder.c(3);
                    // Unlike the audio branch, a null option adds no override here, so only c(3)
                    // is applied before d0.
                    if (option != null) {
                        builder.a(new W_2(((W1.b0_2) ((d2.D_2) vm.getPlayer()).J().a.get(option.groupIndex)).b, C0.d_2.M(option.trackIndex)));
                    }
                    ExoPlayer player = vm.getPlayer();
                    a0_2 newParameters = builder.b();
                    ((d2.D_2) player).d0(newParameters);
                } else {
                    int trackIndex;
                    if (option != null) {
                        trackIndex = option.trackIndex;
                    } else {
                        trackIndex = -1;
                    }
                    PlayerViewModel holder = this.$playerHolder;
                    holder.mediaPlayer.setSpuTrack(trackIndex);
                    app.catalog.N_2 spuTrackState = holder.spuTrackState;
                    Integer boxedIndex = trackIndex;
                    // The boxed index, which is -1 when option is null, is written so the VLC
                    // model's spuTrackState matches what setSpuTrack was given.
                    spuTrackState.i(null, boxedIndex);
                }
                this.$loadingTracks$delegate.setValue(Boolean.FALSE);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
