package valvadex.ai_pinojun67.X_language;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Each phrase is shown as a pair of components: a Korean one set with three properties and a
 * Japanese one set with six. Only the Japanese components are spoken, through the J4x$Click
 * handlers.
 */
public class Screen9 extends Form implements Runnable {
  static final PairWithPosition PAIR_1145 = Lit1145;

  static final PairWithPosition PAIR_1154 = Lit1154;

  static final PairWithPosition PAIR_1163 = Lit1163;

  static final PairWithPosition PAIR_1172 = Lit1172;

  static final PairWithPosition PAIR_1181 = Lit1181;

  static final PairWithPosition PAIR_1190 = Lit1190;

  /**
   * Static handle to a Screen9 instance.
   */
  public static Screen9 Screen9;

  static final IntNum NUM_1143 = Lit1143;

  static final IntNum NUM_1152 = Lit1152;

  static final IntNum NUM_1161 = Lit1161;

  static final IntNum NUM_1170 = Lit1170;

  static final IntNum NUM_1179 = Lit1179;

  static final IntNum NUM_1188 = Lit1188;

  /**
   * NUM_1143 to NUM_1197 are each used by exactly one Japanese component for SYM_23, so no two
   * components share that value. NUM_125, NUM_65 and NUM_19 are shared by every component that
   * sets them.
   */
  static final IntNum NUM_1197 = Lit1197;

  static final IntNum NUM_19 = Lit19;

  static final IntNum NUM_125 = Lit125;

  static final IntNum NUM_65 = Lit65;

  static final SimpleSymbol NUMBER_TYPE = Lit17;

  static final SimpleSymbol BOOLEAN_TYPE = Lit6;

  static final SimpleSymbol SYM_18 = Lit18;

  static final SimpleSymbol SYM_23 = Lit23;

  static final SimpleSymbol SYM_25 = Lit25;

  static final SimpleSymbol SYM_28 = Lit28;

  static final SimpleSymbol SYM_64 = Lit64;

  static final SimpleSymbol SYM_130 = Lit130;

  static final SimpleSymbol SPEECH_COMPONENT = Lit132;

  static final SimpleSymbol LANGUAGE_PROPERTY = Lit133;

  static final SimpleSymbol SPEAK_METHOD = Lit134;

  static final SimpleSymbol SYM_1142 = Lit1142;

  static final SimpleSymbol SYM_1148 = Lit1148;

  static final SimpleSymbol SYM_1151 = Lit1151;

  static final SimpleSymbol SYM_1157 = Lit1157;

  static final SimpleSymbol SYM_1160 = Lit1160;

  static final SimpleSymbol SYM_1166 = Lit1166;

  static final SimpleSymbol SYM_1169 = Lit1169;

  static final SimpleSymbol SYM_1175 = Lit1175;

  static final SimpleSymbol SYM_1178 = Lit1178;

  static final SimpleSymbol SYM_1184 = Lit1184;

  static final SimpleSymbol SYM_1187 = Lit1187;

  static final SimpleSymbol SYM_1193 = Lit1193;

  static final SimpleSymbol SYM_1196 = Lit1196;

  static final SimpleSymbol TEXT_TYPE = Lit4;

  /**
   * Six handlers, J41 to J46. Each speaks the SYM_28 text of one Japanese component, in the order
   * SYM_1142, 1151, 1160, 1169, 1178, 1187.
   */
  public final ModuleMethod J41$Click;

  public final ModuleMethod J42$Click;

  public final ModuleMethod J43$Click;

  public final ModuleMethod J44$Click;

  public final ModuleMethod J45$Click;

  public final ModuleMethod J46$Click;

