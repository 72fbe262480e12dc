package app.player

/** The player's view model under the name the resume-position lookup takes it by (it holds watchRepo). */
typealias PlaybackRepository = PlayerViewModel2
