/*
 * Turns player callbacks into view model state. An error clears playingState and puts a message in
 * queryState. Play-when-ready and playback-state changes set playingState and start or cancel
 * position polling, so polling runs only while the player is ready and playing. State 4 launches
 * streamLoad, emits seekEvents when a season is selected and stops polling. Size changes write a
 * text to titleState, and track changes rebuild the audio and subtitle TrackOption lists.
 */
package app.player

import W1.I_2
import W1.M_2
import W1.c0_2
import W1.g0_2
import androidx.lifecycle.viewModelScope
import d2.D_2
import kotlinx.coroutines.launch
import java.util.Locale

class PlayerListener(
    val player: D_2,
    val viewModel: PlayerViewModel2
) : M_2 {

    override fun i(error: I_2) {
        viewModel.playingState.value = false
        // Codes are checked against this fixed list: 2003 gives the stream-down message, while
        // 1000 gives "Playback error (1000)".
        val streamDownCodes = listOf(2001, 2002, 2004, 2003, 2005, 2006, 2007)
        if (error.i in streamDownCodes) {
            viewModel.queryState.value =
                "Stream is currently down, please try again later."
        } else {
            viewModel.queryState.value =
                "Playback error (${error.i})"
        }
    }

    override fun u(
        reason: Int,
        playWhenReady: Boolean
    ) {
        // Playback state 3 means the player is ready
        val ready = playWhenReady && player.N() == 3
        viewModel.playingState.value = ready
        if (viewModel.playingState.value == true) {
            PlayerViewModel2.startPositionPolling(viewModel)
        } else {
            viewModel.cancelPositionPolling()
        }
    }

    override fun v(playbackState: Int) {
        val readyAndPlaying =
            player.M() && playbackState == 3

        // Playback state 4 means playback has ended
        if (playbackState == 4) {

            // The arguments are evaluated when the coroutine body runs, not when the callback
            // fires. The rest of this method goes on without waiting for the save.
            viewModel.viewModelScope.launch {
                viewModel.streamLoad(
                    mediaId = viewModel.selectedEpisodeId,
                    durationMs = player.L(),
                    lastPositionMs = player.L()
                )
            }
            if (viewModel.selectedSeasonId.isNotBlank()) {
                viewModel.seekEvents.tryEmit(Unit)
            }
            viewModel.cancelPositionPolling()
        }

        viewModel.playingState.value = readyAndPlaying
        // Only state 3 clears queryState, so an error message set in i stays shown until the
        // player is ready again.
        if (playbackState == 3) {
            viewModel.queryState.value = ""
        }

        if (readyAndPlaying) {
            PlayerViewModel2.startPositionPolling(viewModel)
        } else {
            viewModel.cancelPositionPolling()
        }
    }

    override fun b(videoSize: g0_2) {
        // Both values must be positive: 1920 and 1080 give "1920x1080", while a 0 in either gives
        // "??x??".
        val res = if (videoSize.a > 0 && videoSize.b > 0)
            "${videoSize.a}x${videoSize.b}"
        else "??x??"
        viewModel.titleState.value = res
        viewModel.titleState.value
    }

    override fun x(tracks: c0_2) {
        val audioTracks = mutableListOf<TrackOption>()
        val subtitleTracks = mutableListOf<TrackOption>()

        tracks.a.forEachIndexed { groupIndex, group ->
            // Track type 1 is audio, 3 is text
            val trackType = group.b.c
            val isAudio = trackType == 1
            val isSubtitle = trackType == 3

            // The same trackIndex indexes group.b.d and group.e, so both must hold at least
            // group.a entries.
            repeat(group.a) { trackIndex ->
                val format = group.b.d[trackIndex]

                val language: String? = format.d
                val label: String? = format.b
                val channelCount = format.F
                val labelBuilder = StringBuilder()

                // Two-letter codes go through Locale(it) and longer tags through forLanguageTag.
                // The English display name gets an uppercase first letter, so "de" gives "German".
                // If a lookup throws, the raw code is shown in uppercase instead.
                val languageDisplay = language?.takeIf { it.isNotBlank() }?.let {
                    try {
                        val locale =
                            if (it.length == 2) Locale(it) else Locale.forLanguageTag(it)
                        locale.getDisplayLanguage(Locale.ENGLISH).let { lang ->
                            if (lang.isNotEmpty()) lang.first().toString()
                                .uppercase(Locale.ROOT) + lang.substring(1) else lang
                        }
                    } catch (e: Exception) {
                        it.uppercase(Locale.ROOT)
                    }
                }
                languageDisplay?.takeIf { it.isNotBlank() }?.let { labelBuilder.append(it) }
                if (channelCount > 0) {
                    if (labelBuilder.isNotEmpty()) labelBuilder.append(" ")
                    // Six or more channels count one as ".1", fewer get ".0": 6 gives "(5.1)", 2 gives
                    // "(2.0)". For example, "en", 2 channels and label "Main" give "English (2.0)
                    // – Main".
                    val channelLabel = when {
                        channelCount >= 6 -> "(${channelCount - 1}.1)"
                        else -> "($channelCount.0)"
                    }
                    labelBuilder.append(channelLabel)
                }
                label?.takeIf { it.isNotBlank() }?.let {
                    if (labelBuilder.isNotEmpty()) labelBuilder.append(" \u2013 ")
                    labelBuilder.append(it)
                }
                // If no language, channels or label apply, trackIndex 0 becomes "Track 1".
                val displayName = labelBuilder.toString()
                    .ifBlank { "Track ${trackIndex + 1}" }
                val option = TrackOption(
                    groupIndex,
                    trackIndex,
                    displayName,
                    format.d,
                    group.e[trackIndex]
                )

                // Options of any other track type are built but kept in neither list.
                when {
                    isAudio -> audioTracks.add(option)
                    isSubtitle -> subtitleTracks.add(option)
                }
            }
        }

        // Both lists are replaced whole on every call, so tracks from earlier calls do not remain.
        viewModel.audioTrackState.value = audioTracks
        viewModel.subtitleTrackState.value = subtitleTracks
    }
}
