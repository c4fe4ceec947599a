// Stand-in for the component runtime's Form: the Activity that each screen extends. It builds the
// screen's content view, has the screen define its components, raises BackPressed and holds the
// screen's own properties.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private final List<Runnable> onDestroyActions = new ArrayList<>();
  private LinearLayout layout;
  private boolean showOptionsMenu = true;
  // Packaging values, read when the app is built; kept only.
  private String appName;
  private String icon;
  private String splashIcon;
  private int versionCode;
  private String versionName;

  /** The form on screen: the one whose blocks run. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    // No screen Initialize event is raised here, unlike the runtime's Form, which raises it once
    // the screen has been created.
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    for (Runnable action : onDestroyActions) {
      action.run();
    }
    super.onDestroy();
  }

  /** The Back key raises BackPressed, and leaves the screen only when no handler took it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // No items are added here. The runtime's Form fills the menu with its own entries, such as one
    // to stop the app, when the menu is shown.
    return showOptionsMenu;
  }

  /** Creates the screen's components, sets their properties and registers its events. */
  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  /** Runs the component's Initialize method, if it has one, once every property is set. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to initialize.
    }
  }

  /** Runs the action when the screen closes. */
  void onDestroy(Runnable action) {
    onDestroyActions.add(action);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void SplashIcon(String splashIcon) {
    this.splashIcon = splashIcon;
  }

  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** A scrollable screen holds its components in a ScrollView. */
  public void Scrollable(boolean scrollable) {
    if (scrollable != (layout.getParent() instanceof ScrollView)) {
      ((ViewGroup) layout.getParent()).removeView(layout);
      ViewGroup root = scrollable ? new ScrollView(this) : new FrameLayout(this);
      root.addView(layout);
      setContentView(root);
    }
  }

  public void ShowOptionsMenu(boolean showOptionsMenu) {
    this.showOptionsMenu = showOptionsMenu;
  }
}
