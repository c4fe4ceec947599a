/*
 * Drives a real Screen1 under Robolectric and checks it from the outside. It launches through the
 * manifest's launch intent, finds the story buttons by walking the view tree, clicks them and
 * reads the intents queued on the activity's shadow. The Back tests open the exit dialog and press
 * one of its buttons, idling the main looper so the click's effects land before the asserts. Other
 * tests call dispatchEvent and lookupInFormEnvironment directly, and a recording subclass checks
 * the order in which $define creates and initializes components. Screen2Test reuses launch,
 * storyButton, pressBack, choose and AUDIO, so changing them affects both classes.
 */
package io.miredex.exosisinfotech.Saurastra_ni_rasdhar_audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  static final String TITLE = "Saurastra Ni Rasdhar Audio";
  /**
   * Expected button texts in screen order: index i is the text of Button i+1.
   */
  static final String[] STORIES = {
    "\u0a86\u0ab9\u0ac0\u0ab0 \u0aaf\u0ac1\u0a97\u0ab2\u0aa8\u0abe \u0a95\u0acb\u0ab2",
    "\u0aad\u0acb\u0ab3\u0acb \u0a95\u0abe\u0aa4\u0acd\u0aaf\u0abe\u0ab3",
    "\u0aac\u0acb\u0ab3\u0acb",
    "\u0a9a\u0abe\u0a82\u0aaa\u0ab0\u0abe\u0a9c \u0ab5\u0abe\u0ab3\u0acb",
    "\u0a9a\u0abe\u0ab0\u0aa3\u0aa8\u0ac0 \u0a96\u0acb\u0ab3\u0abe\u0aa7\u0ab0\u0ac0",
    "\u0aa6\u0ac7\u0aaa\u0abe\u0ab3\u0aa6\u0ac7",
    "\u0a95\u0abe\u0a82\u0aa7\u0ab2\u0a9c\u0ac0 \u0aae\u0ac7\u0ab0",
    "\u0aae\u0ac1\u0ab3\u0ac1 \u0aae\u0ac7\u0ab0",
    "\u0aaa\u0ab0\u0aa3\u0ac7\u0aa4\u0ab0",
    "\u0ab8\u0ac7\u0aa8\u0abe\u0aaa\u0aa4\u0abf",
  };
  /**
   * AUDIO[i] is the startValue that Button i+1 must hand to Screen2. Screen2Test picks entries 4
   * and 7 from here.
   */
  static final String[] AUDIO = {
    "https://media.example/audio/v1539780590/Aahir_yugal_na_kol.mp3",
    "https://media.example/audio/v1539780596/BHOLO_KATYAL.mp3",
    "https://media.example/audio/v1539780591/bolo.mp3",
    "https://media.example/audio/v1539780601/CHAMPRAJ.mp3",
    "https://media.example/audio/v1539780587/charan_ni_kholadhari.mp3",
    "https://media.example/audio/v1539780575/DEPALDE.mp3",
    "https://media.example/audio/v1539780612/Kandhalji.mp3",
    "https://media.example/audio/v1539780614/mulumer.mp3",
    "https://media.example/audio/v1539780625/original_parnetar.mp3",
    "https://media.example/audio/v1539780633/SENAAPATI.mp3",
  };
  /**
   * The tests rely on this symbol naming the same binding Screen1 made for Button1, both to remove
   * it and to look it up.
   */
  static final SimpleSymbol BUTTON1 = misc.string$To$Symbol("Button1");

  /** Starts the app as Android does: the manifest's launcher activity, from its launch intent. */
  static Screen1 launch() {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // If the manifest's launcher ever stops being Screen1, every test that launches fails here
    // first.
    assertEquals(Screen1.class.getName(), intent.getComponent().getClassName());
    // setup() runs create, start and resume, so $define has finished and the activity is the
    // resumed one.
    return Robolectric.buildActivity(Screen1.class, intent).setup().get();
  }

  /** The card arrangement that holds the story buttons. */
  static ViewGroup card(Screen1 screen) {
    // The path is content view, then the ScrollView that Form.Scrollable(true) installs, then the
    // form's LinearLayout, then its first child, the arrangement created first. Turning scrolling
    // off or adding a component ahead of the arrangement breaks this walk.
    ViewGroup content = screen.findViewById(android.R.id.content);
    ScrollView scroll = (ScrollView) content.getChildAt(0);
    return (ViewGroup) ((ViewGroup) scroll.getChildAt(0)).getChildAt(0);
  }

  static android.widget.Button storyButton(Screen1 screen, int index) {
    // Buttons are added to the card in order, so index 0 to 9 is Button1 to Button10.
    return (android.widget.Button) card(screen).getChildAt(index);
  }

  static void pressBack(android.app.Activity screen) {
    // Both halves are needed: Android tracks the Back key on down and only calls onBackPressed on
    // the matching up.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  /** Back on Screen1 shows the rate-or-exit dialog and stays. */
  static AlertDialog pressBackForTheDialog(Screen1 screen) {
    pressBack(screen);
    // The latest dialog is kept across the run, so this relies on the Back press just having shown
    // a new one.
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Do You Want To Exit?", shadowOf(dialog).getTitle());
    assertEquals("Please Rate Our App", shadowOf(dialog).getMessage());
    // Still running means the BackPressed handler took the event, so Form skipped the default
    // finish.
    assertFalse(screen.isFinishing());
    return dialog;
  }

  static void choose(AlertDialog dialog, int which, String label) {
    android.widget.Button button = dialog.getButton(which);
    assertEquals(label, button.getText());
    button.performClick();
    // Runs work that the click posted to the main thread, such as dismissal, finish or an activity
    // start, before the caller asserts.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Also the README's start command: prints what the launched screen shows. */
  @Test
  public void launchShowsTheTenStoryButtonsOnACard() {
    Screen1 screen = launch();
    ViewGroup card = card(screen);
    // The printed title and bracketed button texts are the start command's visible output.
    System.out.println(screen.getTitle());
    for (int i = 0; i < card.getChildCount(); i++) {
      System.out.println("  [" + ((TextView) card.getChildAt(i)).getText() + "]");
    }
    assertEquals(TITLE, screen.getTitle());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, card.getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, card.getLayoutParams().height);
    assertTrue(card.getElevation() > 0);
    assertEquals(STORIES.length, card.getChildCount());
    DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
    for (int i = 0; i < STORIES.length; i++) {
      android.widget.Button button = storyButton(screen, i);
      GradientDrawable background = (GradientDrawable) button.getBackground();
      assertEquals(STORIES[i], button.getText().toString());
      assertEquals(0xFF3F51B5, background.getColor().getDefaultColor());
      assertTrue(background.getCornerRadius() > 0);
      // FontSize 25 is in sp, so the pixel size is 25 times scaledDensity. At a scaled density of
      // 1 that is 25.0 px, checked to within 0.01.
      assertEquals(25 * metrics.scaledDensity, button.getTextSize(), 0.01);
      // Height 80 goes through AndroidViewComponent.size. At density 1.5, for example, that is
      // round(120.0) = 120 px.
      assertEquals(Math.round(80 * metrics.density), button.getLayoutParams().height);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
      // TextAlignment also sets CENTER_VERTICAL, so only the horizontal bits are compared.
      assertEquals(Gravity.LEFT, button.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
      // Only index 3, Button4, is expected to be not bold. A null typeface counts as not bold.
      assertEquals("Button" + (i + 1) + " bold", i != 3, button.getTypeface() != null && (button.getTypeface().getStyle() & Typeface.BOLD) != 0);
    }
    assertEquals("YOUR_ONESIGNAL_APP_ID", screen.Push_Notifications1.OneSignalAppId());
    assertNotNull(screen.Notifier1);
  }

  @Test
  public void eachStoryButtonOpensScreen2WithItsOwnAudio() {
    Screen1 screen = launch();
    for (int i = 0; i < AUDIO.length; i++) {
      storyButton(screen, i).performClick();
      // getNextStartedActivity removes the intent it returns, so each loop pass sees only the
      // intent its own click started.
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Screen2.class.getName(), started.getComponent().getClassName());
      // The story's URL travels as the startValue extra, which Screen2 reads as its start value.
      assertEquals(AUDIO[i], started.getStringExtra("startValue"));
    }
  }

  @Test
  public void rateUsOpensTheStorePage() {
    Screen1 screen = launch();
    choose(pressBackForTheDialog(screen), DialogInterface.BUTTON_POSITIVE, "Rate Us");
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=io.miredex.example.Saurastra_ni_rasdhar_audio", started.getDataString());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void closeClosesTheApp() {
    Screen1 screen = launch();
    choose(pressBackForTheDialog(screen), DialogInterface.BUTTON_NEGATIVE, "Close");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void cancelOnlyClosesTheDialog() {
    Screen1 screen = launch();
    AlertDialog dialog = pressBackForTheDialog(screen);
    choose(dialog, DialogInterface.BUTTON_NEUTRAL, "Cancel");
    assertFalse(dialog.isShowing());
    // Null means no intent was queued: Cancel starts nothing.
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void dispatchEventDropsTheDelegationOfANameNoLongerBound() {
    Screen1 screen = launch();
    // Unbinding Button1 makes dispatchEvent find no component under the name and answer false.
    screen.form$Mnenvironment.remove(BUTTON1);
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    // Rebinding the same button is not enough to restore the click. The delegation dropped above
    // stays gone, so the click queues no Screen2.
    screen.addToFormEnvironment(BUTTON1, screen.Button1);
    storyButton(screen, 0).performClick();
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void dispatchEventRefusesAnotherObjectUnderTheName() {
    Screen1 screen = launch();
    // The name is bound, but to Button1, not to Button2, so the event is refused and Button1's
    // handler does not run either.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aHandlerThatThrowsShowsTheRuntimeErrorAlertThatEndsTheApp() {
    Screen1 screen = launch();
    // A choice that is a Package makes Notifier1$AfterChoosing signal an unbound variable.
    assertFalse(screen.dispatchEvent(screen.Notifier1, "Notifier1", "AfterChoosing", new Object[] {Screen1.class.getPackage()}));
    // Even though dispatchEvent answered false, the handler's error surfaced as this alert.
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle());
    assertEquals("The variable $choice is not bound in the current context", shadowOf(alert).getMessage());
    android.widget.Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText());
    end.performClick();
    // The End Application click finishes the activity through posted work, so the looper must run
    // before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  /** Screen1 noting what $define has done by the time it creates or initializes each component. */
  public static class RecordingScreen1 extends Screen1 {
    /**
     * Appended in call order, so equality with the expected list checks order as well as content.
     */
    final List<String> steps = new ArrayList<>();

    @Override
    public void addToFormEnvironment(Symbol symbol, Object value) {
      super.addToFormEnvironment(symbol, value);
      // Only component bindings are recorded: the form binding itself and any non-component values
      // are skipped.
      if (value instanceof Component && value != this) {
        // Reading the title at creation time proves Title was set before any component existed.
        steps.add("create " + symbol + " on " + getTitle());
      }
    }

    @Override
    public void callInitialize(Object component) throws Throwable {
      // Reading the push id at each initialize proves every property, including the last
      // component's, was set before the first Initialize ran.
      steps.add("initialize with push id " + Push_Notifications1.OneSignalAppId());
      super.callInitialize(component);
    }
  }

  @Test
  public void defineSetsTheFormThenCreatesContainersFirstThenSetsEveryPropertyBeforeInitialize() {
    // RecordingScreen1 is not in the manifest, so it is built without an intent. setup() still
    // runs onCreate and therefore $define.
    RecordingScreen1 screen = Robolectric.buildActivity(RecordingScreen1.class).setup().get();
    List<String> expected = new ArrayList<>();
    expected.add("create Vertical_Arrangement1 on " + TITLE);
    for (int i = 1; i <= 10; i++) {
      expected.add("create Button" + i + " on " + TITLE);
    }
    expected.add("create Push_Notifications1 on " + TITLE);
    expected.add("create Notifier1 on " + TITLE);
    expected.add("create Activity_Starter1 on " + TITLE);
    // 14 is 1 arrangement + 10 buttons + push notifications + notifier + activity starter, each
    // initialized once.
    for (int i = 0; i < 14; i++) {
      expected.add("initialize with push id YOUR_ONESIGNAL_APP_ID");
    }
    assertEquals(expected, screen.steps);
  }

  @Test
  public void lookupInFormEnvironmentFallsBackToTheDefault() {
    // A Screen1 whose $define never ran must still answer the default rather than fail.
    assertEquals("none", new Screen1().lookupInFormEnvironment(BUTTON1, "none"));
    Screen1 screen = launch();
    // The one-argument lookup falls back to Boolean.FALSE for a name that was never bound.
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(misc.string$To$Symbol("Button11")));
    assertSame(screen.Button1, screen.lookupInFormEnvironment(BUTTON1));
  }
}
