package app.series;

/** EpisodeRowKt (the series detail composables) under the second name its callers use. */
public abstract class SeriesScreens2 extends EpisodeRowKt {
}
