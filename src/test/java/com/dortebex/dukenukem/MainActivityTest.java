/*
 * Robolectric tests drive the launched activity through its views. launch gives every clip source
 * default media info, records each MediaPlayer in creation order, starts the package's launcher
 * activity and finds the list and the mute button by child position. The tests then tap rows and
 * the button and check player states, source ids and the button's drawable.
 */
package com.dortebex.dukenukem;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.ViewGroup;
import android.widget.*;
import java.lang.reflect.Field;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final List<MediaPlayer> players = new ArrayList<>();
    private ListView list;
    private ImageButton volume;

    @Before
    public void launch() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // players fills in creation order, so index 0 is the first clip created in a test.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.dortebex.dukenukem");
        Class<? extends Activity> start = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start, intent).setup().get();
        ViewGroup screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Children 0 and 1 are the two images, so the list is at 2 and the volume bar at 3.
        list = (ListView) screen.getChildAt(2);
        volume = (ImageButton) ((ViewGroup) screen.getChildAt(3)).getChildAt(0);
    }

    private void tap(int row) {
        shadowOf(list).performItemClick(row);
    }

    @Test
    public void listsEveryClipInROrder() throws Exception {
        // Every raw field must appear as a row, so no clip may lie outside the listed range.
        assertEquals(R.raw.class.getFields().length, list.getCount());
        for (Field clip : R.raw.class.getFields()) {
            // A field's id minus R.raw.balls is its row, so the name order follows id order.
            assertEquals(clip.getName(), list.getItemAtPosition(clip.getInt(null) - R.raw.balls));
        }
    }

    @Test
    public void tapReleasesTheLastPlayerAndPlaysTheClip() {
        tap(0);
        tap(3);
        // Tapping row 3 must first release the row 0 player, leaving it in END.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
        assertEquals(R.raw.comegetsome, shadowOf(players.get(1)).getSourceResId());
        assertTrue(players.get(1).isPlaying());
    }

    @Test
    public void muteStopsTheClipUntilUnmuted() {
        tap(0);
        volume.performClick();
        tap(1);
        // The muted tap creates no player, so only the first one exists.
        assertEquals(1, players.size());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
        assertEquals(R.drawable.mute, shadowOf(volume.getDrawable()).getCreatedFromResId());
        volume.performClick();
        tap(1);
        // After unmuting, row 1 maps to R.raw.ballsofsteel, one past R.raw.balls.
        assertEquals(R.raw.ballsofsteel, shadowOf(players.get(1)).getSourceResId());
        assertTrue(players.get(1).isPlaying());
        assertEquals(R.drawable.unmute, shadowOf(volume.getDrawable()).getCreatedFromResId());
    }
}
