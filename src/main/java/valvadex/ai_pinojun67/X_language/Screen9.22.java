package valvadex.ai_pinojun67.X_language;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen with Korean labels, each followed by a Japanese label carrying the same message. Handlers
 * J35 to J40 each pass one Japanese label's text to COMPONENT_132. Japanese labels also get
 * height, forced visibility and margin, on top of the font size, text and width that both kinds
 * share.
 */
public class Screen9 extends Form implements Runnable {
  public static Screen9 Screen9;
  static final SimpleSymbol TEXT_TYPE = Lit4;
  static final SimpleSymbol COMPONENT_1139 = Lit1139;
  static final PairWithPosition SOURCE_1134 = Lit1134;
  static final IntNum VALUE_1132 = Lit1132;
  static final SimpleSymbol COMPONENT_1131 = Lit1131;
  static final SimpleSymbol COMPONENT_1128 = Lit1128;
  static final PairWithPosition SOURCE_1125 = Lit1125;
  static final IntNum VALUE_1123 = Lit1123;
  static final SimpleSymbol COMPONENT_1122 = Lit1122;
  static final SimpleSymbol COMPONENT_1119 = Lit1119;
  static final PairWithPosition SOURCE_1116 = Lit1116;
  static final IntNum VALUE_1114 = Lit1114;
  static final SimpleSymbol COMPONENT_1113 = Lit1113;
  static final SimpleSymbol COMPONENT_1110 = Lit1110;
  static final PairWithPosition SOURCE_1107 = Lit1107;
  static final IntNum VALUE_1105 = Lit1105;
  static final SimpleSymbol COMPONENT_1104 = Lit1104;
  static final SimpleSymbol COMPONENT_1101 = Lit1101;
  static final PairWithPosition SOURCE_1098 = Lit1098;
  static final IntNum VALUE_1096 = Lit1096;
  static final SimpleSymbol COMPONENT_1095 = Lit1095;
  static final SimpleSymbol COMPONENT_1092 = Lit1092;
  static final PairWithPosition SOURCE_1089 = Lit1089;
  static final IntNum VALUE_1087 = Lit1087;
  static final SimpleSymbol COMPONENT_1086 = Lit1086;
  static final SimpleSymbol COMPONENT_1083 = Lit1083;
  static final SimpleSymbol METHOD_NAME = Lit134;
  static final SimpleSymbol PROP_LANGUAGE = Lit133;
  static final SimpleSymbol COMPONENT_132 = Lit132;
  static final SimpleSymbol PROP_VISIBLE = Lit130;
  static final IntNum VALUE_125 = Lit125;
  static final IntNum VALUE_65 = Lit65;
  static final SimpleSymbol PROP_MARGIN = Lit64;
  static final SimpleSymbol COMPONENT_41 = Lit41;
  static final SimpleSymbol PROP_ENABLED = Lit33;
  static final SimpleSymbol PROP_TEXT = Lit28;
  static final SimpleSymbol PROP_FONT_SIZE = Lit25;
  static final SimpleSymbol PROP_HEIGHT22 = Lit23;
  static final SimpleSymbol PROP_WIDTH = Lit18;
  static final IntNum VALUE_19 = Lit19;
  static final SimpleSymbol NUMBER_TYPE = Lit17;
  static final SimpleSymbol BOOLEAN_TYPE = Lit6;
  /**
   * Each ModuleMethod field pairs with the instance method of the same name. J35 to J40 map in
   * order to COMPONENT_1086, 1095, 1104, 1113, 1122 and 1131.
   */
  public final ModuleMethod J35$Click;
  public final ModuleMethod J36$Click;
  public final ModuleMethod J37$Click;
  public final ModuleMethod J38$Click;
  public final ModuleMethod J39$Click;
  public final ModuleMethod J40$Click;

  static Object lambda466() throws Throwable {
    // VALUE_125 and VALUE_19 are shared by every label on the screen, so changing either constant
    // changes all of them at once.
    runtime.setAndCoerceProperty$Ex(COMPONENT_1083, PROP_FONT_SIZE, VALUE_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1083, PROP_TEXT, "양손을 가슴 위에 올려주세요", TEXT_TYPE);
    // The method returns the result of the last property set, so reordering these calls changes
    // what is returned.
    return runtime.setAndCoerceProperty$Ex(COMPONENT_1083, PROP_WIDTH, VALUE_19, NUMBER_TYPE);
  }

