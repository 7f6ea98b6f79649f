package valvadex.ai_pinojun67.X_language;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen whose seven click handlers each read the current text of one caption and pass it to the
 * shared text-to-speech component. Each caption is set up by a static method that has an "Again"
 * twin setting the same properties to the same values, so any change to a caption's text or layout
 * has to be made in both.
 */
public class Screen9 extends Form implements Runnable {
  public static Screen9 Screen9;
  static final SimpleSymbol stringType = Lit4;
  static final SimpleSymbol caption14 = Lit721;
  /**
   * Each click handler passes its own one of these lists as the last argument of its Speak call.
   * The trailing comments on the other fields name the handler that uses each one; clickCall61b
   * belongs to E63.
   */
  static final PairWithPosition clickCallJa = Lit718;
  static final IntNum sizeLabel13 = Lit716;
  // J1
  static final SimpleSymbol caption13 = Lit715;
  static final SimpleSymbol caption12 = Lit712;
  static final PairWithPosition clickCall65 = Lit707; // E66
  static final IntNum size11 = Lit705;
  static final SimpleSymbol caption11 = Lit704;
  static final SimpleSymbol caption10 = Lit701;
  static final PairWithPosition clickCall64 = Lit698; // E65
  static final IntNum size9 = Lit696;
  static final SimpleSymbol caption9 = Lit695;
  static final SimpleSymbol caption8 = Lit692;
  static final PairWithPosition clickCall63 = Lit689; // E64
  static final IntNum size7 = Lit687;
  static final SimpleSymbol caption7 = Lit686;
  static final SimpleSymbol caption6 = Lit683;
  static final PairWithPosition clickCall61b = Lit680; // E63
  static final IntNum size5 = Lit678;
  static final SimpleSymbol caption5 = Lit677;
  static final SimpleSymbol caption4 = Lit674;
  static final PairWithPosition clickCall62 = Lit671; // E62
  static final IntNum size3 = Lit669;
  static final SimpleSymbol caption3 = Lit668;
  static final SimpleSymbol caption2 = Lit665;
  static final PairWithPosition clickCall61 = Lit662; // E61
  static final IntNum size1 = Lit660;
  // E61
  static final SimpleSymbol caption1 = Lit659;
  static final SimpleSymbol speakMethod = Lit134;
  static final SimpleSymbol languageProperty = Lit133;
  static final SimpleSymbol textToSpeech = Lit132;
  static final SimpleSymbol visibleProperty = Lit130;
  /**
   * heightValue and alignValueP15 are shared by every caption, so changing either one resizes or
   * realigns all captions together.
   */
  static final IntNum heightValue = Lit125;
  static final IntNum alignValueP15 = Lit65;
  static final SimpleSymbol alignProperty = Lit64;
  static final SimpleSymbol panel = Lit39;
  static final SimpleSymbol booleanFlagProperty = Lit33;
  static final SimpleSymbol textProperty = Lit28;
  static final SimpleSymbol heightProperty = Lit25;
  static final SimpleSymbol sizePropertyP15 = Lit23;
  /**
   * widthValueP15 is shared by every caption and by the panel, so changing it changes the width of
   * all of them.
   */
  static final IntNum widthValueP15 = Lit19;
  static final SimpleSymbol widthPropertyP15 = Lit18;
  static final SimpleSymbol numberType = Lit17;
  static final SimpleSymbol booleanType = Lit6;
  /**
   * These handler objects have the same names as the click methods below. Java keeps fields and
   * methods in separate namespaces, so the names do not clash.
   */
  public final ModuleMethod E61$Click;
  public final ModuleMethod E62$Click;
  public final ModuleMethod E63$Click;
  public final ModuleMethod E64$Click;
  public final ModuleMethod E65$Click;
  public final ModuleMethod E66$Click;
  public final ModuleMethod J1$Click;

