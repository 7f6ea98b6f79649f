package valvadex.ai_pinojun67.X_language;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// App Inventor form: label setup, text-to-speech clicks, event dispatch and
// form-environment helpers.
public class Screen9 extends Form implements Runnable {
  public static Screen9 Screen9;
  static final SimpleSymbol textType = Lit4;
  static final PairWithPosition endSpeakTypes = Lit1871;
  static final IntNum chineseEndNumber = Lit1869;
  static final SimpleSymbol chineseEndLabel = Lit1868;
  static final SimpleSymbol koreanEndLabel = Lit1865;
  static final PairWithPosition raiseHandSpeakTypes = Lit1862;
  static final IntNum chineseRaiseHandNumber = Lit1860;
  static final SimpleSymbol chineseRaiseHandLabel = Lit1859;
  static final SimpleSymbol koreanRaiseHandLabel = Lit1856;
  static final SimpleSymbol speakMethod = Lit134;
  static final SimpleSymbol languageProperty = Lit133;
  static final SimpleSymbol speechComponent = Lit132;
  static final SimpleSymbol flagProperty = Lit130;
  static final IntNum commonNumberValue = Lit125;
  static final IntNum secondaryNumberValue = Lit65;
  static final SimpleSymbol secondaryNumberProperty = Lit64;
  static final SimpleSymbol textProperty = Lit28;
  static final SimpleSymbol commonNumberProperty = Lit25;
  static final SimpleSymbol perLabelNumberProperty = Lit23;
  static final IntNum trailingNumberValue = Lit19;
  static final SimpleSymbol trailingNumberProperty = Lit18;
  static final SimpleSymbol numberType = Lit17;
  static final SimpleSymbol booleanType = Lit6;
  static final SimpleSymbol globalVarSymbol = Lit2;
  static final SimpleSymbol getMessageName = Lit1;
  static final SimpleSymbol screenSymbol = Lit0;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod C56$Click;
  public final ModuleMethod C57$Click;

  /**
   * The setUp and init versions are identical. Both set the shared number, the text and the
   * trailing number in that order, and return the last setter's result.
   */
  static Object lambda814() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(koreanRaiseHandLabel, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(koreanRaiseHandLabel, textProperty,
        "\uce58\ub8cc \uc911 \ubd88\ud3b8\ud55c \uc810\uc774 \uc788\uc73c\uba74 \uc190\ub9cc \ub4e4\uc5b4\uc8fc\uc138\uc694.",
        textType);
    return runtime.setAndCoerceProperty$Ex(koreanRaiseHandLabel, trailingNumberProperty, trailingNumberValue, numberType);
  }

  static Object lambda815() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(koreanRaiseHandLabel, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(koreanRaiseHandLabel, textProperty,
        "\uce58\ub8cc \uc911 \ubd88\ud3b8\ud55c \uc810\uc774 \uc788\uc73c\uba74 \uc190\ub9cc \ub4e4\uc5b4\uc8fc\uc138\uc694.",
        textType);
    return runtime.setAndCoerceProperty$Ex(koreanRaiseHandLabel, trailingNumberProperty, trailingNumberValue, numberType);
  }

