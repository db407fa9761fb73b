/*
 * Sets up a second App Inventor screen, with the same Kawa-based form machinery as Screen12 but
 * its own components, symbols and handler set. run(CallContext) resets two environments and four
 * newest-first pending lists. $define reverses and consumes those lists to register events, build
 * and bind components, evaluate globals, force after-creation thunks, run init thunks and call
 * callInitialize. dispatchEvent and dispatchGenericEvent then find handlers by symbol in the form
 * environment and route permission and runtime failures to PermissionDenied or processException.
 */
package io.zaldatec.dineshbajwa72589.Dataentryjobnew;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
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
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen2 opens with only its form machinery: the blocks behind its handlers and lambdas are not part
 * of this source, so each of them answers Values.empty and none is registered.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static pointer to the live Screen2. It is cleared by run(CallContext) and assigned by $define
   * right after run returns, whether or not run threw.
   */
  public static Screen2 Screen2;
  /**
   * One static procedure for all Screen2 instances, overwritten by each constructor. $define
   * queues it as the value thunk for *the-null-value*.
   */
  static ModuleMethod lambda$Fn1 = null;
  /**
   * Symbols created once in the static block. Lit3 to Lit16 are the names given to the
   * constructor's ModuleMethods, Lit2 names the global bound after all others, Lit1 is the
   * exception member read by processException, and Lit0 is this form's name.
   */
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  /**
   * Names both environments, is the key under which $define binds the form itself, and is copied
   * into form$Mnname$Mnsymbol.
   */
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Entries of (container, type, name, init thunk), newest first. $define reverses this list once
   * and iterates over that copy for creation, init thunks and callInitialize.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs, newest first. Unlike the other lists, $define does not reverse this
   * one before registering delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued after-creation entries, newest first. They are forced in insertion order once global
   * variables are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol table for the form, its components and any event handlers. Lookups here decide whether
   * an event reaches a handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives each global variable's value once $define has evaluated that variable's thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name, thunk) pairs, newest first. They are evaluated oldest first during $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around this form's helper methods. All of them are built in the
   * constructor against one shared frame.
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

  static {
    // readResolve hands back the canonical interned SimpleSymbol for each name, so the fields
    // refer to the same symbols as any other lookup by that name.
    try {
      Lit16 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared$) {
      // A failure while building the symbols propagates unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Rebuilds the per-form state from scratch. The names are derived from Lit0: the form
   * environment is "Screen2" and the global one "Screen2-global-vars". Resetting the four lists to
   * empty drops anything queued before this call.
   */
  public final void run(CallContext context) throws Throwable {
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Stays null until $define stores this instance after run completes.
    Screen2 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module body runs a second time here, once the state above is in place, and
    // initRuntime follows as the last step.
    runtime.$instance.run();
    runtime.initRuntime();
  }

  /**
   * The only numbered lambda that gives back Java null; every later one gives Values.empty.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * lambda3 to lambda22 mix no-argument and one-argument forms. Any argument is ignored.
   */
  static Object lambda3() {
    return Values.empty;
  }

  static Object lambda4() {
    return Values.empty;
  }

  static Object lambda5(Object arg1) {
    return Values.empty;
  }

  static Object lambda6() {
    return Values.empty;
  }

  static Object lambda7(Object arg1) {
    return Values.empty;
  }

  static Object lambda8(Object arg1) {
    return Values.empty;
  }

  static Object lambda9() {
    return Values.empty;
  }

  static Object lambda10(Object arg1) {
    return Values.empty;
  }

  static Object lambda11(Object arg1) {
    return Values.empty;
  }

  static Object lambda12() {
    return Values.empty;
  }

  static Object lambda13(Object arg1) {
    return Values.empty;
  }

  static Object lambda14(Object arg1) {
    return Values.empty;
  }

  static Object lambda15() {
    return Values.empty;
  }

  static Object lambda16(Object arg1) {
    return Values.empty;
  }

  static Object lambda17(Object arg1) {
    return Values.empty;
  }

  static Object lambda18() {
    return Values.empty;
  }

  static Object lambda19(Object arg1) {
    return Values.empty;
  }

  static Object lambda20(Object arg1) {
    return Values.empty;
  }

  static Object lambda21() {
    return Values.empty;
  }

  static Object lambda22(Object arg1) {
    return Values.empty;
  }

  /**
   * lambda23 through lambda213 all take no arguments and share this body.
   */
  static Object lambda23() {
    return Values.empty;
  }

  static Object lambda24() {
    return Values.empty;
  }

  static Object lambda25() {
    return Values.empty;
  }

  static Object lambda26() {
    return Values.empty;
  }

  static Object lambda27() {
    return Values.empty;
  }

  static Object lambda28() {
    return Values.empty;
  }

  static Object lambda29() {
    return Values.empty;
  }

  static Object lambda30() {
    return Values.empty;
  }

  static Object lambda31() {
    return Values.empty;
  }

  static Object lambda32() {
    return Values.empty;
  }

  static Object lambda33() {
    return Values.empty;
  }

  static Object lambda34() {
    return Values.empty;
  }

  static Object lambda35() {
    return Values.empty;
  }

  static Object lambda36() {
    return Values.empty;
  }

  static Object lambda37() {
    return Values.empty;
  }

  static Object lambda38() {
    return Values.empty;
  }

  static Object lambda39() {
    return Values.empty;
  }

  static Object lambda40() {
    return Values.empty;
  }

  static Object lambda41() {
    return Values.empty;
  }

  static Object lambda42() {
    return Values.empty;
  }

  static Object lambda43() {
    return Values.empty;
  }

  static Object lambda44() {
    return Values.empty;
  }

  static Object lambda45() {
    return Values.empty;
  }

  static Object lambda46() {
    return Values.empty;
  }

  static Object lambda47() {
    return Values.empty;
  }

  static Object lambda48() {
    return Values.empty;
  }

  static Object lambda49() {
    return Values.empty;
  }

  static Object lambda50() {
    return Values.empty;
  }

  static Object lambda51() {
    return Values.empty;
  }

  static Object lambda52() {
    return Values.empty;
  }

  static Object lambda53() {
    return Values.empty;
  }

  static Object lambda54() {
    return Values.empty;
  }

  static Object lambda55() {
    return Values.empty;
  }

  static Object lambda56() {
    return Values.empty;
  }

  static Object lambda57() {
    return Values.empty;
  }

  static Object lambda58() {
    return Values.empty;
  }

  static Object lambda59() {
    return Values.empty;
  }

  static Object lambda60() {
    return Values.empty;
  }

  static Object lambda61() {
    return Values.empty;
  }

  static Object lambda62() {
    return Values.empty;
  }

  static Object lambda63() {
    return Values.empty;
  }

  static Object lambda64() {
    return Values.empty;
  }

  static Object lambda65() {
    return Values.empty;
  }

  static Object lambda66() {
    return Values.empty;
  }

  static Object lambda67() {
    return Values.empty;
  }

  static Object lambda68() {
    return Values.empty;
  }

  static Object lambda69() {
    return Values.empty;
  }

  static Object lambda70() {
    return Values.empty;
  }

  static Object lambda71() {
    return Values.empty;
  }

  static Object lambda72() {
    return Values.empty;
  }

  static Object lambda73() {
    return Values.empty;
  }

  static Object lambda74() {
    return Values.empty;
  }

  static Object lambda75() {
    return Values.empty;
  }

  static Object lambda76() {
    return Values.empty;
  }

  static Object lambda77() {
    return Values.empty;
  }

  static Object lambda78() {
    return Values.empty;
  }

  static Object lambda79() {
    return Values.empty;
  }

  static Object lambda80() {
    return Values.empty;
  }

  static Object lambda81() {
    return Values.empty;
  }

  static Object lambda82() {
    return Values.empty;
  }

  static Object lambda83() {
    return Values.empty;
  }

  static Object lambda84() {
    return Values.empty;
  }

  static Object lambda85() {
    return Values.empty;
  }

  static Object lambda86() {
    return Values.empty;
  }

  static Object lambda87() {
    return Values.empty;
  }

  static Object lambda88() {
    return Values.empty;
  }

  static Object lambda89() {
    return Values.empty;
  }

  static Object lambda90() {
    return Values.empty;
  }

  static Object lambda91() {
    return Values.empty;
  }

  static Object lambda92() {
    return Values.empty;
  }

  static Object lambda93() {
    return Values.empty;
  }

  static Object lambda94() {
    return Values.empty;
  }

  static Object lambda95() {
    return Values.empty;
  }

  static Object lambda96() {
    return Values.empty;
  }

  static Object lambda97() {
    return Values.empty;
  }

  static Object lambda98() {
    return Values.empty;
  }

  static Object lambda99() {
    return Values.empty;
  }

  static Object lambda100() {
    return Values.empty;
  }

  static Object lambda101() {
    return Values.empty;
  }

  static Object lambda102() {
    return Values.empty;
  }

  static Object lambda103() {
    return Values.empty;
  }

  static Object lambda104() {
    return Values.empty;
  }

  static Object lambda105() {
    return Values.empty;
  }

  static Object lambda106() {
    return Values.empty;
  }

  static Object lambda107() {
    return Values.empty;
  }

  static Object lambda108() {
    return Values.empty;
  }

  static Object lambda109() {
    return Values.empty;
  }

  static Object lambda110() {
    return Values.empty;
  }

  static Object lambda111() {
    return Values.empty;
  }

  static Object lambda112() {
    return Values.empty;
  }

  static Object lambda113() {
    return Values.empty;
  }

  static Object lambda114() {
    return Values.empty;
  }

  static Object lambda115() {
    return Values.empty;
  }

  static Object lambda116() {
    return Values.empty;
  }

  static Object lambda117() {
    return Values.empty;
  }

  static Object lambda118() {
    return Values.empty;
  }

  static Object lambda119() {
    return Values.empty;
  }

  static Object lambda120() {
    return Values.empty;
  }

  static Object lambda121() {
    return Values.empty;
  }

  static Object lambda122() {
    return Values.empty;
  }

  static Object lambda123() {
    return Values.empty;
  }

  static Object lambda124() {
    return Values.empty;
  }

  static Object lambda125() {
    return Values.empty;
  }

  static Object lambda126() {
    return Values.empty;
  }

  static Object lambda127() {
    return Values.empty;
  }

  static Object lambda128() {
    return Values.empty;
  }

  static Object lambda129() {
    return Values.empty;
  }

  static Object lambda130() {
    return Values.empty;
  }

  static Object lambda131() {
    return Values.empty;
  }

  static Object lambda132() {
    return Values.empty;
  }

  static Object lambda133() {
    return Values.empty;
  }

  static Object lambda134() {
    return Values.empty;
  }

  static Object lambda135() {
    return Values.empty;
  }

  static Object lambda136() {
    return Values.empty;
  }

  static Object lambda137() {
    return Values.empty;
  }

  static Object lambda138() {
    return Values.empty;
  }

  static Object lambda139() {
    return Values.empty;
  }

  static Object lambda140() {
    return Values.empty;
  }

  static Object lambda141() {
    return Values.empty;
  }

  static Object lambda142() {
    return Values.empty;
  }

  static Object lambda143() {
    return Values.empty;
  }

  static Object lambda144() {
    return Values.empty;
  }

  static Object lambda145() {
    return Values.empty;
  }

  static Object lambda146() {
    return Values.empty;
  }

  static Object lambda147() {
    return Values.empty;
  }

  static Object lambda148() {
    return Values.empty;
  }

  static Object lambda149() {
    return Values.empty;
  }

  static Object lambda150() {
    return Values.empty;
  }

  static Object lambda151() {
    return Values.empty;
  }

  static Object lambda152() {
    return Values.empty;
  }

  static Object lambda153() {
    return Values.empty;
  }

  static Object lambda154() {
    return Values.empty;
  }

  static Object lambda155() {
    return Values.empty;
  }

  static Object lambda156() {
    return Values.empty;
  }

  static Object lambda157() {
    return Values.empty;
  }

  static Object lambda158() {
    return Values.empty;
  }

  static Object lambda159() {
    return Values.empty;
  }

  static Object lambda160() {
    return Values.empty;
  }

  static Object lambda161() {
    return Values.empty;
  }

  static Object lambda162() {
    return Values.empty;
  }

  static Object lambda163() {
    return Values.empty;
  }

  static Object lambda164() {
    return Values.empty;
  }

  static Object lambda165() {
    return Values.empty;
  }

  static Object lambda166() {
    return Values.empty;
  }

  static Object lambda167() {
    return Values.empty;
  }

  static Object lambda168() {
    return Values.empty;
  }

  static Object lambda169() {
    return Values.empty;
  }

  static Object lambda170() {
    return Values.empty;
  }

  static Object lambda171() {
    return Values.empty;
  }

  static Object lambda172() {
    return Values.empty;
  }

  static Object lambda173() {
    return Values.empty;
  }

  static Object lambda174() {
    return Values.empty;
  }

  static Object lambda175() {
    return Values.empty;
  }

  static Object lambda176() {
    return Values.empty;
  }

  static Object lambda177() {
    return Values.empty;
  }

  static Object lambda178() {
    return Values.empty;
  }

  static Object lambda179() {
    return Values.empty;
  }

  static Object lambda180() {
    return Values.empty;
  }

  static Object lambda181() {
    return Values.empty;
  }

  static Object lambda182() {
    return Values.empty;
  }

  static Object lambda183() {
    return Values.empty;
  }

  static Object lambda184() {
    return Values.empty;
  }

  static Object lambda185() {
    return Values.empty;
  }

  static Object lambda186() {
    return Values.empty;
  }

  static Object lambda187() {
    return Values.empty;
  }

  static Object lambda188() {
    return Values.empty;
  }

  static Object lambda189() {
    return Values.empty;
  }

  static Object lambda190() {
    return Values.empty;
  }

  static Object lambda191() {
    return Values.empty;
  }

  static Object lambda192() {
    return Values.empty;
  }

  static Object lambda193() {
    return Values.empty;
  }

  static Object lambda194() {
    return Values.empty;
  }

  static Object lambda195() {
    return Values.empty;
  }

  static Object lambda196() {
    return Values.empty;
  }

  static Object lambda197() {
    return Values.empty;
  }

  static Object lambda198() {
    return Values.empty;
  }

  static Object lambda199() {
    return Values.empty;
  }

  static Object lambda200() {
    return Values.empty;
  }

  static Object lambda201() {
    return Values.empty;
  }

  static Object lambda202() {
    return Values.empty;
  }

  static Object lambda203() {
    return Values.empty;
  }

  static Object lambda204() {
    return Values.empty;
  }

  static Object lambda205() {
    return Values.empty;
  }

  static Object lambda206() {
    return Values.empty;
  }

  static Object lambda207() {
    return Values.empty;
  }

  static Object lambda208() {
    return Values.empty;
  }

  static Object lambda209() {
    return Values.empty;
  }

  static Object lambda210() {
    return Values.empty;
  }

  static Object lambda211() {
    return Values.empty;
  }

  static Object lambda212() {
    return Values.empty;
  }

  static Object lambda213() {
    return Values.empty;
  }

  /**
   * Sets the current form and nothing more. $define does not call it; its own final phase calls
   * callInitialize on components instead.
   */
  public Object Screen2$Initialize() {
    runtime.setThisForm();
    return Values.empty;
  }

  /**
   * Makes this form current and returns without leaving the screen.
   */
  public Object Screen2$BackPressed() {
    runtime.setThisForm();
    return Values.empty;
  }

  /**
   * Takes the component, function name, error number and message, and uses none of them after
   * runtime.setThisForm.
   */
  public Object Screen2$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) {
    runtime.setThisForm();
    return Values.empty;
  }

  /**
   * The Click handlers for Button1 to Button5, Image1, Image2 and Rubybtn all take no arguments
   * and only set the current form.
   */
  public Object Button5$Click() {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Button1$Click() {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Image2$Click() {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Button2$Click() {
    runtime.setThisForm();
    return Values.empty;
  }

  /**
   * Same no-argument Click shape as the buttons around it.
   */
  public Object Rubybtn$Click() {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Button3$Click() {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Button4$Click() {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Image1$Click() {
    runtime.setThisForm();
    return Values.empty;
  }

  /**
   * Receives one argument, named arg1, and ignores it.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object arg1) {
    runtime.setThisForm();
    return Values.empty;
  }

  /**
   * Every Notifier AfterChoosing handler in this class receives the chosen value as $choice and
   * leaves it unread.
   */
  public Object Notifier1$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Notifier2$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Notifier3$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Notifier4$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Notifier5$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Notifier6$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    return Values.empty;
  }

  /**
   * Clock1 to Clock10, speedclock and timeclock each have a no-argument Timer handler that only
   * calls runtime.setThisForm.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Clock2$Timer() {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Clock3$Timer() {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Clock4$Timer() {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Clock5$Timer() {
    runtime.setThisForm();
    return Values.empty;
  }

  /**
   * The Notifier numbers in this class skip some values. Each handler that is present has this
   * same one-argument shape.
   */
  public Object Notifier7$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Notifier12$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Notifier13$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Notifier14$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Notifier15$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Notifier16$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Notifier17$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Notifier18$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Notifier19$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Notifier20$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Notifier21$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    return Values.empty;
  }

  /**
   * Takes no arguments; it sets the current form and returns.
   */
  public Object Activity_Starter1$ActivityCanceled() {
    runtime.setThisForm();
    return Values.empty;
  }

  /**
   * Connect and disconnect handlers for Network1 do the same single step: make this form current.
   */
  public Object Network1$OnConnect() {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Network1$OnDisconnect() {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Notifier25$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Notifier26$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Notifier27$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Notifier28$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Notifier29$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    return Values.empty;
  }

  /**
   * Same Timer shape as Clock1 to Clock5.
   */
  public Object Clock6$Timer() {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Clock7$Timer() {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Clock8$Timer() {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Clock9$Timer() {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Notifier30$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Notifier31$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Notifier32$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Notifier33$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Notifier34$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Facebook_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Notifier35$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    return Values.empty;
  }

  /**
   * Web1 to Web5 each receive the URL, response code, response type and response content. All four
   * are ignored.
   */
  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Web2$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Web3$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Notifier37$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    return Values.empty;
  }

  /**
   * A Timer handler under this component name, with the same body as the ClockN handlers.
   */
  public Object speedclock$Timer() {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object timeclock$Timer() {
    runtime.setThisForm();
    return Values.empty;
  }

  /**
   * Same four-argument GotText shape as Web1 to Web3; the response content goes unused.
   */
  public Object Web4$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Notifier38$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Web5$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Notifier39$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Notifier40$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Notifier41$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Notifier42$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Notifier43$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Notifier44$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Notifier45$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Notifier46$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    return Values.empty;
  }

  /**
   * The last Timer handler in the class, identical in body to the others.
   */
  public Object Clock10$Timer() {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Notifier49$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    return Values.empty;
  }

  /**
   * The last handler in the class; $choice is ignored like in every other AfterChoosing handler.
   */
  public Object Notifier50$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    return Values.empty;
  }

  /**
   * Gives the simple name of the value's runtime class; a Button instance gives "Button". A null
   * value throws NullPointerException. dispatchGenericEvent uses the result to build the any$
   * handler symbol.
   */
  public String getSimpleName(Object value) {
    return value.getClass().getSimpleName();
  }

  /**
   * Does nothing with its message, so the text formatted by the callers is never shown.
   */
  public void androidLogForm(Object message) {}

  /**
   * Puts name into the form environment, replacing any earlier value bound to the same symbol. The
   * discarded log line fills its three ~A slots with the name, the environment and the value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Falls back to default$Mnvalue both when the symbol is unbound and when form$Mnenvironment is
   * still null before run(CallContext) has set it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Has no null guard, so it may only be called after run(CallContext) has created the
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a global variable's value; in $define, the value is the result of that variable's
   * thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a dotted pair at the head of the list. $define takes the component name with car and
   * the event name with cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues the entry at the head of the list. The element order matches $define's accessors: car
   * container, cadr type, caddr name, cadddr init thunk or FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * $define later calls the thunk with no arguments and binds its result under varName in the
   * global-variable environment.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Nothing runs here. $define forces the queued entries after the globals are bound and before
   * the component init thunks.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends error.toString() to RetValManager.sendError, or null if error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Uses GetNamedPart to fetch the exception's getMessage member and calls it. The alert title is
   * the YailRuntimeError error type when ex is one, otherwise "Runtime Error", and "End
   * Application" is passed as the final argument. Any failure here is rethrown unchecked.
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
   * Returns true only when the name's symbol is bound to this same component object and the
   * handler returns normally. An unbound name is unregistered from EventDispatcher delegation,
   * while a name bound to another object only yields false. Handler failures are reported and also
   * yield false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares object identity, so a component that was rebound under the same name no longer
      // receives its events here.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // When no handler symbol is bound, this is FALSE. Applying it throws, and the Throwable
        // branch shows the alert.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler gets the event arguments as one Scheme list; an args array of {a, b}
          // becomes (a b).
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only the form's own PermissionNeeded event sends a permission failure to the error
          // alert. Every other case calls PermissionDenied with the permission the exception
          // names.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name is unbound, so this component and event pair is taken out of delegation to the
      // form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the symbol any$<simple class name>$<event>, for example "any$Clock$Timer" for a Clock's
   * Timer event. If that symbol is bound, the handler is called with the component, the
   * notAlreadyHandled flag as TRUE or FALSE, and the event arguments. Unbound means nothing
   * happens, and no delegation is removed.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handler$Mnsymbol =
        misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Example: component c, notAlreadyHandled false and args {x, y} produce the list (c #f x
        // y).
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
   * Turns each name into a string, or leaves it null, combines them with
   * EventDispatcher.makeFullEventName, and returns the value bound to that symbol or FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds Screen2. Binding the form comes first so components can use it as their container. All
   * components are created before any global, after-creation or init thunk runs, and
   * callInitialize is the final phase. A YailRuntimeError in these phases ends the sequence with
   * the error alert; other throwables propagate unchecked.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default Kawa language before any Scheme procedure below is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run throws, the alert is shown and $define continues with whatever state run managed
        // to set up.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen2 = this;
      // Must come before component creation: a component whose container symbol is "Screen2" looks
      // the container up here.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registration order is the reverse of addToEvents order, because this list is not reversed
      // first.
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
        // Reversing restores the order addToComponents received the entries in; the three
        // component loops below share this reversed copy.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The globals list is reversed only later. With globals queued as A then B it holds (B A);
        // this makes it (*the-null-value* B A), so evaluation runs A, B, then *the-null-value*.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container;
          } catch (ClassCastException e) {
            // A container that is not a symbol throws WrongType, which is not a YailRuntimeError,
            // so it leaves through rethrow$ rather than the alert.
            throw new WrongType(e, "lookup-in-form-environment", 0, container);
          }
          // FALSE comes back for a container not created yet, so container entries must be queued
          // before the components inside them.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the component type with the container as the only constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object goes into this form's field with the component's name and into the form
          // environment, where dispatchEvent later checks identity against it.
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
          // The thunk is applied with no arguments, and its result becomes the variable's value in
          // the global-variable environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces each queued entry in the order it was added.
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
          // FALSE in the fourth slot means the component has no init thunk.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Fetches each component from its field by name and runs callInitialize on it, in the
          // order the components were created.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Shows the alert, and whichever phases follow the failing one are skipped.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers the module with ModuleInfo and builds one frame whose $main refers back to this
   * form. Each ModuleMethod couples the frame with an index and a name. The static lambda$Fn1 is
   * reassigned on every construction.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit3, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit4, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit5, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit6, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit7, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit8, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit9, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit10, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit11, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit12, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit13, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit14, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit15, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit16, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7957547741308295536.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
  }

  /**
   * Uses Boolean.FALSE as the default, which is the value every caller in this class tests for
   * "not bound".
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with VoidConsumer as the context's consumer, so values it yields are
   * discarded. It catches any throwable as the failure and passes that failure and the original
   * consumer to ModuleBody.runCleanup.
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
   * Throws the given throwable as is. Casting to the type parameter T bypasses Java's
   * checked-exception rules, and the RuntimeException return type lets callers write throw
   * rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
