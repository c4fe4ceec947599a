/*
 * Builds the first screen of an App Inventor app: a vertical column of ten buttons, each opening
 * Screen2 with its own mp3 string as the start value, plus a back-key dialog that either starts an
 * external view activity or closes the app. run(CallContext) resets the form's state and then
 * declares each part in turn. When the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE,
 * each part is applied at once; otherwise it is queued into the four LList fields. $define calls
 * run and then replays those queues: events, global variables, after-creation thunks, component
 * construction, property thunks and Initialize calls. Fired events come back through
 * dispatchEvent, which finds the handler ModuleMethod in form$Mnenvironment by its full event
 * name.
 */
package io.miredex.exosisinfotech.Saurastra_ni_rasdhar_audio;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  /**
   * Holds the live instance only once $define reaches its assignment; run sets it back to null
   * first, so anything reading it during setup sees null.
   */
  public static Screen1 Screen1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each ButtonN field starts null in run and, on the queued path, is filled by reflection in
   * $define using the component's symbol name, so a field and its symbol literal must share the
   * same name.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button Button10;
  public PushNotifications Push_Notifications1;
  /**
   * Shared symbols, strings and numbers used by every setup thunk and handler; each is assigned
   * once in the static block, whose order matters wherever one literal is built from another.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  /**
   * Coercion types for the five arguments Screen1$BackPressed passes to ShowChooseDialog: four
   * text values followed by one boolean, in argument order.
   */
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final FString Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final IntNum Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final FString Lit26;
  static final FString Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final IntNum Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final IntNum Lit33;
  static final IntNum Lit34;
  static final SimpleSymbol Lit35;
  static final IntNum Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final FString Lit40;
  /**
   * Coercion types for open another screen with start value in Button1$Click: the screen name as
   * text and the start value as any; Lit48, Lit54 and so on through Lit96 repeat this list for the
   * other buttons.
   */
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final FString Lit44;
  static final SimpleSymbol Lit45;
  static final IntNum Lit46;
  static final FString Lit47;
  static final PairWithPosition Lit48;
  static final SimpleSymbol Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final IntNum Lit52;
  static final FString Lit53;
  static final PairWithPosition Lit54;
  static final SimpleSymbol Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final IntNum Lit58;
  static final FString Lit59;
  static final PairWithPosition Lit60;
  static final SimpleSymbol Lit61;
  static final FString Lit62;
  static final SimpleSymbol Lit63;
  static final IntNum Lit64;
  static final FString Lit65;
  static final PairWithPosition Lit66;
  static final SimpleSymbol Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final IntNum Lit70;
  static final FString Lit71;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final FString Lit77;
  static final PairWithPosition Lit78;
  static final SimpleSymbol Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final IntNum Lit82;
  static final FString Lit83;
  static final PairWithPosition Lit84;
  static final SimpleSymbol Lit85;
  static final FString Lit86;
  static final SimpleSymbol Lit87;
  static final IntNum Lit88;
  static final FString Lit89;
  static final PairWithPosition Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final IntNum Lit94;
  static final FString Lit95;
  static final PairWithPosition Lit96;
  static final SimpleSymbol Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit100;
  static final FString Lit101;
  static final FString Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  /**
   * Types (any any) for the equality test against "Rate Us" in Notifier1$AfterChoosing; Lit108
   * serves the "Close" test the same way.
   */
  static final PairWithPosition Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final PairWithPosition Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit110;
  /**
   * Lit111 and Lit114 hold the same class name; run passes Lit111 when the runtime flag is set and
   * Lit114 when it queues the component, and the Button, Notifier and PushNotifications literals
   * come in similar pairs.
   */
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final FString Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  /**
   * Container for all ten buttons; it is declared before them because each button descriptor names
   * it as the container that $define looks up during creation.
   */
  public VerticalArrangement Vertical_Arrangement1;
  public ActivityStarter Activity_Starter1;
  public Notifier Notifier1;
  /**
   * Four-element lists queued by addToComponents (container symbol, class name, component symbol,
   * property thunk or FALSE), newest first; $define reverses the list so creation follows
   * declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component . event) queued by addToEvents, newest first; $define walks this list without
   * reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises queued by addToFormDoAfterCreation and forced in queue order by $define
   * before any component is built.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its handler ModuleMethods; run makes a new
   * Environment each time, so bindings made before run are not carried over.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Lists of (symbol thunk) from addToGlobalVars; $define calls each thunk and stores the result
   * in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod handles let the runtime call these Java methods as procedures; each one calls
   * into the shared frame with the index chosen in the constructor.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * Static thunk handles are reassigned by every constructor call, so they always point into the
   * frame of the most recently built Screen1.
   */
  static ModuleMethod lambda$Fn1;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  static ModuleMethod lambda$Fn2;
  public final ModuleMethod Screen1$BackPressed;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  public final ModuleMethod Button1$Click;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  public final ModuleMethod Button2$Click;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  public final ModuleMethod Button3$Click;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  public final ModuleMethod Button4$Click;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  public final ModuleMethod Button5$Click;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  public final ModuleMethod Button6$Click;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  public final ModuleMethod Button7$Click;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  public final ModuleMethod Button8$Click;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  public final ModuleMethod Button9$Click;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  public final ModuleMethod Button10$Click;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  public final ModuleMethod Notifier1$AfterChoosing;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;

  static {
    // readResolve returns the interned symbol for each name, so a symbol built here is the same
    // object as any other symbol with that text, which the environment lookups by symbol rely on.
    try {
      Lit127 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit113 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit110 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Lit127 is assigned first in the block, so both elements of this (any any) list are already
      // set when it is built.
      Lit108 = PairWithPosition.make(Lit127, PairWithPosition.make(Lit127, LList.Empty, "/tmp/1540287360444_0.28690100074463687-0/youngandroidproject/../src/io/miredex/example/Saurastra_ni_rasdhar_audio/Screen1.yail", 1122613), "/tmp/1540287360444_0.28690100074463687-0/youngandroidproject/../src/io/miredex/example/Saurastra_ni_rasdhar_audio/Screen1.yail", 1122608);
      Lit107 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit105 = PairWithPosition.make(Lit127, PairWithPosition.make(Lit127, LList.Empty, "/tmp/1540287360444_0.28690100074463687-0/youngandroidproject/../src/io/miredex/example/Saurastra_ni_rasdhar_audio/Screen1.yail", 1122407), "/tmp/1540287360444_0.28690100074463687-0/youngandroidproject/../src/io/miredex/example/Saurastra_ni_rasdhar_audio/Screen1.yail", 1122402);
      Lit104 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit102 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit101 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit100 = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      // Lit4 is assigned here, ahead of its numeric neighbours, because Lit96 on the next line and
      // every later type list embed it; assigning it after them would put null into those lists.
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit96 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit127, LList.Empty, "/tmp/1540287360444_0.28690100074463687-0/youngandroidproject/../src/io/miredex/example/Saurastra_ni_rasdhar_audio/Screen1.yail", 1065138), "/tmp/1540287360444_0.28690100074463687-0/youngandroidproject/../src/io/miredex/example/Saurastra_ni_rasdhar_audio/Screen1.yail", 1065132);
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      // Color value stored as two words so that it stays a positive number
      Lit94 = IntNum.make(new int[]{-12627531, 0});
      Lit93 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit90 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit127, LList.Empty, "/tmp/1540287360444_0.28690100074463687-0/youngandroidproject/../src/io/miredex/example/Saurastra_ni_rasdhar_audio/Screen1.yail", 970938), "/tmp/1540287360444_0.28690100074463687-0/youngandroidproject/../src/io/miredex/example/Saurastra_ni_rasdhar_audio/Screen1.yail", 970932);
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = IntNum.make(new int[]{-12627531, 0});
      Lit87 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit84 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit127, LList.Empty, "/tmp/1540287360444_0.28690100074463687-0/youngandroidproject/../src/io/miredex/example/Saurastra_ni_rasdhar_audio/Screen1.yail", 876720), "/tmp/1540287360444_0.28690100074463687-0/youngandroidproject/../src/io/miredex/example/Saurastra_ni_rasdhar_audio/Screen1.yail", 876714);
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = IntNum.make(new int[]{-12627531, 0});
      Lit81 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit78 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit127, LList.Empty, "/tmp/1540287360444_0.28690100074463687-0/youngandroidproject/../src/io/miredex/example/Saurastra_ni_rasdhar_audio/Screen1.yail", 782514), "/tmp/1540287360444_0.28690100074463687-0/youngandroidproject/../src/io/miredex/example/Saurastra_ni_rasdhar_audio/Screen1.yail", 782508);
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = IntNum.make(new int[]{-12627531, 0});
      Lit75 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit72 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit127, LList.Empty, "/tmp/1540287360444_0.28690100074463687-0/youngandroidproject/../src/io/miredex/example/Saurastra_ni_rasdhar_audio/Screen1.yail", 688304), "/tmp/1540287360444_0.28690100074463687-0/youngandroidproject/../src/io/miredex/example/Saurastra_ni_rasdhar_audio/Screen1.yail", 688298);
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = IntNum.make(new int[]{-12627531, 0});
      Lit69 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit66 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit127, LList.Empty, "/tmp/1540287360444_0.28690100074463687-0/youngandroidproject/../src/io/miredex/example/Saurastra_ni_rasdhar_audio/Screen1.yail", 594109), "/tmp/1540287360444_0.28690100074463687-0/youngandroidproject/../src/io/miredex/example/Saurastra_ni_rasdhar_audio/Screen1.yail", 594103);
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = IntNum.make(new int[]{-12627531, 0});
      Lit63 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit60 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit127, LList.Empty, "/tmp/1540287360444_0.28690100074463687-0/youngandroidproject/../src/io/miredex/example/Saurastra_ni_rasdhar_audio/Screen1.yail", 499889), "/tmp/1540287360444_0.28690100074463687-0/youngandroidproject/../src/io/miredex/example/Saurastra_ni_rasdhar_audio/Screen1.yail", 499883);
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = IntNum.make(new int[]{-12627531, 0});
      Lit57 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit54 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit127, LList.Empty, "/tmp/1540287360444_0.28690100074463687-0/youngandroidproject/../src/io/miredex/example/Saurastra_ni_rasdhar_audio/Screen1.yail", 413869), "/tmp/1540287360444_0.28690100074463687-0/youngandroidproject/../src/io/miredex/example/Saurastra_ni_rasdhar_audio/Screen1.yail", 413863);
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = IntNum.make(new int[]{-12627531, 0});
      Lit51 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit48 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit127, LList.Empty, "/tmp/1540287360444_0.28690100074463687-0/youngandroidproject/../src/io/miredex/example/Saurastra_ni_rasdhar_audio/Screen1.yail", 319669), "/tmp/1540287360444_0.28690100074463687-0/youngandroidproject/../src/io/miredex/example/Saurastra_ni_rasdhar_audio/Screen1.yail", 319663);
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = IntNum.make(new int[]{-12627531, 0});
      Lit45 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      Lit43 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit41 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit127, LList.Empty, "/tmp/1540287360444_0.28690100074463687-0/youngandroidproject/../src/io/miredex/example/Saurastra_ni_rasdhar_audio/Screen1.yail", 225467), "/tmp/1540287360444_0.28690100074463687-0/youngandroidproject/../src/io/miredex/example/Saurastra_ni_rasdhar_audio/Screen1.yail", 225461);
      Lit40 = new FString("com.google.appinventor.components.runtime.Button");
      Lit39 = IntNum.make(0);
      Lit38 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit36 = IntNum.make(1);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit34 = IntNum.make(80);
      Lit33 = IntNum.make(25);
      Lit32 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit30 = IntNum.make(new int[]{-12627531, 0});
      Lit29 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Button");
      Lit26 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit25 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit23 = IntNum.make(-2);
      Lit22 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit19 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      // Assigned just before Lit17, whose last element is this boolean type symbol.
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit17 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1540287360444_0.28690100074463687-0/youngandroidproject/../src/io/miredex/example/Saurastra_ni_rasdhar_audio/Screen1.yail", 86186), "/tmp/1540287360444_0.28690100074463687-0/youngandroidproject/../src/io/miredex/example/Saurastra_ni_rasdhar_audio/Screen1.yail", 86181), "/tmp/1540287360444_0.28690100074463687-0/youngandroidproject/../src/io/miredex/example/Saurastra_ni_rasdhar_audio/Screen1.yail", 86176), "/tmp/1540287360444_0.28690100074463687-0/youngandroidproject/../src/io/miredex/example/Saurastra_ni_rasdhar_audio/Screen1.yail", 86171), "/tmp/1540287360444_0.28690100074463687-0/youngandroidproject/../src/io/miredex/example/Saurastra_ni_rasdhar_audio/Screen1.yail", 86165);
      Lit16 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit12 = IntNum.make(4);
      Lit11 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable th) {
      // Any failure is rethrown unchecked; an exception escaping a static initializer makes
      // loading of the class fail.
      throw rethrow$(th);
    }
  }

  /**
   * Registers the module and builds one frame whose $main points back here; every ModuleMethod
   * below uses that frame with its own index. The last argument packs the argument count as (max
   * << 12) | min: 4097 means exactly one argument, 8194 exactly two, 8193 one or two (matching the
   * optional default of lookupInFormEnvironment), 16388 exactly four and 0 none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit115, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit116, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit117, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit118, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit119, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit120, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit121, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit122, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit123, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit124, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit125, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit126, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    // The source location is attached as a property of this thunk; $define binds the thunk's
    // result to the *the-null-value* global.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7227088600402473227.scm:553");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 18, Lit18, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 23, Lit42, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 26, Lit49, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 29, Lit55, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 32, Lit61, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 35, Lit67, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 38, Lit73, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 41, Lit79, 0);
    lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 44, Lit85, 0);
    lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 47, Lit91, 0);
    lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 50, Lit97, 0);
    lambda$Fn25 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 52, null, 0);
    // Notifier1$AfterChoosing is the only event handler declared with one argument, the chosen
    // label; the back and click handlers are declared with none.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 53, Lit109, 4097);
    lambda$Fn27 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 55, null, 0);
  }

  /**
   * Rebuilds the form's state from scratch and then declares each part in turn. Each step tests
   * the runtime flag: when set, the step acts on the live runtime at once and writes any result to
   * the caller's consumer; when FALSE, it only queues the step for $define. On the queued path,
   * declaration order here becomes creation order later, so a container must be declared before
   * anything placed in it.
   */
  public final void run(CallContext context) {
    // The caller's consumer; only steps on the flagged path write values into it.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol, the global one with a suffix; with Lit0
    // this gives Screen1 and Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so nothing sees a half-built form; $define sets it again once the declarations have
    // run.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on every run, so a second run does not duplicate components,
    // events, variables or thunks.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // With the flag set, the eight screen properties are applied right away and only the last
    // setter's result reaches the consumer; otherwise a Promise is queued, and $define forces it
    // before any component is built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Saurastra Ni Rasdhar(Audio)", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "icon.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "ShreeZaverchandMeghani.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Saurastra Ni Rasdhar Audio", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "1.4", Lit4), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The back handler is bound under Screen1$BackPressed, the symbol that dispatch later builds
      // from the component name Screen1 and the event name BackPressed.
      runtime.addToCurrentFormEnvironment(Lit18, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit18, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Either registers the event with the dispatcher now or queues the (Screen1 . BackPressed)
      // pair for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(Lit0, Lit19);
    }
    // Each component field is nulled before its declaration; on the queued path it is filled by
    // reflection in $define.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 sits directly on the form (container Lit0), so the form symbol must
      // be bound before it is created, which $define does just ahead of its creation loop.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, lambda$Fn3), result);
    } else {
      addToComponents(Lit0, Lit26, Lit21, lambda$Fn4);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 and the nine buttons after it name Vertical_Arrangement1 as their container. Every
      // button goes through the same three steps: declare the component with its property thunk,
      // bind its Click handler symbol, then register or queue the Click event.
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit27, Lit28, lambda$Fn5), result);
    } else {
      addToComponents(Lit21, Lit40, Lit28, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit42, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit42, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit28, Lit43);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit44, Lit45, lambda$Fn7), result);
    } else {
      addToComponents(Lit21, Lit47, Lit45, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit49, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit49, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit45, Lit43);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit50, Lit51, lambda$Fn9), result);
    } else {
      addToComponents(Lit21, Lit53, Lit51, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit55, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit51, Lit43);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit56, Lit57, lambda$Fn11), result);
    } else {
      addToComponents(Lit21, Lit59, Lit57, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit61, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit57, Lit43);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit62, Lit63, lambda$Fn13), result);
    } else {
      addToComponents(Lit21, Lit65, Lit63, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, this.Button5$Click);
    } else {
      addToFormEnvironment(Lit67, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit63, Lit43);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit68, Lit69, lambda$Fn15), result);
    } else {
      addToComponents(Lit21, Lit71, Lit69, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, this.Button6$Click);
    } else {
      addToFormEnvironment(Lit73, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit69, Lit43);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit74, Lit75, lambda$Fn17), result);
    } else {
      addToComponents(Lit21, Lit77, Lit75, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, this.Button7$Click);
    } else {
      addToFormEnvironment(Lit79, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit75, Lit43);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit80, Lit81, lambda$Fn19), result);
    } else {
      addToComponents(Lit21, Lit83, Lit81, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, this.Button8$Click);
    } else {
      addToFormEnvironment(Lit85, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit81, Lit43);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit86, Lit87, lambda$Fn21), result);
    } else {
      addToComponents(Lit21, Lit89, Lit87, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, this.Button9$Click);
    } else {
      addToFormEnvironment(Lit91, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(Lit87, Lit43);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit92, Lit93, lambda$Fn23), result);
    } else {
      addToComponents(Lit21, Lit95, Lit93, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, this.Button10$Click);
    } else {
      addToFormEnvironment(Lit97, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(Lit93, Lit43);
    }
    this.Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Push_Notifications1 is placed on the form itself, and its property thunk sets a single
      // text property.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, lambda$Fn25), result);
    } else {
      addToComponents(Lit0, Lit101, Lit99, lambda$Fn26);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 is declared with FALSE instead of a thunk, so the property pass in $define skips
      // it; it is still constructed and still gets its Initialize call.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit15, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit103, Lit15, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler for the back dialog's choice; the "Rate Us" and "Close" strings it
      // compares against are the button labels passed in Screen1$BackPressed.
      runtime.addToCurrentFormEnvironment(Lit109, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit109, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit15, Lit110);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1 is declared last; its thunk sets the Action and DataUri used when the
      // choice handler calls StartActivity.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit106, lambda$Fn27), result);
    } else {
      addToComponents(Lit0, Lit114, Lit106, lambda$Fn28);
    }
    runtime.initRuntime();
  }

  /**
   * One-argument lookup that yields Boolean.FALSE for an unbound name; dispatchEvent,
   * lookupHandler and the creation loop in $define all use this form.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Joins the names of the given symbols into one new symbol. Each name string is consed onto the
   * front of a list, which reverses the order, so reverseInPlace restores argument order before
   * string-append runs; the symbols Button1 and Click would give Button1Click. An element that is
   * not a Symbol raises WrongType naming symbol->string, and a join result that is not a
   * CharSequence raises WrongType naming string->symbol.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) {
    try {
      Procedure stringAppend = (Procedure) Scheme.getInstance().lookup("string-append");
      LList names = LList.Empty;
      Object rest = LList.makeList(symbols, 0);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "symbol->string", 1, element);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence charSequence;
      try {
        charSequence = (CharSequence) joined;
      } catch (ClassCastException e3) {
        throw new WrongType(e3, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(charSequence);
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Applies the eight screen-level settings (name, icon, scrolling, options menu, splash image,
   * title, version code and version name) to the form, using Lit4 for text, Lit7 for boolean and
   * Lit13 for number; it returns the last setter's result.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Saurastra Ni Rasdhar(Audio)", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "icon.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "ShreeZaverchandMeghani.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Saurastra Ni Rasdhar Audio", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "1.4", Lit4);
  }

  /**
   * Handles the back key by showing Notifier1's two-button choice dialog. list1 starts the
   * argument list and chain4 appends four more, giving five arguments whose order matches the five
   * coercion types in Lit17, with TRUE coerced as boolean. The user's pick comes back later
   * through Notifier1$AfterChoosing.
   */
  public Object Screen1$BackPressed() {
    runtime.setThisForm();
    Pair arguments = LList.list1("Please Rate Our App");
    LList.chain4(arguments, "Do You Want To Exit?", "Rate Us", "Close", Boolean.TRUE);
    return runtime.callComponentMethod(Lit15, Lit16, arguments, Lit17);
  }

  /**
   * Property thunk for Vertical_Arrangement1: Height and Width both get Lit23 as a number, and
   * isCard is set TRUE; lambda5 repeats the same three settings.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit23, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit25, Boolean.TRUE, Lit7);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit23, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit25, Boolean.TRUE, Lit7);
  }

  /**
   * Property thunk for Button1: background color Lit30, bold text, font size 25, height 80, width
   * Lit23, shape 1, its label text and text alignment 0. The other button thunks follow this
   * pattern with their own symbol, color literal and label.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit33, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit23, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit35, Lit36, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit37, "\u0a86\u0ab9\u0ac0\u0ab0 \u0aaf\u0ac1\u0a97\u0ab2\u0aa8\u0abe \u0a95\u0acb\u0ab2", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit38, Lit39, Lit13);
  }

  /**
   * Same eight settings as lambda6, applied to the same Button1 symbol.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit33, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit23, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit35, Lit36, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit37, "\u0a86\u0ab9\u0ac0\u0ab0 \u0aaf\u0ac1\u0a97\u0ab2\u0aa8\u0abe \u0a95\u0acb\u0ab2", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit38, Lit39, Lit13);
  }

  /**
   * setThisForm runs first so the runtime acts on this form; the primitive then opens Screen2 with
   * this button's mp3 string as the start value, coerced by the (text any) types in Lit41. Each
   * ButtonN$Click has this same shape with its own string and type list.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://media.example/audio/v1539780590/Aahir_yugal_na_kol.mp3"), Lit41, "open another screen with start value");
  }

  /**
   * Button2 property thunk; it matches Button1's settings except for its own color literal Lit46
   * and its label.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit29, Lit46, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit32, Lit33, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit22, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit24, Lit23, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit35, Lit36, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit37, "\u0aad\u0acb\u0ab3\u0acb \u0a95\u0abe\u0aa4\u0acd\u0aaf\u0abe\u0ab3", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit38, Lit39, Lit13);
  }

  /**
   * Same settings as lambda8 for Button2.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit29, Lit46, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit32, Lit33, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit22, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit24, Lit23, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit35, Lit36, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit37, "\u0aad\u0acb\u0ab3\u0acb \u0a95\u0abe\u0aa4\u0acd\u0aaf\u0abe\u0ab3", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit38, Lit39, Lit13);
  }

  /**
   * Opens Screen2 with Button2's own start value string; Lit48 supplies the coercion types.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://media.example/audio/v1539780596/BHOLO_KATYAL.mp3"), Lit48, "open another screen with start value");
  }

  /**
   * Button3 property thunk, using color literal Lit52 and Button3's label.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit29, Lit52, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit31, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit32, Lit33, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit22, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit24, Lit23, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit35, Lit36, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit37, "\u0aac\u0acb\u0ab3\u0acb", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit38, Lit39, Lit13);
  }

  /**
   * Same settings as lambda10 for Button3.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit29, Lit52, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit31, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit32, Lit33, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit22, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit24, Lit23, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit35, Lit36, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit37, "\u0aac\u0acb\u0ab3\u0acb", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit38, Lit39, Lit13);
  }

  /**
   * Opens Screen2 with Button3's start value string, coerced by the types in Lit54.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://media.example/audio/v1539780591/bolo.mp3"), Lit54, "open another screen with start value");
  }

  /**
   * Button4 property thunk; unlike the other button thunks it sets seven properties and never sets
   * FontBold.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit29, Lit58, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit32, Lit33, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Lit23, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit35, Lit36, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit37, "\u0a9a\u0abe\u0a82\u0aaa\u0ab0\u0abe\u0a9c \u0ab5\u0abe\u0ab3\u0acb", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit38, Lit39, Lit13);
  }

  /**
   * Same seven settings as lambda12, again without FontBold.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit29, Lit58, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit32, Lit33, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Lit23, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit35, Lit36, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit37, "\u0a9a\u0abe\u0a82\u0aaa\u0ab0\u0abe\u0a9c \u0ab5\u0abe\u0ab3\u0acb", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit38, Lit39, Lit13);
  }

  /**
   * Opens Screen2 with Button4's start value string, coerced by the types in Lit60.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://media.example/audio/v1539780601/CHAMPRAJ.mp3"), Lit60, "open another screen with start value");
  }

  /**
   * Button5 property thunk, using color literal Lit64 and Button5's label.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit29, Lit64, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit31, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit32, Lit33, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit22, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit24, Lit23, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit35, Lit36, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit37, "\u0a9a\u0abe\u0ab0\u0aa3\u0aa8\u0ac0 \u0a96\u0acb\u0ab3\u0abe\u0aa7\u0ab0\u0ac0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit38, Lit39, Lit13);
  }

  /**
   * Same settings as lambda14 for Button5.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit29, Lit64, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit31, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit32, Lit33, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit22, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit24, Lit23, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit35, Lit36, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit37, "\u0a9a\u0abe\u0ab0\u0aa3\u0aa8\u0ac0 \u0a96\u0acb\u0ab3\u0abe\u0aa7\u0ab0\u0ac0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit38, Lit39, Lit13);
  }

  /**
   * Opens Screen2 with Button5's start value string, coerced by the types in Lit66.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://media.example/audio/v1539780587/charan_ni_kholadhari.mp3"), Lit66, "open another screen with start value");
  }

  /**
   * Button6 property thunk, using color literal Lit70 and Button6's label.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit29, Lit70, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit31, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit32, Lit33, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit22, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit24, Lit23, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit35, Lit36, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit37, "\u0aa6\u0ac7\u0aaa\u0abe\u0ab3\u0aa6\u0ac7", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit38, Lit39, Lit13);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit29, Lit70, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit31, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit32, Lit33, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit22, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit24, Lit23, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit35, Lit36, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit37, "\u0aa6\u0ac7\u0aaa\u0abe\u0ab3\u0aa6\u0ac7", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit38, Lit39, Lit13);
  }

  /**
   * Opens Screen2 with Button6's start value string, coerced by the types in Lit72.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://media.example/audio/v1539780575/DEPALDE.mp3"), Lit72, "open another screen with start value");
  }

  /**
   * Button7 property thunk, using color literal Lit76 and Button7's label.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit29, Lit76, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit31, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit32, Lit33, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit22, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit24, Lit23, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit35, Lit36, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit37, "\u0a95\u0abe\u0a82\u0aa7\u0ab2\u0a9c\u0ac0 \u0aae\u0ac7\u0ab0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit38, Lit39, Lit13);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit29, Lit76, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit31, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit32, Lit33, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit22, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit24, Lit23, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit35, Lit36, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit37, "\u0a95\u0abe\u0a82\u0aa7\u0ab2\u0a9c\u0ac0 \u0aae\u0ac7\u0ab0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit38, Lit39, Lit13);
  }

  /**
   * Opens Screen2 with Button7's start value string, coerced by the types in Lit78.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://media.example/audio/v1539780612/Kandhalji.mp3"), Lit78, "open another screen with start value");
  }

  /**
   * Button8 property thunk, using color literal Lit82 and Button8's label.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit29, Lit82, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit31, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit32, Lit33, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit22, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Lit23, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit35, Lit36, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit37, "\u0aae\u0ac1\u0ab3\u0ac1 \u0aae\u0ac7\u0ab0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit38, Lit39, Lit13);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit29, Lit82, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit31, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit32, Lit33, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit22, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Lit23, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit35, Lit36, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit37, "\u0aae\u0ac1\u0ab3\u0ac1 \u0aae\u0ac7\u0ab0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit38, Lit39, Lit13);
  }

  /**
   * Opens Screen2 with Button8's start value string, coerced by the types in Lit84.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://media.example/audio/v1539780614/mulumer.mp3"), Lit84, "open another screen with start value");
  }

  /**
   * Button9 property thunk, using color literal Lit88 and Button9's label.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit29, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit31, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit32, Lit33, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit22, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit24, Lit23, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit35, Lit36, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit37, "\u0aaa\u0ab0\u0aa3\u0ac7\u0aa4\u0ab0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit38, Lit39, Lit13);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit29, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit31, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit32, Lit33, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit22, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit24, Lit23, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit35, Lit36, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit37, "\u0aaa\u0ab0\u0aa3\u0ac7\u0aa4\u0ab0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit38, Lit39, Lit13);
  }

  /**
   * Opens Screen2 with Button9's start value string, coerced by the types in Lit90.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://media.example/audio/v1539780625/original_parnetar.mp3"), Lit90, "open another screen with start value");
  }

  /**
   * Button10 property thunk, using color literal Lit94 and Button10's label.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit29, Lit94, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit31, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit32, Lit33, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit22, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit24, Lit23, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit35, Lit36, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit37, "\u0ab8\u0ac7\u0aa8\u0abe\u0aaa\u0aa4\u0abf", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit38, Lit39, Lit13);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit29, Lit94, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit31, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit32, Lit33, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit22, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit24, Lit23, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit35, Lit36, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit37, "\u0ab8\u0ac7\u0aa8\u0abe\u0aaa\u0aa4\u0abf", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit38, Lit39, Lit13);
  }

  /**
   * Opens Screen2 with Button10's start value string, coerced by the types in Lit96.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://media.example/audio/v1539780633/SENAAPATI.mp3"), Lit96, "open another screen with start value");
  }

  /**
   * Sets Push_Notifications1's single text property to a fixed value; lambda27 is identical.
   */
  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit100, "YOUR_ONESIGNAL_APP_ID", Lit4);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit100, "YOUR_ONESIGNAL_APP_ID", Lit4);
  }

  /**
   * Receives the chosen label from the back dialog after sanitizeComponentData. A match on "Rate
   * Us" calls StartActivity on Activity_Starter1 with no arguments, a match on "Close" closes the
   * application, and any other value returns Values.empty. The two strings must stay equal to the
   * labels passed in Screen1$BackPressed, or neither branch can fire.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object firstChoice;
    if (choice instanceof Package) {
      firstChoice = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit104), " is not bound in the current context"), "Unbound Variable");
    } else {
      firstChoice = choice;
    }
    Object result;
    // Equality goes through the runtime's yail-equal primitive with the (any any) types in Lit105,
    // not through Java equals.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstChoice, "Rate Us"), Lit105, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit106, Lit107, LList.Empty, LList.Empty);
    } else {
      if (choice instanceof Package) {
        choice = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit104), " is not bound in the current context"), "Unbound Variable");
      }
      // Tested only after the "Rate Us" test fails, so one choice never triggers both actions.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Close"), Lit108, "=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
          : Values.empty;
    }
    return result;
  }

  /**
   * Activity_Starter1 thunk: sets a VIEW intent action and a DataUri pointing at this app's store
   * page, which StartActivity uses when "Rate Us" is chosen; lambda29 is identical.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit112, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit113, "https://play.google.com/store/apps/details?id=io.miredex.example.Saurastra_ni_rasdhar_audio", Lit4);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit112, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit113, "https://play.google.com/store/apps/details?id=io.miredex.example.Saurastra_ni_rasdhar_audio", Lit4);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line with ~A placeholders, passes it to androidLogForm and then stores the
   * binding; putting the same symbol a second time replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    Object[] formatArgs = {"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value};
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Lookup that tolerates a missing environment: it returns defaultValue when form$Mnenvironment
   * is still null or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Reads form$Mnenvironment directly, unlike lookupInFormEnvironment, so it expects run to have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same logging and put as addToFormEnvironment, but into the separate global-variable
   * environment, so global names live apart from component and handler symbols.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    Object[] formatArgs = {"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value};
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair, so the queue holds the newest first: after queuing
   * Button1 Click and then Button2 Click, the list starts with Button2.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one descriptor; $define reads its parts back with car, cadr, caddr and cadddr, so the
   * element order here is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) list; $define reverses the queue, so variables are created in the
   * order they were queued.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define reverses the queue and forces each entry in the order it
   * was queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is passed on as null, not as the text
   * "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by applying its getMessage part through the runtime, then shows
   * a runtime error alert. The title is the YailRuntimeError's own error type or "Runtime Error"
   * for any other throwable, and the button text is "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Routes a fired event to its handler. If the component's name is bound, the bound object must
   * be the very component that fired, or the event is refused with false. If the name is not bound
   * at all, the form drops its delegation for that event so it is not offered again. A failing
   * handler is logged, printed and reported through processException, and false is returned
   * instead of the throwable.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) != component) {
        return false;
      }
      // The handler is found only when the full event name equals a symbol bound in run, such as
      // Button1$Click for Button1 and Click.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The event's Object[] arguments become a Scheme list, so a handler's parameter count must
        // match what its event delivers: none for clicks, one for AfterChoosing.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  /**
   * Builds the handler symbol from the component and event names through
   * EventDispatcher.makeFullEventName and looks it up; a null name is passed on as null, and an
   * unbound pair yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen: runs the declarations, publishes the form, then replays what run
   * queued. An Exception from run is reported through processException, but setup still goes on
   * with whatever was queued. A YailRuntimeError in the later passes is reported and stops the
   * remaining passes; any other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any declaration is evaluated.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under its own symbol before the creation loop, because components
      // declared with container Screen1 look it up there.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks events$Mnto$Mnregister as queued, newest first, registering each (component . event)
      // pair; with the queue run builds, Notifier1 AfterChoosing is registered first and Screen1
      // BackPressed last.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // The *the-null-value* global is queued just before the variable pass, so it is created
        // even when run queued no variables; its value is whatever lambda$Fn1 returns.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair varPair;
        // Reversing restores queue order; each thunk is called and its result stored in the
        // global-variable environment, and a name that is not a Symbol raises WrongType.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each after-creation entry in queue order, including the Promise run queues for
        // the screen's own properties, before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so each pass visits components in
        // declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        // Creation pass: for the descriptor (Vertical_Arrangement1, Button class name, Button1,
        // thunk), the container is looked up, a Button is constructed with it, stored into
        // this.Button1 by reflection and bound as Button1. A container not yet bound would be
        // looked up as Boolean.FALSE, so parents must come earlier in the queue.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class, passing the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field is chosen by the component symbol's name, so each declared component needs a
          // public field of that same name.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Property pass: runs every thunk that is not FALSE only after all components exist, so a
        // setter can never find a component unbuilt.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize pass: reads each component back from its field and calls callInitialize on
        // it, in declaration order, after every property has been set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Runnable entry that discards output: it swaps the context's consumer for VoidConsumer, so
   * values written by run(CallContext) go nowhere, then hands the saved consumer and any throwable
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable escapes unchanged, and
    // callers can write throw rethrow$(th) to end a method that must return a value.
    throw (T) thrown;
  }
}
