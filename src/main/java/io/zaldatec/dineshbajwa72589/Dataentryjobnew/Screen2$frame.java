/*
 * Routes calls on Kawa procedure objects to the Screen2 form held in $main, choosing the target by
 * the integer selector carried on each ModuleMethod. Methods come in pairs by argument count (0,
 * 1, 2 and 4). Each matchN checks the argument types, stores the arguments and the procedure in
 * the CallContext, and returns 0 to accept. The matching applyN casts the arguments and makes the
 * call. Targets are either instance methods on $main, such as event handlers and form-environment
 * helpers, or static Screen2.lambdaN helpers, and selectors not listed in a pair fall through to
 * the ModuleBody superclass.
 */
package io.zaldatec.dineshbajwa72589.Dataentryjobnew;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every selector and holds no state besides $main. Adding or removing a
 * callable on Screen2 therefore means adding or removing the case with the same number in both the
 * matchN and the applyN switch of that arity.
 */
public class Screen2$frame extends ModuleBody {
   /**
    * Every case that calls an instance method reads this field without a null check, so it must be
    * set before any such selector is applied. Cases that call a static Screen2.lambdaN never touch
    * it.
    */
   Screen2 $main;

   /**
    * Performs a one-argument call, usually after match1 has accepted it. The selector alone picks
    * the target, and arg is passed on unchanged except in the Symbol cases, which cast it. Void
    * methods on $main yield Values.empty, so the caller always gets an Object back, while handlers
    * and helpers return their own result.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      // The try covers the whole switch, so both the WrongType from a failed cast and any
      // exception thrown by a target go to rethrow$, which throws them again unchanged. apply1
      // itself declares no checked exceptions.
      try {
         Object result;
         switch(method.selector) {
            case 1:
               // getSimpleName receives arg uncast, so any value, null included, reaches it, and
               // its return value becomes the result.
               result = this.$main.getSimpleName(arg);
               break;
            case 2:
               // androidLogForm has no result, so this case returns Values.empty instead.
               this.$main.androidLogForm(arg);
               result = Values.empty;
               break;
            // Selector 4 also appears in apply2, where it takes a second argument. Here the
            // one-argument lookupInFormEnvironment is used. match1 already refuses non-Symbols for
            // this selector, so the catch below is reached only when apply1 is called without that
            // check.
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  // WrongType is given the hyphenated procedure name, the 1-based position of the
                  // bad argument (here 1) and the offending value itself.
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }
               result = this.$main.lookupInFormEnvironment(symbol);
               break;
            }
            // Like selector 4, this case refuses anything but a Symbol. It then turns the
            // primitive boolean into the shared Boolean.TRUE or Boolean.FALSE objects, so a bound
            // symbol yields Boolean.TRUE and an unbound one Boolean.FALSE.
            case 6: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }
               // The conditional picks one of the two Boolean constants rather than allocating a
               // new Boolean, so callers that compare by reference see consistent objects.
               result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
               break;
            }
            // Selectors 11, 12 and 13 call methods on $main that return nothing, so each yields
            // Values.empty. None of them casts arg here; for 13, match1 is the only place that
            // requires a Throwable.
            case 11:
               this.$main.addToFormDoAfterCreation(arg);
               result = Values.empty;
               break;
            case 12:
               this.$main.sendError(arg);
               result = Values.empty;
               break;
            case 13:
               this.$main.processException(arg);
               result = Values.empty;
               break;
            // Selectors 21 to 37 here call static one-argument helpers and never use $main. Helper
            // numbers do not follow the selector numbers by a fixed offset: 21 calls lambda5, 22
            // calls lambda7 and 24 calls lambda8.
            case 21:
               result = Screen2.lambda5(arg);
               break;
            // The helper numbers skipped between neighbouring one-argument selectors (lambda6,
            // lambda9, lambda12, lambda15, lambda18, lambda21) are zero-argument helpers, reached
            // through apply0 selectors 23, 26, 29, 32, 35 and 38.
            case 22:
               result = Screen2.lambda7(arg);
               break;
            case 24:
               result = Screen2.lambda8(arg);
               break;
            case 25:
               result = Screen2.lambda10(arg);
               break;
            case 27:
               result = Screen2.lambda11(arg);
               break;
            case 28:
               result = Screen2.lambda13(arg);
               break;
            case 30:
               result = Screen2.lambda14(arg);
               break;
            case 31:
               result = Screen2.lambda16(arg);
               break;
            // The alternation continues to the end of this block: 33 calls lambda17, 34 calls
            // lambda19, 36 calls lambda20 and 37 calls lambda22.
            case 33:
               result = Screen2.lambda17(arg);
               break;
            case 34:
               result = Screen2.lambda19(arg);
               break;
            case 36:
               result = Screen2.lambda20(arg);
               break;
            case 37:
               result = Screen2.lambda22(arg);
               break;
            // From 201 upward, selectors route to one-argument handlers on $main and return
            // whatever the handler returns. The numbering has gaps because other arities use the
            // skipped values; for example, 208 and 210 are zero-argument selectors in apply0.
            case 201:
               result = this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
               break;
            case 202:
               // Each handler gets arg exactly as the caller passed it; neither match1 nor this
               // switch checks its type for any selector from 201 onward.
               result = this.$main.Notifier1$AfterChoosing(arg);
               break;
            case 203:
               result = this.$main.Notifier2$AfterChoosing(arg);
               break;
            case 204:
               result = this.$main.Notifier3$AfterChoosing(arg);
               break;
            case 205:
               result = this.$main.Notifier4$AfterChoosing(arg);
               break;
            case 206:
               result = this.$main.Notifier5$AfterChoosing(arg);
               break;
            case 207:
               result = this.$main.Notifier6$AfterChoosing(arg);
               break;
            // The jump from 207 to 223 reflects selectors 208 to 222, which all belong to apply0,
            // the zero-argument timer and helper block.
            case 223:
               result = this.$main.Notifier7$AfterChoosing(arg);
               break;
            case 224:
               result = this.$main.Notifier12$AfterChoosing(arg);
               break;
            case 225:
               result = this.$main.Notifier13$AfterChoosing(arg);
               break;
            case 226:
               result = this.$main.Notifier14$AfterChoosing(arg);
               break;
            case 227:
               result = this.$main.Notifier15$AfterChoosing(arg);
               break;
            case 228:
               result = this.$main.Notifier16$AfterChoosing(arg);
               break;
            case 229:
               result = this.$main.Notifier17$AfterChoosing(arg);
               break;
            case 230:
               result = this.$main.Notifier18$AfterChoosing(arg);
               break;
            case 231:
               result = this.$main.Notifier19$AfterChoosing(arg);
               break;
            case 232:
               result = this.$main.Notifier20$AfterChoosing(arg);
               break;
            case 233:
               result = this.$main.Notifier21$AfterChoosing(arg);
               break;
            // 237 is followed by 242 here because 238 to 241 are zero-argument helper selectors in
            // apply0.
            case 237:
               result = this.$main.Notifier25$AfterChoosing(arg);
               break;
            case 242:
               result = this.$main.Notifier26$AfterChoosing(arg);
               break;
            case 243:
               result = this.$main.Notifier27$AfterChoosing(arg);
               break;
            case 244:
               result = this.$main.Notifier28$AfterChoosing(arg);
               break;
            case 245:
               result = this.$main.Notifier29$AfterChoosing(arg);
               break;
            // 258 follows 245 because 246 to 257 are zero-argument selectors, the Clock6 to Clock9
            // timer groups in apply0.
            case 258:
               result = this.$main.Notifier30$AfterChoosing(arg);
               break;
            case 259:
               result = this.$main.Notifier31$AfterChoosing(arg);
               break;
            case 260:
               result = this.$main.Notifier32$AfterChoosing(arg);
               break;
            case 261:
               result = this.$main.Notifier33$AfterChoosing(arg);
               break;
            case 262:
               result = this.$main.Notifier34$AfterChoosing(arg);
               break;
            // 266 stands alone between 262 and 276, since 263 to 265 and 267 to 275 are split
            // between apply0 helpers and the four-argument Web handlers in apply4.
            case 266:
               result = this.$main.Notifier35$AfterChoosing(arg);
               break;
            case 276:
               result = this.$main.Notifier37$AfterChoosing(arg);
               break;
            // 287, which sits between 286 and 288, is the four-argument Web5$GotText selector in
            // apply4, so it does not appear in this method.
            case 286:
               result = this.$main.Notifier38$AfterChoosing(arg);
               break;
            case 288:
               result = this.$main.Notifier39$AfterChoosing(arg);
               break;
            case 289:
               result = this.$main.Notifier40$AfterChoosing(arg);
               break;
            case 290:
               result = this.$main.Notifier41$AfterChoosing(arg);
               break;
            case 291:
               result = this.$main.Notifier42$AfterChoosing(arg);
               break;
            case 292:
               result = this.$main.Notifier43$AfterChoosing(arg);
               break;
            case 293:
               result = this.$main.Notifier44$AfterChoosing(arg);
               break;
            case 294:
               result = this.$main.Notifier45$AfterChoosing(arg);
               break;
            case 295:
               result = this.$main.Notifier46$AfterChoosing(arg);
               break;
            // 299 and 302 are separated by 300 and 301, which are zero-argument helpers in apply0.
            case 299:
               result = this.$main.Notifier49$AfterChoosing(arg);
               break;
            case 302:
               result = this.$main.Notifier50$AfterChoosing(arg);
               break;
            // Any selector not listed here is handed to the ModuleBody implementation. This
            // includes a selector that exists only at another arity but was called with one
            // argument.
            default:
               result = super.apply1(method, arg);
         }

         return result;
      } catch (Throwable undeclared$) {
         // The throw keyword lets the compiler see that this path ends. rethrow$ always throws
         // itself, so its declared RuntimeException return value is never produced.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Decides whether a single argument suits the selector before apply1 runs. On acceptance it
    * stores the argument in context.value1 and the procedure in context.proc, sets context.pc to 1
    * (the number of stored arguments), and returns 0. Only selectors 4, 6 and 13 test a type; a
    * refused argument returns a negative code and leaves the context untouched.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int result;
      switch(proc.selector) {
         // Selectors 1 and 2 accept any value, null included, because apply1 passes it on without
         // a cast.
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         // This check matches the cast in apply1's case 4: only a Symbol is accepted, so the
         // ClassCastException branch there cannot be reached through this path.
         case 4:
            if (!(value1 instanceof Symbol)) {
               // -786431 is the value used throughout this class for a refused first argument;
               // match4 uses the next three values for refusals at positions 2, 3 and 4.
               result = -786431;
               break;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         // Selector 6 applies the same Symbol test as selector 4, matching the cast to Symbol in
         // apply1 before isBoundInFormEnvironment is called.
         case 6:
            if (!(value1 instanceof Symbol)) {
               result = -786431;
               break;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         // Selectors 11 and 12 take any value; addToFormDoAfterCreation and sendError receive it
         // uncast.
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 13:
            // Selector 13 takes only a Throwable, the exception to report, as its single argument.
            // Anything else, null included, is refused before processException could run.
            if (!(value1 instanceof Throwable)) {
               result = -786431;
               break;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         // Every selector from here to the end of the switch accepts any value, and the cases
         // differ only in their label. A new one-argument selector needs a case here and a case
         // with the same number in apply1; otherwise it reaches ModuleBody instead.
         case 21:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 22:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 24:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 25:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 27:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 28:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 30:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 31:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 33:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 34:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 36:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 37:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         // The handler selectors 201 to 302 are likewise accepted without a type test.
         case 201:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 202:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 203:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 204:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 205:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 206:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 207:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 223:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 224:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 225:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 226:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 227:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 228:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 229:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 230:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 231:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 232:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 233:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 237:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 242:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 243:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 244:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 245:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 258:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 259:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 260:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 261:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 262:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 266:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 276:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 286:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 288:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 289:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 290:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 291:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 292:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 293:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 294:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 295:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 299:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 302:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         // Selectors this class does not take with one argument, including 3, 7 and the
         // zero-argument ones, are decided by ModuleBody.match1.
         default:
            result = super.match1(proc, value1, context);
      }

      return result;
   }

   /**
    * Runs a zero-argument selector. Unlike the other applyN methods, it declares throws Throwable
    * and has no try block, so exceptions from targets propagate directly without passing through
    * rethrow$. Most cases call a static Screen2.lambdaN; the rest call handlers on $main, such as
    * click and timer handlers.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
         case 17:
            // Selector 17 calls lambda2 and 19 calls lambda3, with 18 between them calling $define
            // on $main.
            result = Screen2.lambda2();
            break;
         case 18:
            // $define has no result, so Values.empty is returned. Every other case in this method
            // returns the value of its call.
            this.$main.$define();
            result = Values.empty;
            break;
         case 19:
            result = Screen2.lambda3();
            break;
         case 20:
            result = Screen2.lambda4();
            break;
         // 23, 26, 29, 32, 35 and 38 call lambda6, 9, 12, 15, 18 and 21 respectively: the helper
         // numbers skipped by the one-argument selectors that lie between them in apply1.
         case 23:
            result = Screen2.lambda6();
            break;
         case 26:
            result = Screen2.lambda9();
            break;
         case 29:
            result = Screen2.lambda12();
            break;
         case 32:
            result = Screen2.lambda15();
            break;
         case 35:
            result = Screen2.lambda18();
            break;
         case 38:
            result = Screen2.lambda21();
            break;
         case 39:
            result = Screen2.lambda23();
            break;
         case 40:
            result = Screen2.lambda24();
            break;
         case 41:
            result = Screen2.lambda25();
            break;
         case 42:
            result = Screen2.lambda26();
            break;
         // Selectors 43 and 44 are crossed: 43 calls lambda28 and 44 calls lambda27. Renumbering
         // helpers by their position in this switch would swap them.
         case 43:
            result = Screen2.lambda28();
            break;
         case 44:
            result = Screen2.lambda27();
            break;
         case 45:
            result = Screen2.lambda29();
            break;
         case 46:
            result = Screen2.lambda30();
            break;
         case 47:
            result = Screen2.lambda31();
            break;
         // 48 and 49 call the Screen2$Initialize and Screen2$BackPressed handlers. 50,
         // Screen2$ErrorOccurred, takes four arguments and is handled in apply4.
         case 48:
            result = this.$main.Screen2$Initialize();
            break;
         case 49:
            result = this.$main.Screen2$BackPressed();
            break;
         // From 51 to 94 the selectors call lambda32 to lambda75 in order, each selector being 19
         // more than its helper number; for example, 51 calls lambda32 and 94 calls lambda75.
         case 51:
            result = Screen2.lambda32();
            break;
         case 52:
            result = Screen2.lambda33();
            break;
         case 53:
            result = Screen2.lambda34();
            break;
         case 54:
            result = Screen2.lambda35();
            break;
         case 55:
            result = Screen2.lambda36();
            break;
         case 56:
            result = Screen2.lambda37();
            break;
         case 57:
            result = Screen2.lambda38();
            break;
         case 58:
            result = Screen2.lambda39();
            break;
         case 59:
            result = Screen2.lambda40();
            break;
         case 60:
            result = Screen2.lambda41();
            break;
         case 61:
            result = Screen2.lambda42();
            break;
         case 62:
            result = Screen2.lambda43();
            break;
         case 63:
            result = Screen2.lambda44();
            break;
         case 64:
            result = Screen2.lambda45();
            break;
         case 65:
            result = Screen2.lambda46();
            break;
         case 66:
            result = Screen2.lambda47();
            break;
         case 67:
            result = Screen2.lambda48();
            break;
         case 68:
            result = Screen2.lambda49();
            break;
         case 69:
            result = Screen2.lambda50();
            break;
         case 70:
            result = Screen2.lambda51();
            break;
         case 71:
            result = Screen2.lambda52();
            break;
         case 72:
            result = Screen2.lambda53();
            break;
         case 73:
            result = Screen2.lambda54();
            break;
         case 74:
            result = Screen2.lambda55();
            break;
         case 75:
            result = Screen2.lambda56();
            break;
         case 76:
            result = Screen2.lambda57();
            break;
         case 77:
            result = Screen2.lambda58();
            break;
         case 78:
            result = Screen2.lambda59();
            break;
         case 79:
            result = Screen2.lambda60();
            break;
         case 80:
            result = Screen2.lambda61();
            break;
         case 81:
            result = Screen2.lambda62();
            break;
         case 82:
            result = Screen2.lambda63();
            break;
         case 83:
            result = Screen2.lambda64();
            break;
         case 84:
            result = Screen2.lambda65();
            break;
         case 85:
            result = Screen2.lambda66();
            break;
         case 86:
            result = Screen2.lambda67();
            break;
         case 87:
            result = Screen2.lambda68();
            break;
         case 88:
            result = Screen2.lambda69();
            break;
         case 89:
            result = Screen2.lambda70();
            break;
         case 90:
            result = Screen2.lambda71();
            break;
         case 91:
            result = Screen2.lambda72();
            break;
         case 92:
            result = Screen2.lambda73();
            break;
         case 93:
            result = Screen2.lambda74();
            break;
         case 94:
            result = Screen2.lambda75();
            break;
         // From 95 onward, handler calls on $main are interleaved with helper calls: 94 calls
         // lambda75, 95 calls Button5$Click and 96 calls lambda76. Helper numbers therefore stop
         // tracking selectors by a fixed offset.
         case 95:
            result = this.$main.Button5$Click();
            break;
         case 96:
            result = Screen2.lambda76();
            break;
         case 97:
            result = Screen2.lambda77();
            break;
         case 98:
            result = this.$main.Button1$Click();
            break;
         case 99:
            result = Screen2.lambda78();
            break;
         case 100:
            result = Screen2.lambda79();
            break;
         case 101:
            result = Screen2.lambda80();
            break;
         case 102:
            result = Screen2.lambda81();
            break;
         case 103:
            result = Screen2.lambda82();
            break;
         case 104:
            result = Screen2.lambda83();
            break;
         case 105:
            result = Screen2.lambda84();
            break;
         case 106:
            result = Screen2.lambda85();
            break;
         case 107:
            result = Screen2.lambda86();
            break;
         case 108:
            result = Screen2.lambda87();
            break;
         case 109:
            result = Screen2.lambda88();
            break;
         case 110:
            result = Screen2.lambda89();
            break;
         case 111:
            result = Screen2.lambda90();
            break;
         case 112:
            result = Screen2.lambda91();
            break;
         case 113:
            result = Screen2.lambda92();
            break;
         case 114:
            result = Screen2.lambda93();
            break;
         case 115:
            // 115 calls Image2$Click; the helpers around it continue the sequence, with 114
            // calling lambda93 and 116 calling lambda94.
            result = this.$main.Image2$Click();
            break;
         case 116:
            result = Screen2.lambda94();
            break;
         case 117:
            result = Screen2.lambda95();
            break;
         case 118:
            result = Screen2.lambda96();
            break;
         case 119:
            result = Screen2.lambda97();
            break;
         case 120:
            result = Screen2.lambda98();
            break;
         case 121:
            result = Screen2.lambda99();
            break;
         case 122:
            result = Screen2.lambda100();
            break;
         case 123:
            result = Screen2.lambda101();
            break;
         case 124:
            result = Screen2.lambda102();
            break;
         case 125:
            result = Screen2.lambda103();
            break;
         case 126:
            result = Screen2.lambda104();
            break;
         case 127:
            result = Screen2.lambda105();
            break;
         case 128:
            result = Screen2.lambda106();
            break;
         case 129:
            result = Screen2.lambda107();
            break;
         case 130:
            result = this.$main.Button2$Click();
            break;
         case 131:
            result = Screen2.lambda108();
            break;
         case 132:
            result = Screen2.lambda109();
            break;
         case 133:
            result = Screen2.lambda110();
            break;
         case 134:
            result = Screen2.lambda111();
            break;
         case 135:
            result = this.$main.Rubybtn$Click();
            break;
         case 136:
            result = Screen2.lambda112();
            break;
         case 137:
            result = Screen2.lambda113();
            break;
         case 138:
            result = Screen2.lambda114();
            break;
         case 139:
            result = Screen2.lambda115();
            break;
         case 140:
            result = Screen2.lambda116();
            break;
         case 141:
            result = Screen2.lambda117();
            break;
         case 142:
            result = this.$main.Button3$Click();
            break;
         case 143:
            result = Screen2.lambda118();
            break;
         case 144:
            result = Screen2.lambda119();
            break;
         case 145:
            result = this.$main.Button4$Click();
            break;
         case 146:
            result = Screen2.lambda120();
            break;
         case 147:
            result = Screen2.lambda121();
            break;
         case 148:
            result = Screen2.lambda122();
            break;
         case 149:
            result = Screen2.lambda123();
            break;
         case 150:
            result = this.$main.Image1$Click();
            break;
         case 151:
            result = Screen2.lambda124();
            break;
         case 152:
            result = Screen2.lambda125();
            break;
         case 153:
            result = Screen2.lambda126();
            break;
         case 154:
            result = Screen2.lambda127();
            break;
         case 155:
            result = Screen2.lambda128();
            break;
         case 156:
            result = Screen2.lambda129();
            break;
         case 157:
            result = Screen2.lambda130();
            break;
         case 158:
            result = Screen2.lambda131();
            break;
         case 159:
            result = Screen2.lambda132();
            break;
         case 160:
            result = Screen2.lambda133();
            break;
         case 161:
            result = Screen2.lambda134();
            break;
         case 162:
            result = Screen2.lambda135();
            break;
         case 163:
            result = Screen2.lambda136();
            break;
         case 164:
            result = Screen2.lambda137();
            break;
         case 165:
            result = Screen2.lambda138();
            break;
         case 166:
            result = Screen2.lambda139();
            break;
         case 167:
            result = Screen2.lambda140();
            break;
         case 168:
            result = Screen2.lambda141();
            break;
         case 169:
            result = Screen2.lambda142();
            break;
         case 170:
            result = Screen2.lambda143();
            break;
         case 171:
            result = Screen2.lambda144();
            break;
         case 172:
            result = Screen2.lambda145();
            break;
         case 173:
            result = Screen2.lambda146();
            break;
         case 174:
            result = Screen2.lambda147();
            break;
         case 175:
            result = Screen2.lambda148();
            break;
         case 176:
            result = Screen2.lambda149();
            break;
         case 177:
            result = Screen2.lambda150();
            break;
         case 178:
            result = Screen2.lambda151();
            break;
         case 179:
            result = Screen2.lambda152();
            break;
         case 180:
            result = Screen2.lambda153();
            break;
         case 181:
            result = Screen2.lambda154();
            break;
         case 182:
            result = Screen2.lambda155();
            break;
         case 183:
            result = Screen2.lambda156();
            break;
         case 184:
            result = Screen2.lambda157();
            break;
         case 185:
            result = Screen2.lambda158();
            break;
         case 186:
            result = Screen2.lambda159();
            break;
         case 187:
            result = Screen2.lambda160();
            break;
         case 188:
            result = Screen2.lambda161();
            break;
         case 189:
            result = Screen2.lambda162();
            break;
         case 190:
            result = Screen2.lambda163();
            break;
         case 191:
            result = Screen2.lambda164();
            break;
         case 192:
            result = Screen2.lambda165();
            break;
         case 193:
            result = Screen2.lambda166();
            break;
         case 194:
            result = Screen2.lambda167();
            break;
         case 195:
            result = Screen2.lambda168();
            break;
         case 196:
            result = Screen2.lambda169();
            break;
         case 197:
            result = Screen2.lambda170();
            break;
         case 198:
            result = Screen2.lambda171();
            break;
         case 199:
            result = Screen2.lambda172();
            break;
         case 200:
            result = Screen2.lambda173();
            break;
         // 208 follows 200 because 201 to 207 are one-argument handler selectors in apply1.
         case 208:
            result = Screen2.lambda174();
            break;
         case 209:
            result = Screen2.lambda175();
            break;
         // From 208 the cases form triples of two helpers and one timer handler: 208 and 209
         // precede Clock1$Timer at 210, 211 and 212 precede Clock2$Timer at 213, and so on up to
         // Clock5$Timer at 222.
         case 210:
            result = this.$main.Clock1$Timer();
            break;
         case 211:
            result = Screen2.lambda176();
            break;
         case 212:
            result = Screen2.lambda177();
            break;
         case 213:
            result = this.$main.Clock2$Timer();
            break;
         case 214:
            result = Screen2.lambda178();
            break;
         case 215:
            result = Screen2.lambda179();
            break;
         case 216:
            result = this.$main.Clock3$Timer();
            break;
         case 217:
            result = Screen2.lambda180();
            break;
         case 218:
            result = Screen2.lambda181();
            break;
         case 219:
            result = this.$main.Clock4$Timer();
            break;
         case 220:
            result = Screen2.lambda182();
            break;
         case 221:
            result = Screen2.lambda183();
            break;
         case 222:
            result = this.$main.Clock5$Timer();
            break;
         // 234 to 236 call instance handlers back to back. 223 to 233 and 237 are one-argument
         // handlers in apply1.
         case 234:
            result = this.$main.Activity_Starter1$ActivityCanceled();
            break;
         case 235:
            result = this.$main.Network1$OnConnect();
            break;
         case 236:
            result = this.$main.Network1$OnDisconnect();
            break;
         case 238:
            result = Screen2.lambda184();
            break;
         case 239:
            result = Screen2.lambda185();
            break;
         case 240:
            result = Screen2.lambda186();
            break;
         case 241:
            result = Screen2.lambda187();
            break;
         case 246:
            result = Screen2.lambda188();
            break;
         case 247:
            result = Screen2.lambda189();
            break;
         // The two-helpers-then-timer pattern resumes after 246 and 247: Clock6$Timer at 248,
         // Clock7 at 251, Clock8 at 254 and Clock9 at 257, each preceded by two helper selectors.
         case 248:
            result = this.$main.Clock6$Timer();
            break;
         case 249:
            result = Screen2.lambda190();
            break;
         case 250:
            result = Screen2.lambda191();
            break;
         case 251:
            result = this.$main.Clock7$Timer();
            break;
         case 252:
            result = Screen2.lambda192();
            break;
         case 253:
            result = Screen2.lambda193();
            break;
         case 254:
            result = this.$main.Clock8$Timer();
            break;
         case 255:
            result = Screen2.lambda194();
            break;
         case 256:
            result = Screen2.lambda195();
            break;
         case 257:
            result = this.$main.Clock9$Timer();
            break;
         case 263:
            result = Screen2.lambda196();
            break;
         case 264:
            result = Screen2.lambda197();
            break;
         // 265 calls Facebook_Interstitial1$AdLoaded on $main after the helpers at 263 and 264.
         case 265:
            result = this.$main.Facebook_Interstitial1$AdLoaded();
            break;
         case 267:
            result = Screen2.lambda198();
            break;
         case 268:
            result = Screen2.lambda199();
            break;
         case 269:
            result = Screen2.lambda200();
            break;
         case 270:
            result = Screen2.lambda201();
            break;
         // 274 follows 270 because 271 to 273 are four-argument Web handlers in apply4.
         case 274:
            result = Screen2.lambda202();
            break;
         case 275:
            result = Screen2.lambda203();
            break;
         case 277:
            result = Screen2.lambda204();
            break;
         case 278:
            result = Screen2.lambda205();
            break;
         case 279:
            result = Screen2.lambda206();
            break;
         case 280:
            result = Screen2.lambda207();
            break;
         // speedclock$Timer at 281 and timeclock$Timer at 284 each follow two helpers, the same
         // grouping used by the Clock handlers.
         case 281:
            result = this.$main.speedclock$Timer();
            break;
         case 282:
            result = Screen2.lambda208();
            break;
         case 283:
            result = Screen2.lambda209();
            break;
         case 284:
            result = this.$main.timeclock$Timer();
            break;
         // 296 follows 284 since 285 and 287 are in apply4, and 286 and 288 to 295 are in apply1.
         case 296:
            result = Screen2.lambda210();
            break;
         case 297:
            result = Screen2.lambda211();
            break;
         case 298:
            result = this.$main.Clock10$Timer();
            break;
         case 300:
            result = Screen2.lambda212();
            break;
         case 301:
            result = Screen2.lambda213();
            break;
         // Any other selector, including the one-argument and multi-argument ones, is passed to
         // ModuleBody.apply0.
         default:
            result = super.apply0(method);
      }

      return result;
   }

   /**
    * Accepts a zero-argument call by recording only the procedure, setting pc to 0 (no arguments
    * are stored) and returning 0. No case here inspects anything, so every listed selector is
    * accepted unconditionally. A selector that apply0 handles but that is missing from this list
    * is decided by ModuleBody.match0 instead.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      int result;
      switch(proc.selector) {
         case 17:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 18:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 19:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 20:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 23:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 26:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 29:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 32:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 35:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 38:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 39:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 40:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 41:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 42:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 43:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 44:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 45:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 46:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 47:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         // 48 and 49 are accepted here like the helper selectors, so Screen2$Initialize and
         // Screen2$BackPressed need no arguments.
         case 48:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 49:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 51:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 52:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 53:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 54:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 55:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 56:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 57:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 58:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 59:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 60:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 61:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 62:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 63:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 64:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 65:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 66:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 67:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 68:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 69:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 70:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 71:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 72:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 73:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 74:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 75:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 76:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 77:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 78:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 79:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 80:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 81:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 82:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 83:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 84:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 85:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 86:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 87:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 88:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 89:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 90:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 91:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 92:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 93:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 94:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 95:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 96:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 97:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 98:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 99:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 100:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 101:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 102:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 103:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 104:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 105:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 106:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 107:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 108:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 109:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 110:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 111:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 112:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 113:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 114:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 115:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 116:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 117:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 118:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 119:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 120:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 121:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 122:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 123:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 124:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 125:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 126:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 127:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 128:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 129:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 130:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 131:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 132:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 133:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 134:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 135:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 136:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 137:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 138:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 139:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 140:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 141:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 142:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 143:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 144:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 145:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 146:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 147:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 148:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 149:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 150:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 151:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 152:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 153:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 154:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 155:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 156:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 157:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 158:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 159:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 160:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 161:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 162:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 163:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 164:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 165:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 166:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 167:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 168:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 169:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 170:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 171:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 172:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 173:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 174:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 175:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 176:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 177:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 178:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 179:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 180:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 181:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 182:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 183:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 184:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 185:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 186:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 187:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 188:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 189:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 190:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 191:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 192:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 193:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 194:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 195:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 196:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 197:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 198:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 199:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 200:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         // The labels jump from 200 to 208, and later from 222 to 234, matching the gaps in
         // apply0. The numbers in between belong to one-argument selectors.
         case 208:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 209:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 210:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 211:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 212:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 213:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 214:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 215:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 216:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 217:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 218:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 219:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 220:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 221:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 222:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 234:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 235:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 236:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 238:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 239:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 240:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 241:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 246:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 247:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 248:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 249:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 250:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 251:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 252:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 253:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 254:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 255:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 256:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 257:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 263:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 264:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 265:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 267:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 268:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 269:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 270:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 274:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 275:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 277:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 278:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 279:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 280:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 281:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 282:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 283:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 284:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 296:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 297:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 298:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 300:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 301:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         // Selectors with arguments reach ModuleBody.match0 and are decided there.
         default:
            result = super.match0(proc, context);
      }

      return result;
   }

   /**
    * Handles two-argument form-environment and registration calls. Selectors 3, 4 and 7 require a
    * Symbol first argument and cast it, passing the second argument as is. 8, 10 and 16 pass both
    * arguments uncast. As in apply1, every throwable leaving the switch goes through rethrow$.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         switch(method.selector) {
            // addToFormEnvironment returns nothing, so this case yields Values.empty; arg2 may be
            // any value, including null.
            case 3: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  // The WrongType names the hyphenated procedure and position 1, because only the
                  // first argument is cast in this case.
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }
               this.$main.addToFormEnvironment(symbol, arg2);
               result = Values.empty;
               break;
            }
            // Two-argument counterpart of apply1's selector 4. The same selector reaches a
            // different lookupInFormEnvironment overload depending on which applyN runs, which is
            // decided by how many arguments the call carries.
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               result = this.$main.lookupInFormEnvironment(symbol, arg2);
               break;
            }
            // Selector 7 uses the same Symbol-then-value shape as selector 3, passed to
            // addToGlobalVarEnvironment, and also yields Values.empty.
            case 7: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }
               this.$main.addToGlobalVarEnvironment(symbol, arg2);
               result = Values.empty;
               break;
            }
            // 8 and 10 need no cast because addToEvents and addToGlobalVars take both arguments as
            // plain Objects.
            case 8:
               this.$main.addToEvents(arg1, arg2);
               result = Values.empty;
               break;
            case 10:
               this.$main.addToGlobalVars(arg1, arg2);
               result = Values.empty;
               break;
            // 16 returns lookupHandler's result directly, so this is the only case among 8, 10 and
            // 16 that yields something other than Values.empty.
            case 16:
               result = this.$main.lookupHandler(arg1, arg2);
               break;
            default:
               // Two-argument calls on other selectors are handed to ModuleBody.apply2.
               result = super.apply2(method, arg1, arg2);
         }

         return result;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Type-checks two arguments for apply2. On acceptance, both go into context.value1 and value2
    * and pc becomes 2. Only the first argument is ever tested, and only for selectors 3, 4 and 7;
    * a non-Symbol there returns the first-argument refusal code before anything is stored.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      int result;
      switch(proc.selector) {
         case 3:
            if (!(value1 instanceof Symbol)) {
               result = -786431;
               break;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         case 4:
            if (!(value1 instanceof Symbol)) {
               result = -786431;
               break;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         case 7:
            if (!(value1 instanceof Symbol)) {
               result = -786431;
               break;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         // 8, 10 and 16 accept any pair, null included, matching apply2's uncast calls.
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         // Other selectors, including 4 called through this path's one-argument counterpart, are
         // decided by ModuleBody.match2.
         default:
            result = super.match2(proc, value1, value2, context);
      }

      return result;
   }

   /**
    * Performs four-argument calls: registration through addToComponents, the event dispatch
    * entries 14 and 15, and four-argument handlers such as Screen2$ErrorOccurred and the Web
    * GotText handlers. Only 14 and 15 cast their arguments; the rest pass them through unchanged.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         switch(method.selector) {
            // Selector 9 hands all four arguments to addToComponents uncast and yields
            // Values.empty.
            case 9:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               result = Values.empty;
               break;
            // The four arguments are cast in order and the first failure stops the rest, reporting
            // its own position to WrongType. For example, if a String arrives in position 1 and
            // arg4 is also wrong, only position 1 is reported.
            case 14: {
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }
               String componentName;
               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }
               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }
               Object[] args;
               try {
                  // arg4 must be an actual Object array; a List or other collection fails this
                  // cast and is reported as position 4.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }
               // dispatchEvent's boolean result becomes Boolean.TRUE or Boolean.FALSE, as in
               // apply1's selector 6.
               result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
               break;
            }
            // dispatchGenericEvent takes component, event name, a boolean and the Object array.
            // arg3 is never cast, which is why no WrongType in this case names position 3.
            case 15: {
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }
               String eventName;
               try {
                  eventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }
               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }
               // arg3 != Boolean.FALSE compares references, so only the Boolean.FALSE object
               // yields false. Boolean.TRUE, null, a string such as "no" or a separately allocated
               // Boolean holding false all yield true.
               this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
               // dispatchGenericEvent returns nothing here, so the result is Values.empty, unlike
               // selector 14.
               result = Values.empty;
               break;
            }
            // 50 and the Web handlers 271 to 287 hand all four arguments to handlers on $main
            // uncast and return whatever the handler returns.
            case 50:
               result = this.$main.Screen2$ErrorOccurred(arg1, arg2, arg3, arg4);
               break;
            case 271:
               result = this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
               break;
            case 272:
               result = this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
               break;
            case 273:
               result = this.$main.Web3$GotText(arg1, arg2, arg3, arg4);
               break;
            case 285:
               result = this.$main.Web4$GotText(arg1, arg2, arg3, arg4);
               break;
            case 287:
               result = this.$main.Web5$GotText(arg1, arg2, arg3, arg4);
               break;
            // Four-argument calls on any other selector go to ModuleBody.apply4.
            default:
               result = super.apply4(method, arg1, arg2, arg3, arg4);
         }

         return result;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Checks four arguments for apply4 and, on acceptance, stores them in value1 to value4 with pc
    * set to 4. Selectors 14 and 15 test types one position at a time, returning -786431, -786430,
    * -786429 or -786428 for a failure at position 1, 2, 3 or 4. Every other selector here accepts
    * any four values.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      int result;
      switch(proc.selector) {
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            result = 0;
            break;
         // Each argument is stored as soon as it passes, before the next one is tested. A failure
         // at position 3 therefore leaves value1 and value2 already written, and only the negative
         // result marks the call as refused.
         case 14:
            if (!(value1 instanceof Component)) {
               result = -786431;
               break;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               result = -786430;
               break;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               result = -786429;
               break;
            }

            context.value3 = value3;
            // This check matches apply4's cast of arg4 to Object[]; a refusal here returns the
            // fourth-position code.
            if (!(value4 instanceof Object[])) {
               result = -786428;
               break;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            result = 0;
            break;
         // Selector 15 tests positions 1, 2 and 4 with nested branches instead of breaks, so this
         // case never returns -786429.
         case 15:
            if (!(value1 instanceof Component)) {
               result = -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  result = -786430;
               } else {
                  context.value2 = value2;
                  // The third argument, a flag, takes any value.
                  context.value3 = value3;
                  if (value4 instanceof Object[]) {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     result = 0;
                  } else {
                     result = -786428;
                  }
               }
            }
            break;
         // 50 and the Web handler selectors accept any four values, null included, in line with
         // apply4 passing them uncast.
         case 50:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            result = 0;
            break;
         case 271:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            result = 0;
            break;
         case 272:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            result = 0;
            break;
         case 273:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            result = 0;
            break;
         case 285:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            result = 0;
            break;
         case 287:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            result = 0;
            break;
         // Selectors not handled with four arguments are decided by ModuleBody.match4.
         default:
            result = super.match4(proc, value1, value2, value3, value4, context);
      }

      return result;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so no check runs at run time and the original
      // throwable propagates with its own type. The method never returns normally; its
      // RuntimeException return type exists so callers can write it after throw.
      throw (T) thrown;
   }
}
