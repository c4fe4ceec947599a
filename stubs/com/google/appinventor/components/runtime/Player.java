// Stand-in for the component runtime's Player: plays the audio at its Source on Android's
// MediaPlayer, and stops when its screen closes.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;

public class Player implements Component {
  private final MediaPlayer mediaPlayer = new MediaPlayer();

  public Player(ComponentContainer container) {
    container.$form().onDestroy(mediaPlayer::release);
  }

  public void Source(String path) {
    try {
      mediaPlayer.reset();
      mediaPlayer.setDataSource(path);
      mediaPlayer.prepare();
    } catch (IOException e) {
      // A load failure throws, unlike App Inventor's Player, which raises ErrorOccurred.
      throw new YailRuntimeError(e.getMessage(), "Player");
    }
  }

  public void Start() {
    mediaPlayer.start();
  }
}
