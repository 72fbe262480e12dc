package app.lazygrid;

import android.app.Application;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import app.player.PlayerListener;
import app.player.PlayerViewModel2;

/**
 * Kind 28 (the only one constructed) builds the ExoPlayer of PlayerViewModel2 from its renderers factory and track selector,
 * and registers PlayerListener on it.
 */
public final class ValueProvider implements W5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ValueProvider(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        Application application = (Application) this.first;
        PlayerViewModel2 viewModel = (PlayerViewModel2) this.second;
        ExoPlayer player = new ExoPlayer.Builder(application)
                .setRenderersFactory((d2.l_2) viewModel.lazyMediaSourceFactory.getValue())
                .setTrackSelector((DefaultTrackSelector) viewModel.lazyTrackSelector.getValue())
                .build();
        // Nothing else registers the listener that carries the player's state to the view
        // model.
        player.addListener(new PlayerListener((d2.D_2) player, viewModel));
        return player;
    }
}
