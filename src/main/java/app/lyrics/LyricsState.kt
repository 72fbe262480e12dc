package app.lyrics

/** The lines of the item playing, as PlaybackSuspendLambda block 17 loads them (an empty list after a failure). */
class LyricsState(val lyricsFlow: app.catalog.N_2)