  /**
   * Identical to lambda466. Editing one does not change the other, so keep the two in step.
   */
  static Object lambda467() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_1083, PROP_FONT_SIZE, VALUE_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1083, PROP_TEXT, "양손을 가슴 위에 올려주세요", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_1083, PROP_WIDTH, VALUE_19, NUMBER_TYPE);
  }

  /**
   * Japanese counterpart of COMPONENT_1083. Unlike the Korean label, it also gets its own height,
   * VALUE_1087, and the shared margin VALUE_65.
   */
  static Object lambda468() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_1086, PROP_HEIGHT22, VALUE_1087, NUMBER_TYPE);
    // Visible is set to true explicitly, so the label shows once this runs even if it was hidden
    // earlier.
    runtime.setAndCoerceProperty$Ex(COMPONENT_1086, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1086, PROP_FONT_SIZE, VALUE_125, NUMBER_TYPE);
    // This literal is also what J35$Click passes on, because the handler reads the label's current
    // Text.
    runtime.setAndCoerceProperty$Ex(COMPONENT_1086, PROP_TEXT, "両手を胸の上に上げてください", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1086, PROP_MARGIN, VALUE_65, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_1086, PROP_WIDTH, VALUE_19, NUMBER_TYPE);
  }

  /**
   * Identical to lambda468. Keep both in step when editing.
   */
  static Object lambda469() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_1086, PROP_HEIGHT22, VALUE_1087, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1086, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1086, PROP_FONT_SIZE, VALUE_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1086, PROP_TEXT, "両手を胸の上に上げてください", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1086, PROP_MARGIN, VALUE_65, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_1086, PROP_WIDTH, VALUE_19, NUMBER_TYPE);
  }

  public Object J35$Click() throws Throwable {
    // This must come first: it makes this form the runtime's current form, which the component
    // lookups in the next two lines depend on.
    runtime.setThisForm();
    // Language is set to "ja" on every click, before the call, so the call uses it whatever value
    // was there before. The value stays set on COMPONENT_132 after this handler returns.
    runtime.setAndCoerceProperty$Ex(COMPONENT_132, PROP_LANGUAGE, "ja", TEXT_TYPE);
    // The argument is read from the Japanese label's Text when the click happens, not copied from
    // the literal in lambda468. If that label's Text is changed later, the new value is what gets
    // passed to METHOD_NAME.
    return runtime.callComponentMethod(COMPONENT_132, METHOD_NAME, LList.list1(runtime.get$Mnproperty.apply2(COMPONENT_1086, PROP_TEXT)), SOURCE_1089);
  }

  static Object lambda470() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_1092, PROP_FONT_SIZE, VALUE_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1092, PROP_TEXT, "호흡 관련 방송이 나오면 잘 따라 하세요", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_1092, PROP_WIDTH, VALUE_19, NUMBER_TYPE);
  }

  /**
   * Identical to lambda470.
   */
  static Object lambda471() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_1092, PROP_FONT_SIZE, VALUE_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1092, PROP_TEXT, "호흡 관련 방송이 나오면 잘 따라 하세요", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_1092, PROP_WIDTH, VALUE_19, NUMBER_TYPE);
  }

  /**
   * Japanese counterpart of COMPONENT_1092, with its own height VALUE_1096.
   */
  static Object lambda472() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_1095, PROP_HEIGHT22, VALUE_1096, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1095, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1095, PROP_FONT_SIZE, VALUE_125, NUMBER_TYPE);
    // J36$Click passes on whatever this label's Text holds.
    runtime.setAndCoerceProperty$Ex(COMPONENT_1095, PROP_TEXT, "呼吸関連の放送があれば従って下さい。", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1095, PROP_MARGIN, VALUE_65, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_1095, PROP_WIDTH, VALUE_19, NUMBER_TYPE);
  }

  /**
   * Identical to lambda472.
   */
  static Object lambda473() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_1095, PROP_HEIGHT22, VALUE_1096, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1095, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1095, PROP_FONT_SIZE, VALUE_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1095, PROP_TEXT, "呼吸関連の放送があれば従って下さい。", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1095, PROP_MARGIN, VALUE_65, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_1095, PROP_WIDTH, VALUE_19, NUMBER_TYPE);
  }

  /**
   * Same order as J35$Click: form, then language, then the call with COMPONENT_1095's current
   * Text.
   */
  public Object J36$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(COMPONENT_132, PROP_LANGUAGE, "ja", TEXT_TYPE);
    return runtime.callComponentMethod(COMPONENT_132, METHOD_NAME, LList.list1(runtime.get$Mnproperty.apply2(COMPONENT_1095, PROP_TEXT)), SOURCE_1098);
  }

  static Object lambda474() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_1101, PROP_FONT_SIZE, VALUE_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1101, PROP_TEXT, "절대 급하게 호흡 하지 마시고 편안하게 천천히 따라 해주세요.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_1101, PROP_WIDTH, VALUE_19, NUMBER_TYPE);
  }

  /**
   * Identical to lambda474.
   */
  static Object lambda475() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_1101, PROP_FONT_SIZE, VALUE_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1101, PROP_TEXT, "절대 급하게 호흡 하지 마시고 편안하게 천천히 따라 해주세요.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_1101, PROP_WIDTH, VALUE_19, NUMBER_TYPE);
  }

  /**
   * Japanese counterpart of COMPONENT_1101, with its own height VALUE_1105.
   */
  static Object lambda476() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_1104, PROP_HEIGHT22, VALUE_1105, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1104, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1104, PROP_FONT_SIZE, VALUE_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1104, PROP_TEXT, "絶対に急いで呼吸しないでゆっくり呼吸してください。", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1104, PROP_MARGIN, VALUE_65, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_1104, PROP_WIDTH, VALUE_19, NUMBER_TYPE);
  }

  /**
   * Identical to lambda476.
   */
  static Object lambda477() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_1104, PROP_HEIGHT22, VALUE_1105, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1104, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1104, PROP_FONT_SIZE, VALUE_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1104, PROP_TEXT, "絶対に急いで呼吸しないでゆっくり呼吸してください。", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1104, PROP_MARGIN, VALUE_65, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_1104, PROP_WIDTH, VALUE_19, NUMBER_TYPE);
  }

  /**
   * Same order as J35$Click, reading COMPONENT_1104.
   */
  public Object J37$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(COMPONENT_132, PROP_LANGUAGE, "ja", TEXT_TYPE);
    return runtime.callComponentMethod(COMPONENT_132, METHOD_NAME, LList.list1(runtime.get$Mnproperty.apply2(COMPONENT_1104, PROP_TEXT)), SOURCE_1107);
  }

  static Object lambda478() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_1110, PROP_FONT_SIZE, VALUE_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1110, PROP_TEXT, "소변은 참고 계신가요?", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_1110, PROP_WIDTH, VALUE_19, NUMBER_TYPE);
  }

  /**
   * Identical to lambda478.
   */
  static Object lambda479() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_1110, PROP_FONT_SIZE, VALUE_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1110, PROP_TEXT, "소변은 참고 계신가요?", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_1110, PROP_WIDTH, VALUE_19, NUMBER_TYPE);
  }

  /**
   * Japanese counterpart of COMPONENT_1110, with its own height VALUE_1114.
   */
  static Object lambda480() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_1113, PROP_HEIGHT22, VALUE_1114, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1113, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1113, PROP_FONT_SIZE, VALUE_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1113, PROP_TEXT, "小便を我慢していますか？", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1113, PROP_MARGIN, VALUE_65, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_1113, PROP_WIDTH, VALUE_19, NUMBER_TYPE);
  }

  /**
   * Identical to lambda480.
   */
  static Object lambda481() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_1113, PROP_HEIGHT22, VALUE_1114, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1113, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1113, PROP_FONT_SIZE, VALUE_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1113, PROP_TEXT, "小便を我慢していますか？", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1113, PROP_MARGIN, VALUE_65, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_1113, PROP_WIDTH, VALUE_19, NUMBER_TYPE);
  }

  /**
   * Same order as J35$Click, reading COMPONENT_1113.
   */
  public Object J38$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(COMPONENT_132, PROP_LANGUAGE, "ja", TEXT_TYPE);
    return runtime.callComponentMethod(COMPONENT_132, METHOD_NAME, LList.list1(runtime.get$Mnproperty.apply2(COMPONENT_1113, PROP_TEXT)), SOURCE_1116);
  }

  static Object lambda482() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_1119, PROP_FONT_SIZE, VALUE_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1119, PROP_TEXT, "금식하셨나요?", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_1119, PROP_WIDTH, VALUE_19, NUMBER_TYPE);
  }

  /**
   * Identical to lambda482.
   */
  static Object lambda483() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_1119, PROP_FONT_SIZE, VALUE_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1119, PROP_TEXT, "금식하셨나요?", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_1119, PROP_WIDTH, VALUE_19, NUMBER_TYPE);
  }

  /**
   * Japanese counterpart of COMPONENT_1119, with its own height VALUE_1123.
   */
  static Object lambda484() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_1122, PROP_HEIGHT22, VALUE_1123, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1122, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1122, PROP_FONT_SIZE, VALUE_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1122, PROP_TEXT, "断食しましたか？", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1122, PROP_MARGIN, VALUE_65, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_1122, PROP_WIDTH, VALUE_19, NUMBER_TYPE);
  }

  /**
   * Identical to lambda484.
   */
  static Object lambda485() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_1122, PROP_HEIGHT22, VALUE_1123, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1122, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1122, PROP_FONT_SIZE, VALUE_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1122, PROP_TEXT, "断食しましたか？", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1122, PROP_MARGIN, VALUE_65, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_1122, PROP_WIDTH, VALUE_19, NUMBER_TYPE);
  }

  /**
   * Same order as J35$Click, reading COMPONENT_1122.
   */
  public Object J39$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(COMPONENT_132, PROP_LANGUAGE, "ja", TEXT_TYPE);
    return runtime.callComponentMethod(COMPONENT_132, METHOD_NAME, LList.list1(runtime.get$Mnproperty.apply2(COMPONENT_1122, PROP_TEXT)), SOURCE_1125);
  }

  static Object lambda486() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_1128, PROP_FONT_SIZE, VALUE_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1128, PROP_TEXT, "소변량을 측정하겠습니다.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_1128, PROP_WIDTH, VALUE_19, NUMBER_TYPE);
  }

  /**
   * Identical to lambda486.
   */
  static Object lambda487() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_1128, PROP_FONT_SIZE, VALUE_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1128, PROP_TEXT, "소변량을 측정하겠습니다.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_1128, PROP_WIDTH, VALUE_19, NUMBER_TYPE);
  }

  /**
   * Japanese counterpart of COMPONENT_1128, with its own height VALUE_1132.
   */
  static Object lambda488() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_1131, PROP_HEIGHT22, VALUE_1132, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1131, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1131, PROP_FONT_SIZE, VALUE_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1131, PROP_TEXT, "尿量を測定します。", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1131, PROP_MARGIN, VALUE_65, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_1131, PROP_WIDTH, VALUE_19, NUMBER_TYPE);
  }

  /**
   * Identical to lambda488.
   */
  static Object lambda489() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_1131, PROP_HEIGHT22, VALUE_1132, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1131, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1131, PROP_FONT_SIZE, VALUE_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1131, PROP_TEXT, "尿量を測定します。", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1131, PROP_MARGIN, VALUE_65, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_1131, PROP_WIDTH, VALUE_19, NUMBER_TYPE);
  }

  /**
   * Same order as J35$Click, reading COMPONENT_1131.
   */
  public Object J40$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(COMPONENT_132, PROP_LANGUAGE, "ja", TEXT_TYPE);
    return runtime.callComponentMethod(COMPONENT_132, METHOD_NAME, LList.list1(runtime.get$Mnproperty.apply2(COMPONENT_1131, PROP_TEXT)), SOURCE_1134);
  }

  static Object lambda490() throws Throwable {
    // COMPONENT_41 gets no text. It is disabled, and its width reuses VALUE_19.
    runtime.setAndCoerceProperty$Ex(COMPONENT_41, PROP_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_41, PROP_WIDTH, VALUE_19, NUMBER_TYPE);
  }

  /**
   * Identical to lambda490.
   */
  static Object lambda491() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_41, PROP_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_41, PROP_WIDTH, VALUE_19, NUMBER_TYPE);
  }

  /**
   * Korean label sized with the same VALUE_125 font size and VALUE_19 width as the others.
   */
  static Object lambda492() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_1139, PROP_FONT_SIZE, VALUE_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1139, PROP_TEXT, "방사선치료를 위해서 가운으로 갈아입어주세요.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_1139, PROP_WIDTH, VALUE_19, NUMBER_TYPE);
  }

  /**
   * Identical to lambda492.
   */
  static Object lambda493() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_1139, PROP_FONT_SIZE, VALUE_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPONENT_1139, PROP_TEXT, "방사선치료를 위해서 가운으로 갈아입어주세요.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_1139, PROP_WIDTH, VALUE_19, NUMBER_TYPE);
  }
}
