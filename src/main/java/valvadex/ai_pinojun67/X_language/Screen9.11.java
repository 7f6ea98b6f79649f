package valvadex.ai_pinojun67.X_language;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Companion class for the Form Screen9.
 */
public class Screen9 extends Form implements Runnable {

	// Type symbols passed to runtime.setAndCoerceProperty$Ex
	static final SimpleSymbol textType = Lit4;
	/**
	 * The type symbols are the last argument of setAndCoerceProperty$Ex and say what the value is
	 * coerced to. booleanType is paired only with Boolean.TRUE here, and numberType only with
	 * IntNum values.
	 */
	static final SimpleSymbol booleanType = Lit6;
	static final SimpleSymbol numberType = Lit17;
	/**
	 * Each handler reads one English component's text and speaks it: E30 for injectionPainEn, E31
	 * for contrastInjectEn, E32 for contrastWarmEn, E33 for maskEn, E34 for maskHotEn, E37 for
	 * chinEn and E38 for armsEn.
	 */
	public final ModuleMethod E30$Click;
	public final ModuleMethod E31$Click;
	public final ModuleMethod E32$Click;
	public final ModuleMethod E33$Click;
	public final ModuleMethod E34$Click;
	public final ModuleMethod E37$Click;
	public final ModuleMethod E38$Click;
	/**
	 * This field shares the class's name. In an expression inside this class, a bare Screen9 names
	 * this field rather than the type, because Java lets a variable obscure a type of the same
	 * name.
	 */
	public static Screen9 Screen9;
	// Property symbols and the values set on every text component
	static final SimpleSymbol textProperty = Lit28;
	static final SimpleSymbol englishNumberIdProperty = Lit23;
	static final SimpleSymbol sharedNumberProperty = Lit25;
	/**
	 * sharedNumberValue and closingNumberValue are applied to every text component, Korean and
	 * English alike, so changing either one changes them all.
	 */
	static final IntNum sharedNumberValue = Lit125;
	static final SimpleSymbol closingNumberProperty = Lit18;
	static final IntNum closingNumberValue = Lit19;
	static final SimpleSymbol englishFlagProperty = Lit130;
	static final SimpleSymbol englishNumberProperty = Lit64;
	/**
	 * englishNumberValue is applied to every English component and to no Korean one.
	 */
	static final IntNum englishNumberValue = Lit65;
	// Component that is given a language and then called with a text
	static final SimpleSymbol speaker = Lit132;
	/**
	 * Set to "en" immediately before every call to speakMethod in this class.
	 */
	static final SimpleSymbol languageProperty = Lit133;
	static final SimpleSymbol speakMethod = Lit134;
	// Text components and their per-component numbers
	static final SimpleSymbol injectionPainEn = Lit396;
	/**
	 * Each per-component number goes into englishNumberIdProperty of its own English component
	 * only. By contrast, englishNumberValue is the same for all of them.
	 */
	static final IntNum injectionPainEnNumber = Lit397;
	/**
	 * Each ...SpeakTypes list goes to callComponentMethod together with a one-element argument
	 * list and describes that single argument. If the speak call is given more arguments, the list
	 * and the arguments must be changed together.
	 */
	static final PairWithPosition injectionPainSpeakTypes = Lit399;
	static final SimpleSymbol contrastInjectKo = Lit402;
	static final SimpleSymbol contrastInjectEn = Lit405;
	static final IntNum contrastInjectEnNumber = Lit406;
	static final PairWithPosition contrastInjectSpeakTypes = Lit408;
	static final SimpleSymbol contrastWarmKo = Lit411;
	static final SimpleSymbol contrastWarmEn = Lit414;
	static final IntNum contrastWarmEnNumber = Lit415;
	static final PairWithPosition contrastWarmSpeakTypes = Lit417;
	static final SimpleSymbol maskKo = Lit420;
	static final SimpleSymbol maskEn = Lit423;
	static final IntNum maskEnNumber = Lit424;
	static final PairWithPosition maskSpeakTypes = Lit426;
	static final SimpleSymbol maskHotKo = Lit429;
	static final SimpleSymbol maskHotEn = Lit432;
	static final IntNum maskHotEnNumber = Lit433;
	static final PairWithPosition maskHotSpeakTypes = Lit435;
	static final SimpleSymbol chinKo = Lit438;
	static final SimpleSymbol chinEn = Lit441;
	static final IntNum chinEnNumber = Lit442;
	static final PairWithPosition chinSpeakTypes = Lit444;
	static final SimpleSymbol armsKo = Lit447;
	static final SimpleSymbol armsEn = Lit450;
	static final IntNum armsEnNumber = Lit451;
	static final PairWithPosition armsSpeakTypes = Lit453;
	static final SimpleSymbol legsKo = Lit456;
	static final SimpleSymbol legsEn = Lit459;
	static final IntNum legsEnNumber = Lit460;

