package valvadex.ai_pinojun67.X_language;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose widgets are addressed by symbol; every property write and method call goes
 * through the runtime lookup instead of direct field access.
 */
public class Screen9 extends Form implements Runnable {
    /**
     * Static handle to the screen instance, shared by every caller in the process.
     */
    public static Screen9 Screen9;
    /**
     * Type tags such as textType, numberType and booleanType tell the runtime how to coerce each
     * value it sets, so each value must be paired with the matching tag.
     */
    static final SimpleSymbol textType = Lit4;
    static final SimpleSymbol component14 = Lit1674;
    /**
     * Each speakArgsNN is passed with the one-element argument list of one Speak call; each click
     * handler uses its own.
     */
    static final PairWithPosition speakArgs35 = Lit1671;
    static final IntNum component13BackgroundColor = Lit1669;
    static final SimpleSymbol component13 = Lit1668;
    static final SimpleSymbol component12 = Lit1665;
    static final PairWithPosition speakArgs34 = Lit1662;
    static final IntNum component11BackgroundColor = Lit1660;
    static final SimpleSymbol component11 = Lit1659;
    static final SimpleSymbol component10 = Lit1656;
    static final PairWithPosition speakArgs33 = Lit1653;
    static final IntNum component9BackgroundColor = Lit1651;
    static final SimpleSymbol component9 = Lit1650;
    static final SimpleSymbol component8 = Lit1647;
    static final PairWithPosition speakArgs32 = Lit1644;
    static final IntNum component7BackgroundColor = Lit1642;
    static final SimpleSymbol component7 = Lit1641;
    static final SimpleSymbol component6 = Lit1638;
    static final PairWithPosition speakArgs31 = Lit1635;
    static final IntNum component5BackgroundColor = Lit1633;
    static final SimpleSymbol component5 = Lit1632;
    static final SimpleSymbol component4 = Lit1629;
    static final PairWithPosition speakArgs30 = Lit1626;
    static final IntNum component3BackgroundColor = Lit1624;
    static final SimpleSymbol component3 = Lit1623;
    static final SimpleSymbol component2 = Lit1620;
    static final PairWithPosition speakArgs29 = Lit1617;
    static final IntNum component1BackgroundColor = Lit1615;
    static final SimpleSymbol component1 = Lit1614;
    static final SimpleSymbol speakMethod = Lit134;
    static final SimpleSymbol languageProperty = Lit133;
    static final SimpleSymbol speechComponent = Lit132;
    static final SimpleSymbol fontBoldProperty = Lit130;
    static final IntNum fontSizeValue = Lit125;
    static final IntNum textAlignmentValue = Lit65;
    static final SimpleSymbol textAlignmentProperty = Lit64;
    static final SimpleSymbol textProperty = Lit28;
    static final SimpleSymbol fontSizeProperty = Lit25;
    static final SimpleSymbol backgroundColorProperty = Lit23;
    static final IntNum widthValue = Lit19;
    static final SimpleSymbol widthProperty = Lit18;
    static final SimpleSymbol numberType = Lit17;
    static final SimpleSymbol booleanType = Lit6;
    /**
     * Each of the seven click handlers reads the text of one odd-numbered component: C29 uses
     * component1, C30 uses component3, and so on up to C35 using component13.
     */
    public final ModuleMethod C29$Click;
    public final ModuleMethod C30$Click;
    public final ModuleMethod C31$Click;
    public final ModuleMethod C32$Click;
    public final ModuleMethod C33$Click;
    public final ModuleMethod C34$Click;
    public final ModuleMethod C35$Click;

    /**
     * Sets the six display properties of component1 in a fixed order; the result of the final
     * width write is what gets returned.
     */
    static Object lambda706() throws Throwable {
        // The colour is an IntNum but goes through the number tag, so it is coerced like any other
        // numeric property.
        runtime.setAndCoerceProperty$Ex(component1, backgroundColorProperty, component1BackgroundColor, numberType);
        // Boolean.TRUE goes with booleanType; pairing it with another tag would make the coercion
        // step handle it differently.
        runtime.setAndCoerceProperty$Ex(component1, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component1, fontSizeProperty, fontSizeValue, numberType);
        // The click handlers speak this property's current value rather than this literal, so
        // changing the text here also changes what is spoken.
        runtime.setAndCoerceProperty$Ex(component1, textProperty, "\u8bf7\u62ac\u8d77\u4f60\u7684\u624b\u81c2\u3002", textType);
        runtime.setAndCoerceProperty$Ex(component1, textAlignmentProperty, textAlignmentValue, numberType);
        // Width is written last because its return value is what the method hands back; reordering
        // changes the returned object.
        return runtime.setAndCoerceProperty$Ex(component1, widthProperty, widthValue, numberType);
    }

