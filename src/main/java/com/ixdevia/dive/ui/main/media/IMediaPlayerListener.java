/*
 * Callbacks for media window, play state, and tap events on the player and main screen.
 */
package com.ixdevia.dive.ui.main.media;

import com.normetra.api.vx.Media;

public interface IMediaPlayerListener
{
    void onMediaWindowChanged(boolean expand);
    void onMediaPlayStateChanged(boolean playing);
    void onMediaPlayClicked(Media media);
    void onMainImageClicked();
    void onMeCardClicked();
    void onBackClicked();
}
