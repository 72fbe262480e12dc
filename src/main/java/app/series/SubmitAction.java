/*
 * Forwards an episode's url and name with the stored tag, label, id and source to one sink call
 * when a() runs.
 */
package app.series;

import app.remote.Episode;

public final class SubmitAction implements W5.a_2 {
    public final W5.i sink;
    public final Episode item;
    public final String tag;
    public final String label;
    public final long id;
    public final String source;

    public SubmitAction(W5.i sink, Episode item, String tag, String label, long id, String source) {
        this.sink = sink;
        this.item = item;
        this.tag = tag;
        this.label = label;
        this.id = id;
        this.source = source;
    }

    @Override
    public final Object a() {
        Episode episode = this.item;
        String episodeId = episode.episodeUrl;
        String episodeTitle = episode.episodeName;
        // The primitive id is boxed to Long because sink.f takes objects.
        Long boxed = id;
        sink.f(episodeId, episodeTitle, tag, this.label, boxed, source);
        return kotlin.Unit.INSTANCE;
    }
}
