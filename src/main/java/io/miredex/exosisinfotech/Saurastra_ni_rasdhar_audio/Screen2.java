/*
 * $define builds a named environment for the screen, binds the form and its Player under symbols,
 * then drives the Player through the YAIL runtime, which finds components by those symbols.
 * Lookups and additions go straight to that environment, so they only work after $define has
 * created it. dispatchEvent refuses every event, which makes the Back key fall through to the
 * default finish in Form.onBackPressed.
 */
package io.miredex.exosisinfotech.Saurastra_ni_rasdhar_audio;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrappedException;

import kawa.lib.misc;

/**
 * The screen that Screen1's story buttons open. Its one Player takes the start value, the story's
 * audio URL, as its Source and starts playing when the screen opens; audio that can't be loaded
 * shows the error alert instead. It handles no events, so Back leaves it and Screen1 shows again.
 */
public class Screen2 extends Form {
  /**
   * Created in $define. Null until then.
   */
  public Player Player1;
  /**
   * Null until $define runs, so lookupInFormEnvironment and addToFormEnvironment throw
   * NullPointerException before onCreate.
   */
  public Environment form$Mnenvironment;
  static final SimpleSymbol Lit0 = misc.string$To$Symbol("Screen2");
  static final SimpleSymbol Lit1 = misc.string$To$Symbol("Player1");
  static final SimpleSymbol Lit2 = misc.string$To$Symbol("Source");
  static final SimpleSymbol Lit3 = misc.string$To$Symbol("text");
  static final SimpleSymbol Lit4 = misc.string$To$Symbol("Start");

  @Override
  public void $define() {
    try {
      // The environment is named after the screen's own symbol, giving the text Screen2.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
      addToFormEnvironment(Lit0, this);
      this.Player1 = new Player(this);
      // Player1 must be bound before the runtime calls below, which name it only by its symbol
      // Lit1.
      addToFormEnvironment(Lit1, this.Player1);
      // Makes this the form the runtime resolves Lit1 against. Without it the property set and
      // Start would look in another form's environment.
      runtime.setThisForm();
      // The start value, the startValue extra of the opening intent, is coerced as text and set as
      // Player1's Source.
      runtime.setAndCoerceProperty$Ex(Lit1, Lit2, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit3);
      // Start comes after Source, so playback begins on the URL just set. Both calls run inside
      // the try, so a load failure skips Start.
      runtime.callComponentMethod(Lit1, Lit4, LList.Empty, LList.Empty);
    } catch (YailRuntimeError e) {
      // As in Screen1: audio that can't be loaded is shown in an alert whose button closes the screen.
      RuntimeErrorAlert.alert(this, e.getMessage(), e.getErrorType(), "End Application");
    } catch (Throwable th) {
      // $define declares no checked exceptions, so anything else is rethrown unchecked.
      throw WrappedException.rethrow(th);
    }
  }

  @Override
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Any unbound name yields defaultValue. A name bound to null yields null, not the default.
    return this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  @Override
  public void addToFormEnvironment(Symbol symbol, Object value) {
    this.form$Mnenvironment.put(symbol, value);
  }

  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    // No handler ever runs. EventDispatcher therefore sees false for BackPressed, and Form lets
    // Android finish the screen.
    return false;
  }
}
