/*
 * Opens Screen2 the way Screen1 does, by replaying the intent a story button queued, and watches
 * the MediaPlayer it creates through Robolectric's ShadowMediaPlayer. Each test first tells the
 * shadow how a URL behaves, as registered media info or as an exception. It then installs a create
 * listener, because the player is made inside $define and the test has no other handle on it.
 */
package io.miredex.exosisinfotech.Saurastra_ni_rasdhar_audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  @Test
  public void screen2PlaysTheStoryItWasOpenedWithAndBackLeavesIt() {
    String audio = Screen1Test.AUDIO[4];
    // Stands in for the network: the media player is told the story's audio exists.
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio), new ShadowMediaPlayer.MediaInfo(60_000, 0));
    List<ShadowMediaPlayer> players = new ArrayList<>();
    // Collects every MediaPlayer shadow as it is created. players.get(0) is the first one, the
    // player Screen2 makes.
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    Screen1 screen1 = Screen1Test.launch();
    Screen1Test.storyButton(screen1, 4).performClick();
    Intent opened = shadowOf(screen1).getNextStartedActivity();

    // Built from the intent Screen1 queued, so Screen2 gets AUDIO[4] as its startValue extra.
    ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class, opened).setup();
    ShadowMediaPlayer player = players.get(0);
    assertEquals(DataSource.toDataSource(audio), player.getDataSource());
    // STARTED shows that $define set the Source and then called Start.
    assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());

    Screen1Test.pressBack(controller.get());
    assertTrue(controller.get().isFinishing());
    // Destroying the screen must release the player, which ShadowMediaPlayer reports as END.
    controller.pause().stop().destroy();
    assertEquals(ShadowMediaPlayer.State.END, player.getState());
    // Only Screen2 closes: Screen1 stays alive underneath.
    assertFalse(screen1.isFinishing());
  }

  @Test
  public void aStoryWhoseAudioFailsToLoadShowsTheErrorAndItsButtonClosesScreen2() {
    String audio = Screen1Test.AUDIO[7];
    // Setting this URL as a data source now throws IOException with this message instead of
    // loading.
    ShadowMediaPlayer.addException(DataSource.toDataSource(audio), new IOException("Audio unavailable"));
    List<ShadowMediaPlayer> players = new ArrayList<>();
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    Screen1 screen1 = Screen1Test.launch();
    Screen1Test.storyButton(screen1, 7).performClick();
    // setup() runs $define, so the load failure happens, and is caught, during this line.
    Screen2 screen2 = Robolectric.buildActivity(Screen2.class, shadowOf(screen1).getNextStartedActivity()).setup().get();

    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    // The alert's title is the error type and its message is the IOException's text, both from the
    // YailRuntimeError caught in Screen2.$define.
    assertEquals("Player", shadowOf(alert).getTitle());
    assertEquals("Audio unavailable", shadowOf(alert).getMessage());
    // Start was skipped because the Source set threw first.
    assertFalse(players.get(0).getState() == ShadowMediaPlayer.State.STARTED);
    Screen1Test.choose(alert, DialogInterface.BUTTON_NEUTRAL, "End Application");
    // End Application finishes Screen2 alone, as the last assert confirms for Screen1.
    assertTrue(screen2.isFinishing());
    assertFalse(screen1.isFinishing());
  }
}
