/*
 * Builds one App Inventor screen as a Kawa module: run(CallContext) describes its components,
 * event handlers, global variables and form properties, and $define() turns those descriptions
 * into live objects in a fixed order. In the REPL each description is applied at once; otherwise
 * it is queued on four cons-built lists that $define reverses back into declaration order. $define
 * then creates the components, evaluates the globals, forces the deferred form properties, applies
 * component properties and calls each component's Initialize. At runtime dispatchEvent maps a
 * component event to a procedure bound in form-environment under a name such as Web1$GotText. The
 * Initialize handler posts a database query through Web1, GotText parses the reply into the label
 * and web viewer and may show an ad, and the back and error handlers use Notifier1 to confirm
 * leaving or to close the app.
 */
package io.zaldatec.dineshbajwa72589.Dataentryjobnew;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularUnityAds;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends the runtime's Form so the screen's component events reach dispatchEvent and
 * dispatchGenericEvent; Runnable's run() executes the module body written in run(CallContext).
 */
public class Screen9 extends Form implements Runnable {
  /**
   * Static handle to the live screen: run(CallContext) clears it to null and $define sets it to
   * this only after run() returns, so it is null while the module body is being evaluated.
   */
  public static Screen9 Screen9;
  /**
   * Procedure objects for the module's anonymous bodies; they are static yet assigned in the
   * constructor, so each new Screen9 instance replaces the previous instance's procedures.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants filled once by the static block: the symbols name components, properties, methods
   * and events, and the PairWithPosition lists are the argument type lists passed to
   * callComponentMethod and callYailPrimitive so each argument is coerced to text, number, list,
   * boolean or any.
   */
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit96;
  static final IntNum Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final SimpleSymbol Lit92;
  static final PairWithPosition Lit91;
  static final IntNum Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to Boolean.FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run(CallContext) and are filled by $define through SlotSet
   * using the component name symbol as the field name, so each field must keep exactly the name
   * registered with addToComponents.
   */
  public Label Label1;
  public Notifier Notifier1;
  public KodularUnityAds Unity_Ads_Interstitial1;
  public Web Web1;
  public WebViewer Web_Viewer1;
  /**
   * Pending component descriptions, each a four-item list (container symbol, class name string,
   * component name symbol, property thunk or Boolean.FALSE), prepended by addToComponents and
   * reversed by $define.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs; $define registers each with EventDispatcher so matching
   * events are delegated to this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises holding deferred form-level property settings; $define forces them after the global
   * variables exist and before component properties are applied.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names such as Screen9$BackPressed and the form's own name to
   * their objects; dispatchEvent, lookupHandler and component creation all read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Symbol under which the form binds itself, so components whose container is Screen9 resolve to
   * this instance.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables such as p$runQuery, g$URL and g$SQLKEY; its name is the form name with
   * "-global-vars" appended, e.g. "Screen9-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (name thunk) pairs; $define calls each thunk and binds its result in
   * global-var-environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Wrappers exposing this class's Java methods and handlers as Scheme procedures; each is created
   * in the constructor with the frame, a selector and an argument-count code.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen9$BackPressed;
  public final ModuleMethod Screen9$ErrorOccurred;
  public final ModuleMethod Screen9$Initialize;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Web1$GotText;

  static {
    // Interns every symbol once through readResolve and builds the type lists; these constants are
    // shared by all instances and by every handler call.
    try {
      Lit123 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Three-text type list for Notifier1.ShowMessageDialog in GotText's fallback branch:
      // message, title and button text.
      Lit106 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          296572),
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          296567),
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          296561);
      Lit105 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          296538),
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          296532);
      Lit104 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit103 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          296310);
      // Two-item lists of "any" are the type lists for the = comparisons and for two-element
      // make-a-list calls.
      Lit102 = PairWithPosition.make(Lit123,
          PairWithPosition.make(Lit123, LList.Empty,
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          296191),
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          296186);
      // HTTP status compared in GotText; a 201 reply is shown as an alert instead of being parsed.
      Lit101 = IntNum.make(201);
      Lit100 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("IsReady").readResolve();
      Lit98 = PairWithPosition.make(Lit123,
          PairWithPosition.make(Lit123, LList.Empty,
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          295884),
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          295879);
      Lit97 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          295779);
      Lit11 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // (list number) type list for select list item: the split reply plus the item index.
      Lit96 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit58, LList.Empty,
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          295749),
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          295743);
      // 1-based index of the split reply item that GotText passes to GoToUrl; Lit90 is the index
      // used for the label text.
      Lit95 = IntNum.make(40);
      Lit94 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          295723),
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          295717);
      Lit93 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          295690),
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          295685),
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          295679);
      Lit92 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit91 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit58, LList.Empty,
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          295362),
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          295356);
      Lit90 = IntNum.make(37);
      Lit89 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          295336),
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          295330);
      Lit88 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          295303),
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          295298),
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          295292);
      Lit87 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit85 = PairWithPosition.make(Lit123,
          PairWithPosition.make(Lit123, LList.Empty,
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          295015),
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          295010);
      // HTTP 200 selects GotText's parsing branch.
      Lit84 = IntNum.make(200);
      Lit83 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      // Class names handed to addToComponents and addComponentWithinRepl; $define instantiates
      // them by name through Invoke.make.
      Lit82 = new FString("com.google.appinventor.components.runtime.Web");
      Lit81 = new FString("com.google.appinventor.components.runtime.Web");
      Lit80 = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
      Lit79 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("GameID").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Interstitial1").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
      Lit75 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit73 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          229567);
      Lit72 = PairWithPosition.make(Lit123,
          PairWithPosition.make(Lit123, LList.Empty,
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          229475),
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          229470);
      Lit71 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit69 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit68 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit67 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit60 = IntNum.make(1);
      Lit59 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit57 = IntNum.make(-2);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Screen9$Initialize").readResolve();
      Lit51 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          102551),
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          102546),
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          102540);
      Lit50 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Screen9$ErrorOccurred").readResolve();
      Lit48 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          94518);
      Lit47 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("DismissSpinningProgress").readResolve();
      Lit45 = PairWithPosition.make(Lit123,
          PairWithPosition.make(Lit123, LList.Empty,
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          94313),
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          94308);
      Lit44 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Screen9$BackPressed").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five-item type list, four text and one boolean, matching the message, title, two button
      // labels and cancelable flag BackPressed passes to ShowChooseDialog.
      Lit41 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit37, LList.Empty,
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          86184),
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          86179),
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          86174),
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          86169),
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          86163);
      Lit40 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit32 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          33714);
      Lit31 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          33704);
      Lit30 = PairWithPosition.make(Lit123,
          PairWithPosition.make(Lit123, LList.Empty,
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          33681),
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          33676);
      Lit29 = PairWithPosition.make(Lit123,
          PairWithPosition.make(Lit123, LList.Empty,
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          33652),
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          33647);
      Lit28 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          33636);
      Lit27 = PairWithPosition.make(Lit123,
          PairWithPosition.make(Lit123, LList.Empty,
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          33466),
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          33461);
      Lit26 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          33450);
      Lit25 = PairWithPosition.make(Lit123, LList.Empty,
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          33097);
      Lit24 = PairWithPosition.make(Lit123,
          PairWithPosition.make(Lit123, LList.Empty,
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          33073),
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          33068);
      Lit23 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          33714);
      Lit22 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          33704);
      Lit21 = PairWithPosition.make(Lit123,
          PairWithPosition.make(Lit123, LList.Empty,
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          33681),
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          33676);
      Lit20 = PairWithPosition.make(Lit123,
          PairWithPosition.make(Lit123, LList.Empty,
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          33652),
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          33647);
      Lit19 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          33636);
      Lit18 = (SimpleSymbol) new SimpleSymbol("$query").readResolve();
      Lit17 = PairWithPosition.make(Lit123,
          PairWithPosition.make(Lit123, LList.Empty,
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          33466),
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          33461);
      Lit16 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          33450);
      Lit15 = (SimpleSymbol) new SimpleSymbol("g$SQLKEY").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("BuildRequestData").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      Lit10 = PairWithPosition.make(Lit123, LList.Empty,
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          33097);
      Lit9 = PairWithPosition.make(Lit123,
          PairWithPosition.make(Lit123, LList.Empty,
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          33073),
          "/tmp/1583869304380_0.43695250734695124-0/youngandroidproject/../src/io/zaldatec/appuser/Dataentryjobnew/Screen9.yail",
          33068);
      Lit8 = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$URL").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$runQuery").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen9").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the constants is rethrown unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Evaluates the screen's top-level definitions; every definition is guarded by the REPL flag.
   * Values written to $result are discarded when this is called through run(), which swaps in
   * VoidConsumer as the consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module body so its procedures and flags such as
    // $Stthis$Mnis$Mnthe$Mnrepl$St are set before they are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created anew on each run, so these fields never carry bindings from an
    // earlier run.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    Screen9 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The queues are reset to empty so only this run's definitions are pending when $define walks
    // them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is registered at once; a built app queues it for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$runQuery: the REPL binds lambda$Fn2 directly, while the queued path stores lambda$Fn3, a
      // thunk whose result becomes the variable's value when $define calls it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
          "http://jobs.example/Dataentry/mysql.php"), $result);
    } else {
      // g$URL is queued as the zero-argument thunk lambda$Fn5, so its value is produced inside
      // $define rather than here.
      addToGlobalVars(Lit6, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "YOUR_SQL_KEY"), $result);
    } else {
      // g$SQLKEY is the value runQuery URI-encodes and posts as the "key" field.
      addToGlobalVars(Lit15, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form properties AppId, AppName, ReceiveSharedText, ShowOptionsMenu and Title, each coerced
      // to the type symbol given as the last argument.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "Earn_By_Captcha", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit37);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "Live chat with us", Lit7), $result);
    } else {
      // Wrapping lambda$Fn7 in a Promise defers the property setting until $define forces it,
      // after all components and global variables exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn7));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Screen9$BackPressed because lookupHandler builds that name from
      // "Screen9" and "BackPressed"; without the binding dispatchEvent would find no procedure for
      // the event.
      runtime.addToCurrentFormEnvironment(Lit42, Screen9$BackPressed);
    } else {
      addToFormEnvironment(Lit42, Screen9$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen9",
          "BackPressed");
    } else {
      // Records (Screen9 . BackPressed) for $define to register with EventDispatcher.
      addToEvents(Lit0, Lit43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit49, Screen9$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit49, Screen9$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen9",
          "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit52, Screen9$Initialize);
    } else {
      addToFormEnvironment(Lit52, Screen9$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen9",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit53);
    }
    // Reset to null here; $define stores the newly created component in this field.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn8), $result);
    } else {
      // Queued with lambda$Fn9, which sets Label1's Width and TextAlignment and makes it
      // invisible.
      addToComponents(Lit0, Lit62, Lit55, lambda$Fn9);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn10), $result);
    } else {
      // Web_Viewer1's thunk sets Height and Width and turns ZoomDisplay and ZoomEnabled off.
      addToComponents(Lit0, Lit68, Lit64, lambda$Fn11);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit39, Boolean.FALSE), $result);
    } else {
      // Boolean.FALSE as the fourth item means no design properties, so $define's property loop
      // skips Notifier1.
      addToComponents(Lit0, Lit70, Lit39, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit74, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(Lit39, Lit75);
    }
    Unity_Ads_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn12), $result);
    } else {
      // The ad component's thunk sets GameID and PlacementID as text.
      addToComponents(Lit0, Lit80, Lit77, lambda$Fn13);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit4, Boolean.FALSE), $result);
    } else {
      // Web1 has no design properties; runQuery sets its Url and RequestHeaders before each post.
      addToComponents(Lit0, Lit82, Lit4, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, Web1$GotText);
    } else {
      addToFormEnvironment(Lit107, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
          "GotText");
    } else {
      addToEvents(Lit4, Lit108);
    }
    runtime.initRuntime();
  }

  /**
   * Body of the p$runQuery procedure: points Web1 at g$URL, sets one Content-Type header for
   * form-urlencoded data, then posts a body built by BuildRequestData from two pairs, key =
   * UriEncode(g$SQLKEY) and query = UriEncode($query). PostText returns before the reply arrives;
   * the reply is handled by Web1$GotText.
   */
  static Object lambda3(Object $query) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    // RequestHeaders takes a list of two-item lists; the outer list here holds a single (name
    // value) pair.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit8,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("Content-Type", "application/x-www-form-urlencoded"), Lit9, "make a list")), Lit10,
        "make a list"), Lit11);
    // The key pair is built before the query is checked, so g$SQLKEY is read on every call.
    Object keyPair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("key",
        runtime.callComponentMethod(Lit4, Lit14,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit16)), Lit17, "make a list");
    // A Package value is treated as the unbound marker and raised as an "Unbound Variable" runtime
    // error instead of being posted.
    if ($query instanceof Package) {
      $query = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit18), " is not bound in the current context"), "Unbound Variable");
    }
    // Innermost first: the list of two pairs feeds BuildRequestData, whose string becomes
    // PostText's only argument; Lit22 and Lit23 are their one-item type lists.
    return runtime.callComponentMethod(Lit4, Lit12,
        LList.list1(runtime.callComponentMethod(Lit4, Lit13,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2(keyPair,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("query", runtime.callComponentMethod(Lit4, Lit14, LList.list1($query), Lit19)), Lit20,
        "make a list")), Lit21, "make a list")), Lit22)), Lit23);
  }

  /**
   * Zero-argument thunk returning the query procedure lambda$Fn4; when this thunk is queued, its
   * result, not the thunk, becomes p$runQuery's value.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same request-building steps as lambda3 with its own type-list constants, so both paths send
   * the same key and query fields.
   */
  static Object lambda5(Object $query) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit8,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("Content-Type", "application/x-www-form-urlencoded"), Lit24, "make a list")), Lit25,
        "make a list"), Lit11);
    Object keyPair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("key",
        runtime.callComponentMethod(Lit4, Lit14,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit26)), Lit27, "make a list");
    if ($query instanceof Package) {
      $query = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit18), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callComponentMethod(Lit4, Lit12,
        LList.list1(runtime.callComponentMethod(Lit4, Lit13,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2(keyPair,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("query", runtime.callComponentMethod(Lit4, Lit14, LList.list1($query), Lit28)), Lit29,
        "make a list")), Lit30, "make a list")), Lit31)), Lit32);
  }

  /**
   * Thunk returning g$URL's initial value.
   */
  static String lambda6() {
    return "http://jobs.example/Dataentry/mysql.php";
  }

  /**
   * Thunk returning g$SQLKEY's initial value.
   */
  static String lambda7() {
    return "YOUR_SQL_KEY";
  }

  /**
   * Deferred form-property setter; the value of its last property call becomes the Promise's
   * value, which $define ignores.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "Earn_By_Captcha", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "Live chat with us", Lit7);
  }

  /**
   * Asks for confirmation with a choose dialog when Back is pressed; the reply arrives in
   * Notifier1$AfterChoosing, where only "Yes" opens Screen2.
   */
  public Object Screen9$BackPressed() {
    runtime.setThisForm();
    // list1 makes a one-pair list and chain4 appends four more items after it, giving five
    // arguments in ShowChooseDialog order: message, title, "Yes", the second button label and
    // cancelable TRUE.
    Pair dialogArgs = LList.list1("Are you really want to end this chat ?");
    LList.chain4(dialogArgs, "Alert !!", "Yes", "", Boolean.TRUE);
    return runtime.callComponentMethod(Lit39, Lit40, dialogArgs, Lit41);
  }

  /**
   * Acts only on error number 1103: it dismisses the spinner, shows an alert and closes the
   * application; every other error returns Values.empty, so this handler shows nothing for it. All
   * four arguments are sanitized, though only the number is used afterwards.
   */
  public Object Screen9$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
      throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    if (sanitizedErrorNumber instanceof Package) {
      sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit44), " is not bound in the current context"), "Unbound Variable");
    }
    Object result;
    // Compares with the string "1103" through YAIL's = primitive, using Lit45 as its (any any)
    // type list.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, "1103"), Lit45, "=")
        != Boolean.FALSE) {
      runtime.callComponentMethod(Lit39, Lit46, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit39, Lit47, LList.list1("Something went wrong login again"), Lit48);
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      result = Values.empty;
    }
    return result;
  }

  public Object Screen9$Initialize() throws Throwable {
    runtime.setThisForm();
    // Handles the form's Initialize event by looking up p$runQuery in the global environment and
    // applying it to a SELECT on the setting table filtered by a fixed Phone value; the join
    // places that value between single quotes, and the server's reply reaches Web1$GotText.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("SELECT * FROM setting WHERE Phone='", "5550100000", "'"), Lit51, "join"));
  }

  /**
   * Same Label1 settings as lambda9.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit59, Lit60, Lit58);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit61, Boolean.FALSE, Lit37);
  }

  /**
   * Sets Label1's Width and TextAlignment as numbers and Visible to false, so the text GotText
   * stores in it is not displayed but is still read back for the "on" check.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit59, Lit60, Lit58);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit61, Boolean.FALSE, Lit37);
  }

  /**
   * Web_Viewer1 property thunk: Height and Width both take Lit57 and both zoom options are
   * switched off; lambda12 applies the same settings.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit57, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit56, Lit57, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Boolean.FALSE, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Boolean.FALSE, Lit37);
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit57, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit56, Lit57, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Boolean.FALSE, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Boolean.FALSE, Lit37);
  }

  /**
   * Receives the button text chosen in BackPressed's dialog; "Yes" opens Screen2 and any other
   * choice returns Values.empty without acting.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    if (sanitizedChoice instanceof Package) {
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit71), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes"), Lit72, "=")
        != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit73,
        "open another screen") : Values.empty;
  }

  /**
   * Ad component property thunk, applied before callInitialize runs for that component; lambda14
   * applies the same two settings.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78, "YOUR_UNITY_GAME_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit79, "rewardedVideo", Lit7);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78, "YOUR_UNITY_GAME_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit79, "rewardedVideo", Lit7);
  }

  /**
   * Handles the reply to runQuery's PostText. A 200 reply is split into items, a 201 reply is
   * shown raw with ShowAlert, and any other code opens a message dialog titled "Error <code>" that
   * shows the body, e.g. code 500 gives the title "Error 500".
   */
  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
      throws Throwable {
    runtime.sanitizeComponentData($url);
    Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object sanitizedResponseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    if (sanitizedResponseCode instanceof Package) {
      sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit83), " is not bound in the current context"), "Unbound Variable");
    }
    Object result;
    // 200 is compared through YAIL =; when equal, the reply is parsed.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResponseCode, Lit84), Lit85, "=")
        != Boolean.FALSE) {
      // Item 37 of the response goes to the label, item 40 is the page to open.
      if (sanitizedResponseContent instanceof Package) {
        sanitizedResponseContent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit87), " is not bound in the current context"), "Unbound Variable");
      }
      // Newlines are first turned into commas so both separate items: "a\nb,c" becomes "a,b,c" and
      // then the list (a b c). Items are counted from 1, and a reply with fewer items than the
      // index makes select list item raise a runtime error.
      runtime.setAndCoerceProperty$Ex(Lit55, Lit86,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(sanitizedResponseContent, "\n", ","),
          Lit88, "replace all"), ","), Lit89, "split"), Lit90), Lit91, "select list item"), Lit7);
      if (sanitizedResponseContent instanceof Package) {
        sanitizedResponseContent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit87), " is not bound in the current context"), "Unbound Variable");
      }
      // The split is recomputed from the same content rather than reused, and the selected item is
      // passed to Web_Viewer1.GoToUrl.
      runtime.callComponentMethod(Lit64, Lit92,
          LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(sanitizedResponseContent, "\n", ","),
          Lit93, "replace all"), ","), Lit94, "split"), Lit95), Lit96, "select list item")), Lit97);
      // Reads Label1.Text back through get-property, so the check sees the item just stored;
      // ShowAd runs only when that text equals "on" and IsReady returns a non-false value,
      // otherwise the result is Values.empty.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.get$Mnproperty.apply2(Lit55, Lit86), "on"), Lit98, "=") != Boolean.FALSE
          ? runtime.callComponentMethod(Lit77, Lit99, LList.Empty, LList.Empty) != Boolean.FALSE
          ? runtime.callComponentMethod(Lit77, Lit100, LList.Empty, LList.Empty) : Values.empty : Values.empty;
    } else {
      if (sanitizedResponseCode instanceof Package) {
        sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit83), " is not bound in the current context"), "Unbound Variable");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResponseCode, Lit101), Lit102, "=")
          != Boolean.FALSE) {
        if (sanitizedResponseContent instanceof Package) {
          sanitizedResponseContent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Lit87), " is not bound in the current context"), "Unbound Variable");
        }
        // A 201 reply's content is shown in an alert as it is.
        result = runtime.callComponentMethod(Lit39, Lit47, LList.list1(sanitizedResponseContent), Lit103);
      } else {
        if (sanitizedResponseContent instanceof Package) {
          sanitizedResponseContent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Lit87), " is not bound in the current context"), "Unbound Variable");
        }
        if (sanitizedResponseCode instanceof Package) {
          sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Lit83), " is not bound in the current context"), "Unbound Variable");
        }
        // The join builds the title, e.g. "Error " and 404 give "Error 404"; "OK" is the button
        // text.
        result = runtime.callComponentMethod(Lit39, Lit104,
            LList.list3(sanitizedResponseContent,
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Error ", sanitizedResponseCode), Lit105, "join"),
            "OK"), Lit106);
      }
    }
    return result;
  }

  /**
   * Returns the simple class name, e.g. "Web" for a Web component; dispatchGenericEvent uses it to
   * build any$ handler names, and a null value throws NullPointerException.
   */
  public String getSimpleName(Object value) {
    return value.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  /**
   * Environment.put replaces an existing binding, so registering the same name twice keeps the
   * later object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment has not been created yet or the name is unbound, so
   * callers can test the result against the default they passed.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Reads form-environment without a null check, so it relies on run(CallContext) having created
   * it; dispatchEvent calls it before any lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable to an evaluated value; $define passes the thunk's result, not the
   * thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair; $define walks this list without reversing, so events are
   * registered in reverse order of declaration.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item description; $define reverses the list so components come out in
   * declaration order, e.g. Label1, Web_Viewer1, Notifier1, Unity_Ads_Interstitial1, Web1 are
   * queued in that order and come out starting with Label1.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair; the thunk is only called in $define.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses the list and forces the promises in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, with null passed through as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on the exception through Kawa's named-part lookup, then
   * shows RuntimeErrorAlert with an "End Application" button; the title is the YailRuntimeError's
   * error type, or "Runtime Error" for any other exception. A failure inside this reporting is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler was applied without throwing. The component name must be
   * bound in form-environment to the very object that raised the event; a name that is not bound
   * at all also removes its delegation registration.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: a different object bound under the same name is not handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler name is the full event name, e.g. Web1 and GotText give the binding
        // Web1$GotText; the event arguments are passed as a list.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          // Permission failures take a separate path: the form's own PermissionNeeded event goes
          // to processException, any other event to PermissionDenied with the missing permission,
          // and either way the event counts as unhandled.
          exception.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, shown through processException and reported as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler named any$<class>$<event>, e.g. a Web component's GotText gives
   * any$Web$GotText, and calls it with the component, notAlreadyHandled as a Boolean and then the
   * event arguments. When nothing is bound under that name the lookup yields Boolean.FALSE and the
   * event is ignored; failures are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handler$Mnsymbol =
        misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Null names are passed to makeFullEventName as null rather than as the text "null".
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the queues filled by run(): run the module body, bind the form itself,
   * register events, create components, evaluate global variables, force form properties, apply
   * component properties and finally call each component's Initialize. Each step relies on the
   * earlier ones, e.g. component creation needs the form bound as container and properties are
   * applied only after the global variables exist.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the module body is reported and setup continues with whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run(), because run(CallContext) clears it to null.
      Screen9 = this;
      // Binding the form under its own name lets component creation find the container Screen9 and
      // lets dispatchEvent match events raised by the form itself.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Each element is a (component . event) pair whose halves are passed to
      // registerEventForDelegation as strings.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores declaration order; the same reversed list is reused by the property
        // and Initialize passes below, so all three passes see components in one order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run() so it is prepended last; after the reversal below, *the-null-value* is
        // bound after p$runQuery, g$URL and g$SQLKEY.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          // Positions in a description: car is the container, cadr the class name, caddr the
          // component name and cadddr the property thunk.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container);
          }
          // The container lookup returns Boolean.FALSE for an unbound name; every container queued
          // here is Screen9, bound just above.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the string with the container as the constructor
          // argument, e.g. the Label class with this form.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the Java field named after the component, e.g. Label1, which
          // is why field names must match registered names.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair varPair;
        // Global values are computed in declaration order and each thunk's result is bound, so
        // p$runQuery ends up holding the procedure its thunk returns.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing a promise runs its body once; here that applies the deferred form properties.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Components queued with Boolean.FALSE, here Notifier1 and Web1, are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Initialize runs last, in creation order, after every component has its design
        // properties.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads the component back from its field by name and passes it to the form's
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError during setup is shown and the remaining passes are skipped; other
        // throwables escape unchecked through rethrow$.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol, e.g. symbols a, b and c
   * give abc. Names are collected onto the front of a list, then reversed in place before
   * string-append so the original order holds; a non-symbol argument raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) {
    try {
      LList list = LList.Empty;
      Object rest = LList.makeList(symbols, 0);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Zero-argument body returning Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, creates a frame that refers back to this instance through $main, and
   * wraps each callable body in a ModuleMethod with its own selector. The last argument packs the
   * maximum argument count above the low 12 bits and the minimum in them: 4097 means exactly one
   * argument, 8194 two, 16388 four, 0 none, and 8193 one or two, matching the two
   * lookupInFormEnvironment overloads.
   */
  public Screen9() {
    ModuleInfo.register(this);
    Screen9$frame frame = new Screen9$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit109, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit110, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit111, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit112, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit113, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit114, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit115, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit116, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit117, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit118, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit119, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit120, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit121, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit122, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7957547741308295536.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 4097);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    Screen9$BackPressed = new ModuleMethod(frame, 25, Lit42, 0);
    Screen9$ErrorOccurred = new ModuleMethod(frame, 26, Lit49, 16388);
    Screen9$Initialize = new ModuleMethod(frame, 27, Lit52, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 32, Lit74, 4097);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    Web1$GotText = new ModuleMethod(frame, 35, Lit107, 16388);
  }

  /**
   * Uses Boolean.FALSE as the default; dispatchGenericEvent compares the result with Boolean.FALSE
   * to detect a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with results discarded: the call context's consumer is replaced by
   * VoidConsumer, and afterwards the saved consumer and any failure are handed to
   * ModuleBody.runCleanup.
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
    } catch (Throwable caught) {
      failure = caught;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable without a checked-exception declaration by casting it to the inferred
   * type parameter; the RuntimeException return type lets callers write throw rethrow$(e), though
   * it never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