  /**
   * Sets the Japanese label paired with SYM_1148. The return value is whatever the last setter
   * returns. SYM_28 is the text that J41$Click reads back and speaks, so editing the string here
   * changes what is spoken.
   */
  static Object lambda494() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_1142, SYM_23, NUM_1143, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1142, SYM_130, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1142, SYM_25, NUM_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1142, SYM_28, "放射線治療のためにガウンに着替えてください。", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1142, SYM_64, NUM_65, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_1142, SYM_18, NUM_19, NUMBER_TYPE);
  }

  /**
   * Sets the same six properties to the same values as configureComp1142. The two must change
   * together, or the component ends up different depending on which one ran last.
   */
  static Object lambda495() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_1142, SYM_23, NUM_1143, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1142, SYM_130, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1142, SYM_25, NUM_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1142, SYM_28, "放射線治療のためにガウンに着替えてください。", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1142, SYM_64, NUM_65, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_1142, SYM_18, NUM_19, NUMBER_TYPE);
  }

  public Object J41$Click() throws Throwable {
    // Binds the runtime to this form before any component symbol is looked up. Without it,
    // SPEECH_COMPONENT and SYM_1142 would not resolve against this screen.
    runtime.setThisForm();
    // Language is set to "ja" on every click, before Speak, so no handler depends on another
    // having set it first. Speak only happens after this step, so the text is read in Japanese.
    runtime.setAndCoerceProperty$Ex(SPEECH_COMPONENT, LANGUAGE_PROPERTY, "ja", TEXT_TYPE);
    // The text is fetched from the component at click time, not taken from the literal. If SYM_28
    // on SYM_1142 is changed while the app runs, the new value is what gets spoken. The
    // one-element list holds the only argument to Speak. PAIR_1145 goes with that call and is not
    // shared with the other handlers.
    return runtime.callComponentMethod(SPEECH_COMPONENT, SPEAK_METHOD, LList.list1(
        runtime.get$Mnproperty.apply2(SYM_1142, SYM_28)), PAIR_1145);
  }

  /**
   * Korean half of the first pair. It sets only SYM_25, SYM_28 and SYM_18, with no SYM_23, SYM_130
   * or SYM_64, and no handler here speaks it.
   */
  static Object lambda496() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_1148, SYM_25, NUM_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1148, SYM_28, "금식하셨나요?", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_1148, SYM_18, NUM_19, NUMBER_TYPE);
  }

  /**
   * Identical to configureComp1148; keep both in step.
   */
  static Object lambda497() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_1148, SYM_25, NUM_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1148, SYM_28, "금식하셨나요?", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_1148, SYM_18, NUM_19, NUMBER_TYPE);
  }

  /**
   * Japanese counterpart of SYM_1148. It has the same six-property layout as configureComp1142,
   * but NUM_1152 is its own SYM_23 value.
   */
  static Object lambda498() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_1151, SYM_23, NUM_1152, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1151, SYM_130, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1151, SYM_25, NUM_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1151, SYM_28, "断食しましたか？", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1151, SYM_64, NUM_65, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_1151, SYM_18, NUM_19, NUMBER_TYPE);
  }

  static Object lambda499() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_1151, SYM_23, NUM_1152, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1151, SYM_130, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1151, SYM_25, NUM_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1151, SYM_28, "断食しましたか？", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1151, SYM_64, NUM_65, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_1151, SYM_18, NUM_19, NUMBER_TYPE);
  }

  /**
   * Same steps as J41$Click, but it speaks SYM_1151 and passes PAIR_1154.
   */
  public Object J42$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SPEECH_COMPONENT, LANGUAGE_PROPERTY, "ja", TEXT_TYPE);
    return runtime.callComponentMethod(SPEECH_COMPONENT, SPEAK_METHOD, LList.list1(
        runtime.get$Mnproperty.apply2(SYM_1151, SYM_28)), PAIR_1154);
  }

  /**
   * Korean label. It takes the same three-property pattern and shared values as configureComp1148.
   */
  static Object lambda500() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_1157, SYM_25, NUM_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1157, SYM_28, "소변이 방광에 충분히 채워졌다 생각하시나요?", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_1157, SYM_18, NUM_19, NUMBER_TYPE);
  }

  static Object lambda501() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_1157, SYM_25, NUM_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1157, SYM_28, "소변이 방광에 충분히 채워졌다 생각하시나요?", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_1157, SYM_18, NUM_19, NUMBER_TYPE);
  }

  /**
   * Japanese counterpart of SYM_1157. Its SYM_23 value is NUM_1161.
   */
  static Object lambda502() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_1160, SYM_23, NUM_1161, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1160, SYM_130, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1160, SYM_25, NUM_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1160, SYM_28, "尿が膀胱に十分満たされたと思いますか？", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1160, SYM_64, NUM_65, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_1160, SYM_18, NUM_19, NUMBER_TYPE);
  }

  static Object lambda503() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_1160, SYM_23, NUM_1161, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1160, SYM_130, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1160, SYM_25, NUM_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1160, SYM_28, "尿が膀胱に十分満たされたと思いますか？", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1160, SYM_64, NUM_65, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_1160, SYM_18, NUM_19, NUMBER_TYPE);
  }

  /**
   * Speaks the SYM_1160 text in Japanese, following the same order of steps as J41$Click.
   */
  public Object J43$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SPEECH_COMPONENT, LANGUAGE_PROPERTY, "ja", TEXT_TYPE);
    return runtime.callComponentMethod(SPEECH_COMPONENT, SPEAK_METHOD, LList.list1(
        runtime.get$Mnproperty.apply2(SYM_1160, SYM_28)), PAIR_1163);
  }

  static Object lambda504() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_1166, SYM_25, NUM_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1166, SYM_28, "테이블 위에 누워주세요.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_1166, SYM_18, NUM_19, NUMBER_TYPE);
  }

  static Object lambda505() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_1166, SYM_25, NUM_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1166, SYM_28, "테이블 위에 누워주세요.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_1166, SYM_18, NUM_19, NUMBER_TYPE);
  }

  /**
   * Japanese counterpart of SYM_1166. Its SYM_23 value is NUM_1170.
   */
  static Object lambda506() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_1169, SYM_23, NUM_1170, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1169, SYM_130, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1169, SYM_25, NUM_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1169, SYM_28, "テーブルの上に寝てください。", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1169, SYM_64, NUM_65, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_1169, SYM_18, NUM_19, NUMBER_TYPE);
  }

  static Object lambda507() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_1169, SYM_23, NUM_1170, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1169, SYM_130, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1169, SYM_25, NUM_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1169, SYM_28, "テーブルの上に寝てください。", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1169, SYM_64, NUM_65, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_1169, SYM_18, NUM_19, NUMBER_TYPE);
  }

  /**
   * Speaks the SYM_1169 text, with the language reset to "ja" first.
   */
  public Object J44$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SPEECH_COMPONENT, LANGUAGE_PROPERTY, "ja", TEXT_TYPE);
    return runtime.callComponentMethod(SPEECH_COMPONENT, SPEAK_METHOD, LList.list1(
        runtime.get$Mnproperty.apply2(SYM_1169, SYM_28)), PAIR_1172);
  }

  static Object lambda508() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_1175, SYM_25, NUM_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1175, SYM_28, "모의치료 촬영 때와 같은 자세를 유지하셔야 합니다.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_1175, SYM_18, NUM_19, NUMBER_TYPE);
  }

  static Object lambda509() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_1175, SYM_25, NUM_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1175, SYM_28, "모의치료 촬영 때와 같은 자세를 유지하셔야 합니다.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_1175, SYM_18, NUM_19, NUMBER_TYPE);
  }

  /**
   * Japanese counterpart of SYM_1175. Its SYM_23 value is NUM_1179.
   */
  static Object lambda510() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_1178, SYM_23, NUM_1179, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1178, SYM_130, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1178, SYM_25, NUM_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1178, SYM_28, "模擬治療撮影時と同じ姿勢を維持することが必要です。", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1178, SYM_64, NUM_65, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_1178, SYM_18, NUM_19, NUMBER_TYPE);
  }

  static Object lambda511() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_1178, SYM_23, NUM_1179, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1178, SYM_130, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1178, SYM_25, NUM_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1178, SYM_28, "模擬治療撮影時と同じ姿勢を維持することが必要です。", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1178, SYM_64, NUM_65, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_1178, SYM_18, NUM_19, NUMBER_TYPE);
  }

  /**
   * Speaks the SYM_1178 text, with the language reset to "ja" first.
   */
  public Object J45$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SPEECH_COMPONENT, LANGUAGE_PROPERTY, "ja", TEXT_TYPE);
    return runtime.callComponentMethod(SPEECH_COMPONENT, SPEAK_METHOD, LList.list1(
        runtime.get$Mnproperty.apply2(SYM_1178, SYM_28)), PAIR_1181);
  }

  static Object lambda512() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_1184, SYM_25, NUM_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1184, SYM_28, "환자분의 자세유지를 위해 잠시 도와드리겠습니다.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_1184, SYM_18, NUM_19, NUMBER_TYPE);
  }

  static Object lambda513() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_1184, SYM_25, NUM_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1184, SYM_28, "환자분의 자세유지를 위해 잠시 도와드리겠습니다.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_1184, SYM_18, NUM_19, NUMBER_TYPE);
  }

  /**
   * Japanese counterpart of SYM_1184. Its SYM_23 value is NUM_1188.
   */
  static Object lambda514() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_1187, SYM_23, NUM_1188, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1187, SYM_130, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1187, SYM_25, NUM_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1187, SYM_28, "患者さんの姿勢を維持するために、しばらくお手伝いいたします。", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1187, SYM_64, NUM_65, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_1187, SYM_18, NUM_19, NUMBER_TYPE);
  }

  static Object lambda515() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_1187, SYM_23, NUM_1188, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1187, SYM_130, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1187, SYM_25, NUM_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1187, SYM_28, "患者さんの姿勢を維持するために、しばらくお手伝いいたします。", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1187, SYM_64, NUM_65, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_1187, SYM_18, NUM_19, NUMBER_TYPE);
  }

  /**
   * Speaks the SYM_1187 text, with the language reset to "ja" first.
   */
  public Object J46$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SPEECH_COMPONENT, LANGUAGE_PROPERTY, "ja", TEXT_TYPE);
    return runtime.callComponentMethod(SPEECH_COMPONENT, SPEAK_METHOD, LList.list1(
        runtime.get$Mnproperty.apply2(SYM_1187, SYM_28)), PAIR_1190);
  }

  static Object lambda516() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_1193, SYM_25, NUM_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1193, SYM_28, "자세고정이 완료되었습니다.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_1193, SYM_18, NUM_19, NUMBER_TYPE);
  }

  static Object lambda517() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_1193, SYM_25, NUM_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1193, SYM_28, "자세고정이 완료되었습니다.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_1193, SYM_18, NUM_19, NUMBER_TYPE);
  }

  /**
   * Japanese counterpart of SYM_1193. It uses the six-property layout, and its SYM_23 value is
   * NUM_1197.
   */
  static Object lambda518() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_1196, SYM_23, NUM_1197, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1196, SYM_130, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1196, SYM_25, NUM_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1196, SYM_28, "姿勢固定が完了しました。", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_1196, SYM_64, NUM_65, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_1196, SYM_18, NUM_19, NUMBER_TYPE);
  }

}
