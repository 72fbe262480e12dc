package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

/**
 * Stand-in for the trailer player's listener: onReady when the player can load videos, onVideoId
 * when a video is loaded.
 */
public interface YouTubePlayerListener {
    void onReady(YouTubePlayer youTubePlayer);

    void onVideoId(YouTubePlayer youTubePlayer, String videoId);
}
