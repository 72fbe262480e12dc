package app.callbacks;

import app.player.PlayerViewModel;

import org.videolan.libvlc.MediaPlayer;

/**
 * Kind 24 is the VLC MediaPlayer.EventListener of PlayerViewModel: it keeps the playing state,
 * runs the progress updates while playing, tells live from on-demand media by the length, refreshes
 * the track lists when the streams change and shows the video size.
 */
public final class EventCallbacks implements MediaPlayer.EventListener {
    public final int kind;
    public final Object target;

    public EventCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onEvent(MediaPlayer.Event event) {
        PlayerViewModel viewModel = (PlayerViewModel) this.target;
        switch (event.type) {
            case MediaPlayer.Event.Playing:
                viewModel.playingState.i(null, Boolean.TRUE);
                viewModel.startProgressUpdates();
                break;
            case MediaPlayer.Event.Paused:
            case MediaPlayer.Event.Stopped:
            case MediaPlayer.Event.EndReached:
            case MediaPlayer.Event.EncounteredError:
                viewModel.playingState.i(null, Boolean.FALSE);
                g6.g0_2 job = viewModel.progressJob;
                if (job != null) {
                    job.f(null);
                }
                break;
            case MediaPlayer.Event.LengthChanged:
                // The length is known only once the media has opened, after LoadMediaAction has
                // read it: a known length marks on-demand media.
                viewModel.isLive = event.getLengthChanged() <= 0;
                break;
            case MediaPlayer.Event.ESAdded:
            case MediaPlayer.Event.ESSelected:
                viewModel.refreshTrackState();
                break;
            case MediaPlayer.Event.Vout: {
                org.videolan.libvlc.interfaces.IMedia.VideoTrack track = viewModel.mediaPlayer.getCurrentVideoTrack();
                // A zero or unknown size keeps the "??x??" placeholder.
                if (track != null && track.width > 0 && track.height > 0) {
                    viewModel.titleState.i(null, track.width + "x" + track.height);
                }
                break;
            }
            default:
                break;
        }
    }
}
