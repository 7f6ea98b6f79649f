package valvadex.ai_pinojun67.X_language;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Frame that dispatches Kawa procedure calls, by selector, to the methods of the Screen3 form.
 *
 * Routes each numbered method selector to the matching Screen3 lambda or
 * event handler.
 *
 * Supplies the zero-argument match step for this module's procedures. Each procedure is a
 * ModuleMethod that carries a numeric selector, and this class decides which selectors may be
 * called with no arguments.
 */
public class Screen3$frame extends ModuleBody
{
    /**
     * Form instance that every instance-bound selector is forwarded to; it must be set before any
     * such call, since no case checks it for null.
     *
     * Screen3 instance that receives every non-static call in apply0: $define, BackPressed and all
     * the $Click methods. Nothing in this class assigns it, so it has to refer to the screen
     * before any of those selectors arrive. While it is null, those cases throw
     * NullPointerException. The static lambdaN cases do not touch it and still run.
     */
    Screen3 $main;
  
  
  /**
   * Runs a one-argument call by selector. Void targets return Values.empty, not null. Selectors
   * not listed here go to ModuleBody.
   */
  @Override
  public Object apply1(ModuleMethod method, Object obj)
      throws Throwable
  {
    // A selector handled here must also be accepted by match1 with the same argument count, or
    // callers will not reach it.
    switch (method.selector)
    {
      case 1:
        return this.$main.getSimpleName(obj);

      case 2:
        {
          Bundle bundle;
          try
          {
            bundle = (Bundle)obj;
          }
          catch (ClassCastException e)
          {
            // WrongType gets the Scheme procedure name and the 1-based position of the bad
            // argument, so the error names the argument the caller passed.
            throw new WrongType(e, "onCreate", 1, obj);
          }
          this.$main.onCreate(bundle);
          return Values.empty;
        }

      case 3:
        this.$main.androidLogForm(obj);
        return Values.empty;

      // Selector 5 is also handled in apply2. This is the one-argument form of
      // lookup-in-form-environment.
      case 5:
        {
          Symbol arg1;
          try
          {
            arg1 = (Symbol)obj;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          return this.$main.lookupInFormEnvironment(arg1);
        }

      case 7:
        {
          Symbol arg1;
          try
          {
            arg1 = (Symbol)obj;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
          }
          // The primitive boolean is mapped to the shared Boolean constants so Scheme sees #t or
          // #f.
          return this.$main.isBoundInFormEnvironment(arg1)
              ? Boolean.TRUE : Boolean.FALSE;
        }

      case 12:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;

      case 13:
        this.$main.sendError(obj);
        return Values.empty;

      case 14:
        this.$main.processException(obj);
        return Values.empty;
    }
    return super.apply1(method, obj);
  }

  /**
   * Checks one argument for a selector and, on success, stores it in the call context and returns
   * 0. A nonzero code rejects the argument without calling.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc records how many value slots were filled. It is 1 here, 2 in match2 and 4 in match4.
        callContext.pc = 1;
        return 0;

      case 2:
        if (obj instanceof Bundle)
        {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        // Rejection codes count up by one per argument position. The first argument gives -786431,
        // the second -786430, and so on.
        return -786431;

      case 3:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      case 5:
        if (obj instanceof Symbol)
        {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;

      case 7:
        if (obj instanceof Symbol)
        {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;

      case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      case 13:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      case 14:
        if (obj instanceof Throwable)
        {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
    }

    // Unknown selectors are left to ModuleBody rather than rejected here.
    return super.match1(moduleMethod, obj, callContext);
  }

  /**
   * Runs a two-argument call by selector. Only the first argument is cast where the target needs a
   * Symbol; the second is passed through untyped.
   */
  @Override
  public Object apply2(ModuleMethod method, Object obj1, Object obj2)
      throws Throwable
  {
    switch (method.selector)
    {
      case 4:
        {
          Symbol sym;
          try
          {
            sym = (Symbol)obj1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 1, obj1);
          }
          this.$main.addToFormEnvironment(sym, obj2);
          return Values.empty;
        }

      // Two-argument form of lookup-in-form-environment. obj2 is passed through unchanged as the
      // method's second argument.
      case 5:
        {
          Symbol sym;
          try
          {
            sym = (Symbol)obj1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj1);
          }
          return this.$main.lookupInFormEnvironment(sym, obj2);
        }

      case 8:
        {
          Symbol sym;
          try
          {
            sym = (Symbol)obj1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 1, obj1);
          }
          this.$main.addToGlobalVarEnvironment(sym, obj2);
          return Values.empty;
        }

      case 9:
        this.$main.addToEvents(obj1, obj2);
        return Values.empty;

      case 11:
        this.$main.addToGlobalVars(obj1, obj2);
        return Values.empty;