  /**
   * Odd-numbered captions also set size, visibility and alignment, and their text is what the
   * click handlers speak. Width is set last, and its call's result becomes the method's return
   * value.
   */
  static Object lambda277() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caption1, sizePropertyP15, size1, numberType);
    runtime.setAndCoerceProperty$Ex(caption1, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(caption1, heightProperty, heightValue, numberType);
    // The trailing space is part of the Text property, so it is also part of what E61 passes to
    // Speak.
    runtime.setAndCoerceProperty$Ex(caption1, textProperty, "It takes about 1 hour. ", stringType);
    runtime.setAndCoerceProperty$Ex(caption1, alignProperty, alignValueP15, numberType);
    return runtime.setAndCoerceProperty$Ex(caption1, widthPropertyP15, widthValueP15, numberType);
  }

  // Speaks the English caption through the text-to-speech component
  public Object E61$Click() throws Throwable {
    // Makes this screen the current form before any component symbol is used, which is why every
    // handler starts with this call.
    runtime.setThisForm();
    // The language is set on every click, not once, because the component keeps the last language
    // it was given and J1 switches it to "ja". Without this line, an English caption spoken after
    // J1 would keep the Japanese setting.
    runtime.setAndCoerceProperty$Ex(textToSpeech, languageProperty, "en", stringType);
    // The text is read at click time, so a Text change made after setup is what gets spoken. list1
    // wraps it as the single argument passed to Speak.
    return runtime.callComponentMethod(textToSpeech, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(caption1, textProperty)),
        clickCall61);
  }

  /**
   * Even-numbered captions set only height, text and width, so size, visibility and alignment stay
   * at whatever the component already has. No click handler here reads their text.
   */
  static Object lambda278() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caption2, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(caption2, textProperty, "\uce58\ub8cc \uc911\uc5d0\ub294 \uc544\ubb34\ub7f0 \ub290\ub08c\uc774 \ub4e4\uc9c0 \uc54a\uc73c\ub2c8 \uae34\uc7a5\ud558\uc9c0 \ub9c8\uc138\uc694.", stringType);
    return runtime.setAndCoerceProperty$Ex(caption2, widthPropertyP15, widthValueP15, numberType);
  }

  static Object lambda279() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caption2, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(caption2, textProperty, "\uce58\ub8cc \uc911\uc5d0\ub294 \uc544\ubb34\ub7f0 \ub290\ub08c\uc774 \ub4e4\uc9c0 \uc54a\uc73c\ub2c8 \uae34\uc7a5\ud558\uc9c0 \ub9c8\uc138\uc694.", stringType);
    return runtime.setAndCoerceProperty$Ex(caption2, widthPropertyP15, widthValueP15, numberType);
  }

  static Object lambda280() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caption3, sizePropertyP15, size3, numberType);
    runtime.setAndCoerceProperty$Ex(caption3, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(caption3, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(caption3, textProperty, "Take it easy, there are no pain during the treatment.", stringType);
    runtime.setAndCoerceProperty$Ex(caption3, alignProperty, alignValueP15, numberType);
    return runtime.setAndCoerceProperty$Ex(caption3, widthPropertyP15, widthValueP15, numberType);
  }

  /**
   * Repeats setupCaption3 property for property, so whichever of the two runs last leaves the
   * caption in the same state.
   */
  static Object lambda281() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caption3, sizePropertyP15, size3, numberType);
    runtime.setAndCoerceProperty$Ex(caption3, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(caption3, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(caption3, textProperty, "Take it easy, there are no pain during the treatment.", stringType);
    runtime.setAndCoerceProperty$Ex(caption3, alignProperty, alignValueP15, numberType);
    return runtime.setAndCoerceProperty$Ex(caption3, widthPropertyP15, widthValueP15, numberType);
  }

  /**
   * Same pattern as E61, applied to caption3 with "en".
   */
  public Object E62$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(textToSpeech, languageProperty, "en", stringType);
    return runtime.callComponentMethod(textToSpeech, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(caption3, textProperty)),
        clickCall62);
  }

  static Object lambda282() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caption4, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(caption4, textProperty, "\uc9c0\uae08 \uc790\uc138\ub97c \uc720\uc9c0\ud574\uc8fc\uc138\uc694.", stringType);
    return runtime.setAndCoerceProperty$Ex(caption4, widthPropertyP15, widthValueP15, numberType);
  }

  static Object lambda283() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caption4, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(caption4, textProperty, "\uc9c0\uae08 \uc790\uc138\ub97c \uc720\uc9c0\ud574\uc8fc\uc138\uc694.", stringType);
    return runtime.setAndCoerceProperty$Ex(caption4, widthPropertyP15, widthValueP15, numberType);
  }

  static Object lambda284() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caption5, sizePropertyP15, size5, numberType);
    runtime.setAndCoerceProperty$Ex(caption5, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(caption5, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(caption5, textProperty, "Please keep the position.", stringType);
    runtime.setAndCoerceProperty$Ex(caption5, alignProperty, alignValueP15, numberType);
    return runtime.setAndCoerceProperty$Ex(caption5, widthPropertyP15, widthValueP15, numberType);
  }

  static Object lambda285() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caption5, sizePropertyP15, size5, numberType);
    runtime.setAndCoerceProperty$Ex(caption5, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(caption5, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(caption5, textProperty, "Please keep the position.", stringType);
    runtime.setAndCoerceProperty$Ex(caption5, alignProperty, alignValueP15, numberType);
    return runtime.setAndCoerceProperty$Ex(caption5, widthPropertyP15, widthValueP15, numberType);
  }

  /**
   * Speaks caption5 with "en" and passes clickCall61b as the position list.
   */
  public Object E63$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(textToSpeech, languageProperty, "en", stringType);
    return runtime.callComponentMethod(textToSpeech, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(caption5, textProperty)),
        clickCall61b);
  }

  static Object lambda286() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caption6, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(caption6, textProperty, "\uce58\ub8cc \uc911\uc5d0\ub3c4 \ubaa8\ub2c8\ud130\ub97c \ud1b5\ud574 \ud658\uc790\ubd84\uc744 \ubcf4\uace0 \uc788\uc2b5\ub2c8\ub2e4.", stringType);
    return runtime.setAndCoerceProperty$Ex(caption6, widthPropertyP15, widthValueP15, numberType);
  }

  static Object lambda287() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caption6, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(caption6, textProperty, "\uce58\ub8cc \uc911\uc5d0\ub3c4 \ubaa8\ub2c8\ud130\ub97c \ud1b5\ud574 \ud658\uc790\ubd84\uc744 \ubcf4\uace0 \uc788\uc2b5\ub2c8\ub2e4.", stringType);
    return runtime.setAndCoerceProperty$Ex(caption6, widthPropertyP15, widthValueP15, numberType);
  }

  static Object lambda288() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caption7, sizePropertyP15, size7, numberType);
    runtime.setAndCoerceProperty$Ex(caption7, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(caption7, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(caption7, textProperty, "We keep an eye on you on the monitor during the treatment.", stringType);
    runtime.setAndCoerceProperty$Ex(caption7, alignProperty, alignValueP15, numberType);
    return runtime.setAndCoerceProperty$Ex(caption7, widthPropertyP15, widthValueP15, numberType);
  }

  static Object lambda289() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caption7, sizePropertyP15, size7, numberType);
    runtime.setAndCoerceProperty$Ex(caption7, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(caption7, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(caption7, textProperty, "We keep an eye on you on the monitor during the treatment.", stringType);
    runtime.setAndCoerceProperty$Ex(caption7, alignProperty, alignValueP15, numberType);
    return runtime.setAndCoerceProperty$Ex(caption7, widthPropertyP15, widthValueP15, numberType);
  }

  /**
   * Speaks caption7. From this handler on, the list's suffix is one below the handler's number:
   * E64 uses clickCall63, E65 uses 64, E66 uses 65.
   */
  public Object E64$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(textToSpeech, languageProperty, "en", stringType);
    return runtime.callComponentMethod(textToSpeech, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(caption7, textProperty)),
        clickCall63);
  }

  static Object lambda290() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caption8, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(caption8, textProperty, "\uce58\ub8cc \uc911 \ubd88\ud3b8\ud55c \uc810\uc774 \uc788\uc73c\uba74 \uc190\ub9cc \ub4e4\uc5b4\uc8fc\uc138\uc694.", stringType);
    return runtime.setAndCoerceProperty$Ex(caption8, widthPropertyP15, widthValueP15, numberType);
  }

  static Object lambda291() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caption8, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(caption8, textProperty, "\uce58\ub8cc \uc911 \ubd88\ud3b8\ud55c \uc810\uc774 \uc788\uc73c\uba74 \uc190\ub9cc \ub4e4\uc5b4\uc8fc\uc138\uc694.", stringType);
    return runtime.setAndCoerceProperty$Ex(caption8, widthPropertyP15, widthValueP15, numberType);
  }

  static Object lambda292() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caption9, sizePropertyP15, size9, numberType);
    runtime.setAndCoerceProperty$Ex(caption9, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(caption9, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(caption9, textProperty, "Please raise your hands, if you feel uncomfortable.", stringType);
    runtime.setAndCoerceProperty$Ex(caption9, alignProperty, alignValueP15, numberType);
    return runtime.setAndCoerceProperty$Ex(caption9, widthPropertyP15, widthValueP15, numberType);
  }

  static Object lambda293() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caption9, sizePropertyP15, size9, numberType);
    runtime.setAndCoerceProperty$Ex(caption9, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(caption9, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(caption9, textProperty, "Please raise your hands, if you feel uncomfortable.", stringType);
    runtime.setAndCoerceProperty$Ex(caption9, alignProperty, alignValueP15, numberType);
    return runtime.setAndCoerceProperty$Ex(caption9, widthPropertyP15, widthValueP15, numberType);
  }

  /**
   * Speaks caption9 with "en", passing clickCall64.
   */
  public Object E65$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(textToSpeech, languageProperty, "en", stringType);
    return runtime.callComponentMethod(textToSpeech, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(caption9, textProperty)),
        clickCall64);
  }

  static Object lambda294() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caption10, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(caption10, textProperty, "\uce58\ub8cc\uac00 \uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. ", stringType);
    return runtime.setAndCoerceProperty$Ex(caption10, widthPropertyP15, widthValueP15, numberType);
  }

  static Object lambda295() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caption10, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(caption10, textProperty, "\uce58\ub8cc\uac00 \uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. ", stringType);
    return runtime.setAndCoerceProperty$Ex(caption10, widthPropertyP15, widthValueP15, numberType);
  }

  static Object lambda296() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caption11, sizePropertyP15, size11, numberType);
    runtime.setAndCoerceProperty$Ex(caption11, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(caption11, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(caption11, textProperty, "It is finished.", stringType);
    runtime.setAndCoerceProperty$Ex(caption11, alignProperty, alignValueP15, numberType);
    return runtime.setAndCoerceProperty$Ex(caption11, widthPropertyP15, widthValueP15, numberType);
  }

  static Object lambda297() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caption11, sizePropertyP15, size11, numberType);
    runtime.setAndCoerceProperty$Ex(caption11, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(caption11, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(caption11, textProperty, "It is finished.", stringType);
    runtime.setAndCoerceProperty$Ex(caption11, alignProperty, alignValueP15, numberType);
    return runtime.setAndCoerceProperty$Ex(caption11, widthPropertyP15, widthValueP15, numberType);
  }

  /**
   * Speaks caption11 with "en", passing clickCall65.
   */
  public Object E66$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(textToSpeech, languageProperty, "en", stringType);
    return runtime.callComponentMethod(textToSpeech, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(caption11, textProperty)),
        clickCall65);
  }

  /**
   * The panel receives only these two properties here: booleanFlagProperty set to false, then
   * width.
   */
  static Object lambda298() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panel, booleanFlagProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(panel, widthPropertyP15, widthValueP15, numberType);
  }

  /**
   * Sets the same two values as setupPanel, in the same order.
   */
  static Object lambda299() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panel, booleanFlagProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(panel, widthPropertyP15, widthValueP15, numberType);
  }

  static Object lambda300() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caption12, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(caption12, textProperty, "\uc2e0\ubc1c \ubc97\uace0 \uac80\uc0ac\ub300\uc5d0 \uc62c\ub77c\uac00 \ub204\uc6b0\uc138\uc694.", stringType);
    return runtime.setAndCoerceProperty$Ex(caption12, widthPropertyP15, widthValueP15, numberType);
  }

  static Object lambda301() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caption12, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(caption12, textProperty, "\uc2e0\ubc1c \ubc97\uace0 \uac80\uc0ac\ub300\uc5d0 \uc62c\ub77c\uac00 \ub204\uc6b0\uc138\uc694.", stringType);
    return runtime.setAndCoerceProperty$Ex(caption12, widthPropertyP15, widthValueP15, numberType);
  }

  /**
   * caption13 is the odd caption that J1 speaks. Its size comes from sizeLabel13 instead of a
   * sizeN field, so renaming one means renaming the other.
   */
  static Object lambda302() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caption13, sizePropertyP15, sizeLabel13, numberType);
    runtime.setAndCoerceProperty$Ex(caption13, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(caption13, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(caption13, textProperty, "\u9774\u3092\u8131\u3044\u3067\u691c\u67fb\u53f0\u306b\u4e0a\u304c\u3063\u3066\u4ef0\u5411\u3051\u306b\u5bdd\u3066\u304f\u3060\u3055\u3044\u3002", stringType);
    runtime.setAndCoerceProperty$Ex(caption13, alignProperty, alignValueP15, numberType);
    return runtime.setAndCoerceProperty$Ex(caption13, widthPropertyP15, widthValueP15, numberType);
  }

  static Object lambda303() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caption13, sizePropertyP15, sizeLabel13, numberType);
    runtime.setAndCoerceProperty$Ex(caption13, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(caption13, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(caption13, textProperty, "\u9774\u3092\u8131\u3044\u3067\u691c\u67fb\u53f0\u306b\u4e0a\u304c\u3063\u3066\u4ef0\u5411\u3051\u306b\u5bdd\u3066\u304f\u3060\u3055\u3044\u3002", stringType);
    runtime.setAndCoerceProperty$Ex(caption13, alignProperty, alignValueP15, numberType);
    return runtime.setAndCoerceProperty$Ex(caption13, widthPropertyP15, widthValueP15, numberType);
  }

  public Object J1$Click() throws Throwable {
    runtime.setThisForm();
    // This is the only handler that sets "ja". Every other handler resets the language to "en"
    // before speaking, so the order in which the buttons are clicked does not change which
    // language each caption is spoken in.
    runtime.setAndCoerceProperty$Ex(textToSpeech, languageProperty, "ja", stringType);
    return runtime.callComponentMethod(textToSpeech, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(caption13, textProperty)),
        clickCallJa);
  }

  /**
   * Like the other even captions, this sets only height, text and width. The trailing space stays
   * part of the text.
   */
  static Object lambda304() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caption14, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(caption14, textProperty, "\uc637\uc744 \uc62c\ub9ac\uaca0\uc2b5\ub2c8\ub2e4. ", stringType);
    return runtime.setAndCoerceProperty$Ex(caption14, widthPropertyP15, widthValueP15, numberType);
  }

  static Object lambda305() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caption14, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(caption14, textProperty, "\uc637\uc744 \uc62c\ub9ac\uaca0\uc2b5\ub2c8\ub2e4. ", stringType);
    return runtime.setAndCoerceProperty$Ex(caption14, widthPropertyP15, widthValueP15, numberType);
  }

}