	/**
	 * Applies the six properties every English component receives, in the order each setUp...En
	 * method uses: id number, English flag, shared number, text, English number, closing number.
	 * The method returns the value of the last call, so a step added after it must take over the
	 * return.
	 */
	static Object lambda159() throws Throwable {
		runtime.setAndCoerceProperty$Ex(injectionPainEn, englishNumberIdProperty, injectionPainEnNumber, numberType);
		runtime.setAndCoerceProperty$Ex(injectionPainEn, englishFlagProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(injectionPainEn, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(injectionPainEn, textProperty,
				"During the injection, if you have a pain in the site of injection, please raise your hand.",
				textType);
		runtime.setAndCoerceProperty$Ex(injectionPainEn, englishNumberProperty, englishNumberValue, numberType);
		return runtime.setAndCoerceProperty$Ex(injectionPainEn, closingNumberProperty, closingNumberValue, numberType);
	}

	// Passes the English text of the component to the speaker component
	public Object E30$Click() throws Throwable {
		// Runs before any property access, so the calls below act on this form.
		runtime.setThisForm();
		// The language is set on every click rather than once. Whatever language the speaker held
		// before, each of these handlers therefore speaks in English.
		runtime.setAndCoerceProperty$Ex(speaker, languageProperty, "en", textType);
		// The text is read from the component when the click happens, not taken from the literal
		// in setUpInjectionPainEn, so any later change to its text property is what gets spoken.
		return runtime.callComponentMethod(speaker, speakMethod,
				LList.list1(runtime.get$Mnproperty.apply2(injectionPainEn, textProperty)), injectionPainSpeakTypes);
	}

	/**
	 * Korean components receive only three properties: shared number, text and closing number. No
	 * id number, English flag or English number is set on them.
	 */
	static Object lambda160() throws Throwable {
		runtime.setAndCoerceProperty$Ex(contrastInjectKo, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(contrastInjectKo, textProperty, "조영제가 들어갑니다.", textType);
		return runtime.setAndCoerceProperty$Ex(contrastInjectKo, closingNumberProperty, closingNumberValue, numberType);
	}

	/**
	 * Applies exactly the values of setUpContrastInjectKo, so running both leaves the component as
	 * either one alone would. The two must be edited together, or the final state depends on which
	 * ran last. The same holds for every ...Again method in this class and its matching setUp
	 * method.
	 */
	static Object lambda161() throws Throwable {
		runtime.setAndCoerceProperty$Ex(contrastInjectKo, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(contrastInjectKo, textProperty, "조영제가 들어갑니다.", textType);
		return runtime.setAndCoerceProperty$Ex(contrastInjectKo, closingNumberProperty, closingNumberValue, numberType);
	}

	/**
	 * Sets the same six properties as setUpInjectionPainEn. Only the id number and the text differ
	 * between English components.
	 */
	static Object lambda162() throws Throwable {
		runtime.setAndCoerceProperty$Ex(contrastInjectEn, englishNumberIdProperty, contrastInjectEnNumber, numberType);
		runtime.setAndCoerceProperty$Ex(contrastInjectEn, englishFlagProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(contrastInjectEn, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(contrastInjectEn, textProperty, "I'll inject contrast medium.", textType);
		runtime.setAndCoerceProperty$Ex(contrastInjectEn, englishNumberProperty, englishNumberValue, numberType);
		return runtime.setAndCoerceProperty$Ex(contrastInjectEn, closingNumberProperty, closingNumberValue, numberType);
	}

	/**
	 * Repeats setUpContrastInjectEn step for step, including the order of the six properties; keep
	 * them identical.
	 */
	static Object lambda163() throws Throwable {
		runtime.setAndCoerceProperty$Ex(contrastInjectEn, englishNumberIdProperty, contrastInjectEnNumber, numberType);
		runtime.setAndCoerceProperty$Ex(contrastInjectEn, englishFlagProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(contrastInjectEn, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(contrastInjectEn, textProperty, "I'll inject contrast medium.", textType);
		runtime.setAndCoerceProperty$Ex(contrastInjectEn, englishNumberProperty, englishNumberValue, numberType);
		return runtime.setAndCoerceProperty$Ex(contrastInjectEn, closingNumberProperty, closingNumberValue, numberType);
	}

	/**
	 * Same steps as E30$Click, for contrastInjectEn. The language is reset first, then the
	 * component's current text is spoken.
	 */
	public Object E31$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(speaker, languageProperty, "en", textType);
		return runtime.callComponentMethod(speaker, speakMethod,
				LList.list1(runtime.get$Mnproperty.apply2(contrastInjectEn, textProperty)), contrastInjectSpeakTypes);
	}

	/**
	 * Sets the same three properties as setUpContrastInjectKo. Only the text differs between
	 * Korean components.
	 */
	static Object lambda164() throws Throwable {
		runtime.setAndCoerceProperty$Ex(contrastWarmKo, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(contrastWarmKo, textProperty,
				"조영제가 들어가면 열감이 느껴질 수 있지만 정상반응이니 걱정마세요.", textType);
		return runtime.setAndCoerceProperty$Ex(contrastWarmKo, closingNumberProperty, closingNumberValue, numberType);
	}

	static Object lambda165() throws Throwable {
		runtime.setAndCoerceProperty$Ex(contrastWarmKo, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(contrastWarmKo, textProperty,
				"조영제가 들어가면 열감이 느껴질 수 있지만 정상반응이니 걱정마세요.", textType);
		return runtime.setAndCoerceProperty$Ex(contrastWarmKo, closingNumberProperty, closingNumberValue, numberType);
	}

	static Object lambda166() throws Throwable {
		runtime.setAndCoerceProperty$Ex(contrastWarmEn, englishNumberIdProperty, contrastWarmEnNumber, numberType);
		runtime.setAndCoerceProperty$Ex(contrastWarmEn, englishFlagProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(contrastWarmEn, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(contrastWarmEn, textProperty,
				"Contrast medium makes you feel warm. don't worry.it is normal.", textType);
		runtime.setAndCoerceProperty$Ex(contrastWarmEn, englishNumberProperty, englishNumberValue, numberType);
		return runtime.setAndCoerceProperty$Ex(contrastWarmEn, closingNumberProperty, closingNumberValue, numberType);
	}

	static Object lambda167() throws Throwable {
		runtime.setAndCoerceProperty$Ex(contrastWarmEn, englishNumberIdProperty, contrastWarmEnNumber, numberType);
		runtime.setAndCoerceProperty$Ex(contrastWarmEn, englishFlagProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(contrastWarmEn, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(contrastWarmEn, textProperty,
				"Contrast medium makes you feel warm. don't worry.it is normal.", textType);
		runtime.setAndCoerceProperty$Ex(contrastWarmEn, englishNumberProperty, englishNumberValue, numberType);
		return runtime.setAndCoerceProperty$Ex(contrastWarmEn, closingNumberProperty, closingNumberValue, numberType);
	}

	/**
	 * Same steps as E30$Click, for contrastWarmEn, with its own type list.
	 */
	public Object E32$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(speaker, languageProperty, "en", textType);
		return runtime.callComponentMethod(speaker, speakMethod,
				LList.list1(runtime.get$Mnproperty.apply2(contrastWarmEn, textProperty)), contrastWarmSpeakTypes);
	}

	static Object lambda168() throws Throwable {
		runtime.setAndCoerceProperty$Ex(maskKo, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(maskKo, textProperty, "얼굴에 맞는 마스크를 만들겠습니다.", textType);
		return runtime.setAndCoerceProperty$Ex(maskKo, closingNumberProperty, closingNumberValue, numberType);
	}

	static Object lambda169() throws Throwable {
		runtime.setAndCoerceProperty$Ex(maskKo, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(maskKo, textProperty, "얼굴에 맞는 마스크를 만들겠습니다.", textType);
		return runtime.setAndCoerceProperty$Ex(maskKo, closingNumberProperty, closingNumberValue, numberType);
	}

	static Object lambda170() throws Throwable {
		runtime.setAndCoerceProperty$Ex(maskEn, englishNumberIdProperty, maskEnNumber, numberType);
		runtime.setAndCoerceProperty$Ex(maskEn, englishFlagProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(maskEn, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(maskEn, textProperty,
				"We are going to make a mask to fit your face shape.", textType);
		runtime.setAndCoerceProperty$Ex(maskEn, englishNumberProperty, englishNumberValue, numberType);
		return runtime.setAndCoerceProperty$Ex(maskEn, closingNumberProperty, closingNumberValue, numberType);
	}

	static Object lambda171() throws Throwable {
		runtime.setAndCoerceProperty$Ex(maskEn, englishNumberIdProperty, maskEnNumber, numberType);
		runtime.setAndCoerceProperty$Ex(maskEn, englishFlagProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(maskEn, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(maskEn, textProperty,
				"We are going to make a mask to fit your face shape.", textType);
		runtime.setAndCoerceProperty$Ex(maskEn, englishNumberProperty, englishNumberValue, numberType);
		return runtime.setAndCoerceProperty$Ex(maskEn, closingNumberProperty, closingNumberValue, numberType);
	}

	/**
	 * Same steps as E30$Click, for maskEn.
	 */
	public Object E33$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(speaker, languageProperty, "en", textType);
		return runtime.callComponentMethod(speaker, speakMethod,
				LList.list1(runtime.get$Mnproperty.apply2(maskEn, textProperty)), maskSpeakTypes);
	}

	static Object lambda172() throws Throwable {
		runtime.setAndCoerceProperty$Ex(maskHotKo, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(maskHotKo, textProperty,
				"처음엔 조금 뜨겁지만 바로 식으니까 놀라지 마세요", textType);
		return runtime.setAndCoerceProperty$Ex(maskHotKo, closingNumberProperty, closingNumberValue, numberType);
	}

	static Object lambda173() throws Throwable {
		runtime.setAndCoerceProperty$Ex(maskHotKo, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(maskHotKo, textProperty,
				"처음엔 조금 뜨겁지만 바로 식으니까 놀라지 마세요", textType);
		return runtime.setAndCoerceProperty$Ex(maskHotKo, closingNumberProperty, closingNumberValue, numberType);
	}

	static Object lambda174() throws Throwable {
		runtime.setAndCoerceProperty$Ex(maskHotEn, englishNumberIdProperty, maskHotEnNumber, numberType);
		runtime.setAndCoerceProperty$Ex(maskHotEn, englishFlagProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(maskHotEn, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(maskHotEn, textProperty,
				"It feels a little hot. but, get cold soon. please don't be suprised. ", textType);
		runtime.setAndCoerceProperty$Ex(maskHotEn, englishNumberProperty, englishNumberValue, numberType);
		return runtime.setAndCoerceProperty$Ex(maskHotEn, closingNumberProperty, closingNumberValue, numberType);
	}

	static Object lambda175() throws Throwable {
		runtime.setAndCoerceProperty$Ex(maskHotEn, englishNumberIdProperty, maskHotEnNumber, numberType);
		runtime.setAndCoerceProperty$Ex(maskHotEn, englishFlagProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(maskHotEn, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(maskHotEn, textProperty,
				"It feels a little hot. but, get cold soon. please don't be suprised. ", textType);
		runtime.setAndCoerceProperty$Ex(maskHotEn, englishNumberProperty, englishNumberValue, numberType);
		return runtime.setAndCoerceProperty$Ex(maskHotEn, closingNumberProperty, closingNumberValue, numberType);
	}

	/**
	 * Same steps as E30$Click, for maskHotEn.
	 */
	public Object E34$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(speaker, languageProperty, "en", textType);
		return runtime.callComponentMethod(speaker, speakMethod,
				LList.list1(runtime.get$Mnproperty.apply2(maskHotEn, textProperty)), maskHotSpeakTypes);
	}

	static Object lambda176() throws Throwable {
		runtime.setAndCoerceProperty$Ex(chinKo, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(chinKo, textProperty, "턱만 들어주세요", textType);
		return runtime.setAndCoerceProperty$Ex(chinKo, closingNumberProperty, closingNumberValue, numberType);
	}

	static Object lambda177() throws Throwable {
		runtime.setAndCoerceProperty$Ex(chinKo, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(chinKo, textProperty, "턱만 들어주세요", textType);
		return runtime.setAndCoerceProperty$Ex(chinKo, closingNumberProperty, closingNumberValue, numberType);
	}

	static Object lambda178() throws Throwable {
		runtime.setAndCoerceProperty$Ex(chinEn, englishNumberIdProperty, chinEnNumber, numberType);
		runtime.setAndCoerceProperty$Ex(chinEn, englishFlagProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(chinEn, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(chinEn, textProperty, "Please raise your chin.", textType);
		runtime.setAndCoerceProperty$Ex(chinEn, englishNumberProperty, englishNumberValue, numberType);
		return runtime.setAndCoerceProperty$Ex(chinEn, closingNumberProperty, closingNumberValue, numberType);
	}

	static Object lambda179() throws Throwable {
		runtime.setAndCoerceProperty$Ex(chinEn, englishNumberIdProperty, chinEnNumber, numberType);
		runtime.setAndCoerceProperty$Ex(chinEn, englishFlagProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(chinEn, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(chinEn, textProperty, "Please raise your chin.", textType);
		runtime.setAndCoerceProperty$Ex(chinEn, englishNumberProperty, englishNumberValue, numberType);
		return runtime.setAndCoerceProperty$Ex(chinEn, closingNumberProperty, closingNumberValue, numberType);
	}

	/**
	 * Same steps as E30$Click, for chinEn.
	 */
	public Object E37$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(speaker, languageProperty, "en", textType);
		return runtime.callComponentMethod(speaker, speakMethod,
				LList.list1(runtime.get$Mnproperty.apply2(chinEn, textProperty)), chinSpeakTypes);
	}

	static Object lambda180() throws Throwable {
		runtime.setAndCoerceProperty$Ex(armsKo, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(armsKo, textProperty, "양팔을 머리위로 올려주세요", textType);
		return runtime.setAndCoerceProperty$Ex(armsKo, closingNumberProperty, closingNumberValue, numberType);
	}

	static Object lambda181() throws Throwable {
		runtime.setAndCoerceProperty$Ex(armsKo, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(armsKo, textProperty, "양팔을 머리위로 올려주세요", textType);
		return runtime.setAndCoerceProperty$Ex(armsKo, closingNumberProperty, closingNumberValue, numberType);
	}

	static Object lambda182() throws Throwable {
		runtime.setAndCoerceProperty$Ex(armsEn, englishNumberIdProperty, armsEnNumber, numberType);
		runtime.setAndCoerceProperty$Ex(armsEn, englishFlagProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(armsEn, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(armsEn, textProperty, "Please raise your arms over your head.", textType);
		runtime.setAndCoerceProperty$Ex(armsEn, englishNumberProperty, englishNumberValue, numberType);
		return runtime.setAndCoerceProperty$Ex(armsEn, closingNumberProperty, closingNumberValue, numberType);
	}

	static Object lambda183() throws Throwable {
		runtime.setAndCoerceProperty$Ex(armsEn, englishNumberIdProperty, armsEnNumber, numberType);
		runtime.setAndCoerceProperty$Ex(armsEn, englishFlagProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(armsEn, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(armsEn, textProperty, "Please raise your arms over your head.", textType);
		runtime.setAndCoerceProperty$Ex(armsEn, englishNumberProperty, englishNumberValue, numberType);
		return runtime.setAndCoerceProperty$Ex(armsEn, closingNumberProperty, closingNumberValue, numberType);
	}

	/**
	 * Same steps as E30$Click, for armsEn.
	 */
	public Object E38$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(speaker, languageProperty, "en", textType);
		return runtime.callComponentMethod(speaker, speakMethod,
				LList.list1(runtime.get$Mnproperty.apply2(armsEn, textProperty)), armsSpeakTypes);
	}

	static Object lambda184() throws Throwable {
		runtime.setAndCoerceProperty$Ex(legsKo, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(legsKo, textProperty, "다리를 들어주세요. ", textType);
		return runtime.setAndCoerceProperty$Ex(legsKo, closingNumberProperty, closingNumberValue, numberType);
	}

	static Object lambda185() throws Throwable {
		runtime.setAndCoerceProperty$Ex(legsKo, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(legsKo, textProperty, "다리를 들어주세요. ", textType);
		return runtime.setAndCoerceProperty$Ex(legsKo, closingNumberProperty, closingNumberValue, numberType);
	}

	static Object lambda186() throws Throwable {
		runtime.setAndCoerceProperty$Ex(legsEn, englishNumberIdProperty, legsEnNumber, numberType);
		runtime.setAndCoerceProperty$Ex(legsEn, englishFlagProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(legsEn, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(legsEn, textProperty, "Please raise your legs.", textType);
		runtime.setAndCoerceProperty$Ex(legsEn, englishNumberProperty, englishNumberValue, numberType);
		return runtime.setAndCoerceProperty$Ex(legsEn, closingNumberProperty, closingNumberValue, numberType);
	}

	static Object lambda187() throws Throwable {
		runtime.setAndCoerceProperty$Ex(legsEn, englishNumberIdProperty, legsEnNumber, numberType);
		runtime.setAndCoerceProperty$Ex(legsEn, englishFlagProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(legsEn, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(legsEn, textProperty, "Please raise your legs.", textType);
		runtime.setAndCoerceProperty$Ex(legsEn, englishNumberProperty, englishNumberValue, numberType);
		return runtime.setAndCoerceProperty$Ex(legsEn, closingNumberProperty, closingNumberValue, numberType);
	}

}
