package d2;

/**
 * Stand-in for androidx.media3.exoplayer.RendererConfiguration under its minified name: the type
 * of the renderer entries in the track selector result (app.state.KeyValueRow).
 */
public final class k0_2 {
}