  /**
   * Chinese labels also set a per-label number, the flag and a secondary number. The six setters
   * run in this order, and the last result is returned.
   */
  static Object lambda816() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(chineseRaiseHandLabel, perLabelNumberProperty, chineseRaiseHandNumber, numberType);
    runtime.setAndCoerceProperty$Ex(chineseRaiseHandLabel, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(chineseRaiseHandLabel, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(chineseRaiseHandLabel, textProperty,
        "\u5982\u679c\u4f60\u89c9\u5f97\u4e0d\u8212\u670d\uff0c\u53ea\u9700\u4e3e\u8d77\u4f60\u7684\u624b\u3002",
        textType);
    runtime.setAndCoerceProperty$Ex(chineseRaiseHandLabel, secondaryNumberProperty, secondaryNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(chineseRaiseHandLabel, trailingNumberProperty, trailingNumberValue, numberType);
  }

  static Object lambda817() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(chineseRaiseHandLabel, perLabelNumberProperty, chineseRaiseHandNumber, numberType);
    runtime.setAndCoerceProperty$Ex(chineseRaiseHandLabel, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(chineseRaiseHandLabel, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(chineseRaiseHandLabel, textProperty,
        "\u5982\u679c\u4f60\u89c9\u5f97\u4e0d\u8212\u670d\uff0c\u53ea\u9700\u4e3e\u8d77\u4f60\u7684\u624b\u3002",
        textType);
    runtime.setAndCoerceProperty$Ex(chineseRaiseHandLabel, secondaryNumberProperty, secondaryNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(chineseRaiseHandLabel, trailingNumberProperty, trailingNumberValue, numberType);
  }

  // Speaks the Chinese raise-hand text in Chinese.
  public Object C56$Click() throws Throwable
  {
    runtime.setThisForm();
    // The language is set on every click, before speaking. The label text is read at click time,
    // so the current text is spoken.
    runtime.setAndCoerceProperty$Ex(speechComponent, languageProperty, "zh", textType);
    return runtime.callComponentMethod(speechComponent, speakMethod,
        LList.list1(runtime.get$Mnproperty.apply2(chineseRaiseHandLabel, textProperty)), raiseHandSpeakTypes);
  }

  /**
   * This sets the same three properties in the same order as the Korean raise-hand label, with
   * different text.
   */
  static Object lambda818() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(koreanEndLabel, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(koreanEndLabel, textProperty,
        "\uce58\ub8cc\uac00 \uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. ", textType);
    return runtime.setAndCoerceProperty$Ex(koreanEndLabel, trailingNumberProperty, trailingNumberValue, numberType);
  }

  static Object lambda819() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(koreanEndLabel, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(koreanEndLabel, textProperty,
        "\uce58\ub8cc\uac00 \uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. ", textType);
    return runtime.setAndCoerceProperty$Ex(koreanEndLabel, trailingNumberProperty, trailingNumberValue, numberType);
  }

  /**
   * This sets the same six properties in the same order as the Chinese raise-hand label, with its
   * own per-label number and text.
   */
  static Object lambda820() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(chineseEndLabel, perLabelNumberProperty, chineseEndNumber, numberType);
    runtime.setAndCoerceProperty$Ex(chineseEndLabel, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(chineseEndLabel, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(chineseEndLabel, textProperty, "\u653e\u5c04\u6cbb\u7597\u5b8c\u6210\u4e86\u3002", textType);
    runtime.setAndCoerceProperty$Ex(chineseEndLabel, secondaryNumberProperty, secondaryNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(chineseEndLabel, trailingNumberProperty, trailingNumberValue, numberType);
  }

  static Object lambda821() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(chineseEndLabel, perLabelNumberProperty, chineseEndNumber, numberType);
    runtime.setAndCoerceProperty$Ex(chineseEndLabel, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(chineseEndLabel, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(chineseEndLabel, textProperty, "\u653e\u5c04\u6cbb\u7597\u5b8c\u6210\u4e86\u3002", textType);
    runtime.setAndCoerceProperty$Ex(chineseEndLabel, secondaryNumberProperty, secondaryNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(chineseEndLabel, trailingNumberProperty, trailingNumberValue, numberType);
  }

  // Speaks the Chinese end-of-treatment text in Chinese.
  public Object C57$Click() throws Throwable
  {
    runtime.setThisForm();
    // This follows the same order as C56$Click: set the language, then speak the label's current
    // text.
    runtime.setAndCoerceProperty$Ex(speechComponent, languageProperty, "zh", textType);
    return runtime.callComponentMethod(speechComponent, speakMethod,
        LList.list1(runtime.get$Mnproperty.apply2(chineseEndLabel, textProperty)), endSpeakTypes);
  }

  public String getSimpleName(Object object)
  {
    // A null object throws NullPointerException. The result becomes part of the generic handler
    // names.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    // This is set before super.onCreate so the mode is already in place while the base activity is
    // created.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    int nullFlag;
    if (this.form$Mnenvironment == null) {
      nullFlag = 1;
    } else {
      nullFlag = 0;
    }
    // With no environment nullFlag goes from 1 to 2, and with one it goes from 0 to 1, so bit 0 is
    // set only when the environment exists.
    nullFlag++;
    // true when the form environment exists
    boolean hasEnvironment = (nullFlag & 1) != 0;
    // The bound value is returned only when the environment exists and binds the name. A missing
    // environment or an unbound name yields default$Mnvalue.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
        ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike the two-argument lookup, this reads the environment with no null check, so
    // form$Mnenvironment must be set before this is called.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    // Each add prepends, so entries are stored newest first. $define reverses the component,
    // global-var and after-creation lists to restore declaration order, but it registers events
    // newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    // A descriptor is (container, type, name, init thunk), and $define reads it by position with
    // car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try {
      // The exception's getMessage is called through Kawa named-part lookup. Any failure while
      // building or showing the alert is rethrown.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      // Exceptions that are not YailRuntimeError get the generic "Runtime Error" title.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The handler runs only when the name is still bound to this exact component object. A
      // different object under the same name is left unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isSelf;
          if (this == componentObject) {
            isSelf = true;
          } else {
            isSelf = false;
          }
          // Only a PermissionNeeded event raised by the form itself goes to processException, so a
          // failure in that handler does not feed back into PermissionDenied. Every other case,
          // including any event from another component, goes to PermissionDenied.
          if (isSelf ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSelf) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // Any exception from the handler makes the event count as not handled.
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
      // A name that is no longer bound in the form environment has its delegation dropped, and the
      // event counts as not handled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    boolean isSelf = true;
    // The handler name is "any$", then the class simple name, then "$", then the event. For
    // example, a Button raising Click looks up any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // Boolean.FALSE means no generic handler is bound. The handler receives the component, then
    // the not-already-handled flag, then the event arguments.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          isSelf = false;
        }
        // This uses the same permission routing as dispatchEvent.
        if (isSelf ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSelf) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // A null component or event name is passed on as null rather than as the text "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors from run are reported, and setup goes on with whatever was registered.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under screenSymbol before any component is created, so components
      // whose container is the screen can find it.
      Screen9 = this;
      addToFormEnvironment(screenSymbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair) rest;
          rest = pair;
        } catch (ClassCastException e) {
          // A list that is not proper ends in WrongType rather than a bare ClassCastException.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so a container must be declared before the
        // components placed in it, or the container lookup for them fails.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This is added before the global-var list is reversed, so this pair is bound after every
        // other global variable.
        addToGlobalVars(globalVarSymbol, lambda$Fn1);
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // After-creation thunks are forced in declaration order, before any component exists.
          misc.force(thunkPair.getCar());
        }
        // create each component inside its container and bind it by name
        LList component$Mndescriptors = components;
        Pair descriptorPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) rest;
            rest = descriptorPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // The component type is instantiated with its container as the argument, then stored
          // both in the field of the same name and in the form environment.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
            component$Mnname = nameSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
            rest = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called exactly once here, and its result is bound under the
          // variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // run the property setup thunks, then initialize every component
        component$Mndescriptors = components;
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
            rest = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A false init thunk means the component has no property setup to run.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // callInitialize runs only after every component's init thunk has run, so no component is
        // initialized before all properties are set.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
            rest = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Joins the names of the given symbols into one symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    // Example: the symbols ab and cd give the symbol abcd. Any argument that is not a symbol
    // raises WrongType naming symbol->string.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
        remaining = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Strings are prepended and then reversed in place, which keeps the arguments in their
      // original order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2()
  {
    // This always returns null.
    return null;
  }
}
