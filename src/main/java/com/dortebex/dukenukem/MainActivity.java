/*
 * Builds a soundboard screen in code: two images, a list of raw audio clips and a bar holding a
 * mute toggle, stacked vertically. The list takes its names from the resource ids from R.raw.balls
 * to R.raw.youtalkintome, and a row's position added to R.raw.balls picks the clip to play. One
 * MediaPlayer is held in player at a time, and stop() releases it before each new clip and on
 * every mute toggle.
 */
package com.dortebex.dukenukem;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.*;

public class MainActivity extends Activity {
    private MediaPlayer player;
    private boolean muted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout screen = new LinearLayout(this);
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.setBackgroundResource(R.drawable.back);
        for (int art : new int[] {R.drawable.titlebar, R.drawable.duke}) {
            ImageView image = new ImageView(this);
            image.setImageResource(art);
            screen.addView(image);
        }
        // Relies on the raw ids in this range being consecutive; if youtalkintome is balls plus 5,
        // the array holds 6 names.
        String[] names = new String[R.raw.youtalkintome - R.raw.balls + 1];
        for (int i = 0; i < names.length; i++) {
            names[i] = getResources().getResourceEntryName(R.raw.balls + i);
        }
        ListView clips = new ListView(this);
        clips.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
        clips.setSelector(R.drawable.select);
        clips.setOnItemClickListener((list, row, position, id) -> {
            stop();
            // When muted, or when create fails and returns null, nothing plays and player stays
            // null after stop().
            if (!muted && (player = MediaPlayer.create(this, R.raw.balls + position)) != null) {
                player.start();
            }
        });
        // Zero height with weight 1 lets the list fill whatever height the images and the bar
        // leave.
        screen.addView(clips, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout bar = new LinearLayout(this);
        bar.setBackgroundResource(R.drawable.volumebar);
        ImageButton volume = new ImageButton(this);
        volume.setImageResource(R.drawable.unmute);
        volume.setOnClickListener(button -> {
            muted = !muted;
            volume.setImageResource(muted ? R.drawable.mute : R.drawable.unmute);
            // Toggling in either direction cuts off any clip that is playing.
            stop();
        });
        bar.addView(volume);
        screen.addView(bar);
        setContentView(screen);
    }

    /**
     * Nulling the field after release makes a second call do nothing.
     */
    private void stop() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