      case 17:
        return this.$main.lookupHandler(obj1, obj2);
    }
    return super.apply2(method, obj1, obj2);
  }

  /**
   * Only the first argument is type-checked here. The second is stored as is for every selector.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj1, Object obj2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 4:
        if (!(obj1 instanceof Symbol))
          return -786431;
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;

      case 5:
        if (!(obj1 instanceof Symbol))
          return -786431;
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;

      case 8:
        if (!(obj1 instanceof Symbol))
          return -786431;
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;

      case 9:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;

      case 11:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;

      case 17:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    return super.match2(moduleMethod, obj1, obj2, callContext);
  }

  /**
   * Runs a four-argument call by selector. Each argument is cast in order, so the first bad one is
   * reported with its position.
   */
  @Override
  public Object apply4(ModuleMethod method, Object obj1, Object obj2, Object obj3, Object obj4)
      throws Throwable
  {
    switch (method.selector)
    {
      case 10:
        this.$main.addToComponents(obj1, obj2, obj3, obj4);
        return Values.empty;

      case 15:
        {
          Component componentObj;
          try
          {
            componentObj = (Component)obj1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 1, obj1);
          }
          String componentName;
          try
          {
            componentName = (String)obj2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 2, obj2);
          }
          String eventName;
          try
          {
            eventName = (String)obj3;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, obj3);
          }
          Object[] args;
          try
          {
            args = (Object[])obj4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, obj4);
          }
          return this.$main.dispatchEvent(componentObj, componentName, eventName, args)
              ? Boolean.TRUE : Boolean.FALSE;
        }

      case 16:
        {
          Component componentObj;
          try
          {
            componentObj = (Component)obj1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 1, obj1);
          }
          String eventName;
          try
          {
            eventName = (String)obj2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
          }
          boolean notAlreadyHandled;
          try
          {
            // Uses Scheme truth, where only Boolean.FALSE is false. Any other value, including
            // null or an empty string, counts as true.
            notAlreadyHandled = obj3 != Boolean.FALSE;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
          }
          Object[] args;
          try
          {
            args = (Object[])obj4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
          }
          this.$main.dispatchGenericEvent(componentObj, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
    }
    return super.apply4(method, obj1, obj2, obj3, obj4);
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3,
      Object obj4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 10:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;

      // Checks run in argument order and each slot is filled only after its own check passes. On
      // rejection, earlier slots may already be set.
      case 15:
        if (!(obj1 instanceof Component))
          return -786431;
        callContext.value1 = obj1;
        // -786430 reports the second argument, one more than the code for the first.
        if (!(obj2 instanceof String))
          return -786430;
        callContext.value2 = obj2;
        if (!(obj3 instanceof String))
          return -786429;
        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[]))
          return -786428;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;

      case 16:
        if (!(obj1 instanceof Component))
          return -786431;
        callContext.value1 = obj1;
        if (!(obj2 instanceof String))
          return -786430;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        // The third and fourth arguments are stored without a type check.
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    return super.match4(moduleMethod, obj1, obj2, obj3, obj4, callContext);
  }

    /**
     * Calls the zero-argument target bound to method.selector and returns that target's result
     * unchanged. Selectors 18 to 1853 are all handled here, with no gaps, and anything else goes
     * to ModuleBody.apply0. The 1836 cases split into 1468 static lambda calls (lambda2 to
     * lambda1469), 367 calls on $main (BackPressed plus 366 $Click methods) and the single $define
     * call. Nothing is caught, so an exception thrown by a target reaches the caller as it was
     * thrown, which is why Throwable is declared.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // A case number must equal the selector of the ModuleMethod meant to reach that target.
        // Renumbering a case, or moving a call to another case, sends that ModuleMethod to a
        // different method without any error. Every case returns, so there is no fall-through, and
        // an added case must return as well or it will run into the next one.
        switch(method.selector) {
            // Lambda numbers rise by exactly one from one lambda case to the next and are never
            // reused. Handler cases take no lambda number, so the distance between selector and
            // lambda index grows by one after each non-lambda case. Case 18 calls lambda2
            // (distance 16). Case 93 calls lambda54 (distance 39, after 23 non-lambda cases). Case
            // 1852 calls lambda1469 (distance 383, after 367). Inserting or removing a case shifts
            // this relation for every case after it.
            case 18:
                return Screen3.lambda2();
            case 19:
                // $define is called only for its effect, and Values.empty, Kawa's empty
                // multiple-values result, is returned in its place. This selector therefore always
                // yields Values.empty, whatever $define does internally.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen3.lambda3();
            // BackPressed is the first call made through $main and, like all of them, depends on
            // $main having been set.
            case 21:
                return this.$main.Screen3$BackPressed();
            // From here to case 92 the layout is regular. TitleE, TitleJ and TitleC sit at 26, 29
            // and 32, three apart. The menu rows MenuE, MenuJ and MenuC follow, each with six
            // entries three apart, and the rows start 20 selectors apart (MenuE1 37, MenuJ1 57,
            // MenuC1 77). Each row opens with four lambda cases and has two between neighbouring
            // entries.
            case 22:
                return Screen3.lambda4();
            case 23:
                return Screen3.lambda5();
            case 24:
                return Screen3.lambda6();
            case 25:
                return Screen3.lambda7();
            case 26:
                return this.$main.TitleE$Click();
            case 27:
                return Screen3.lambda8();
            case 28:
                return Screen3.lambda9();
            case 29:
                return this.$main.TitleJ$Click();
            case 30:
                return Screen3.lambda10();
            case 31:
                return Screen3.lambda11();
            case 32:
                return this.$main.TitleC$Click();
            // Cases 33 to 36 open the MenuE row, which then has MenuE1 to MenuE6 at 37, 40, 43,
            // 46, 49 and 52.
            case 33:
                return Screen3.lambda12();
            case 34:
                return Screen3.lambda13();
            case 35:
                return Screen3.lambda14();
            case 36:
                return Screen3.lambda15();
            case 37:
                return this.$main.MenuE1$Click();
            case 38:
                return Screen3.lambda16();
            case 39:
                return Screen3.lambda17();
            case 40:
                return this.$main.MenuE2$Click();
            case 41:
                return Screen3.lambda18();
            case 42:
                return Screen3.lambda19();
            case 43:
                return this.$main.MenuE3$Click();
            case 44:
                return Screen3.lambda20();
            case 45:
                return Screen3.lambda21();
            case 46:
                return this.$main.MenuE4$Click();
            case 47:
                return Screen3.lambda22();
            case 48:
                return Screen3.lambda23();
            case 49:
                return this.$main.MenuE5$Click();
            case 50:
                return Screen3.lambda24();
            case 51:
                return Screen3.lambda25();
            case 52:
                return this.$main.MenuE6$Click();
            // Cases 53 to 56 open the MenuJ row in the same shape as 33 to 36 before MenuE1, so
            // MenuJn is always MenuEn plus 20.
            case 53:
                return Screen3.lambda26();
            case 54:
                return Screen3.lambda27();
            case 55:
                return Screen3.lambda28();
            case 56:
                return Screen3.lambda29();
            case 57:
                return this.$main.MenuJ1$Click();
            case 58:
                return Screen3.lambda30();
            case 59:
                return Screen3.lambda31();
            case 60:
                return this.$main.MenuJ2$Click();
            case 61:
                return Screen3.lambda32();
            case 62:
                return Screen3.lambda33();
            case 63:
                return this.$main.MenuJ3$Click();
            case 64:
                return Screen3.lambda34();
            case 65:
                return Screen3.lambda35();
            case 66:
                return this.$main.MenuJ4$Click();
            case 67:
                return Screen3.lambda36();
            case 68:
                return Screen3.lambda37();
            case 69:
                return this.$main.MenuJ5$Click();
            case 70:
                return Screen3.lambda38();
            case 71:
                return Screen3.lambda39();
            case 72:
                return this.$main.MenuJ6$Click();
            // Cases 73 to 76 open the MenuC row, another 20 on, so MenuC1 is 77 and MenuC6 is 92.
            case 73:
                return Screen3.lambda40();
            case 74:
                return Screen3.lambda41();
            case 75:
                return Screen3.lambda42();
            case 76:
                return Screen3.lambda43();
            case 77:
                return this.$main.MenuC1$Click();
            case 78:
                return Screen3.lambda44();
            case 79:
                return Screen3.lambda45();
            case 80:
                return this.$main.MenuC2$Click();
            case 81:
                return Screen3.lambda46();
            case 82:
                return Screen3.lambda47();
            case 83:
                return this.$main.MenuC3$Click();
            case 84:
                return Screen3.lambda48();
            case 85:
                return Screen3.lambda49();
            case 86:
                return this.$main.MenuC4$Click();
            case 87:
                return Screen3.lambda50();
            case 88:
                return Screen3.lambda51();
            case 89:
                return this.$main.MenuC5$Click();
            case 90:
                return Screen3.lambda52();
            case 91:
                return Screen3.lambda53();
            case 92:
                return this.$main.MenuC6$Click();
            // The E series starts here and ends at case 679. The J series (680 to 1266) and the C
            // series (1267 to 1853) repeat its shape exactly. Each series spans 587 selectors,
            // made of 472 lambda cases and 115 $Click cases, so the matching entry in the next
            // series is 587 selectors and 472 lambda numbers further on. E1 is case 99 after
            // lambda59, J1 is case 686 after lambda531, and C1 is case 1273 after lambda1003. A
            // change meant for all three series needs the same offsets in the other two. This
            // first group has six lambda cases (93 to 98) instead of the usual four.
            case 93:
                return Screen3.lambda54();
            case 94:
                return Screen3.lambda55();
            case 95:
                return Screen3.lambda56();
            case 96:
                return Screen3.lambda57();
            case 97:
                return Screen3.lambda58();
            case 98:
                return Screen3.lambda59();
            // The usual group is four lambda cases followed by one $Click case, so neighbouring
            // handlers sit five apart: E2 is 109, E4 is 114 and E5 is 119.
            case 99:
                return this.$main.E1$Click();
            case 100:
                return Screen3.lambda60();
            case 101:
                return Screen3.lambda61();
            case 102:
                return Screen3.lambda62();
            case 103:
                return Screen3.lambda63();
            // Handler order here is not numeric by name, because E19 sits between E1 and E2.
            // Selectors follow this order, so a handler's selector cannot be worked out from the
            // number in its name and has to be read from the case.
            case 104:
                return this.$main.E19$Click();
            case 105:
                return Screen3.lambda64();
            case 106:
                return Screen3.lambda65();
            case 107:
                return Screen3.lambda66();
            case 108:
                return Screen3.lambda67();
            case 109:
                return this.$main.E2$Click();
            case 110:
                return Screen3.lambda68();
            case 111:
                return Screen3.lambda69();
            case 112:
                return Screen3.lambda70();
            case 113:
                return Screen3.lambda71();
            case 114:
                return this.$main.E4$Click();
            case 115:
                return Screen3.lambda72();
            case 116:
                return Screen3.lambda73();
            case 117:
                return Screen3.lambda74();
            case 118:
                return Screen3.lambda75();
            case 119:
                return this.$main.E5$Click();
            case 120:
                return Screen3.lambda76();
            case 121:
                return Screen3.lambda77();
            case 122:
                return Screen3.lambda78();
            case 123:
                return Screen3.lambda79();
            case 124:
                return this.$main.E6$Click();
            case 125:
                return Screen3.lambda80();
            case 126:
                return Screen3.lambda81();
            case 127:
                return Screen3.lambda82();
            case 128:
                return Screen3.lambda83();
            case 129:
                return this.$main.E7$Click();
            case 130:
                return Screen3.lambda84();
            case 131:
                return Screen3.lambda85();
            case 132:
                return Screen3.lambda86();
            case 133:
                return Screen3.lambda87();
            case 134:
                return this.$main.E8$Click();
            case 135:
                return Screen3.lambda88();
            case 136:
                return Screen3.lambda89();
            case 137:
                return Screen3.lambda90();
            case 138:
                return Screen3.lambda91();
            case 139:
                return this.$main.E9$Click();
            case 140:
                return Screen3.lambda92();
            case 141:
                return Screen3.lambda93();
            case 142:
                return Screen3.lambda94();
            case 143:
                return Screen3.lambda95();
            case 144:
                return this.$main.E10$Click();
            case 145:
                return Screen3.lambda96();
            case 146:
                return Screen3.lambda97();
            case 147:
                return Screen3.lambda98();
            case 148:
                return Screen3.lambda99();
            case 149:
                return this.$main.E11$Click();
            case 150:
                return Screen3.lambda100();
            case 151:
                return Screen3.lambda101();
            case 152:
                return Screen3.lambda102();
            case 153:
                return Screen3.lambda103();
            case 154:
                return this.$main.E12$Click();
            case 155:
                return Screen3.lambda104();
            case 156:
                return Screen3.lambda105();
            case 157:
                return Screen3.lambda106();
            case 158:
                return Screen3.lambda107();
            case 159:
                return this.$main.E13$Click();
            case 160:
                return Screen3.lambda108();
            case 161:
                return Screen3.lambda109();
            case 162:
                return Screen3.lambda110();
            case 163:
                return Screen3.lambda111();
            case 164:
                return this.$main.E14$Click();
            case 165:
                return Screen3.lambda112();
            case 166:
                return Screen3.lambda113();
            case 167:
                return Screen3.lambda114();
            case 168:
                return Screen3.lambda115();
            case 169:
                return this.$main.E15$Click();
            case 170:
                return Screen3.lambda116();
            case 171:
                return Screen3.lambda117();
            case 172:
                return Screen3.lambda118();
            case 173:
                return Screen3.lambda119();
            case 174:
                return this.$main.E16$Click();
            case 175:
                return Screen3.lambda120();
            case 176:
                return Screen3.lambda121();
            case 177:
                return Screen3.lambda122();
            case 178:
                return Screen3.lambda123();
            case 179:
                return this.$main.E17$Click();
            case 180:
                return Screen3.lambda124();
            case 181:
                return Screen3.lambda125();
            case 182:
                return Screen3.lambda126();
            case 183:
                return Screen3.lambda127();
            case 184:
                return this.$main.E18$Click();
            // E18 (184) is followed by six lambda cases instead of four, and then comes E21 (191),
            // seven selectors on. E20 appears much later, at 281.
            case 185:
                return Screen3.lambda128();
            case 186:
                return Screen3.lambda129();
            case 187:
                return Screen3.lambda130();
            case 188:
                return Screen3.lambda131();
            case 189:
                return Screen3.lambda132();
            case 190:
                return Screen3.lambda133();
            case 191:
                return this.$main.E21$Click();
            case 192:
                return Screen3.lambda134();
            case 193:
                return Screen3.lambda135();
            case 194:
                return Screen3.lambda136();
            case 195:
                return Screen3.lambda137();
            case 196:
                return this.$main.E22$Click();
            case 197:
                return Screen3.lambda138();
            case 198:
                return Screen3.lambda139();
            case 199:
                return Screen3.lambda140();
            case 200:
                return Screen3.lambda141();
            case 201:
                return this.$main.E23$Click();
            case 202:
                return Screen3.lambda142();
            case 203:
                return Screen3.lambda143();
            case 204:
                return Screen3.lambda144();
            case 205:
                return Screen3.lambda145();
            case 206:
                return this.$main.E24$Click();
            case 207:
                return Screen3.lambda146();
            case 208:
                return Screen3.lambda147();
            case 209:
                return Screen3.lambda148();
            case 210:
                return Screen3.lambda149();
            case 211:
                return this.$main.E25$Click();
            case 212:
                return Screen3.lambda150();
            case 213:
                return Screen3.lambda151();
            case 214:
                return Screen3.lambda152();
            case 215:
                return Screen3.lambda153();
            case 216:
                return this.$main.E26$Click();
            case 217:
                return Screen3.lambda154();
            case 218:
                return Screen3.lambda155();
            case 219:
                return Screen3.lambda156();
            case 220:
                return Screen3.lambda157();
            case 221:
                return this.$main.E27$Click();
            case 222:
                return Screen3.lambda158();
            case 223:
                return Screen3.lambda159();
            case 224:
                return Screen3.lambda160();
            case 225:
                return Screen3.lambda161();
            case 226:
                return this.$main.E28$Click();
            case 227:
                return Screen3.lambda162();
            case 228:
                return Screen3.lambda163();
            case 229:
                return Screen3.lambda164();
            case 230:
                return Screen3.lambda165();
            case 231:
                return this.$main.E29$Click();
            case 232:
                return Screen3.lambda166();
            case 233:
                return Screen3.lambda167();
            case 234:
                return Screen3.lambda168();
            case 235:
                return Screen3.lambda169();
            case 236:
                return this.$main.E30$Click();
            case 237:
                return Screen3.lambda170();
            case 238:
                return Screen3.lambda171();
            case 239:
                return Screen3.lambda172();
            case 240:
                return Screen3.lambda173();
            case 241:
                return this.$main.E31$Click();
            case 242:
                return Screen3.lambda174();
            case 243:
                return Screen3.lambda175();
            case 244:
                return Screen3.lambda176();
            case 245:
                return Screen3.lambda177();
            case 246:
                return this.$main.E32$Click();
            case 247:
                return Screen3.lambda178();
            case 248:
                return Screen3.lambda179();
            case 249:
                return Screen3.lambda180();
            case 250:
                return Screen3.lambda181();
            case 251:
                return this.$main.E33$Click();
            case 252:
                return Screen3.lambda182();
            case 253:
                return Screen3.lambda183();
            case 254:
                return Screen3.lambda184();
            case 255:
                return Screen3.lambda185();
            case 256:
                return this.$main.E34$Click();
            case 257:
                return Screen3.lambda186();
            case 258:
                return Screen3.lambda187();
            case 259:
                return Screen3.lambda188();
            case 260:
                return Screen3.lambda189();
            case 261:
                return this.$main.E35$Click();
            case 262:
                return Screen3.lambda190();
            case 263:
                return Screen3.lambda191();
            case 264:
                return Screen3.lambda192();
            case 265:
                return Screen3.lambda193();
            case 266:
                return this.$main.E36$Click();
            case 267:
                return Screen3.lambda194();
            case 268:
                return Screen3.lambda195();
            case 269:
                return Screen3.lambda196();
            case 270:
                return Screen3.lambda197();
            case 271:
                return this.$main.E37$Click();
            case 272:
                return Screen3.lambda198();
            case 273:
                return Screen3.lambda199();
            case 274:
                return Screen3.lambda200();
            case 275:
                return Screen3.lambda201();
            case 276:
                return this.$main.E38$Click();
            case 277:
                return Screen3.lambda202();
            case 278:
                return Screen3.lambda203();
            case 279:
                return Screen3.lambda204();
            case 280:
                return Screen3.lambda205();
            // E20 comes after E38, not after E19, which is another place where name order and
            // selector order differ. J20 (868) and C20 (1455) keep the same position.
            case 281:
                return this.$main.E20$Click();
            case 282:
                return Screen3.lambda206();
            case 283:
                return Screen3.lambda207();
            case 284:
                return Screen3.lambda208();
            case 285:
                return Screen3.lambda209();
            case 286:
                return this.$main.E39$Click();
            case 287:
                return Screen3.lambda210();
            case 288:
                return Screen3.lambda211();
            case 289:
                return Screen3.lambda212();
            case 290:
                return Screen3.lambda213();
            case 291:
                return this.$main.E40$Click();
            case 292:
                return Screen3.lambda214();
            case 293:
                return Screen3.lambda215();
            case 294:
                return Screen3.lambda216();
            case 295:
                return Screen3.lambda217();
            case 296:
                return this.$main.E41$Click();
            // Six lambda cases (297 to 302) precede E42, so E41 (296) and E42 (303) are seven
            // apart instead of five.
            case 297:
                return Screen3.lambda218();
            case 298:
                return Screen3.lambda219();
            case 299:
                return Screen3.lambda220();
            case 300:
                return Screen3.lambda221();
            case 301:
                return Screen3.lambda222();
            case 302:
                return Screen3.lambda223();
            case 303:
                return this.$main.E42$Click();
            case 304:
                return Screen3.lambda224();
            case 305:
                return Screen3.lambda225();
            case 306:
                return Screen3.lambda226();
            case 307:
                return Screen3.lambda227();
            case 308:
                return this.$main.E43$Click();
            case 309:
                return Screen3.lambda228();
            case 310:
                return Screen3.lambda229();
            case 311:
                return Screen3.lambda230();
            case 312:
                return Screen3.lambda231();
            case 313:
                return this.$main.E44$Click();
            case 314:
                return Screen3.lambda232();
            case 315:
                return Screen3.lambda233();
            case 316:
                return Screen3.lambda234();
            case 317:
                return Screen3.lambda235();
            case 318:
                return this.$main.E45$Click();
            case 319:
                return Screen3.lambda236();
            case 320:
                return Screen3.lambda237();
            case 321:
                return Screen3.lambda238();
            case 322:
                return Screen3.lambda239();
            // E116 falls between E45 and E46. The numbers 116 to 121 are spread through the
            // series: E116 after E45, E117 after E53, E118 after E64, E119 after E80, E120 after
            // E82 and E121 after E93. Each occupies an ordinary five-selector group.
            case 323:
                return this.$main.E116$Click();
            case 324:
                return Screen3.lambda240();
            case 325:
                return Screen3.lambda241();
            case 326:
                return Screen3.lambda242();
            case 327:
                return Screen3.lambda243();
            case 328:
                return this.$main.E46$Click();
            case 329:
                return Screen3.lambda244();
            case 330:
                return Screen3.lambda245();
            case 331:
                return Screen3.lambda246();
            case 332:
                return Screen3.lambda247();
            case 333:
                return this.$main.E47$Click();
            case 334:
                return Screen3.lambda248();
            case 335:
                return Screen3.lambda249();
            case 336:
                return Screen3.lambda250();
            case 337:
                return Screen3.lambda251();
            case 338:
                return this.$main.E48$Click();
            case 339:
                return Screen3.lambda252();
            case 340:
                return Screen3.lambda253();
            case 341:
                return Screen3.lambda254();
            case 342:
                return Screen3.lambda255();
            case 343:
                return this.$main.E49$Click();
            case 344:
                return Screen3.lambda256();
            case 345:
                return Screen3.lambda257();
            case 346:
                return Screen3.lambda258();
            case 347:
                return Screen3.lambda259();
            case 348:
                return this.$main.E50$Click();
            case 349:
                return Screen3.lambda260();
            case 350:
                return Screen3.lambda261();
            case 351:
                return Screen3.lambda262();
            case 352:
                return Screen3.lambda263();
            case 353:
                return this.$main.E51$Click();
            case 354:
                return Screen3.lambda264();
            case 355:
                return Screen3.lambda265();
            case 356:
                return Screen3.lambda266();
            case 357:
                return Screen3.lambda267();
            case 358:
                return this.$main.E52$Click();
            case 359:
                return Screen3.lambda268();
            case 360:
                return Screen3.lambda269();
            case 361:
                return Screen3.lambda270();
            case 362:
                return Screen3.lambda271();
            case 363:
                return this.$main.E53$Click();
            case 364:
                return Screen3.lambda272();
            case 365:
                return Screen3.lambda273();
            case 366:
                return Screen3.lambda274();
            case 367:
                return Screen3.lambda275();
            // E117 sits between E53 and E54 at 368. Its partners are J117 at 955 and C117 at 1542.
            case 368:
                return this.$main.E117$Click();
            case 369:
                return Screen3.lambda276();
            case 370:
                return Screen3.lambda277();
            case 371:
                return Screen3.lambda278();
            case 372:
                return Screen3.lambda279();
            case 373:
                return this.$main.E54$Click();
            case 374:
                return Screen3.lambda280();
            case 375:
                return Screen3.lambda281();
            case 376:
                return Screen3.lambda282();
            case 377:
                return Screen3.lambda283();
            case 378:
                return this.$main.E55$Click();
            case 379:
                return Screen3.lambda284();
            case 380:
                return Screen3.lambda285();
            case 381:
                return Screen3.lambda286();
            case 382:
                return Screen3.lambda287();
            case 383:
                return this.$main.E56$Click();
            case 384:
                return Screen3.lambda288();
            case 385:
                return Screen3.lambda289();
            case 386:
                return Screen3.lambda290();
            case 387:
                return Screen3.lambda291();
            case 388:
                return this.$main.E57$Click();
            case 389:
                return Screen3.lambda292();
            case 390:
                return Screen3.lambda293();
            case 391:
                return Screen3.lambda294();
            case 392:
                return Screen3.lambda295();
            case 393:
                return this.$main.E58$Click();
            case 394:
                return Screen3.lambda296();
            case 395:
                return Screen3.lambda297();
            case 396:
                return Screen3.lambda298();
            case 397:
                return Screen3.lambda299();
            case 398:
                return this.$main.E59$Click();
            case 399:
                return Screen3.lambda300();
            case 400:
                return Screen3.lambda301();
            case 401:
                return Screen3.lambda302();
            case 402:
                return Screen3.lambda303();
            case 403:
                return this.$main.E60$Click();
            case 404:
                return Screen3.lambda304();
            case 405:
                return Screen3.lambda305();
            case 406:
                return Screen3.lambda306();
            case 407:
                return Screen3.lambda307();
            case 408:
                return this.$main.E61$Click();
            // Six lambda cases (409 to 414) precede E62, so E61 (408) and E62 (415) are seven
            // apart.
            case 409:
                return Screen3.lambda308();
            case 410:
                return Screen3.lambda309();
            case 411:
                return Screen3.lambda310();
            case 412:
                return Screen3.lambda311();
            case 413:
                return Screen3.lambda312();
            case 414:
                return Screen3.lambda313();
            case 415:
                return this.$main.E62$Click();
            case 416:
                return Screen3.lambda314();
            case 417:
                return Screen3.lambda315();
            case 418:
                return Screen3.lambda316();
            case 419:
                return Screen3.lambda317();
            case 420:
                return this.$main.E63$Click();
            case 421:
                return Screen3.lambda318();
            case 422:
                return Screen3.lambda319();
            case 423:
                return Screen3.lambda320();
            case 424:
                return Screen3.lambda321();
            case 425:
                return this.$main.E64$Click();
            case 426:
                return Screen3.lambda322();
            case 427:
                return Screen3.lambda323();
            case 428:
                return Screen3.lambda324();
            case 429:
                return Screen3.lambda325();
            // E118 sits between E64 and E65 at 430. Its partners are J118 at 1017 and C118 at
            // 1604.
            case 430:
                return this.$main.E118$Click();
            case 431:
                return Screen3.lambda326();
            case 432:
                return Screen3.lambda327();
            case 433:
                return Screen3.lambda328();
            case 434:
                return Screen3.lambda329();
            case 435:
                return this.$main.E65$Click();
            case 436:
                return Screen3.lambda330();
            case 437:
                return Screen3.lambda331();
            case 438:
                return Screen3.lambda332();
            case 439:
                return Screen3.lambda333();
            case 440:
                return this.$main.E66$Click();
            case 441:
                return Screen3.lambda334();
            case 442:
                return Screen3.lambda335();
            case 443:
                return Screen3.lambda336();
            case 444:
                return Screen3.lambda337();
            case 445:
                return this.$main.E67$Click();
            case 446:
                return Screen3.lambda338();
            case 447:
                return Screen3.lambda339();
            case 448:
                return Screen3.lambda340();
            case 449:
                return Screen3.lambda341();
            case 450:
                return this.$main.E68$Click();
            case 451:
                return Screen3.lambda342();
            case 452:
                return Screen3.lambda343();
            case 453:
                return Screen3.lambda344();
            case 454:
                return Screen3.lambda345();
            case 455:
                return this.$main.E69$Click();
            case 456:
                return Screen3.lambda346();
            case 457:
                return Screen3.lambda347();
            case 458:
                return Screen3.lambda348();
            case 459:
                return Screen3.lambda349();
            case 460:
                return this.$main.E70$Click();
            case 461:
                return Screen3.lambda350();
            case 462:
                return Screen3.lambda351();
            case 463:
                return Screen3.lambda352();
            case 464:
                return Screen3.lambda353();
            case 465:
                return this.$main.E71$Click();
            case 466:
                return Screen3.lambda354();
            case 467:
                return Screen3.lambda355();
            case 468:
                return Screen3.lambda356();
            case 469:
                return Screen3.lambda357();
            case 470:
                return this.$main.E72$Click();
            case 471:
                return Screen3.lambda358();
            case 472:
                return Screen3.lambda359();
            case 473:
                return Screen3.lambda360();
            case 474:
                return Screen3.lambda361();
            case 475:
                return this.$main.E73$Click();
            case 476:
                return Screen3.lambda362();
            case 477:
                return Screen3.lambda363();
            case 478:
                return Screen3.lambda364();
            case 479:
                return Screen3.lambda365();
            case 480:
                return this.$main.E74$Click();
            case 481:
                return Screen3.lambda366();
            case 482:
                return Screen3.lambda367();
            case 483:
                return Screen3.lambda368();
            case 484:
                return Screen3.lambda369();
            case 485:
                return this.$main.E75$Click();
            case 486:
                return Screen3.lambda370();
            case 487:
                return Screen3.lambda371();
            case 488:
                return Screen3.lambda372();
            case 489:
                return Screen3.lambda373();
            case 490:
                return this.$main.E76$Click();
            case 491:
                return Screen3.lambda374();
            case 492:
                return Screen3.lambda375();
            case 493:
                return Screen3.lambda376();
            case 494:
                return Screen3.lambda377();
            case 495:
                return this.$main.E77$Click();
            case 496:
                return Screen3.lambda378();
            case 497:
                return Screen3.lambda379();
            case 498:
                return Screen3.lambda380();
            case 499:
                return Screen3.lambda381();
            case 500:
                return this.$main.E78$Click();
            case 501:
                return Screen3.lambda382();
            case 502:
                return Screen3.lambda383();
            case 503:
                return Screen3.lambda384();
            case 504:
                return Screen3.lambda385();
            case 505:
                return this.$main.E79$Click();
            case 506:
                return Screen3.lambda386();
            case 507:
                return Screen3.lambda387();
            case 508:
                return Screen3.lambda388();
            case 509:
                return Screen3.lambda389();
            case 510:
                return this.$main.E80$Click();
            case 511:
                return Screen3.lambda390();
            case 512:
                return Screen3.lambda391();
            case 513:
                return Screen3.lambda392();
            case 514:
                return Screen3.lambda393();
            // E119 sits between E80 and E81 at 515. Its partners are J119 at 1102 and C119 at
            // 1689.
            case 515:
                return this.$main.E119$Click();
            // Six lambda cases (516 to 521) separate E119 from E81, so E81 lands on 522 rather
            // than 520.
            case 516:
                return Screen3.lambda394();
            case 517:
                return Screen3.lambda395();
            case 518:
                return Screen3.lambda396();
            case 519:
                return Screen3.lambda397();
            case 520:
                return Screen3.lambda398();
            case 521:
                return Screen3.lambda399();
            case 522:
                return this.$main.E81$Click();
            case 523:
                return Screen3.lambda400();
            case 524:
                return Screen3.lambda401();
            case 525:
                return Screen3.lambda402();
            case 526:
                return Screen3.lambda403();
            case 527:
                return this.$main.E82$Click();
            case 528:
                return Screen3.lambda404();
            case 529:
                return Screen3.lambda405();
            case 530:
                return Screen3.lambda406();
            case 531:
                return Screen3.lambda407();
            // E120 sits between E82 and E83 at 532. Its partners are J120 at 1119 and C120 at
            // 1706.
            case 532:
                return this.$main.E120$Click();
            case 533:
                return Screen3.lambda408();
            case 534:
                return Screen3.lambda409();
            case 535:
                return Screen3.lambda410();
            case 536:
                return Screen3.lambda411();
            case 537:
                return this.$main.E83$Click();
            case 538:
                return Screen3.lambda412();
            case 539:
                return Screen3.lambda413();
            case 540:
                return Screen3.lambda414();
            case 541:
                return Screen3.lambda415();
            case 542:
                return this.$main.E84$Click();
            case 543:
                return Screen3.lambda416();
            case 544:
                return Screen3.lambda417();
            case 545:
                return Screen3.lambda418();
            case 546:
                return Screen3.lambda419();
            case 547:
                return this.$main.E85$Click();
            case 548:
                return Screen3.lambda420();
            case 549:
                return Screen3.lambda421();
            case 550:
                return Screen3.lambda422();
            case 551:
                return Screen3.lambda423();
            case 552:
                return this.$main.E86$Click();
            case 553:
                return Screen3.lambda424();
            case 554:
                return Screen3.lambda425();
            case 555:
                return Screen3.lambda426();
            case 556:
                return Screen3.lambda427();
            case 557:
                return this.$main.E87$Click();
            case 558:
                return Screen3.lambda428();
            case 559:
                return Screen3.lambda429();
            case 560:
                return Screen3.lambda430();
            case 561:
                return Screen3.lambda431();
            case 562:
                return this.$main.E88$Click();
            case 563:
                return Screen3.lambda432();
            case 564:
                return Screen3.lambda433();
            case 565:
                return Screen3.lambda434();
            case 566:
                return Screen3.lambda435();
            case 567:
                return this.$main.E89$Click();
            case 568:
                return Screen3.lambda436();
            case 569:
                return Screen3.lambda437();
            case 570:
                return Screen3.lambda438();
            case 571:
                return Screen3.lambda439();
            case 572:
                return this.$main.E90$Click();
            case 573:
                return Screen3.lambda440();
            case 574:
                return Screen3.lambda441();
            case 575:
                return Screen3.lambda442();
            case 576:
                return Screen3.lambda443();
            case 577:
                return this.$main.E91$Click();
            case 578:
                return Screen3.lambda444();
            case 579:
                return Screen3.lambda445();
            case 580:
                return Screen3.lambda446();
            case 581:
                return Screen3.lambda447();
            case 582:
                return this.$main.E92$Click();
            case 583:
                return Screen3.lambda448();
            case 584:
                return Screen3.lambda449();
            case 585:
                return Screen3.lambda450();
            case 586:
                return Screen3.lambda451();
            case 587:
                return this.$main.E93$Click();
            case 588:
                return Screen3.lambda452();
            case 589:
                return Screen3.lambda453();
            case 590:
                return Screen3.lambda454();
            case 591:
                return Screen3.lambda455();
            // E121 sits between E93 and E94 at 592. Its partners are J121 at 1179 and C121 at
            // 1766.
            case 592:
                return this.$main.E121$Click();
            case 593:
                return Screen3.lambda456();
            case 594:
                return Screen3.lambda457();
            case 595:
                return Screen3.lambda458();
            case 596:
                return Screen3.lambda459();
            case 597:
                return this.$main.E94$Click();
            case 598:
                return Screen3.lambda460();
            case 599:
                return Screen3.lambda461();
            case 600:
                return Screen3.lambda462();
            case 601:
                return Screen3.lambda463();
            case 602:
                return this.$main.E95$Click();
            // Six lambda cases (603 to 608) follow E95. The next handler is E101 at 609, and from
            // there to E115 the groups are the plain five-selector kind.
            case 603:
                return Screen3.lambda464();
            case 604:
                return Screen3.lambda465();
            case 605:
                return Screen3.lambda466();
            case 606:
                return Screen3.lambda467();
            case 607:
                return Screen3.lambda468();
            case 608:
                return Screen3.lambda469();
            case 609:
                return this.$main.E101$Click();
            case 610:
                return Screen3.lambda470();
            case 611:
                return Screen3.lambda471();
            case 612:
                return Screen3.lambda472();
            case 613:
                return Screen3.lambda473();
            case 614:
                return this.$main.E102$Click();
            case 615:
                return Screen3.lambda474();
            case 616:
                return Screen3.lambda475();
            case 617:
                return Screen3.lambda476();
            case 618:
                return Screen3.lambda477();
            case 619:
                return this.$main.E103$Click();
            case 620:
                return Screen3.lambda478();
            case 621:
                return Screen3.lambda479();
            case 622:
                return Screen3.lambda480();
            case 623:
                return Screen3.lambda481();
            case 624:
                return this.$main.E104$Click();
            case 625:
                return Screen3.lambda482();
            case 626:
                return Screen3.lambda483();
            case 627:
                return Screen3.lambda484();
            case 628:
                return Screen3.lambda485();
            case 629:
                return this.$main.E105$Click();
            case 630:
                return Screen3.lambda486();
            case 631:
                return Screen3.lambda487();
            case 632:
                return Screen3.lambda488();
            case 633:
                return Screen3.lambda489();
            case 634:
                return this.$main.E106$Click();
            case 635:
                return Screen3.lambda490();
            case 636:
                return Screen3.lambda491();
            case 637:
                return Screen3.lambda492();
            case 638:
                return Screen3.lambda493();
            case 639:
                return this.$main.E107$Click();
            case 640:
                return Screen3.lambda494();
            case 641:
                return Screen3.lambda495();
            case 642:
                return Screen3.lambda496();
            case 643:
                return Screen3.lambda497();
            case 644:
                return this.$main.E108$Click();
            case 645:
                return Screen3.lambda498();
            case 646:
                return Screen3.lambda499();
            case 647:
                return Screen3.lambda500();
            case 648:
                return Screen3.lambda501();
            case 649:
                return this.$main.E109$Click();
            case 650:
                return Screen3.lambda502();
            case 651:
                return Screen3.lambda503();
            case 652:
                return Screen3.lambda504();
            case 653:
                return Screen3.lambda505();
            case 654:
                return this.$main.E110$Click();
            case 655:
                return Screen3.lambda506();
            case 656:
                return Screen3.lambda507();
            case 657:
                return Screen3.lambda508();
            case 658:
                return Screen3.lambda509();
            case 659:
                return this.$main.E111$Click();
            case 660:
                return Screen3.lambda510();
            case 661:
                return Screen3.lambda511();
            case 662:
                return Screen3.lambda512();
            case 663:
                return Screen3.lambda513();
            case 664:
                return this.$main.E112$Click();
            case 665:
                return Screen3.lambda514();
            case 666:
                return Screen3.lambda515();
            case 667:
                return Screen3.lambda516();
            case 668:
                return Screen3.lambda517();
            case 669:
                return this.$main.E113$Click();
            case 670:
                return Screen3.lambda518();
            case 671:
                return Screen3.lambda519();
            case 672:
                return Screen3.lambda520();
            case 673:
                return Screen3.lambda521();
            case 674:
                return this.$main.E114$Click();
            case 675:
                return Screen3.lambda522();
            case 676:
                return Screen3.lambda523();
            case 677:
                return Screen3.lambda524();
            case 678:
                return Screen3.lambda525();
            // E115 closes the E series at 679. The series length works out as 115 groups of five
            // plus two extra lambda cases in each of the six longer runs (before E1, E21, E42,
            // E62, E81 and E101): 575 + 12 = 587.
            case 679:
                return this.$main.E115$Click();
            // The J series opens with six lambda cases (680 to 685, lambda526 to lambda531),
            // mirroring 93 to 98 before E1. From here every J entry is its E counterpart plus 587.
            case 680:
                return Screen3.lambda526();
            case 681:
                return Screen3.lambda527();
            case 682:
                return Screen3.lambda528();
            case 683:
                return Screen3.lambda529();
            case 684:
                return Screen3.lambda530();
            case 685:
                return Screen3.lambda531();
            // J1 at 686 is E1's 99 plus 587.
            case 686:
                return this.$main.J1$Click();
            case 687:
                return Screen3.lambda532();
            case 688:
                return Screen3.lambda533();
            case 689:
                return Screen3.lambda534();
            case 690:
                return Screen3.lambda535();
            // J19 follows J1 just as E19 follows E1. It is at 691, which is 104 plus 587.
            case 691:
                return this.$main.J19$Click();
            case 692:
                return Screen3.lambda536();
            case 693:
                return Screen3.lambda537();
            case 694:
                return Screen3.lambda538();
            case 695:
                return Screen3.lambda539();
            case 696:
                return this.$main.J2$Click();
            case 697:
                return Screen3.lambda540();
            case 698:
                return Screen3.lambda541();
            case 699:
                return Screen3.lambda542();
            case 700:
                return Screen3.lambda543();
            case 701:
                return this.$main.J4$Click();
            case 702:
                return Screen3.lambda544();
            case 703:
                return Screen3.lambda545();
            case 704:
                return Screen3.lambda546();
            case 705:
                return Screen3.lambda547();
            case 706:
                return this.$main.J5$Click();
            case 707:
                return Screen3.lambda548();
            case 708:
                return Screen3.lambda549();
            case 709:
                return Screen3.lambda550();
            case 710:
                return Screen3.lambda551();
            case 711:
                return this.$main.J6$Click();
            case 712:
                return Screen3.lambda552();
            case 713:
                return Screen3.lambda553();
            case 714:
                return Screen3.lambda554();
            case 715:
                return Screen3.lambda555();
            case 716:
                return this.$main.J7$Click();
            case 717:
                return Screen3.lambda556();
            case 718:
                return Screen3.lambda557();
            case 719:
                return Screen3.lambda558();
            case 720:
                return Screen3.lambda559();
            case 721:
                return this.$main.J8$Click();
            case 722:
                return Screen3.lambda560();
            case 723:
                return Screen3.lambda561();
            case 724:
                return Screen3.lambda562();
            case 725:
                return Screen3.lambda563();
            case 726:
                return this.$main.J9$Click();
            case 727:
                return Screen3.lambda564();
            case 728:
                return Screen3.lambda565();
            case 729:
                return Screen3.lambda566();
            case 730:
                return Screen3.lambda567();
            case 731:
                return this.$main.J10$Click();
            case 732:
                return Screen3.lambda568();
            case 733:
                return Screen3.lambda569();
            case 734:
                return Screen3.lambda570();
            case 735:
                return Screen3.lambda571();
            case 736:
                return this.$main.J11$Click();
            case 737:
                return Screen3.lambda572();
            case 738:
                return Screen3.lambda573();
            case 739:
                return Screen3.lambda574();
            case 740:
                return Screen3.lambda575();
            case 741:
                return this.$main.J12$Click();
            case 742:
                return Screen3.lambda576();
            case 743:
                return Screen3.lambda577();
            case 744:
                return Screen3.lambda578();
            case 745:
                return Screen3.lambda579();
            case 746:
                return this.$main.J13$Click();
            case 747:
                return Screen3.lambda580();
            case 748:
                return Screen3.lambda581();
            case 749:
                return Screen3.lambda582();
            case 750:
                return Screen3.lambda583();
            case 751:
                return this.$main.J14$Click();
            case 752:
                return Screen3.lambda584();
            case 753:
                return Screen3.lambda585();
            case 754:
                return Screen3.lambda586();
            case 755:
                return Screen3.lambda587();
            case 756:
                return this.$main.J15$Click();
            case 757:
                return Screen3.lambda588();
            case 758:
                return Screen3.lambda589();
            case 759:
                return Screen3.lambda590();
            case 760:
                return Screen3.lambda591();
            case 761:
                return this.$main.J16$Click();
            case 762:
                return Screen3.lambda592();
            case 763:
                return Screen3.lambda593();
            case 764:
                return Screen3.lambda594();
            case 765:
                return Screen3.lambda595();
            case 766:
                return this.$main.J17$Click();
            case 767:
                return Screen3.lambda596();
            case 768:
                return Screen3.lambda597();
            case 769:
                return Screen3.lambda598();
            case 770:
                return Screen3.lambda599();
            case 771:
                return this.$main.J18$Click();
            // Six lambda cases (772 to 777) follow J18 and precede J21 (778), matching the run
            // before E21.
            case 772:
                return Screen3.lambda600();
            case 773:
                return Screen3.lambda601();
            case 774:
                return Screen3.lambda602();
            case 775:
                return Screen3.lambda603();
            case 776:
                return Screen3.lambda604();
            case 777:
                return Screen3.lambda605();
            case 778:
                return this.$main.J21$Click();
            case 779:
                return Screen3.lambda606();
            case 780:
                return Screen3.lambda607();
            case 781:
                return Screen3.lambda608();
            case 782:
                return Screen3.lambda609();
            case 783:
                return this.$main.J22$Click();
            case 784:
                return Screen3.lambda610();
            case 785:
                return Screen3.lambda611();
            case 786:
                return Screen3.lambda612();
            case 787:
                return Screen3.lambda613();
            case 788:
                return this.$main.J23$Click();
            case 789:
                return Screen3.lambda614();
            case 790:
                return Screen3.lambda615();
            case 791:
                return Screen3.lambda616();
            case 792:
                return Screen3.lambda617();
            case 793:
                return this.$main.J24$Click();
            case 794:
                return Screen3.lambda618();
            case 795:
                return Screen3.lambda619();
            case 796:
                return Screen3.lambda620();
            case 797:
                return Screen3.lambda621();
            case 798:
                return this.$main.J25$Click();
            case 799:
                return Screen3.lambda622();
            case 800:
                return Screen3.lambda623();
            case 801:
                return Screen3.lambda624();
            case 802:
                return Screen3.lambda625();
            case 803:
                return this.$main.J26$Click();
            case 804:
                return Screen3.lambda626();
            case 805:
                return Screen3.lambda627();
            case 806:
                return Screen3.lambda628();
            case 807:
                return Screen3.lambda629();
            case 808:
                return this.$main.J27$Click();
            case 809:
                return Screen3.lambda630();
            case 810:
                return Screen3.lambda631();
            case 811:
                return Screen3.lambda632();
            case 812:
                return Screen3.lambda633();
            case 813:
                return this.$main.J28$Click();
            case 814:
                return Screen3.lambda634();
            case 815:
                return Screen3.lambda635();
            case 816:
                return Screen3.lambda636();
            case 817:
                return Screen3.lambda637();
            case 818:
                return this.$main.J29$Click();
            case 819:
                return Screen3.lambda638();
            case 820:
                return Screen3.lambda639();
            case 821:
                return Screen3.lambda640();
            case 822:
                return Screen3.lambda641();
            case 823:
                return this.$main.J30$Click();
            case 824:
                return Screen3.lambda642();
            case 825:
                return Screen3.lambda643();
            case 826:
                return Screen3.lambda644();
            case 827:
                return Screen3.lambda645();
            case 828:
                return this.$main.J31$Click();
            case 829:
                return Screen3.lambda646();
            case 830:
                return Screen3.lambda647();
            case 831:
                return Screen3.lambda648();
            case 832:
                return Screen3.lambda649();
            case 833:
                return this.$main.J32$Click();
            case 834:
                return Screen3.lambda650();
            case 835:
                return Screen3.lambda651();
            case 836:
                return Screen3.lambda652();
            case 837:
                return Screen3.lambda653();
            case 838:
                return this.$main.J33$Click();
            case 839:
                return Screen3.lambda654();
            case 840:
                return Screen3.lambda655();
            case 841:
                return Screen3.lambda656();
            case 842:
                return Screen3.lambda657();
            case 843:
                return this.$main.J34$Click();
            case 844:
                return Screen3.lambda658();
            case 845:
                return Screen3.lambda659();
            case 846:
                return Screen3.lambda660();
            case 847:
                return Screen3.lambda661();
            case 848:
                return this.$main.J35$Click();
            case 849:
                return Screen3.lambda662();
            case 850:
                return Screen3.lambda663();
            case 851:
                return Screen3.lambda664();
            case 852:
                return Screen3.lambda665();
            case 853:
                return this.$main.J36$Click();
            case 854:
                return Screen3.lambda666();
            case 855:
                return Screen3.lambda667();
            case 856:
                return Screen3.lambda668();
            case 857:
                return Screen3.lambda669();
            case 858:
                return this.$main.J37$Click();
            case 859:
                return Screen3.lambda670();
            case 860:
                return Screen3.lambda671();
            case 861:
                return Screen3.lambda672();
            case 862:
                return Screen3.lambda673();
            case 863:
                return this.$main.J38$Click();
            case 864:
                return Screen3.lambda674();
            case 865:
                return Screen3.lambda675();
            case 866:
                return Screen3.lambda676();
            case 867:
                return Screen3.lambda677();
            // J20 follows J38, as E20 follows E38. It is at 868, which is 281 plus 587.
            case 868:
                return this.$main.J20$Click();
            case 869:
                return Screen3.lambda678();
            case 870:
                return Screen3.lambda679();
            case 871:
                return Screen3.lambda680();
            case 872:
                return Screen3.lambda681();
            case 873:
                return this.$main.J39$Click();
            case 874:
                return Screen3.lambda682();
            case 875:
                return Screen3.lambda683();
            case 876:
                return Screen3.lambda684();
            case 877:
                return Screen3.lambda685();
            case 878:
                return this.$main.J40$Click();
            case 879:
                return Screen3.lambda686();
            case 880:
                return Screen3.lambda687();
            case 881:
                return Screen3.lambda688();
            case 882:
                return Screen3.lambda689();
            case 883:
                return this.$main.J41$Click();
            // Six lambda cases (884 to 889) precede J42 (890), matching the run before E42.
            case 884:
                return Screen3.lambda690();
            case 885:
                return Screen3.lambda691();
            case 886:
                return Screen3.lambda692();
            case 887:
                return Screen3.lambda693();
            case 888:
                return Screen3.lambda694();
            case 889:
                return Screen3.lambda695();
            case 890:
                return this.$main.J42$Click();
            case 891:
                return Screen3.lambda696();
            case 892:
                return Screen3.lambda697();
            case 893:
                return Screen3.lambda698();
            case 894:
                return Screen3.lambda699();
            case 895:
                return this.$main.J43$Click();
            case 896:
                return Screen3.lambda700();
            case 897:
                return Screen3.lambda701();
            case 898:
                return Screen3.lambda702();
            case 899:
                return Screen3.lambda703();
            case 900:
                return this.$main.J44$Click();
            case 901:
                return Screen3.lambda704();
            case 902:
                return Screen3.lambda705();
            case 903:
                return Screen3.lambda706();
            case 904:
                return Screen3.lambda707();
            case 905:
                return this.$main.J45$Click();
            case 906:
                return Screen3.lambda708();
            case 907:
                return Screen3.lambda709();
            case 908:
                return Screen3.lambda710();
            case 909:
                return Screen3.lambda711();
            // J116 sits between J45 and J46 at 910, which is 323 plus 587.
            case 910:
                return this.$main.J116$Click();
            case 911:
                return Screen3.lambda712();
            case 912:
                return Screen3.lambda713();
            case 913:
                return Screen3.lambda714();
            case 914:
                return Screen3.lambda715();
            case 915:
                return this.$main.J46$Click();
            case 916:
                return Screen3.lambda716();
            case 917:
                return Screen3.lambda717();
            case 918:
                return Screen3.lambda718();
            case 919:
                return Screen3.lambda719();
            case 920:
                return this.$main.J47$Click();
            case 921:
                return Screen3.lambda720();
            case 922:
                return Screen3.lambda721();
            case 923:
                return Screen3.lambda722();
            case 924:
                return Screen3.lambda723();
            case 925:
                return this.$main.J48$Click();
            case 926:
                return Screen3.lambda724();
            case 927:
                return Screen3.lambda725();
            case 928:
                return Screen3.lambda726();
            case 929:
                return Screen3.lambda727();
            case 930:
                return this.$main.J49$Click();
            case 931:
                return Screen3.lambda728();
            case 932:
                return Screen3.lambda729();
            case 933:
                return Screen3.lambda730();
            case 934:
                return Screen3.lambda731();
            case 935:
                return this.$main.J50$Click();
            case 936:
                return Screen3.lambda732();
            case 937:
                return Screen3.lambda733();
            case 938:
                return Screen3.lambda734();
            case 939:
                return Screen3.lambda735();
            case 940:
                return this.$main.J51$Click();
            case 941:
                return Screen3.lambda736();
            case 942:
                return Screen3.lambda737();
            case 943:
                return Screen3.lambda738();
            case 944:
                return Screen3.lambda739();
            case 945:
                return this.$main.J52$Click();
            case 946:
                return Screen3.lambda740();
            case 947:
                return Screen3.lambda741();
            case 948:
                return Screen3.lambda742();
            case 949:
                return Screen3.lambda743();
            case 950:
                return this.$main.J53$Click();
            case 951:
                return Screen3.lambda744();
            case 952:
                return Screen3.lambda745();
            case 953:
                return Screen3.lambda746();
            case 954:
                return Screen3.lambda747();
            // J117 sits between J53 and J54 at 955.
            case 955:
                return this.$main.J117$Click();
            case 956:
                return Screen3.lambda748();
            case 957:
                return Screen3.lambda749();
            case 958:
                return Screen3.lambda750();
            case 959:
                return Screen3.lambda751();
            case 960:
                return this.$main.J54$Click();
            case 961:
                return Screen3.lambda752();
            case 962:
                return Screen3.lambda753();
            case 963:
                return Screen3.lambda754();
            case 964:
                return Screen3.lambda755();
            case 965:
                return this.$main.J55$Click();
            case 966:
                return Screen3.lambda756();
            case 967:
                return Screen3.lambda757();
            case 968:
                return Screen3.lambda758();
            case 969:
                return Screen3.lambda759();
            case 970:
                return this.$main.J56$Click();
            case 971:
                return Screen3.lambda760();
            case 972:
                return Screen3.lambda761();
            case 973:
                return Screen3.lambda762();
            case 974:
                return Screen3.lambda763();
            case 975:
                return this.$main.J57$Click();
            case 976:
                return Screen3.lambda764();
            case 977:
                return Screen3.lambda765();
            case 978:
                return Screen3.lambda766();
            case 979:
                return Screen3.lambda767();
            case 980:
                return this.$main.J58$Click();
            case 981:
                return Screen3.lambda768();
            case 982:
                return Screen3.lambda769();
            case 983:
                return Screen3.lambda770();
            case 984:
                return Screen3.lambda771();
            case 985:
                return this.$main.J59$Click();
            case 986:
                return Screen3.lambda772();
            case 987:
                return Screen3.lambda773();
            case 988:
                return Screen3.lambda774();
            case 989:
                return Screen3.lambda775();
            case 990:
                return this.$main.J60$Click();
            case 991:
                return Screen3.lambda776();
            case 992:
                return Screen3.lambda777();
            case 993:
                return Screen3.lambda778();
            case 994:
                return Screen3.lambda779();
            case 995:
                return this.$main.J61$Click();
            // Six lambda cases (996 to 1001) precede J62 (1002), matching the run before E62.
            case 996:
                return Screen3.lambda780();
            case 997:
                return Screen3.lambda781();
            case 998:
                return Screen3.lambda782();
            case 999:
                return Screen3.lambda783();
            case 1000:
                return Screen3.lambda784();
            case 1001:
                return Screen3.lambda785();
            case 1002:
                return this.$main.J62$Click();
            case 1003:
                return Screen3.lambda786();
            case 1004:
                return Screen3.lambda787();
            case 1005:
                return Screen3.lambda788();
            case 1006:
                return Screen3.lambda789();
            case 1007:
                return this.$main.J63$Click();
            case 1008:
                return Screen3.lambda790();
            case 1009:
                return Screen3.lambda791();
            case 1010:
                return Screen3.lambda792();
            case 1011:
                return Screen3.lambda793();
            case 1012:
                return this.$main.J64$Click();
            case 1013:
                return Screen3.lambda794();
            case 1014:
                return Screen3.lambda795();
            case 1015:
                return Screen3.lambda796();
            case 1016:
                return Screen3.lambda797();
            // J118 sits between J64 and J65 at 1017.
            case 1017:
                return this.$main.J118$Click();
            case 1018:
                return Screen3.lambda798();
            case 1019:
                return Screen3.lambda799();
            case 1020:
                return Screen3.lambda800();
            case 1021:
                return Screen3.lambda801();
            case 1022:
                return this.$main.J65$Click();
            case 1023:
                return Screen3.lambda802();
            case 1024:
                return Screen3.lambda803();
            case 1025:
                return Screen3.lambda804();
            case 1026:
                return Screen3.lambda805();
            case 1027:
                return this.$main.J66$Click();
            case 1028:
                return Screen3.lambda806();
            case 1029:
                return Screen3.lambda807();
            case 1030:
                return Screen3.lambda808();
            case 1031:
                return Screen3.lambda809();
            case 1032:
                return this.$main.J67$Click();
            case 1033:
                return Screen3.lambda810();
            case 1034:
                return Screen3.lambda811();
            case 1035:
                return Screen3.lambda812();
            case 1036:
                return Screen3.lambda813();
            case 1037:
                return this.$main.J68$Click();
            case 1038:
                return Screen3.lambda814();
            case 1039:
                return Screen3.lambda815();
            case 1040:
                return Screen3.lambda816();
            case 1041:
                return Screen3.lambda817();
            case 1042:
                return this.$main.J69$Click();
            case 1043:
                return Screen3.lambda818();
            case 1044:
                return Screen3.lambda819();
            case 1045:
                return Screen3.lambda820();
            case 1046:
                return Screen3.lambda821();
            case 1047:
                return this.$main.J70$Click();
            case 1048:
                return Screen3.lambda822();
            case 1049:
                return Screen3.lambda823();
            case 1050:
                return Screen3.lambda824();
            case 1051:
                return Screen3.lambda825();
            case 1052:
                return this.$main.J71$Click();
            case 1053:
                return Screen3.lambda826();
            case 1054:
                return Screen3.lambda827();
            case 1055:
                return Screen3.lambda828();
            case 1056:
                return Screen3.lambda829();
            case 1057:
                return this.$main.J72$Click();
            case 1058:
                return Screen3.lambda830();
            case 1059:
                return Screen3.lambda831();
            case 1060:
                return Screen3.lambda832();
            case 1061:
                return Screen3.lambda833();
            case 1062:
                return this.$main.J73$Click();
            case 1063:
                return Screen3.lambda834();
            case 1064:
                return Screen3.lambda835();
            case 1065:
                return Screen3.lambda836();
            case 1066:
                return Screen3.lambda837();
            case 1067:
                return this.$main.J74$Click();
            case 1068:
                return Screen3.lambda838();
            case 1069:
                return Screen3.lambda839();
            case 1070:
                return Screen3.lambda840();
            case 1071:
                return Screen3.lambda841();
            case 1072:
                return this.$main.J75$Click();
            case 1073:
                return Screen3.lambda842();
            case 1074:
                return Screen3.lambda843();
            case 1075:
                return Screen3.lambda844();
            case 1076:
                return Screen3.lambda845();
            case 1077:
                return this.$main.J76$Click();
            case 1078:
                return Screen3.lambda846();
            case 1079:
                return Screen3.lambda847();
            case 1080:
                return Screen3.lambda848();
            case 1081:
                return Screen3.lambda849();
            case 1082:
                return this.$main.J77$Click();
            case 1083:
                return Screen3.lambda850();
            case 1084:
                return Screen3.lambda851();
            case 1085:
                return Screen3.lambda852();
            case 1086:
                return Screen3.lambda853();
            case 1087:
                return this.$main.J78$Click();
            case 1088:
                return Screen3.lambda854();
            case 1089:
                return Screen3.lambda855();
            case 1090:
                return Screen3.lambda856();
            case 1091:
                return Screen3.lambda857();
            case 1092:
                return this.$main.J79$Click();
            case 1093:
                return Screen3.lambda858();
            case 1094:
                return Screen3.lambda859();
            case 1095:
                return Screen3.lambda860();
            case 1096:
                return Screen3.lambda861();
            case 1097:
                return this.$main.J80$Click();
            case 1098:
                return Screen3.lambda862();
            case 1099:
                return Screen3.lambda863();
            case 1100:
                return Screen3.lambda864();
            case 1101:
                return Screen3.lambda865();
            // J119 sits between J80 and J81 at 1102.
            case 1102:
                return this.$main.J119$Click();
            // Six lambda cases (1103 to 1108) separate J119 from J81 (1109), matching the run
            // before E81.
            case 1103:
                return Screen3.lambda866();
            case 1104:
                return Screen3.lambda867();
            case 1105:
                return Screen3.lambda868();
            case 1106:
                return Screen3.lambda869();
            case 1107:
                return Screen3.lambda870();
            case 1108:
                return Screen3.lambda871();
            case 1109:
                return this.$main.J81$Click();
            case 1110:
                return Screen3.lambda872();
            case 1111:
                return Screen3.lambda873();
            case 1112:
                return Screen3.lambda874();
            case 1113:
                return Screen3.lambda875();
            case 1114:
                return this.$main.J82$Click();
            case 1115:
                return Screen3.lambda876();
            case 1116:
                return Screen3.lambda877();
            case 1117:
                return Screen3.lambda878();
            case 1118:
                return Screen3.lambda879();
            // J120 sits between J82 and J83 at 1119.
            case 1119:
                return this.$main.J120$Click();
            case 1120:
                return Screen3.lambda880();
            case 1121:
                return Screen3.lambda881();
            case 1122:
                return Screen3.lambda882();
            case 1123:
                return Screen3.lambda883();
            case 1124:
                return this.$main.J83$Click();
            case 1125:
                return Screen3.lambda884();
            case 1126:
                return Screen3.lambda885();
            case 1127:
                return Screen3.lambda886();
            case 1128:
                return Screen3.lambda887();
            case 1129:
                return this.$main.J84$Click();
            case 1130:
                return Screen3.lambda888();
            case 1131:
                return Screen3.lambda889();
            case 1132:
                return Screen3.lambda890();
            case 1133:
                return Screen3.lambda891();
            case 1134:
                return this.$main.J85$Click();
            case 1135:
                return Screen3.lambda892();
            case 1136:
                return Screen3.lambda893();
            case 1137:
                return Screen3.lambda894();
            case 1138:
                return Screen3.lambda895();
            case 1139:
                return this.$main.J86$Click();
            case 1140:
                return Screen3.lambda896();
            case 1141:
                return Screen3.lambda897();
            case 1142:
                return Screen3.lambda898();
            case 1143:
                return Screen3.lambda899();
            case 1144:
                return this.$main.J87$Click();
            case 1145:
                return Screen3.lambda900();
            case 1146:
                return Screen3.lambda901();
            case 1147:
                return Screen3.lambda902();
            case 1148:
                return Screen3.lambda903();
            case 1149:
                return this.$main.J88$Click();
            case 1150:
                return Screen3.lambda904();
            case 1151:
                return Screen3.lambda905();
            case 1152:
                return Screen3.lambda906();
            case 1153:
                return Screen3.lambda907();
            case 1154:
                return this.$main.J89$Click();
            case 1155:
                return Screen3.lambda908();
            case 1156:
                return Screen3.lambda909();
            case 1157:
                return Screen3.lambda910();
            case 1158:
                return Screen3.lambda911();
            case 1159:
                return this.$main.J90$Click();
            case 1160:
                return Screen3.lambda912();
            case 1161:
                return Screen3.lambda913();
            case 1162:
                return Screen3.lambda914();
            case 1163:
                return Screen3.lambda915();
            case 1164:
                return this.$main.J91$Click();
            case 1165:
                return Screen3.lambda916();
            case 1166:
                return Screen3.lambda917();
            case 1167:
                return Screen3.lambda918();
            case 1168:
                return Screen3.lambda919();
            case 1169:
                return this.$main.J92$Click();
            case 1170:
                return Screen3.lambda920();
            case 1171:
                return Screen3.lambda921();
            case 1172:
                return Screen3.lambda922();
            case 1173:
                return Screen3.lambda923();
            case 1174:
                return this.$main.J93$Click();
            case 1175:
                return Screen3.lambda924();
            case 1176:
                return Screen3.lambda925();
            case 1177:
                return Screen3.lambda926();
            case 1178:
                return Screen3.lambda927();
            // J121 sits between J93 and J94 at 1179.
            case 1179:
                return this.$main.J121$Click();
            case 1180:
                return Screen3.lambda928();
            case 1181:
                return Screen3.lambda929();
            case 1182:
                return Screen3.lambda930();
            case 1183:
                return Screen3.lambda931();
            case 1184:
                return this.$main.J94$Click();
            case 1185:
                return Screen3.lambda932();
            case 1186:
                return Screen3.lambda933();
            case 1187:
                return Screen3.lambda934();
            case 1188:
                return Screen3.lambda935();
            case 1189:
                return this.$main.J95$Click();
            // Six lambda cases (1190 to 1195) follow J95, and the next handler is J101 at 1196.
            case 1190:
                return Screen3.lambda936();
            case 1191:
                return Screen3.lambda937();
            case 1192:
                return Screen3.lambda938();
            case 1193:
                return Screen3.lambda939();
            case 1194:
                return Screen3.lambda940();
            case 1195:
                return Screen3.lambda941();
            case 1196:
                return this.$main.J101$Click();
            case 1197:
                return Screen3.lambda942();
            case 1198:
                return Screen3.lambda943();
            case 1199:
                return Screen3.lambda944();
            case 1200:
                return Screen3.lambda945();
            case 1201:
                return this.$main.J102$Click();
            case 1202:
                return Screen3.lambda946();
            case 1203:
                return Screen3.lambda947();
            case 1204:
                return Screen3.lambda948();
            case 1205:
                return Screen3.lambda949();
            case 1206:
                return this.$main.J103$Click();
            case 1207:
                return Screen3.lambda950();
            case 1208:
                return Screen3.lambda951();
            case 1209:
                return Screen3.lambda952();
            case 1210:
                return Screen3.lambda953();
            case 1211:
                return this.$main.J104$Click();
            case 1212:
                return Screen3.lambda954();
            case 1213:
                return Screen3.lambda955();
            case 1214:
                return Screen3.lambda956();
            case 1215:
                return Screen3.lambda957();
            case 1216:
                return this.$main.J105$Click();
            case 1217:
                return Screen3.lambda958();
            case 1218:
                return Screen3.lambda959();
            case 1219:
                return Screen3.lambda960();
            case 1220:
                return Screen3.lambda961();
            case 1221:
                return this.$main.J106$Click();
            case 1222:
                return Screen3.lambda962();
            case 1223:
                return Screen3.lambda963();
            case 1224:
                return Screen3.lambda964();
            case 1225:
                return Screen3.lambda965();
            case 1226:
                return this.$main.J107$Click();
            case 1227:
                return Screen3.lambda966();
            case 1228:
                return Screen3.lambda967();
            case 1229:
                return Screen3.lambda968();
            case 1230:
                return Screen3.lambda969();
            case 1231:
                return this.$main.J108$Click();
            case 1232:
                return Screen3.lambda970();
            case 1233:
                return Screen3.lambda971();
            case 1234:
                return Screen3.lambda972();
            case 1235:
                return Screen3.lambda973();
            case 1236:
                return this.$main.J109$Click();
            case 1237:
                return Screen3.lambda974();
            case 1238:
                return Screen3.lambda975();
            case 1239:
                return Screen3.lambda976();
            case 1240:
                return Screen3.lambda977();
            case 1241:
                return this.$main.J110$Click();
            case 1242:
                return Screen3.lambda978();
            case 1243:
                return Screen3.lambda979();
            case 1244:
                return Screen3.lambda980();
            case 1245:
                return Screen3.lambda981();
            case 1246:
                return this.$main.J111$Click();
            case 1247:
                return Screen3.lambda982();
            case 1248:
                return Screen3.lambda983();
            case 1249:
                return Screen3.lambda984();
            case 1250:
                return Screen3.lambda985();
            case 1251:
                return this.$main.J112$Click();
            case 1252:
                return Screen3.lambda986();
            case 1253:
                return Screen3.lambda987();
            case 1254:
                return Screen3.lambda988();
            case 1255:
                return Screen3.lambda989();
            case 1256:
                return this.$main.J113$Click();
            case 1257:
                return Screen3.lambda990();
            case 1258:
                return Screen3.lambda991();
            case 1259:
                return Screen3.lambda992();
            case 1260:
                return Screen3.lambda993();
            case 1261:
                return this.$main.J114$Click();
            case 1262:
                return Screen3.lambda994();
            case 1263:
                return Screen3.lambda995();
            case 1264:
                return Screen3.lambda996();
            case 1265:
                return Screen3.lambda997();
            // J115 closes the J series at 1266, which is 679 plus 587.
            case 1266:
                return this.$main.J115$Click();
            // The C series opens with six lambda cases (1267 to 1272, lambda998 to lambda1003).
            // From here every C entry is its J counterpart plus 587, or its E counterpart plus
            // 1174.
            case 1267:
                return Screen3.lambda998();
            case 1268:
                return Screen3.lambda999();
            case 1269:
                return Screen3.lambda1000();
            case 1270:
                return Screen3.lambda1001();
            case 1271:
                return Screen3.lambda1002();
            case 1272:
                return Screen3.lambda1003();
            // C1 at 1273 is J1's 686 plus 587.
            case 1273:
                return this.$main.C1$Click();
            case 1274:
                return Screen3.lambda1004();
            case 1275:
                return Screen3.lambda1005();
            case 1276:
                return Screen3.lambda1006();
            case 1277:
                return Screen3.lambda1007();
            // C19 follows C1 at 1278, in the same place E19 and J19 hold.
            case 1278:
                return this.$main.C19$Click();
            case 1279:
                return Screen3.lambda1008();
            case 1280:
                return Screen3.lambda1009();
            case 1281:
                return Screen3.lambda1010();
            case 1282:
                return Screen3.lambda1011();
            case 1283:
                return this.$main.C2$Click();
            case 1284:
                return Screen3.lambda1012();
            case 1285:
                return Screen3.lambda1013();
            case 1286:
                return Screen3.lambda1014();
            case 1287:
                return Screen3.lambda1015();
            case 1288:
                return this.$main.C4$Click();
            case 1289:
                return Screen3.lambda1016();
            case 1290:
                return Screen3.lambda1017();
            case 1291:
                return Screen3.lambda1018();
            case 1292:
                return Screen3.lambda1019();
            case 1293:
                return this.$main.C5$Click();
            case 1294:
                return Screen3.lambda1020();
            case 1295:
                return Screen3.lambda1021();
            case 1296:
                return Screen3.lambda1022();
            case 1297:
                return Screen3.lambda1023();
            case 1298:
                return this.$main.C6$Click();
            case 1299:
                return Screen3.lambda1024();
            case 1300:
                return Screen3.lambda1025();
            case 1301:
                return Screen3.lambda1026();
            case 1302:
                return Screen3.lambda1027();
            case 1303:
                return this.$main.C7$Click();
            case 1304:
                return Screen3.lambda1028();
            case 1305:
                return Screen3.lambda1029();
            case 1306:
                return Screen3.lambda1030();
            case 1307:
                return Screen3.lambda1031();
            case 1308:
                return this.$main.C8$Click();
            case 1309:
                return Screen3.lambda1032();
            case 1310:
                return Screen3.lambda1033();
            case 1311:
                return Screen3.lambda1034();
            case 1312:
                return Screen3.lambda1035();
            case 1313:
                return this.$main.C9$Click();
            case 1314:
                return Screen3.lambda1036();
            case 1315:
                return Screen3.lambda1037();
            case 1316:
                return Screen3.lambda1038();
            case 1317:
                return Screen3.lambda1039();
            case 1318:
                return this.$main.C10$Click();
            case 1319:
                return Screen3.lambda1040();
            case 1320:
                return Screen3.lambda1041();
            case 1321:
                return Screen3.lambda1042();
            case 1322:
                return Screen3.lambda1043();
            case 1323:
                return this.$main.C11$Click();
            case 1324:
                return Screen3.lambda1044();
            case 1325:
                return Screen3.lambda1045();
            case 1326:
                return Screen3.lambda1046();
            case 1327:
                return Screen3.lambda1047();
            case 1328:
                return this.$main.C12$Click();
            case 1329:
                return Screen3.lambda1048();
            case 1330:
                return Screen3.lambda1049();
            case 1331:
                return Screen3.lambda1050();
            case 1332:
                return Screen3.lambda1051();
            case 1333:
                return this.$main.C13$Click();
            case 1334:
                return Screen3.lambda1052();
            case 1335:
                return Screen3.lambda1053();
            case 1336:
                return Screen3.lambda1054();
            case 1337:
                return Screen3.lambda1055();
            case 1338:
                return this.$main.C14$Click();
            case 1339:
                return Screen3.lambda1056();
            case 1340:
                return Screen3.lambda1057();
            case 1341:
                return Screen3.lambda1058();
            case 1342:
                return Screen3.lambda1059();
            case 1343:
                return this.$main.C15$Click();
            case 1344:
                return Screen3.lambda1060();
            case 1345:
                return Screen3.lambda1061();
            case 1346:
                return Screen3.lambda1062();
            case 1347:
                return Screen3.lambda1063();
            case 1348:
                return this.$main.C16$Click();
            case 1349:
                return Screen3.lambda1064();
            case 1350:
                return Screen3.lambda1065();
            case 1351:
                return Screen3.lambda1066();
            case 1352:
                return Screen3.lambda1067();
            case 1353:
                return this.$main.C17$Click();
            case 1354:
                return Screen3.lambda1068();
            case 1355:
                return Screen3.lambda1069();
            case 1356:
                return Screen3.lambda1070();
            case 1357:
                return Screen3.lambda1071();
            case 1358:
                return this.$main.C18$Click();
            // Six lambda cases (1359 to 1364) follow C18 and precede C21 (1365).
            case 1359:
                return Screen3.lambda1072();
            case 1360:
                return Screen3.lambda1073();
            case 1361:
                return Screen3.lambda1074();
            case 1362:
                return Screen3.lambda1075();
            case 1363:
                return Screen3.lambda1076();
            case 1364:
                return Screen3.lambda1077();
            case 1365:
                return this.$main.C21$Click();
            case 1366:
                return Screen3.lambda1078();
            case 1367:
                return Screen3.lambda1079();
            case 1368:
                return Screen3.lambda1080();
            case 1369:
                return Screen3.lambda1081();
            case 1370:
                return this.$main.C22$Click();
            case 1371:
                return Screen3.lambda1082();
            case 1372:
                return Screen3.lambda1083();
            case 1373:
                return Screen3.lambda1084();
            case 1374:
                return Screen3.lambda1085();
            case 1375:
                return this.$main.C23$Click();
            case 1376:
                return Screen3.lambda1086();
            case 1377:
                return Screen3.lambda1087();
            case 1378:
                return Screen3.lambda1088();
            case 1379:
                return Screen3.lambda1089();
            case 1380:
                return this.$main.C24$Click();
            case 1381:
                return Screen3.lambda1090();
            case 1382:
                return Screen3.lambda1091();
            case 1383:
                return Screen3.lambda1092();
            case 1384:
                return Screen3.lambda1093();
            case 1385:
                return this.$main.C25$Click();
            case 1386:
                return Screen3.lambda1094();
            case 1387:
                return Screen3.lambda1095();
            case 1388:
                return Screen3.lambda1096();
            case 1389:
                return Screen3.lambda1097();
            case 1390:
                return this.$main.C26$Click();
            case 1391:
                return Screen3.lambda1098();
            case 1392:
                return Screen3.lambda1099();
            case 1393:
                return Screen3.lambda1100();
            case 1394:
                return Screen3.lambda1101();
            case 1395:
                return this.$main.C27$Click();
            case 1396:
                return Screen3.lambda1102();
            case 1397:
                return Screen3.lambda1103();
            case 1398:
                return Screen3.lambda1104();
            case 1399:
                return Screen3.lambda1105();
            case 1400:
                return this.$main.C28$Click();
            case 1401:
                return Screen3.lambda1106();
            case 1402:
                return Screen3.lambda1107();
            case 1403:
                return Screen3.lambda1108();
            case 1404:
                return Screen3.lambda1109();
            case 1405:
                return this.$main.C29$Click();
            case 1406:
                return Screen3.lambda1110();
            case 1407:
                return Screen3.lambda1111();
            case 1408:
                return Screen3.lambda1112();
            case 1409:
                return Screen3.lambda1113();
            case 1410:
                return this.$main.C30$Click();
            case 1411:
                return Screen3.lambda1114();
            case 1412:
                return Screen3.lambda1115();
            case 1413:
                return Screen3.lambda1116();
            case 1414:
                return Screen3.lambda1117();
            case 1415:
                return this.$main.C31$Click();
            case 1416:
                return Screen3.lambda1118();
            case 1417:
                return Screen3.lambda1119();
            case 1418:
                return Screen3.lambda1120();
            case 1419:
                return Screen3.lambda1121();
            case 1420:
                return this.$main.C32$Click();
            case 1421:
                return Screen3.lambda1122();
            case 1422:
                return Screen3.lambda1123();
            case 1423:
                return Screen3.lambda1124();
            case 1424:
                return Screen3.lambda1125();
            case 1425:
                return this.$main.C33$Click();
            case 1426:
                return Screen3.lambda1126();
            case 1427:
                return Screen3.lambda1127();
            case 1428:
                return Screen3.lambda1128();
            case 1429:
                return Screen3.lambda1129();
            case 1430:
                return this.$main.C34$Click();
            case 1431:
                return Screen3.lambda1130();
            case 1432:
                return Screen3.lambda1131();
            case 1433:
                return Screen3.lambda1132();
            case 1434:
                return Screen3.lambda1133();
            case 1435:
                return this.$main.C35$Click();
            case 1436:
                return Screen3.lambda1134();
            case 1437:
                return Screen3.lambda1135();
            case 1438:
                return Screen3.lambda1136();
            case 1439:
                return Screen3.lambda1137();
            case 1440:
                return this.$main.C36$Click();
            case 1441:
                return Screen3.lambda1138();
            case 1442:
                return Screen3.lambda1139();
            case 1443:
                return Screen3.lambda1140();
            case 1444:
                return Screen3.lambda1141();
            case 1445:
                return this.$main.C37$Click();
            case 1446:
                return Screen3.lambda1142();
            case 1447:
                return Screen3.lambda1143();
            case 1448:
                return Screen3.lambda1144();
            case 1449:
                return Screen3.lambda1145();
            case 1450:
                return this.$main.C38$Click();
            case 1451:
                return Screen3.lambda1146();
            case 1452:
                return Screen3.lambda1147();
            case 1453:
                return Screen3.lambda1148();
            case 1454:
                return Screen3.lambda1149();
            // C20 follows C38 at 1455, which is 281 plus 1174.
            case 1455:
                return this.$main.C20$Click();
            case 1456:
                return Screen3.lambda1150();
            case 1457:
                return Screen3.lambda1151();
            case 1458:
                return Screen3.lambda1152();
            case 1459:
                return Screen3.lambda1153();
            case 1460:
                return this.$main.C39$Click();
            case 1461:
                return Screen3.lambda1154();
            case 1462:
                return Screen3.lambda1155();
            case 1463:
                return Screen3.lambda1156();
            case 1464:
                return Screen3.lambda1157();
            case 1465:
                return this.$main.C40$Click();
            case 1466:
                return Screen3.lambda1158();
            case 1467:
                return Screen3.lambda1159();
            case 1468:
                return Screen3.lambda1160();
            case 1469:
                return Screen3.lambda1161();
            case 1470:
                return this.$main.C41$Click();
            // Six lambda cases (1471 to 1476) precede C42 (1477).
            case 1471:
                return Screen3.lambda1162();
            case 1472:
                return Screen3.lambda1163();
            case 1473:
                return Screen3.lambda1164();
            case 1474:
                return Screen3.lambda1165();
            case 1475:
                return Screen3.lambda1166();
            case 1476:
                return Screen3.lambda1167();
            case 1477:
                return this.$main.C42$Click();
            case 1478:
                return Screen3.lambda1168();
            case 1479:
                return Screen3.lambda1169();
            case 1480:
                return Screen3.lambda1170();
            case 1481:
                return Screen3.lambda1171();
            case 1482:
                return this.$main.C43$Click();
            case 1483:
                return Screen3.lambda1172();
            case 1484:
                return Screen3.lambda1173();
            case 1485:
                return Screen3.lambda1174();
            case 1486:
                return Screen3.lambda1175();
            case 1487:
                return this.$main.C44$Click();
            case 1488:
                return Screen3.lambda1176();
            case 1489:
                return Screen3.lambda1177();
            case 1490:
                return Screen3.lambda1178();
            case 1491:
                return Screen3.lambda1179();
            case 1492:
                return this.$main.C45$Click();
            case 1493:
                return Screen3.lambda1180();
            case 1494:
                return Screen3.lambda1181();
            case 1495:
                return Screen3.lambda1182();
            case 1496:
                return Screen3.lambda1183();
            // C116 sits between C45 and C46 at 1497.
            case 1497:
                return this.$main.C116$Click();
            case 1498:
                return Screen3.lambda1184();
            case 1499:
                return Screen3.lambda1185();
            case 1500:
                return Screen3.lambda1186();
            case 1501:
                return Screen3.lambda1187();
            case 1502:
                return this.$main.C46$Click();
            case 1503:
                return Screen3.lambda1188();
            case 1504:
                return Screen3.lambda1189();
            case 1505:
                return Screen3.lambda1190();
            case 1506:
                return Screen3.lambda1191();
            case 1507:
                return this.$main.C47$Click();
            case 1508:
                return Screen3.lambda1192();
            case 1509:
                return Screen3.lambda1193();
            case 1510:
                return Screen3.lambda1194();
            case 1511:
                return Screen3.lambda1195();
            case 1512:
                return this.$main.C48$Click();
            case 1513:
                return Screen3.lambda1196();
            case 1514:
                return Screen3.lambda1197();
            case 1515:
                return Screen3.lambda1198();
            case 1516:
                return Screen3.lambda1199();
            case 1517:
                return this.$main.C49$Click();
            case 1518:
                return Screen3.lambda1200();
            case 1519:
                return Screen3.lambda1201();
            case 1520:
                return Screen3.lambda1202();
            case 1521:
                return Screen3.lambda1203();
            case 1522:
                return this.$main.C50$Click();
            case 1523:
                return Screen3.lambda1204();
            case 1524:
                return Screen3.lambda1205();
            case 1525:
                return Screen3.lambda1206();
            case 1526:
                return Screen3.lambda1207();
            case 1527:
                return this.$main.C51$Click();
            case 1528:
                return Screen3.lambda1208();
            case 1529:
                return Screen3.lambda1209();
            case 1530:
                return Screen3.lambda1210();
            case 1531:
                return Screen3.lambda1211();
            case 1532:
                return this.$main.C52$Click();
            case 1533:
                return Screen3.lambda1212();
            case 1534:
                return Screen3.lambda1213();
            case 1535:
                return Screen3.lambda1214();
            case 1536:
                return Screen3.lambda1215();
            case 1537:
                return this.$main.C53$Click();
            case 1538:
                return Screen3.lambda1216();
            case 1539:
                return Screen3.lambda1217();
            case 1540:
                return Screen3.lambda1218();
            case 1541:
                return Screen3.lambda1219();
            // C117 sits between C53 and C54 at 1542.
            case 1542:
                return this.$main.C117$Click();
            case 1543:
                return Screen3.lambda1220();
            case 1544:
                return Screen3.lambda1221();
            case 1545:
                return Screen3.lambda1222();
            case 1546:
                return Screen3.lambda1223();
            case 1547:
                return this.$main.C54$Click();
            case 1548:
                return Screen3.lambda1224();
            case 1549:
                return Screen3.lambda1225();
            case 1550:
                return Screen3.lambda1226();
            case 1551:
                return Screen3.lambda1227();
            case 1552:
                return this.$main.C55$Click();
            case 1553:
                return Screen3.lambda1228();
            case 1554:
                return Screen3.lambda1229();
            case 1555:
                return Screen3.lambda1230();
            case 1556:
                return Screen3.lambda1231();
            case 1557:
                return this.$main.C56$Click();
            case 1558:
                return Screen3.lambda1232();
            case 1559:
                return Screen3.lambda1233();
            case 1560:
                return Screen3.lambda1234();
            case 1561:
                return Screen3.lambda1235();
            case 1562:
                return this.$main.C57$Click();
            case 1563:
                return Screen3.lambda1236();
            case 1564:
                return Screen3.lambda1237();
            case 1565:
                return Screen3.lambda1238();
            case 1566:
                return Screen3.lambda1239();
            case 1567:
                return this.$main.C58$Click();
            case 1568:
                return Screen3.lambda1240();
            case 1569:
                return Screen3.lambda1241();
            case 1570:
                return Screen3.lambda1242();
            case 1571:
                return Screen3.lambda1243();
            case 1572:
                return this.$main.C59$Click();
            case 1573:
                return Screen3.lambda1244();
            case 1574:
                return Screen3.lambda1245();
            case 1575:
                return Screen3.lambda1246();
            case 1576:
                return Screen3.lambda1247();
            case 1577:
                return this.$main.C60$Click();
            case 1578:
                return Screen3.lambda1248();
            case 1579:
                return Screen3.lambda1249();
            case 1580:
                return Screen3.lambda1250();
            case 1581:
                return Screen3.lambda1251();
            case 1582:
                return this.$main.C61$Click();
            // Six lambda cases (1583 to 1588) precede C62 (1589).
            case 1583:
                return Screen3.lambda1252();
            case 1584:
                return Screen3.lambda1253();
            case 1585:
                return Screen3.lambda1254();
            case 1586:
                return Screen3.lambda1255();
            case 1587:
                return Screen3.lambda1256();
            case 1588:
                return Screen3.lambda1257();
            case 1589:
                return this.$main.C62$Click();
            case 1590:
                return Screen3.lambda1258();
            case 1591:
                return Screen3.lambda1259();
            case 1592:
                return Screen3.lambda1260();
            case 1593:
                return Screen3.lambda1261();
            case 1594:
                return this.$main.C63$Click();
            case 1595:
                return Screen3.lambda1262();
            case 1596:
                return Screen3.lambda1263();
            case 1597:
                return Screen3.lambda1264();
            case 1598:
                return Screen3.lambda1265();
            case 1599:
                return this.$main.C64$Click();
            case 1600:
                return Screen3.lambda1266();
            case 1601:
                return Screen3.lambda1267();
            case 1602:
                return Screen3.lambda1268();
            case 1603:
                return Screen3.lambda1269();
            // C118 sits between C64 and C65 at 1604.
            case 1604:
                return this.$main.C118$Click();
            case 1605:
                return Screen3.lambda1270();
            case 1606:
                return Screen3.lambda1271();
            case 1607:
                return Screen3.lambda1272();
            case 1608:
                return Screen3.lambda1273();
            case 1609:
                return this.$main.C65$Click();
            case 1610:
                return Screen3.lambda1274();
            case 1611:
                return Screen3.lambda1275();
            case 1612:
                return Screen3.lambda1276();
            case 1613:
                return Screen3.lambda1277();
            case 1614:
                return this.$main.C66$Click();
            case 1615:
                return Screen3.lambda1278();
            case 1616:
                return Screen3.lambda1279();
            case 1617:
                return Screen3.lambda1280();
            case 1618:
                return Screen3.lambda1281();
            case 1619:
                return this.$main.C67$Click();
            case 1620:
                return Screen3.lambda1282();
            case 1621:
                return Screen3.lambda1283();
            case 1622:
                return Screen3.lambda1284();
            case 1623:
                return Screen3.lambda1285();
            case 1624:
                return this.$main.C68$Click();
            case 1625:
                return Screen3.lambda1286();
            case 1626:
                return Screen3.lambda1287();
            case 1627:
                return Screen3.lambda1288();
            case 1628:
                return Screen3.lambda1289();
            case 1629:
                return this.$main.C69$Click();
            case 1630:
                return Screen3.lambda1290();
            case 1631:
                return Screen3.lambda1291();
            case 1632:
                return Screen3.lambda1292();
            case 1633:
                return Screen3.lambda1293();
            case 1634:
                return this.$main.C70$Click();
            case 1635:
                return Screen3.lambda1294();
            case 1636:
                return Screen3.lambda1295();
            case 1637:
                return Screen3.lambda1296();
            case 1638:
                return Screen3.lambda1297();
            case 1639:
                return this.$main.C71$Click();
            case 1640:
                return Screen3.lambda1298();
            case 1641:
                return Screen3.lambda1299();
            case 1642:
                return Screen3.lambda1300();
            case 1643:
                return Screen3.lambda1301();
            case 1644:
                return this.$main.C72$Click();
            case 1645:
                return Screen3.lambda1302();
            case 1646:
                return Screen3.lambda1303();
            case 1647:
                return Screen3.lambda1304();
            case 1648:
                return Screen3.lambda1305();
            case 1649:
                return this.$main.C73$Click();
            case 1650:
                return Screen3.lambda1306();
            case 1651:
                return Screen3.lambda1307();
            case 1652:
                return Screen3.lambda1308();
            case 1653:
                return Screen3.lambda1309();
            case 1654:
                return this.$main.C74$Click();
            case 1655:
                return Screen3.lambda1310();
            case 1656:
                return Screen3.lambda1311();
            case 1657:
                return Screen3.lambda1312();
            case 1658:
                return Screen3.lambda1313();
            case 1659:
                return this.$main.C75$Click();
            case 1660:
                return Screen3.lambda1314();
            case 1661:
                return Screen3.lambda1315();
            case 1662:
                return Screen3.lambda1316();
            case 1663:
                return Screen3.lambda1317();
            case 1664:
                return this.$main.C76$Click();
            case 1665:
                return Screen3.lambda1318();
            case 1666:
                return Screen3.lambda1319();
            case 1667:
                return Screen3.lambda1320();
            case 1668:
                return Screen3.lambda1321();
            case 1669:
                return this.$main.C77$Click();
            case 1670:
                return Screen3.lambda1322();
            case 1671:
                return Screen3.lambda1323();
            case 1672:
                return Screen3.lambda1324();
            case 1673:
                return Screen3.lambda1325();
            case 1674:
                return this.$main.C78$Click();
            case 1675:
                return Screen3.lambda1326();
            case 1676:
                return Screen3.lambda1327();
            case 1677:
                return Screen3.lambda1328();
            case 1678:
                return Screen3.lambda1329();
            case 1679:
                return this.$main.C79$Click();
            case 1680:
                return Screen3.lambda1330();
            case 1681:
                return Screen3.lambda1331();
            case 1682:
                return Screen3.lambda1332();
            case 1683:
                return Screen3.lambda1333();
            case 1684:
                return this.$main.C80$Click();
            case 1685:
                return Screen3.lambda1334();
            case 1686:
                return Screen3.lambda1335();
            case 1687:
                return Screen3.lambda1336();
            case 1688:
                return Screen3.lambda1337();
            // C119 sits between C80 and C81 at 1689.
            case 1689:
                return this.$main.C119$Click();
            // Six lambda cases (1690 to 1695) separate C119 from C81 (1696).
            case 1690:
                return Screen3.lambda1338();
            case 1691:
                return Screen3.lambda1339();
            case 1692:
                return Screen3.lambda1340();
            case 1693:
                return Screen3.lambda1341();
            case 1694:
                return Screen3.lambda1342();
            case 1695:
                return Screen3.lambda1343();
            case 1696:
                return this.$main.C81$Click();
            case 1697:
                return Screen3.lambda1344();
            case 1698:
                return Screen3.lambda1345();
            case 1699:
                return Screen3.lambda1346();
            case 1700:
                return Screen3.lambda1347();
            case 1701:
                return this.$main.C82$Click();
            case 1702:
                return Screen3.lambda1348();
            case 1703:
                return Screen3.lambda1349();
            case 1704:
                return Screen3.lambda1350();
            case 1705:
                return Screen3.lambda1351();
            // C120 sits between C82 and C83 at 1706.
            case 1706:
                return this.$main.C120$Click();
            case 1707:
                return Screen3.lambda1352();
            case 1708:
                return Screen3.lambda1353();
            case 1709:
                return Screen3.lambda1354();
            case 1710:
                return Screen3.lambda1355();
            case 1711:
                return this.$main.C83$Click();
            case 1712:
                return Screen3.lambda1356();
            case 1713:
                return Screen3.lambda1357();
            case 1714:
                return Screen3.lambda1358();
            case 1715:
                return Screen3.lambda1359();
            case 1716:
                return this.$main.C84$Click();
            case 1717:
                return Screen3.lambda1360();
            case 1718:
                return Screen3.lambda1361();
            case 1719:
                return Screen3.lambda1362();
            case 1720:
                return Screen3.lambda1363();
            case 1721:
                return this.$main.C85$Click();
            case 1722:
                return Screen3.lambda1364();
            case 1723:
                return Screen3.lambda1365();
            case 1724:
                return Screen3.lambda1366();
            case 1725:
                return Screen3.lambda1367();
            case 1726:
                return this.$main.C86$Click();
            case 1727:
                return Screen3.lambda1368();
            case 1728:
                return Screen3.lambda1369();
            case 1729:
                return Screen3.lambda1370();
            case 1730:
                return Screen3.lambda1371();
            case 1731:
                return this.$main.C87$Click();
            case 1732:
                return Screen3.lambda1372();
            case 1733:
                return Screen3.lambda1373();
            case 1734:
                return Screen3.lambda1374();
            case 1735:
                return Screen3.lambda1375();
            case 1736:
                return this.$main.C88$Click();
            case 1737:
                return Screen3.lambda1376();
            case 1738:
                return Screen3.lambda1377();
            case 1739:
                return Screen3.lambda1378();
            case 1740:
                return Screen3.lambda1379();
            case 1741:
                return this.$main.C89$Click();
            case 1742:
                return Screen3.lambda1380();
            case 1743:
                return Screen3.lambda1381();
            case 1744:
                return Screen3.lambda1382();
            case 1745:
                return Screen3.lambda1383();
            case 1746:
                return this.$main.C90$Click();
            case 1747:
                return Screen3.lambda1384();
            case 1748:
                return Screen3.lambda1385();
            case 1749:
                return Screen3.lambda1386();
            case 1750:
                return Screen3.lambda1387();
            case 1751:
                return this.$main.C91$Click();
            case 1752:
                return Screen3.lambda1388();
            case 1753:
                return Screen3.lambda1389();
            case 1754:
                return Screen3.lambda1390();
            case 1755:
                return Screen3.lambda1391();
            case 1756:
                return this.$main.C92$Click();
            case 1757:
                return Screen3.lambda1392();
            case 1758:
                return Screen3.lambda1393();
            case 1759:
                return Screen3.lambda1394();
            case 1760:
                return Screen3.lambda1395();
            case 1761:
                return this.$main.C93$Click();
            case 1762:
                return Screen3.lambda1396();
            case 1763:
                return Screen3.lambda1397();
            case 1764:
                return Screen3.lambda1398();
            case 1765:
                return Screen3.lambda1399();
            // C121 sits between C93 and C94 at 1766.
            case 1766:
                return this.$main.C121$Click();
            case 1767:
                return Screen3.lambda1400();
            case 1768:
                return Screen3.lambda1401();
            case 1769:
                return Screen3.lambda1402();
            case 1770:
                return Screen3.lambda1403();
            case 1771:
                return this.$main.C94$Click();
            case 1772:
                return Screen3.lambda1404();
            case 1773:
                return Screen3.lambda1405();
            case 1774:
                return Screen3.lambda1406();
            case 1775:
                return Screen3.lambda1407();
            case 1776:
                return this.$main.C95$Click();
            // Six lambda cases (1777 to 1782) follow C95, and the next handler is C101 at 1783.
            case 1777:
                return Screen3.lambda1408();
            case 1778:
                return Screen3.lambda1409();
            case 1779:
                return Screen3.lambda1410();
            case 1780:
                return Screen3.lambda1411();
            case 1781:
                return Screen3.lambda1412();
            case 1782:
                return Screen3.lambda1413();
            case 1783:
                return this.$main.C101$Click();
            case 1784:
                return Screen3.lambda1414();
            case 1785:
                return Screen3.lambda1415();
            case 1786:
                return Screen3.lambda1416();
            case 1787:
                return Screen3.lambda1417();
            case 1788:
                return this.$main.C102$Click();
            case 1789:
                return Screen3.lambda1418();
            case 1790:
                return Screen3.lambda1419();
            case 1791:
                return Screen3.lambda1420();
            case 1792:
                return Screen3.lambda1421();
            case 1793:
                return this.$main.C103$Click();
            case 1794:
                return Screen3.lambda1422();
            case 1795:
                return Screen3.lambda1423();
            case 1796:
                return Screen3.lambda1424();
            case 1797:
                return Screen3.lambda1425();
            case 1798:
                return this.$main.C104$Click();
            case 1799:
                return Screen3.lambda1426();
            case 1800:
                return Screen3.lambda1427();
            case 1801:
                return Screen3.lambda1428();
            case 1802:
                return Screen3.lambda1429();
            case 1803:
                return this.$main.C105$Click();
            case 1804:
                return Screen3.lambda1430();
            case 1805:
                return Screen3.lambda1431();
            case 1806:
                return Screen3.lambda1432();
            case 1807:
                return Screen3.lambda1433();
            case 1808:
                return this.$main.C106$Click();
            case 1809:
                return Screen3.lambda1434();
            case 1810:
                return Screen3.lambda1435();
            case 1811:
                return Screen3.lambda1436();
            case 1812:
                return Screen3.lambda1437();
            case 1813:
                return this.$main.C107$Click();
            case 1814:
                return Screen3.lambda1438();
            case 1815:
                return Screen3.lambda1439();
            case 1816:
                return Screen3.lambda1440();
            case 1817:
                return Screen3.lambda1441();
            case 1818:
                return this.$main.C108$Click();
            case 1819:
                return Screen3.lambda1442();
            case 1820:
                return Screen3.lambda1443();
            case 1821:
                return Screen3.lambda1444();
            case 1822:
                return Screen3.lambda1445();
            case 1823:
                return this.$main.C109$Click();
            case 1824:
                return Screen3.lambda1446();
            case 1825:
                return Screen3.lambda1447();
            case 1826:
                return Screen3.lambda1448();
            case 1827:
                return Screen3.lambda1449();
            case 1828:
                return this.$main.C110$Click();
            case 1829:
                return Screen3.lambda1450();
            case 1830:
                return Screen3.lambda1451();
            case 1831:
                return Screen3.lambda1452();
            case 1832:
                return Screen3.lambda1453();
            case 1833:
                return this.$main.C111$Click();
            case 1834:
                return Screen3.lambda1454();
            case 1835:
                return Screen3.lambda1455();
            case 1836:
                return Screen3.lambda1456();
            case 1837:
                return Screen3.lambda1457();
            case 1838:
                return this.$main.C112$Click();
            case 1839:
                return Screen3.lambda1458();
            case 1840:
                return Screen3.lambda1459();
            case 1841:
                return Screen3.lambda1460();
            case 1842:
                return Screen3.lambda1461();
            case 1843:
                return this.$main.C113$Click();
            case 1844:
                return Screen3.lambda1462();
            case 1845:
                return Screen3.lambda1463();
            case 1846:
                return Screen3.lambda1464();
            case 1847:
                return Screen3.lambda1465();
            case 1848:
                return this.$main.C114$Click();
            case 1849:
                return Screen3.lambda1466();
            case 1850:
                return Screen3.lambda1467();
            case 1851:
                return Screen3.lambda1468();
            case 1852:
                return Screen3.lambda1469();
            // C115 at 1853 is the highest selector handled here, and lambda1469 just before it is
            // the highest lambda number.
            case 1853:
                return this.$main.C115$Click();
            // Selectors below 18 or above 1853 are not handled here and go to ModuleBody.apply0. A
            // new selector therefore needs its own case, or it falls through to that default
            // handling.
            default:
                return super.apply0(method);
        }
    }

/**
 * Kawa calls this when a ModuleMethod is invoked with no arguments. It returns 0 to accept the
 * call, and the call then runs later through the CallContext. A selector without a case here falls
 * through to ModuleBody, which decides whether zero arguments fit that procedure.
 */
