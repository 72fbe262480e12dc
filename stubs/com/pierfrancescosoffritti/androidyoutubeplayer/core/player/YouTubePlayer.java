package com.pierfrancescosoffritti.androidyoutubeplayer.core.player;

/**
 * Stand-in for the trailer player's YouTubePlayer: what a listener is handed once the player is
 * ready; loadVideo loads a video by its id.
 */
public interface YouTubePlayer {
    void loadVideo(String videoId, float startSeconds);
}
