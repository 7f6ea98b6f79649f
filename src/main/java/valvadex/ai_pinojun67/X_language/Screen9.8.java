package valvadex.ai_pinojun67.X_language;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen that fills its components with paired Korean and English phrases and reads the English
 * ones aloud through TTS_COMPONENT. Each phrase has two showStep methods with the same body, so a
 * text change must go into both of them.
 */
public class Screen9
    extends Form
    implements Runnable {

//static variable for when this class is the screen
public static Screen9 Screen9;

static final SimpleSymbol TEXT_TYPE = Lit4;
static final IntNum ALIGNMENT_268 = Lit269;
static final SimpleSymbol COMPONENT_268 = Lit268;
static final SimpleSymbol COMPONENT_265 = Lit265;
static final PairWithPosition SPEAK_POS_262 = Lit262;
static final IntNum ALIGNMENT_259 = Lit260;
static final SimpleSymbol COMPONENT_259 = Lit259;
static final SimpleSymbol COMPONENT_256 = Lit256;
static final PairWithPosition SPEAK_POS_253 = Lit253;
static final IntNum ALIGNMENT_250 = Lit251;
static final SimpleSymbol COMPONENT_250 = Lit250;
static final SimpleSymbol COMPONENT_247 = Lit247;
static final PairWithPosition SPEAK_POS_244 = Lit244;
static final IntNum ALIGNMENT_241 = Lit242;
static final SimpleSymbol COMPONENT_241 = Lit241;
static final SimpleSymbol COMPONENT_238 = Lit238;
static final PairWithPosition SPEAK_POS_235 = Lit235;
static final IntNum ALIGNMENT_232 = Lit233;
static final SimpleSymbol COMPONENT_232 = Lit232;
static final SimpleSymbol COMPONENT_229 = Lit229;
static final PairWithPosition SPEAK_POS_226 = Lit226;
static final IntNum ALIGNMENT_223 = Lit224;
static final SimpleSymbol COMPONENT_223 = Lit223;
static final DFloNum HEIGHT_219 = Lit220;
static final SimpleSymbol COMPONENT_219 = Lit219;
static final PairWithPosition SPEAK_POS_216 = Lit216;
static final IntNum ALIGNMENT_213 = Lit214;
static final SimpleSymbol COMPONENT_213 = Lit213;
static final SimpleSymbol COMPONENT_210 = Lit210;
static final PairWithPosition SPEAK_POS_207 = Lit207;
static final IntNum ALIGNMENT_204 = Lit205;
static final SimpleSymbol COMPONENT_204 = Lit204;
static final SimpleSymbol TTS_COMPONENT = Lit132;
static final SimpleSymbol PROP_LANGUAGE = Lit133;
static final SimpleSymbol PROP_VISIBLE = Lit130;
static final SimpleSymbol SPEAK_METHOD = Lit134;
static final IntNum HEIGHT_VALUE = Lit125;
static final IntNum ENABLED_VALUE = Lit65;
static final SimpleSymbol PROP_ENABLED = Lit64;
static final SimpleSymbol PROP_TEXT = Lit28;
static final SimpleSymbol PROP_HEIGHT = Lit25;
static final SimpleSymbol PROP_ALIGNMENT = Lit23;
static final IntNum TIMER_VALUE = Lit19;
static final SimpleSymbol PROP_TIMER = Lit18;
static final SimpleSymbol NUMBER_TYPE = Lit17;
static final SimpleSymbol BOOLEAN_TYPE = Lit6;

/**
 * Puts the English phrase into COMPONENT_204, the component that E9$Click reads. It sets
 * alignment, visibility, height, text, enabled and timer, and returns the result of the last call.
 */
static Object lambda72() throws Throwable {
  runtime.setAndCoerceProperty$Ex(COMPONENT_204, PROP_ALIGNMENT, ALIGNMENT_204, NUMBER_TYPE);
  // Visibility is set to true on every call, so the phrase shows even if something hid the
  // component before.
  runtime.setAndCoerceProperty$Ex(COMPONENT_204, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_204, PROP_HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_204, PROP_TEXT, "We are going to mark a pattern on your skin.", TEXT_TYPE);
  // ENABLED_VALUE is a number; the NUMBER_TYPE argument makes the runtime coerce it to the
  // component's enabled property.
  runtime.setAndCoerceProperty$Ex(COMPONENT_204, PROP_ENABLED, ENABLED_VALUE, NUMBER_TYPE);
  // Timer is set last, so its result is the method's return value.
  return runtime.setAndCoerceProperty$Ex(COMPONENT_204, PROP_TIMER, TIMER_VALUE, NUMBER_TYPE);
}

/**
 * Same body as showStep72.
 */
static Object lambda73() throws Throwable {
  runtime.setAndCoerceProperty$Ex(COMPONENT_204, PROP_ALIGNMENT, ALIGNMENT_204, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_204, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_204, PROP_HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_204, PROP_TEXT, "We are going to mark a pattern on your skin.", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_204, PROP_ENABLED, ENABLED_VALUE, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(COMPONENT_204, PROP_TIMER, TIMER_VALUE, NUMBER_TYPE);
}

/**
 * Speaks whatever COMPONENT_204 holds when the click happens, not a fixed phrase. If neither
 * showStep72 nor showStep73 has run yet, it speaks the component's earlier text.
 */
public Object E9$Click() throws Throwable {
  // Runs first so that the component symbols below are looked up on this form.
  runtime.setThisForm();
  // The language is set again on every click, so an earlier change to TTS_COMPONENT's language
  // does not carry over into this speech.
  runtime.setAndCoerceProperty$Ex(TTS_COMPONENT, PROP_LANGUAGE, "en", TEXT_TYPE);
  // The property value is wrapped in a one-element list as the single argument to SPEAK_METHOD.
  // SPEAK_POS_207 carries position data that the runtime pairs with this call.
  return runtime.callComponentMethod(TTS_COMPONENT, SPEAK_METHOD, LList.list1(runtime.get$Mnproperty.apply2(COMPONENT_204, PROP_TEXT)), SPEAK_POS_207);
}

/**
 * A Korean-text step sets only height, text and timer. Alignment, visibility and enabled stay as
 * they were, unlike in the English-text steps.
 */
static Object lambda74() throws Throwable {
  runtime.setAndCoerceProperty$Ex(COMPONENT_210, PROP_HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_210, PROP_TEXT, "바지와 속옷을 수건으로 가린 채 내리겠습니다. ", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(COMPONENT_210, PROP_TIMER, TIMER_VALUE, NUMBER_TYPE);
}

/**
 * Same body as showStep74.
 */
static Object lambda75() throws Throwable {
  runtime.setAndCoerceProperty$Ex(COMPONENT_210, PROP_HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_210, PROP_TEXT, "바지와 속옷을 수건으로 가린 채 내리겠습니다. ", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(COMPONENT_210, PROP_TIMER, TIMER_VALUE, NUMBER_TYPE);
}

/**
 * Puts the English phrase into COMPONENT_213, the component that E10$Click reads.
 */
static Object lambda76() throws Throwable {
  runtime.setAndCoerceProperty$Ex(COMPONENT_213, PROP_ALIGNMENT, ALIGNMENT_213, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_213, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_213, PROP_HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_213, PROP_TEXT, "I'm going to cover your body with a towel and take down your clothes.", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_213, PROP_ENABLED, ENABLED_VALUE, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(COMPONENT_213, PROP_TIMER, TIMER_VALUE, NUMBER_TYPE);
}

/**
 * Same body as showStep76.
 */
static Object lambda77() throws Throwable {
  runtime.setAndCoerceProperty$Ex(COMPONENT_213, PROP_ALIGNMENT, ALIGNMENT_213, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_213, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_213, PROP_HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_213, PROP_TEXT, "I'm going to cover your body with a towel and take down your clothes.", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_213, PROP_ENABLED, ENABLED_VALUE, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(COMPONENT_213, PROP_TIMER, TIMER_VALUE, NUMBER_TYPE);
}

/**
 * Speaks COMPONENT_213's current text, which showStep76 or showStep77 sets.
 */
public Object E10$Click() throws Throwable {
  runtime.setThisForm();
  runtime.setAndCoerceProperty$Ex(TTS_COMPONENT, PROP_LANGUAGE, "en", TEXT_TYPE);
  // This reads the same component that the English showStep pair writes, so the spoken text always
  // matches what that pair set last.
  return runtime.callComponentMethod(TTS_COMPONENT, SPEAK_METHOD, LList.list1(runtime.get$Mnproperty.apply2(COMPONENT_213, PROP_TEXT)), SPEAK_POS_216);
}

/**
 * HEIGHT_219 is a DFloNum, not the IntNum HEIGHT_VALUE that every other step uses. It is coerced
 * through NUMBER_TYPE like the others.
 */
static Object lambda78() throws Throwable {
  runtime.setAndCoerceProperty$Ex(COMPONENT_219, PROP_HEIGHT, HEIGHT_219, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_219, PROP_TEXT, "엉덩이를 들어주세요", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(COMPONENT_219, PROP_TIMER, TIMER_VALUE, NUMBER_TYPE);
}

/**
 * Same body as showStep78, including the DFloNum height.
 */
static Object lambda79() throws Throwable {
  runtime.setAndCoerceProperty$Ex(COMPONENT_219, PROP_HEIGHT, HEIGHT_219, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_219, PROP_TEXT, "엉덩이를 들어주세요", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(COMPONENT_219, PROP_TIMER, TIMER_VALUE, NUMBER_TYPE);
}

/**
 * Puts the English phrase into COMPONENT_223, the component that E11$Click reads.
 */
static Object lambda80() throws Throwable {
  runtime.setAndCoerceProperty$Ex(COMPONENT_223, PROP_ALIGNMENT, ALIGNMENT_223, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_223, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_223, PROP_HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_223, PROP_TEXT, "Please, lift up your bottom.", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_223, PROP_ENABLED, ENABLED_VALUE, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(COMPONENT_223, PROP_TIMER, TIMER_VALUE, NUMBER_TYPE);
}

/**
 * Same body as showStep80.
 */
static Object lambda81() throws Throwable {
  runtime.setAndCoerceProperty$Ex(COMPONENT_223, PROP_ALIGNMENT, ALIGNMENT_223, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_223, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_223, PROP_HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_223, PROP_TEXT, "Please, lift up your bottom.", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_223, PROP_ENABLED, ENABLED_VALUE, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(COMPONENT_223, PROP_TIMER, TIMER_VALUE, NUMBER_TYPE);
}

/**
 * Speaks COMPONENT_223's current text, which showStep80 or showStep81 sets.
 */
public Object E11$Click() throws Throwable {
  runtime.setThisForm();
  runtime.setAndCoerceProperty$Ex(TTS_COMPONENT, PROP_LANGUAGE, "en", TEXT_TYPE);
  return runtime.callComponentMethod(TTS_COMPONENT, SPEAK_METHOD, LList.list1(runtime.get$Mnproperty.apply2(COMPONENT_223, PROP_TEXT)), SPEAK_POS_226);
}

static Object lambda82() throws Throwable {
  runtime.setAndCoerceProperty$Ex(COMPONENT_229, PROP_HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_229, PROP_TEXT, "오늘부터 치료가 끝나실 때까지 샤워하시면 안됩니다.", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(COMPONENT_229, PROP_TIMER, TIMER_VALUE, NUMBER_TYPE);
}

/**
 * Same body as showStep82.
 */
static Object lambda83() throws Throwable {
  runtime.setAndCoerceProperty$Ex(COMPONENT_229, PROP_HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_229, PROP_TEXT, "오늘부터 치료가 끝나실 때까지 샤워하시면 안됩니다.", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(COMPONENT_229, PROP_TIMER, TIMER_VALUE, NUMBER_TYPE);
}

/**
 * Puts the English phrase into COMPONENT_232, the component that E12$Click reads.
 */
static Object lambda84() throws Throwable {
  runtime.setAndCoerceProperty$Ex(COMPONENT_232, PROP_ALIGNMENT, ALIGNMENT_232, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_232, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_232, PROP_HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_232, PROP_TEXT, "Please refrain from shower untill the treatment is finished.", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_232, PROP_ENABLED, ENABLED_VALUE, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(COMPONENT_232, PROP_TIMER, TIMER_VALUE, NUMBER_TYPE);
}

/**
 * Same body as showStep84.
 */
static Object lambda85() throws Throwable {
  runtime.setAndCoerceProperty$Ex(COMPONENT_232, PROP_ALIGNMENT, ALIGNMENT_232, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_232, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_232, PROP_HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_232, PROP_TEXT, "Please refrain from shower untill the treatment is finished.", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_232, PROP_ENABLED, ENABLED_VALUE, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(COMPONENT_232, PROP_TIMER, TIMER_VALUE, NUMBER_TYPE);
}

/**
 * Speaks COMPONENT_232's current text, which showStep84 or showStep85 sets. The words are spoken
 * exactly as stored in that text.
 */
public Object E12$Click() throws Throwable {
  runtime.setThisForm();
  runtime.setAndCoerceProperty$Ex(TTS_COMPONENT, PROP_LANGUAGE, "en", TEXT_TYPE);
  return runtime.callComponentMethod(TTS_COMPONENT, SPEAK_METHOD, LList.list1(runtime.get$Mnproperty.apply2(COMPONENT_232, PROP_TEXT)), SPEAK_POS_235);
}

static Object lambda86() throws Throwable {
  runtime.setAndCoerceProperty$Ex(COMPONENT_238, PROP_HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_238, PROP_TEXT, "문신을 안 할거라 샤워하시면 안됩니다.", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(COMPONENT_238, PROP_TIMER, TIMER_VALUE, NUMBER_TYPE);
}

/**
 * Same body as showStep86.
 */
static Object lambda87() throws Throwable {
  runtime.setAndCoerceProperty$Ex(COMPONENT_238, PROP_HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_238, PROP_TEXT, "문신을 안 할거라 샤워하시면 안됩니다.", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(COMPONENT_238, PROP_TIMER, TIMER_VALUE, NUMBER_TYPE);
}

/**
 * Puts the English phrase into COMPONENT_241, the component that E13$Click reads.
 */
static Object lambda88() throws Throwable {
  runtime.setAndCoerceProperty$Ex(COMPONENT_241, PROP_ALIGNMENT, ALIGNMENT_241, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_241, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_241, PROP_HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_241, PROP_TEXT, "You should not take a shower because you will not tattoo.", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_241, PROP_ENABLED, ENABLED_VALUE, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(COMPONENT_241, PROP_TIMER, TIMER_VALUE, NUMBER_TYPE);
}

/**
 * Same body as showStep88.
 */
static Object lambda89() throws Throwable {
  runtime.setAndCoerceProperty$Ex(COMPONENT_241, PROP_ALIGNMENT, ALIGNMENT_241, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_241, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_241, PROP_HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_241, PROP_TEXT, "You should not take a shower because you will not tattoo.", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_241, PROP_ENABLED, ENABLED_VALUE, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(COMPONENT_241, PROP_TIMER, TIMER_VALUE, NUMBER_TYPE);
}

/**
 * Speaks COMPONENT_241's current text, which showStep88 or showStep89 sets.
 */
public Object E13$Click() throws Throwable {
  runtime.setThisForm();
  runtime.setAndCoerceProperty$Ex(TTS_COMPONENT, PROP_LANGUAGE, "en", TEXT_TYPE);
  return runtime.callComponentMethod(TTS_COMPONENT, SPEAK_METHOD, LList.list1(runtime.get$Mnproperty.apply2(COMPONENT_241, PROP_TEXT)), SPEAK_POS_244);
}

static Object lambda90() throws Throwable {
  runtime.setAndCoerceProperty$Ex(COMPONENT_247, PROP_HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_247, PROP_TEXT, "검사 중에는 움직이지 마세요.", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(COMPONENT_247, PROP_TIMER, TIMER_VALUE, NUMBER_TYPE);
}

/**
 * Same body as showStep90.
 */
static Object lambda91() throws Throwable {
  runtime.setAndCoerceProperty$Ex(COMPONENT_247, PROP_HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_247, PROP_TEXT, "검사 중에는 움직이지 마세요.", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(COMPONENT_247, PROP_TIMER, TIMER_VALUE, NUMBER_TYPE);
}

/**
 * Puts the English phrase into COMPONENT_250, the component that E14$Click reads.
 */
static Object lambda92() throws Throwable {
  runtime.setAndCoerceProperty$Ex(COMPONENT_250, PROP_ALIGNMENT, ALIGNMENT_250, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_250, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_250, PROP_HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_250, PROP_TEXT, "Please Don't move during the exam.", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_250, PROP_ENABLED, ENABLED_VALUE, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(COMPONENT_250, PROP_TIMER, TIMER_VALUE, NUMBER_TYPE);
}

/**
 * Same body as showStep92.
 */
static Object lambda93() throws Throwable {
  runtime.setAndCoerceProperty$Ex(COMPONENT_250, PROP_ALIGNMENT, ALIGNMENT_250, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_250, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_250, PROP_HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
  // In a Java string literal \' is the same character as ', so this text is identical to the one
  // set in showStep92.
  runtime.setAndCoerceProperty$Ex(COMPONENT_250, PROP_TEXT, "Please Don\'t move during the exam.", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_250, PROP_ENABLED, ENABLED_VALUE, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(COMPONENT_250, PROP_TIMER, TIMER_VALUE, NUMBER_TYPE);
}

/**
 * Speaks COMPONENT_250's current text, which showStep92 or showStep93 sets.
 */
public Object E14$Click() throws Throwable {
  runtime.setThisForm();
  runtime.setAndCoerceProperty$Ex(TTS_COMPONENT, PROP_LANGUAGE, "en", TEXT_TYPE);
  return runtime.callComponentMethod(TTS_COMPONENT, SPEAK_METHOD, LList.list1(runtime.get$Mnproperty.apply2(COMPONENT_250, PROP_TEXT)), SPEAK_POS_253);
}

static Object lambda94() throws Throwable {
  runtime.setAndCoerceProperty$Ex(COMPONENT_256, PROP_HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_256, PROP_TEXT, "옷 갈아입고 나오세요", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(COMPONENT_256, PROP_TIMER, TIMER_VALUE, NUMBER_TYPE);
}

/**
 * Same body as showStep94.
 */
static Object lambda95() throws Throwable {
  runtime.setAndCoerceProperty$Ex(COMPONENT_256, PROP_HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_256, PROP_TEXT, "옷 갈아입고 나오세요", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(COMPONENT_256, PROP_TIMER, TIMER_VALUE, NUMBER_TYPE);
}

/**
 * Puts the English phrase into COMPONENT_259, the component that E15$Click reads.
 */
static Object lambda96() throws Throwable {
  runtime.setAndCoerceProperty$Ex(COMPONENT_259, PROP_ALIGNMENT, ALIGNMENT_259, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_259, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_259, PROP_HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_259, PROP_TEXT, "Please change into a gown.", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_259, PROP_ENABLED, ENABLED_VALUE, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(COMPONENT_259, PROP_TIMER, TIMER_VALUE, NUMBER_TYPE);
}

/**
 * Same body as showStep96.
 */
static Object lambda97() throws Throwable {
  runtime.setAndCoerceProperty$Ex(COMPONENT_259, PROP_ALIGNMENT, ALIGNMENT_259, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_259, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_259, PROP_HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_259, PROP_TEXT, "Please change into a gown.", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_259, PROP_ENABLED, ENABLED_VALUE, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(COMPONENT_259, PROP_TIMER, TIMER_VALUE, NUMBER_TYPE);
}

/**
 * Speaks COMPONENT_259's current text, which showStep96 or showStep97 sets.
 */
public Object E15$Click() throws Throwable {
  runtime.setThisForm();
  runtime.setAndCoerceProperty$Ex(TTS_COMPONENT, PROP_LANGUAGE, "en", TEXT_TYPE);
  return runtime.callComponentMethod(TTS_COMPONENT, SPEAK_METHOD, LList.list1(runtime.get$Mnproperty.apply2(COMPONENT_259, PROP_TEXT)), SPEAK_POS_262);
}

static Object lambda98() throws Throwable {
  runtime.setAndCoerceProperty$Ex(COMPONENT_265, PROP_HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_265, PROP_TEXT, "몸에 힘을 최대한 빼주세요", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(COMPONENT_265, PROP_TIMER, TIMER_VALUE, NUMBER_TYPE);
}

/**
 * Same body as showStep98.
 */
static Object lambda99() throws Throwable {
  runtime.setAndCoerceProperty$Ex(COMPONENT_265, PROP_HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_265, PROP_TEXT, "몸에 힘을 최대한 빼주세요", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(COMPONENT_265, PROP_TIMER, TIMER_VALUE, NUMBER_TYPE);
}

/**
 * Puts the English phrase into COMPONENT_268. It uses the same six-property sequence as the other
 * English-text steps.
 */
static Object lambda100() throws Throwable {
  runtime.setAndCoerceProperty$Ex(COMPONENT_268, PROP_ALIGNMENT, ALIGNMENT_268, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_268, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_268, PROP_HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_268, PROP_TEXT, "Please relax your body.", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(COMPONENT_268, PROP_ENABLED, ENABLED_VALUE, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(COMPONENT_268, PROP_TIMER, TIMER_VALUE, NUMBER_TYPE);
}

public final ModuleMethod E9$Click;

public final ModuleMethod E10$Click;

public final ModuleMethod E11$Click;

public final ModuleMethod E12$Click;

public final ModuleMethod E13$Click;

public final ModuleMethod E14$Click;

public final ModuleMethod E15$Click;

}