@Override
public int match0(ModuleMethod proc, CallContext context)
    {
      // Dispatch depends only on the selector number, so each case value must equal the selector
      // given to the matching ModuleMethod. If a number is renumbered or dropped on one side only,
      // the call is answered by the default branch, or by the wrong procedure.
      switch (proc.selector)
        {
          // Every case from 18 to 1853 does the same thing. The selector alone decides that the
          // call is accepted, and the case body never inspects or changes any argument state.
          case 18:
            // The procedure is stored in the context so that the later apply step can switch on
            // its selector again. Without it, the context would still hold whatever procedure was
            // matched before.
            context.proc = proc;
            // pc tells ModuleBody.apply(CallContext) which arity-specific method to use. The value
            // 0 sends the call to apply0, and any other value would route it to a method that
            // expects arguments that were never stored.
            context.pc = 0;
            // Zero means the match succeeded. Kawa reports a failed match with a negative code, so
            // a nonzero return here would make the call be rejected or retried.
            return 0;
          case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 118:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 120:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 122:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 123:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 124:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 125:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 126:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 127:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 128:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 129:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 130:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 131:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 132:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 133:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 134:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 135:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 136:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 137:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 138:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 139:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 140:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 141:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 142:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 143:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 144:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 145:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 146:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 147:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 148:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 149:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 150:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 151:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 152:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 153:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 154:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 155:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 156:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 157:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 158:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 159:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 160:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 161:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 162:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 163:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 164:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 165:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 166:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 167:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 168:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 169:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 170:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 171:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 172:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 173:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 174:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 175:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 176:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 177:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 178:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 179:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 180:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 181:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 182:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 183:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 184:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 185:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 186:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 187:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 188:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 189:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 190:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 191:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 192:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 193:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 194:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 195:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 196:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 197:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 198:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 199:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 200:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 201:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 202:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 203:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 204:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 205:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 206:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 207:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 208:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 209:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 210:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 211:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 212:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 213:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 214:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 215:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 216:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 217:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 218:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 219:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 220:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 221:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 222:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 223:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 224:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 225:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 226:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 227:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 228:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 229:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 230:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 231:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 232:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 233:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 234:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 235:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 236:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 237:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 238:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 239:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 240:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 241:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 242:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 243:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 244:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 245:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 246:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 247:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 248:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 249:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 250:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 251:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 252:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 253:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 254:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 255:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 256:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 257:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 258:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 259:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 260:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 261:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 262:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 263:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 264:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 265:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 266:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 267:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 268:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 269:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 270:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 271:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 272:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 273:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 274:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 275:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 276:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 277:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 278:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 279:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 280:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 281:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 282:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 283:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 284:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 285:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 286:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 287:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 288:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 289:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 290:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 291:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 292:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 293:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 294:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 295:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 296:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 297:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 298:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 299:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 300:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 301:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 302:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 303:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 304:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 305:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 306:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 307:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 308:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 309:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 310:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 311:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 312:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 313:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 314:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 315:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 316:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 317:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 318:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 319:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 320:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 321:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 322:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 323:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 324:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 325:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 326:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 327:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 328:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 329:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 330:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 331:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 332:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 333:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 334:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 335:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 336:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 337:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 338:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 339:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 340:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 341:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 342:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 343:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 344:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 345:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 346:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 347:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 348:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 349:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 350:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 351:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 352:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 353:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 354:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 355:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 356:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 357:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 358:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 359:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 360:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 361:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 362:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 363:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 364:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 365:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 366:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 367:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 368:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 369:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 370:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 371:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 372:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 373:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 374:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 375:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 376:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 377:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 378:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 379:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 380:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 381:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 382:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 383:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 384:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 385:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 386:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 387:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 388:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 389:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 390:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 391:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 392:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 393:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 394:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 395:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 396:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 397:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 398:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 399:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 400:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 401:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 402:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 403:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 404:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 405:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 406:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 407:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 408:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 409:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 410:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 411:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 412:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 413:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 414:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 415:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 416:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 417:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 418:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 419:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 420:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 421:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 422:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 423:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 424:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 425:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 426:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 427:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 428:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 429:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 430:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 431:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 432:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 433:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 434:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 435:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 436:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 437:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 438:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 439:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 440:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 441:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 442:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 443:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 444:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 445:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 446:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 447:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 448:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 449:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 450:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 451:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 452:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 453:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 454:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 455:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 456:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 457:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 458:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 459:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 460:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 461:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 462:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 463:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 464:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 465:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 466:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 467:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 468:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 469:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 470:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 471:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 472:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 473:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 474:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 475:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 476:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 477:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 478:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 479:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 480:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 481:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 482:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 483:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 484:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 485:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 486:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 487:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 488:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 489:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 490:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 491:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 492:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 493:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 494:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 495:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 496:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 497:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 498:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 499:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 500:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 501:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 502:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 503:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 504:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 505:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 506:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 507:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 508:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 509:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 510:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 511:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 512:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 513:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 514:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 515:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 516:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 517:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 518:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 519:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 520:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 521:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 522:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 523:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 524:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 525:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 526:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 527:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 528:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 529:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 530:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 531:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 532:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 533:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 534:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 535:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 536:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 537:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 538:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 539:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 540:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 541:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 542:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 543:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 544:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 545:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 546:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 547:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 548:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 549:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 550:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 551:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 552:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 553:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 554:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 555:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 556:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 557:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 558:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 559:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 560:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 561:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 562:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 563:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 564:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 565:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 566:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 567:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 568:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 569:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 570:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 571:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 572:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 573:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 574:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 575:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 576:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 577:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 578:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 579:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 580:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 581:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 582:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 583:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 584:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 585:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 586:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 587:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 588:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 589:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 590:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 591:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 592:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 593:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 594:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 595:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 596:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 597:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 598:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 599:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 600:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 601:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 602:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 603:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 604:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 605:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 606:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 607:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 608:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 609:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 610:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 611:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 612:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 613:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 614:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 615:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 616:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 617:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 618:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 619:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 620:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 621:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 622:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 623:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 624:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 625:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 626:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 627:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 628:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 629:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 630:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 631:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 632:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 633:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 634:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 635:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 636:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 637:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 638:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 639:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 640:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 641:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 642:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 643:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 644:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 645:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 646:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 647:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 648:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 649:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 650:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 651:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 652:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 653:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 654:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 655:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 656:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 657:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 658:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 659:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 660:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 661:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 662:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 663:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 664:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 665:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 666:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 667:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 668:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 669:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 670:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 671:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 672:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 673:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 674:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 675:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 676:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 677:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 678:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 679:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 680:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 681:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 682:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 683:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 684:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 685:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 686:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 687:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 688:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 689:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 690:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 691:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 692:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 693:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 694:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 695:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 696:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 697:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 698:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 699:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 700:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 701:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 702:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 703:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 704:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 705:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 706:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 707:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 708:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 709:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 710:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 711:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 712:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 713:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 714:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 715:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 716:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 717:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 718:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 719:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 720:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 721:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 722:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 723:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 724:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 725:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 726:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 727:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 728:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 729:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 730:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 731:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 732:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 733:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 734:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 735:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 736:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 737:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 738:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 739:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 740:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 741:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 742:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 743:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 744:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 745:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 746:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 747:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 748:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 749:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 750:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 751:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 752:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 753:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 754:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 755:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 756:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 757:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 758:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 759:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 760:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 761:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 762:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 763:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 764:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 765:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 766:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 767:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 768:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 769:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 770:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 771:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 772:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 773:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 774:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 775:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 776:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 777:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 778:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 779:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 780:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 781:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 782:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 783:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 784:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 785:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 786:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 787:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 788:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 789:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 790:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 791:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 792:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 793:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 794:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 795:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 796:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 797:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 798:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 799:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 800:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 801:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 802:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 803:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 804:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 805:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 806:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 807:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 808:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 809:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 810:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 811:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 812:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 813:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 814:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 815:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 816:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 817:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 818:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 819:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 820:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 821:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 822:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 823:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 824:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 825:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 826:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 827:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 828:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 829:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 830:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 831:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 832:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 833:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 834:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 835:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 836:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 837:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 838:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 839:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 840:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 841:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 842:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 843:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 844:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 845:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 846:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 847:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 848:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 849:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 850:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 851:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 852:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 853:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 854:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 855:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 856:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 857:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 858:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 859:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 860:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 861:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 862:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 863:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 864:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 865:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 866:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 867:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 868:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 869:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 870:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 871:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 872:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 873:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 874:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 875:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 876:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 877:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 878:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 879:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 880:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 881:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 882:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 883:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 884:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 885:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 886:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 887:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 888:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 889:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 890:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 891:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 892:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 893:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 894:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 895:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 896:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 897:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 898:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 899:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 900:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 901:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 902:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 903:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 904:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 905:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 906:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 907:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 908:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 909:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 910:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 911:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 912:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 913:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 914:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 915:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 916:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 917:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 918:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 919:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 920:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 921:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 922:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 923:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 924:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 925:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 926:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 927:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 928:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 929:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 930:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 931:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 932:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 933:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 934:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 935:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 936:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 937:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 938:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 939:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 940:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 941:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 942:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 943:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 944:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 945:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 946:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 947:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 948:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 949:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 950:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 951:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 952:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 953:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 954:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 955:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 956:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 957:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 958:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 959:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 960:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 961:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 962:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 963:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 964:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 965:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 966:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 967:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 968:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 969:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 970:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 971:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 972:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 973:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 974:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 975:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 976:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 977:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 978:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 979:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 980:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 981:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 982:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 983:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 984:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 985:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 986:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 987:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 988:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 989:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 990:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 991:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 992:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 993:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 994:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 995:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 996:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 997:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 998:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 999:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1000:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1001:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1002:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1003:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1004:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1005:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1006:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1007:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1008:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1009:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1010:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1011:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1012:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1013:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1014:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1015:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1016:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1017:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1018:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1019:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1020:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1021:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1022:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1023:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1024:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1025:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1026:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1027:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1028:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1029:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1030:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1031:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1032:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1033:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1034:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1035:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1036:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1037:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1038:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1039:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1040:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1041:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1042:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1043:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1044:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1045:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1046:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1047:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1048:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1049:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1050:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1051:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1052:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1053:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1054:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1055:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1056:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1057:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1058:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1059:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1060:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1061:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1062:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1063:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1064:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1065:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1066:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1067:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1068:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1069:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1070:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1071:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1072:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1073:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1074:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1075:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1076:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1077:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1078:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1079:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1080:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1081:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1082:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1083:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1084:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1085:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1086:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1087:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1088:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1089:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1090:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1091:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1092:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1093:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1094:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1095:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1096:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1097:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1098:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1099:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1100:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1101:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1102:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1103:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1104:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1105:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1106:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1107:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1108:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1109:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1110:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1111:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1112:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1113:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1114:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1115:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1116:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1117:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1118:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1119:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1120:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1121:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1122:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1123:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1124:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1125:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1126:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1127:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1128:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1129:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1130:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1131:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1132:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1133:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1134:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1135:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1136:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1137:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1138:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1139:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1140:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1141:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1142:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1143:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1144:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1145:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1146:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1147:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1148:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1149:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1150:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1151:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1152:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1153:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1154:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1155:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1156:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1157:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1158:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1159:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1160:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1161:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1162:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1163:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1164:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1165:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1166:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1167:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1168:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1169:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1170:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1171:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1172:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1173:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1174:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1175:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1176:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1177:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1178:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1179:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1180:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1181:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1182:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1183:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1184:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1185:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1186:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1187:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1188:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1189:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1190:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1191:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1192:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1193:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1194:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1195:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1196:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1197:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1198:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1199:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1200:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1201:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1202:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1203:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1204:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1205:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1206:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1207:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1208:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1209:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1210:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1211:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1212:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1213:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1214:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1215:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1216:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1217:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1218:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1219:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1220:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1221:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1222:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1223:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1224:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1225:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1226:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1227:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1228:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1229:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1230:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1231:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1232:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1233:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1234:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1235:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1236:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1237:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1238:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1239:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1240:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1241:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1242:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1243:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1244:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1245:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1246:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1247:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1248:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1249:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1250:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1251:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1252:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1253:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1254:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1255:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1256:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1257:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1258:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1259:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1260:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1261:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1262:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1263:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1264:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1265:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1266:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1267:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1268:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1269:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1270:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1271:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1272:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1273:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1274:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1275:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1276:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1277:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1278:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1279:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1280:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1281:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1282:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1283:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1284:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1285:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1286:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1287:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1288:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1289:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1290:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1291:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1292:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1293:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1294:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1295:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1296:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1297:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1298:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1299:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1300:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1301:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1302:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1303:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1304:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1305:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1306:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1307:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1308:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1309:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1310:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1311:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1312:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1313:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1314:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1315:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1316:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1317:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1318:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1319:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1320:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1321:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1322:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1323:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1324:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1325:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1326:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1327:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1328:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1329:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1330:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1331:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1332:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1333:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1334:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1335:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1336:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1337:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1338:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1339:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1340:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1341:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1342:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1343:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1344:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1345:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1346:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1347:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1348:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1349:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1350:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1351:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1352:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1353:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1354:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1355:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1356:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1357:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1358:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1359:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1360:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1361:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1362:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1363:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1364:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1365:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1366:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1367:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1368:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1369:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1370:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1371:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1372:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1373:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1374:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1375:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1376:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1377:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1378:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1379:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1380:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1381:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1382:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1383:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1384:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1385:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1386:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1387:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1388:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1389:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1390:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1391:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1392:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1393:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1394:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1395:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1396:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1397:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1398:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1399:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1400:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1401:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1402:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1403:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1404:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1405:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1406:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1407:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1408:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1409:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1410:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1411:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1412:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1413:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1414:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1415:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1416:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1417:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1418:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1419:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1420:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1421:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1422:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1423:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1424:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1425:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1426:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1427:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1428:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1429:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1430:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1431:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1432:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1433:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1434:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1435:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1436:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1437:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1438:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1439:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1440:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1441:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1442:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1443:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1444:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1445:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1446:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1447:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1448:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1449:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1450:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1451:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1452:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1453:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1454:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1455:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1456:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1457:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1458:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1459:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1460:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1461:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1462:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1463:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1464:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1465:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1466:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1467:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1468:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1469:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1470:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1471:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1472:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1473:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1474:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1475:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1476:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1477:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1478:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1479:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1480:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1481:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1482:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1483:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1484:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1485:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1486:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1487:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1488:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1489:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1490:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1491:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1492:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1493:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1494:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1495:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1496:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1497:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1498:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1499:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1500:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1501:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1502:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1503:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1504:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1505:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1506:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1507:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1508:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1509:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1510:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1511:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1512:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1513:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1514:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1515:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1516:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1517:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1518:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1519:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1520:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1521:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1522:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1523:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1524:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1525:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1526:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1527:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1528:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1529:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1530:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1531:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1532:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1533:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1534:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1535:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1536:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1537:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1538:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1539:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1540:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1541:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1542:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1543:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1544:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1545:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1546:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1547:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1548:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1549:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1550:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1551:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1552:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1553:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1554:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1555:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1556:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1557:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1558:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1559:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1560:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1561:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1562:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1563:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1564:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1565:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1566:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1567:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1568:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1569:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1570:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1571:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1572:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1573:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1574:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1575:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1576:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1577:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1578:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1579:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1580:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1581:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1582:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1583:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1584:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1585:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1586:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1587:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1588:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1589:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1590:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1591:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1592:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1593:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1594:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1595:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1596:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1597:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1598:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1599:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1600:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1601:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1602:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1603:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1604:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1605:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1606:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1607:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1608:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1609:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1610:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1611:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1612:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1613:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1614:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1615:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1616:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1617:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1618:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1619:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1620:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1621:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1622:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1623:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1624:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1625:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1626:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1627:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1628:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1629:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1630:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1631:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1632:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1633:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1634:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1635:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1636:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1637:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1638:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1639:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1640:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1641:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1642:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1643:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1644:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1645:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1646:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1647:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1648:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1649:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1650:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1651:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1652:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1653:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1654:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1655:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1656:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1657:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1658:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1659:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1660:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1661:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1662:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1663:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1664:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1665:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1666:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1667:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1668:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1669:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1670:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1671:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1672:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1673:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1674:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1675:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1676:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1677:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1678:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1679:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1680:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1681:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1682:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1683:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1684:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1685:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1686:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1687:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1688:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1689:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1690:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1691:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1692:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1693:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1694:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1695:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1696:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1697:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1698:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1699:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1700:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1701:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1702:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1703:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1704:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1705:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1706:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1707:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1708:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1709:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1710:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1711:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1712:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1713:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1714:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1715:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1716:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1717:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1718:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1719:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1720:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1721:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1722:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1723:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1724:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1725:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1726:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1727:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1728:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1729:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1730:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1731:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1732:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1733:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1734:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1735:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1736:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1737:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1738:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1739:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1740:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1741:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1742:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1743:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1744:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1745:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1746:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1747:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1748:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1749:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1750:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1751:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1752:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1753:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1754:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1755:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1756:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1757:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1758:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1759:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1760:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1761:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1762:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1763:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1764:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1765:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1766:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1767:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1768:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1769:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1770:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1771:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1772:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1773:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1774:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1775:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1776:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1777:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1778:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1779:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1780:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1781:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1782:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1783:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1784:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1785:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1786:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1787:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1788:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1789:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1790:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1791:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1792:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1793:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1794:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1795:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1796:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1797:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1798:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1799:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1800:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1801:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1802:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1803:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1804:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1805:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1806:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1807:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1808:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1809:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1810:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1811:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1812:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1813:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1814:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1815:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1816:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1817:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1818:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1819:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1820:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1821:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1822:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1823:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1824:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1825:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1826:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1827:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1828:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1829:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1830:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1831:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1832:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1833:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1834:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1835:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1836:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1837:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1838:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1839:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1840:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1841:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1842:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1843:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1844:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1845:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1846:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1847:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1848:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1849:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1850:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1851:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1852:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1853:
            context.proc = proc;
            context.pc = 0;
            return 0;
          // Selectors below 18 or above 1853 are not claimed here, so zero-argument support for
          // them is left entirely to the base class.
          default:
            // The proc and context are passed through unchanged, so the base class makes its own
            // decision from the same state this method received.
            return super.match0(proc, context);
        }
    }
}