    /**
     * Same body as configureComponent1A, property for property. An edit to one must be copied to
     * the other, or the component's look depends on which of the two runs.
     */
    static Object lambda707() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1, backgroundColorProperty, component1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(component1, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component1, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component1, textProperty, "\u8bf7\u62ac\u8d77\u4f60\u7684\u624b\u81c2\u3002", textType);
        runtime.setAndCoerceProperty$Ex(component1, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component1, widthProperty, widthValue, numberType);
    }

    /**
     * Speaks the current text of component1 through the shared speech component.
     */
    public Object C29$Click() throws Throwable {
        // Binds this form as the current one before any symbol lookup, so the component names
        // below resolve against this screen.
        runtime.setThisForm();
        // Language is reset on every click, not once at start, because all seven handlers share
        // speechComponent; whatever language was set before is overwritten before Speak.
        runtime.setAndCoerceProperty$Ex(speechComponent, languageProperty, "zh", textType);
        // Reads the text at click time, so it follows any later change to component1's text rather
        // than the value set during configuration.
        return runtime.callComponentMethod(speechComponent, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(component1, textProperty)), speakArgs29);
    }

    /**
     * Even-numbered components get only font size, text and width: no background colour, bold or
     * alignment, and no click handler here speaks their text.
     */
    static Object lambda708() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component2, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component2, textProperty, "\ub2e4\ub9ac\ub97c \ub4e4\uc5b4\uc8fc\uc138\uc694. ", textType);
        return runtime.setAndCoerceProperty$Ex(component2, widthProperty, widthValue, numberType);
    }

    /**
     * Kept identical to configureComponent2A; both must change together.
     */
    static Object lambda709() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component2, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component2, textProperty, "\ub2e4\ub9ac\ub97c \ub4e4\uc5b4\uc8fc\uc138\uc694. ", textType);
        return runtime.setAndCoerceProperty$Ex(component2, widthProperty, widthValue, numberType);
    }

    /**
     * Same pattern as configureComponent1A for component3, using its own background colour and the
     * shared font size, alignment and width values.
     */
    static Object lambda710() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component3, backgroundColorProperty, component3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(component3, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component3, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component3, textProperty, "\u8bf7\u62ac\u8d77\u4f60\u7684\u817f\u3002", textType);
        runtime.setAndCoerceProperty$Ex(component3, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component3, widthProperty, widthValue, numberType);
    }

    /**
     * Mirror of configureComponent3A; keep the two bodies in step.
     */
    static Object lambda711() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component3, backgroundColorProperty, component3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(component3, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component3, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component3, textProperty, "\u8bf7\u62ac\u8d77\u4f60\u7684\u817f\u3002", textType);
        runtime.setAndCoerceProperty$Ex(component3, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component3, widthProperty, widthValue, numberType);
    }

    /**
     * Speaks component3's current text; the steps and their order match C29$Click.
     */
    public Object C30$Click() throws Throwable {
        // Must run before the property write and the method call, for the same reason as in
        // C29$Click.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(speechComponent, languageProperty, "zh", textType);
        return runtime.callComponentMethod(speechComponent, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(component3, textProperty)), speakArgs30);
    }

    /**
     * Same three-property setup as component2; fontSizeValue and widthValue are shared by every
     * component, so changing either resizes all fourteen at once.
     */
    static Object lambda712() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component4, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component4, textProperty, "\ud3b8\uc548\ud788 \ubc1b\uccd0\ub4dc\ub9ac\uaca0\uc2b5\ub2c8\ub2e4.", textType);
        return runtime.setAndCoerceProperty$Ex(component4, widthProperty, widthValue, numberType);
    }

    static Object lambda713() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component4, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component4, textProperty, "\ud3b8\uc548\ud788 \ubc1b\uccd0\ub4dc\ub9ac\uaca0\uc2b5\ub2c8\ub2e4.", textType);
        return runtime.setAndCoerceProperty$Ex(component4, widthProperty, widthValue, numberType);
    }

    /**
     * Same six-step setup as component1; the text set here is what C31$Click speaks.
     */
    static Object lambda714() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component5, backgroundColorProperty, component5BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(component5, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component5, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component5, textProperty, "\u6211\u4f1a\u5e2e\u52a9\u4f60\u4fdd\u6301\u597d\u59ff\u52bf.", textType);
        runtime.setAndCoerceProperty$Ex(component5, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component5, widthProperty, widthValue, numberType);
    }

    static Object lambda715() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component5, backgroundColorProperty, component5BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(component5, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component5, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component5, textProperty, "\u6211\u4f1a\u5e2e\u52a9\u4f60\u4fdd\u6301\u597d\u59ff\u52bf.", textType);
        runtime.setAndCoerceProperty$Ex(component5, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component5, widthProperty, widthValue, numberType);
    }

    /**
     * Speaks component5's current text under the zh setting.
     */
    public Object C31$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(speechComponent, languageProperty, "zh", textType);
        return runtime.callComponentMethod(speechComponent, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(component5, textProperty)), speakArgs31);
    }

    static Object lambda716() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component6, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component6, textProperty, "\ubab8\uc5d0 \ub9de\ub294 \uace0\uc815\uc6a9\uad6c\ub97c \uc81c\uc791\ud569\ub2c8\ub2e4. ", textType);
        return runtime.setAndCoerceProperty$Ex(component6, widthProperty, widthValue, numberType);
    }

    static Object lambda717() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component6, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component6, textProperty, "\ubab8\uc5d0 \ub9de\ub294 \uace0\uc815\uc6a9\uad6c\ub97c \uc81c\uc791\ud569\ub2c8\ub2e4. ", textType);
        return runtime.setAndCoerceProperty$Ex(component6, widthProperty, widthValue, numberType);
    }

    /**
     * Sets up component7, whose text C32$Click speaks.
     */
    static Object lambda718() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component7, backgroundColorProperty, component7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(component7, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component7, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component7, textProperty, "\u6211\u4eec\u5c06\u5236\u4f5c\u5668\u5177\u6765\u56fa\u5b9a\u4f60\u7684\u8eab\u4f53\u3002", textType);
        runtime.setAndCoerceProperty$Ex(component7, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component7, widthProperty, widthValue, numberType);
    }

    static Object lambda719() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component7, backgroundColorProperty, component7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(component7, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component7, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component7, textProperty, "\u6211\u4eec\u5c06\u5236\u4f5c\u5668\u5177\u6765\u56fa\u5b9a\u4f60\u7684\u8eab\u4f53\u3002", textType);
        runtime.setAndCoerceProperty$Ex(component7, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component7, widthProperty, widthValue, numberType);
    }

    /**
     * Speaks component7's current text; the language is set first so Speak uses it.
     */
    public Object C32$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(speechComponent, languageProperty, "zh", textType);
        return runtime.callComponentMethod(speechComponent, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(component7, textProperty)), speakArgs32);
    }

    static Object lambda720() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component8, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component8, textProperty, "\uc6c0\uc9c1\uc774\uc9c0 \ub9c8\uc138\uc694", textType);
        return runtime.setAndCoerceProperty$Ex(component8, widthProperty, widthValue, numberType);
    }

    static Object lambda721() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component8, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component8, textProperty, "\uc6c0\uc9c1\uc774\uc9c0 \ub9c8\uc138\uc694", textType);
        return runtime.setAndCoerceProperty$Ex(component8, widthProperty, widthValue, numberType);
    }

    /**
     * Sets up component9, whose text C33$Click speaks.
     */
    static Object lambda722() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component9, backgroundColorProperty, component9BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(component9, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component9, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component9, textProperty, "\u8bf7\u4e0d\u8981\u52a8\u3002", textType);
        runtime.setAndCoerceProperty$Ex(component9, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component9, widthProperty, widthValue, numberType);
    }

    static Object lambda723() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component9, backgroundColorProperty, component9BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(component9, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component9, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component9, textProperty, "\u8bf7\u4e0d\u8981\u52a8\u3002", textType);
        runtime.setAndCoerceProperty$Ex(component9, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component9, widthProperty, widthValue, numberType);
    }

    /**
     * Speaks component9's current text; the steps match the other handlers.
     */
    public Object C33$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(speechComponent, languageProperty, "zh", textType);
        return runtime.callComponentMethod(speechComponent, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(component9, textProperty)), speakArgs33);
    }

    static Object lambda724() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component10, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component10, textProperty, "\uc591\ud314\uc744 \uc88c\uc6b0\ub85c \uc0b4\uc9dd \ubc8c\ub824\uc8fc\uc138\uc694", textType);
        return runtime.setAndCoerceProperty$Ex(component10, widthProperty, widthValue, numberType);
    }

    static Object lambda725() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component10, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component10, textProperty, "\uc591\ud314\uc744 \uc88c\uc6b0\ub85c \uc0b4\uc9dd \ubc8c\ub824\uc8fc\uc138\uc694", textType);
        return runtime.setAndCoerceProperty$Ex(component10, widthProperty, widthValue, numberType);
    }

    /**
     * Sets up component11, whose text C34$Click speaks.
     */
    static Object lambda726() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component11, backgroundColorProperty, component11BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(component11, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component11, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component11, textProperty, "\u8bf7\u4f38\u51fa\u4f60\u7684\u624b\u81c2\u3002", textType);
        runtime.setAndCoerceProperty$Ex(component11, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component11, widthProperty, widthValue, numberType);
    }

    static Object lambda727() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component11, backgroundColorProperty, component11BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(component11, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component11, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component11, textProperty, "\u8bf7\u4f38\u51fa\u4f60\u7684\u624b\u81c2\u3002", textType);
        runtime.setAndCoerceProperty$Ex(component11, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component11, widthProperty, widthValue, numberType);
    }

    /**
     * Speaks component11's current text; the language is set before Speak, as in every handler.
     */
    public Object C34$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(speechComponent, languageProperty, "zh", textType);
        return runtime.callComponentMethod(speechComponent, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(component11, textProperty)), speakArgs34);
    }

    static Object lambda728() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component12, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component12, textProperty, "\uc591\uc190\uc744 \uac00\uc2b4 \uc704\uc5d0 \uc62c\ub824\uc8fc\uc138\uc694", textType);
        return runtime.setAndCoerceProperty$Ex(component12, widthProperty, widthValue, numberType);
    }

    static Object lambda729() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component12, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component12, textProperty, "\uc591\uc190\uc744 \uac00\uc2b4 \uc704\uc5d0 \uc62c\ub824\uc8fc\uc138\uc694", textType);
        return runtime.setAndCoerceProperty$Ex(component12, widthProperty, widthValue, numberType);
    }

    /**
     * Sets up component13, whose text C35$Click speaks.
     */
    static Object lambda730() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component13, backgroundColorProperty, component13BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(component13, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component13, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component13, textProperty, "\u8bf7\u628a\u4f60\u7684\u624b\u81c2\u653e\u5728\u80f8\u524d\u3002", textType);
        runtime.setAndCoerceProperty$Ex(component13, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component13, widthProperty, widthValue, numberType);
    }

    static Object lambda731() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component13, backgroundColorProperty, component13BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(component13, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component13, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component13, textProperty, "\u8bf7\u628a\u4f60\u7684\u624b\u81c2\u653e\u5728\u80f8\u524d\u3002", textType);
        runtime.setAndCoerceProperty$Ex(component13, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component13, widthProperty, widthValue, numberType);
    }

    /**
     * Speaks component13's current text; this handler and speakArgs35 are the last pair in the
     * series.
     */
    public Object C35$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(speechComponent, languageProperty, "zh", textType);
        return runtime.callComponentMethod(speechComponent, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(component13, textProperty)), speakArgs35);
    }

    /**
     * Last even-numbered component; like the others it has no speaking handler here, so its text
     * is only displayed.
     */
    static Object lambda732() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component14, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component14, textProperty, "\ud638\ud761 \uad00\ub828 \ubc29\uc1a1\uc774 \ub098\uc624\uba74 \uc798 \ub530\ub77c \ud558\uc138\uc694", textType);
        return runtime.setAndCoerceProperty$Ex(component14, widthProperty, widthValue, numberType);
    }

    /**
     * Mirror of configureComponent14A; keep the two bodies identical.
     */
    static Object lambda733() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component14, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component14, textProperty, "\ud638\ud761 \uad00\ub828 \ubc29\uc1a1\uc774 \ub098\uc624\uba74 \uc798 \ub530\ub77c \ud558\uc138\uc694", textType);
        return runtime.setAndCoerceProperty$Ex(component14, widthProperty, widthValue, numberType);
    }
}
