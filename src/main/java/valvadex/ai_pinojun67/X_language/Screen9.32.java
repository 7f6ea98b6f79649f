package valvadex.ai_pinojun67.X_language;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen holding numbered Korean/Chinese label pairs (36 to 43). Each Chinese label has a click
 * handler that speaks its current text in Chinese through one shared speech component.
 */
public class Screen9 extends Form implements Runnable
{
  public static Screen9 Screen9;
  /**
   * These symbols name components, properties and coercion types, and every label reuses them.
   * Changing one, such as textProperty, changes it for every label and for the reads in the click
   * handlers.
   */
  static final SimpleSymbol textType = Lit4;
  static final SimpleSymbol koreanLabel43 = Lit1739;
  /**
   * Argument-type list for one Speak call. Each handler passes its own list, describing the single
   * text argument that goes in the LList.
   */
  static final PairWithPosition speak42ArgTypes = Lit1736;
  static final IntNum chineseLabel42Number = Lit1734;
  static final SimpleSymbol chineseLabel42 = Lit1733;
  static final SimpleSymbol koreanLabel42 = Lit1730;
  static final PairWithPosition speak41ArgTypes = Lit1727;
  static final IntNum chineseLabel41Number = Lit1725;
  static final SimpleSymbol chineseLabel41 = Lit1724;
  static final SimpleSymbol koreanLabel41 = Lit1721;
  static final PairWithPosition speak40ArgTypes = Lit1716;
  static final IntNum chineseLabel40Number = Lit1714;
  static final SimpleSymbol chineseLabel40 = Lit1713;
  static final SimpleSymbol koreanLabel40 = Lit1710;
  static final PairWithPosition speak39ArgTypes = Lit1707;
  static final IntNum chineseLabel39Number = Lit1705;
  static final SimpleSymbol chineseLabel39 = Lit1704;
  static final SimpleSymbol koreanLabel39 = Lit1701;
  static final PairWithPosition speak38ArgTypes = Lit1698;
  static final IntNum chineseLabel38Number = Lit1696;
  static final SimpleSymbol chineseLabel38 = Lit1695;
  static final SimpleSymbol koreanLabel38 = Lit1692;
  static final PairWithPosition speak37ArgTypes = Lit1689;
  static final IntNum chineseLabel37Number = Lit1687;
  static final SimpleSymbol chineseLabel37 = Lit1686;
  static final SimpleSymbol koreanLabel37 = Lit1683;
  static final PairWithPosition speak36ArgTypes = Lit1680;
  static final IntNum chineseLabel36Number = Lit1678;
  static final SimpleSymbol chineseLabel36 = Lit1677;
  static final SimpleSymbol speakMethod = Lit134;
  static final SimpleSymbol languageProperty = Lit133;
  static final SimpleSymbol speechComponent = Lit132;
  static final SimpleSymbol chineseLabelFlagProperty = Lit130;
  /**
   * One value shared by every Korean and Chinese label. Changing it moves all of them at once, not
   * one pair.
   */
  static final IntNum labelNumberValue = Lit125;
  static final IntNum chineseLabelExtraNumberValue = Lit65;
  static final SimpleSymbol chineseLabelExtraNumberProperty = Lit64;
  static final SimpleSymbol toggledComponent = Lit44;
  static final SimpleSymbol toggledFlagProperty = Lit33;
  static final SimpleSymbol textProperty = Lit28;
  static final SimpleSymbol labelNumberProperty = Lit25;
  static final SimpleSymbol chineseLabelNumberProperty = Lit23;
  /**
   * Written last on every label and on toggledComponent, so they all end with the same value.
   */
  static final IntNum componentNumberValue = Lit19;
  static final SimpleSymbol componentNumberProperty = Lit18;
  static final SimpleSymbol numberType = Lit17;
  static final SimpleSymbol booleanType = Lit6;
  /**
   * One ModuleMethod field per click handler, in the same order as the handler methods.
   */
  public final ModuleMethod C36$Click;
  public final ModuleMethod C37$Click;
  public final ModuleMethod C38$Click;
  public final ModuleMethod C39$Click;
  public final ModuleMethod C40$Click;
  public final ModuleMethod C41$Click;
  public final ModuleMethod C42$Click;

  /**
   * Sets the six Chinese-label properties. Their order matches reinitChineseLabel36 so both paths
   * leave the label in the same state. The text set here is what C36$Click speaks unless it is
   * changed at run time. The result of the final setter is returned.
   */
  static Object lambda734() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(chineseLabel36, chineseLabelNumberProperty, chineseLabel36Number, numberType);
    runtime.setAndCoerceProperty$Ex(chineseLabel36, chineseLabelFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(chineseLabel36, labelNumberProperty, labelNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(chineseLabel36, textProperty, "仔细聆听指令。", textType);
    runtime.setAndCoerceProperty$Ex(chineseLabel36, chineseLabelExtraNumberProperty, chineseLabelExtraNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(chineseLabel36, componentNumberProperty, componentNumberValue, numberType);
  }

  /**
   * Must stay identical to initChineseLabel36. If a value is edited in only one of the two, a
   * reinitialized label no longer matches a freshly initialized one.
   */
  static Object lambda735() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(chineseLabel36, chineseLabelNumberProperty, chineseLabel36Number, numberType);
    runtime.setAndCoerceProperty$Ex(chineseLabel36, chineseLabelFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(chineseLabel36, labelNumberProperty, labelNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(chineseLabel36, textProperty, "仔细聆听指令。", textType);
    runtime.setAndCoerceProperty$Ex(chineseLabel36, chineseLabelExtraNumberProperty, chineseLabelExtraNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(chineseLabel36, componentNumberProperty, componentNumberValue, numberType);
  }

  // Speaks the Chinese label's text aloud in Chinese.
  public Object C36$Click() throws Throwable
  {
    // Runs before any property access so the component symbols are looked up on this screen.
    runtime.setThisForm();
    // Language is set on every click, not once, because the speech component is shared. Without
    // this line the text would be spoken in whatever language was last set on it.
    runtime.setAndCoerceProperty$Ex(speechComponent, languageProperty, "zh", textType);
    // The text is read from the label at click time, not taken from the literal in the init
    // method. Any run-time change to the label's text is what gets spoken.
    return runtime.callComponentMethod(speechComponent, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(chineseLabel36, textProperty)), speak36ArgTypes);
  }

  /**
   * Korean labels set only three properties, none of the Chinese-label ones, and no click handler
   * here reads them.
   */
  static Object lambda736() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(koreanLabel37, labelNumberProperty, labelNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(koreanLabel37, textProperty, "절대 급하게 호흡 하지 마시고 편안하게 천천히 따라 해주세요.", textType);
    return runtime.setAndCoerceProperty$Ex(koreanLabel37, componentNumberProperty, componentNumberValue, numberType);
  }

  /**
   * Mirrors initKoreanLabel37 value for value; keep the two in step.
   */
  static Object lambda737() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(koreanLabel37, labelNumberProperty, labelNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(koreanLabel37, textProperty, "절대 급하게 호흡 하지 마시고 편안하게 천천히 따라 해주세요.", textType);
    return runtime.setAndCoerceProperty$Ex(koreanLabel37, componentNumberProperty, componentNumberValue, numberType);
  }

  /**
   * Same six-property pattern as initChineseLabel36. Only the label symbol, its number constant
   * and the text differ.
   */
  static Object lambda738() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(chineseLabel37, chineseLabelNumberProperty, chineseLabel37Number, numberType);
    runtime.setAndCoerceProperty$Ex(chineseLabel37, chineseLabelFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(chineseLabel37, labelNumberProperty, labelNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(chineseLabel37, textProperty, "请慢慢按照指令活动。", textType);
    runtime.setAndCoerceProperty$Ex(chineseLabel37, chineseLabelExtraNumberProperty, chineseLabelExtraNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(chineseLabel37, componentNumberProperty, componentNumberValue, numberType);
  }

  static Object lambda739() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(chineseLabel37, chineseLabelNumberProperty, chineseLabel37Number, numberType);
    runtime.setAndCoerceProperty$Ex(chineseLabel37, chineseLabelFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(chineseLabel37, labelNumberProperty, labelNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(chineseLabel37, textProperty, "请慢慢按照指令活动。", textType);
    runtime.setAndCoerceProperty$Ex(chineseLabel37, chineseLabelExtraNumberProperty, chineseLabelExtraNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(chineseLabel37, componentNumberProperty, componentNumberValue, numberType);
  }

  /**
   * Same steps as C36$Click. Only the label read and the argument-type list differ, so the
   * language must still be set before Speak.
   */
  public Object C37$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(speechComponent, languageProperty, "zh", textType);
    return runtime.callComponentMethod(speechComponent, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(chineseLabel37, textProperty)), speak37ArgTypes);
  }

  /**
   * Korean half of pair 38. Its Chinese text is set separately in initChineseLabel38, so editing
   * one language does not update the other.
   */
  static Object lambda740() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(koreanLabel38, labelNumberProperty, labelNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(koreanLabel38, textProperty, "소변은 참고 계신가요?", textType);
    return runtime.setAndCoerceProperty$Ex(koreanLabel38, componentNumberProperty, componentNumberValue, numberType);
  }

  static Object lambda741() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(koreanLabel38, labelNumberProperty, labelNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(koreanLabel38, textProperty, "소변은 참고 계신가요?", textType);
    return runtime.setAndCoerceProperty$Ex(koreanLabel38, componentNumberProperty, componentNumberValue, numberType);
  }

  static Object lambda742() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(chineseLabel38, chineseLabelNumberProperty, chineseLabel38Number, numberType);
    runtime.setAndCoerceProperty$Ex(chineseLabel38, chineseLabelFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(chineseLabel38, labelNumberProperty, labelNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(chineseLabel38, textProperty, "你保留了尿液吗？", textType);
    runtime.setAndCoerceProperty$Ex(chineseLabel38, chineseLabelExtraNumberProperty, chineseLabelExtraNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(chineseLabel38, componentNumberProperty, componentNumberValue, numberType);
  }

  static Object lambda743() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(chineseLabel38, chineseLabelNumberProperty, chineseLabel38Number, numberType);
    runtime.setAndCoerceProperty$Ex(chineseLabel38, chineseLabelFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(chineseLabel38, labelNumberProperty, labelNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(chineseLabel38, textProperty, "你保留了尿液吗？", textType);
    runtime.setAndCoerceProperty$Ex(chineseLabel38, chineseLabelExtraNumberProperty, chineseLabelExtraNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(chineseLabel38, componentNumberProperty, componentNumberValue, numberType);
  }

  public Object C38$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(speechComponent, languageProperty, "zh", textType);
    return runtime.callComponentMethod(speechComponent, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(chineseLabel38, textProperty)), speak38ArgTypes);
  }

  static Object lambda744() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(koreanLabel39, labelNumberProperty, labelNumberValue, numberType);
    // The same text appears on koreanLabel42. Each literal is set independently, so editing one
    // leaves the other unchanged.
    runtime.setAndCoerceProperty$Ex(koreanLabel39, textProperty, "금식하셨나요?", textType);
    return runtime.setAndCoerceProperty$Ex(koreanLabel39, componentNumberProperty, componentNumberValue, numberType);
  }

  static Object lambda745() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(koreanLabel39, labelNumberProperty, labelNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(koreanLabel39, textProperty, "금식하셨나요?", textType);
    return runtime.setAndCoerceProperty$Ex(koreanLabel39, componentNumberProperty, componentNumberValue, numberType);
  }

  static Object lambda746() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(chineseLabel39, chineseLabelNumberProperty, chineseLabel39Number, numberType);
    runtime.setAndCoerceProperty$Ex(chineseLabel39, chineseLabelFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(chineseLabel39, labelNumberProperty, labelNumberValue, numberType);
    // Same text as chineseLabel42. Like the Korean pair, the two literals are independent.
    runtime.setAndCoerceProperty$Ex(chineseLabel39, textProperty, "你一直禁食吗？", textType);
    runtime.setAndCoerceProperty$Ex(chineseLabel39, chineseLabelExtraNumberProperty, chineseLabelExtraNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(chineseLabel39, componentNumberProperty, componentNumberValue, numberType);
  }

  static Object lambda747() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(chineseLabel39, chineseLabelNumberProperty, chineseLabel39Number, numberType);
    runtime.setAndCoerceProperty$Ex(chineseLabel39, chineseLabelFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(chineseLabel39, labelNumberProperty, labelNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(chineseLabel39, textProperty, "你一直禁食吗？", textType);
    runtime.setAndCoerceProperty$Ex(chineseLabel39, chineseLabelExtraNumberProperty, chineseLabelExtraNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(chineseLabel39, componentNumberProperty, componentNumberValue, numberType);
  }

  /**
   * Reads chineseLabel39 and passes speak39ArgTypes. The label and its type list must keep the
   * same number as the handler.
   */
  public Object C39$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(speechComponent, languageProperty, "zh", textType);
    return runtime.callComponentMethod(speechComponent, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(chineseLabel39, textProperty)), speak39ArgTypes);
  }

  static Object lambda748() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(koreanLabel40, labelNumberProperty, labelNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(koreanLabel40, textProperty, "소변량을 측정하겠습니다.", textType);
    return runtime.setAndCoerceProperty$Ex(koreanLabel40, componentNumberProperty, componentNumberValue, numberType);
  }

  static Object lambda749() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(koreanLabel40, labelNumberProperty, labelNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(koreanLabel40, textProperty, "소변량을 측정하겠습니다.", textType);
    return runtime.setAndCoerceProperty$Ex(koreanLabel40, componentNumberProperty, componentNumberValue, numberType);
  }

  static Object lambda750() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(chineseLabel40, chineseLabelNumberProperty, chineseLabel40Number, numberType);
    runtime.setAndCoerceProperty$Ex(chineseLabel40, chineseLabelFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(chineseLabel40, labelNumberProperty, labelNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(chineseLabel40, textProperty, "我会测量尿量。", textType);
    runtime.setAndCoerceProperty$Ex(chineseLabel40, chineseLabelExtraNumberProperty, chineseLabelExtraNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(chineseLabel40, componentNumberProperty, componentNumberValue, numberType);
  }

  static Object lambda751() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(chineseLabel40, chineseLabelNumberProperty, chineseLabel40Number, numberType);
    runtime.setAndCoerceProperty$Ex(chineseLabel40, chineseLabelFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(chineseLabel40, labelNumberProperty, labelNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(chineseLabel40, textProperty, "我会测量尿量。", textType);
    runtime.setAndCoerceProperty$Ex(chineseLabel40, chineseLabelExtraNumberProperty, chineseLabelExtraNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(chineseLabel40, componentNumberProperty, componentNumberValue, numberType);
  }

  /**
   * Reads chineseLabel40. Copying a handler without changing both the label symbol and the
   * argument-type list would speak the wrong label.
   */
  public Object C40$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(speechComponent, languageProperty, "zh", textType);
    return runtime.callComponentMethod(speechComponent, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(chineseLabel40, textProperty)), speak40ArgTypes);
  }

  /**
   * The flag always starts false here. reinitToggledComponent resets it to false as well, so
   * reinitializing clears any value set at run time.
   */
  static Object lambda752() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(toggledComponent, toggledFlagProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(toggledComponent, componentNumberProperty, componentNumberValue, numberType);
  }

  /**
   * Keep in step with initToggledComponent; both must write the same two values.
   */
  static Object lambda753() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(toggledComponent, toggledFlagProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(toggledComponent, componentNumberProperty, componentNumberValue, numberType);
  }

  /**
   * The Korean text here and the Chinese text in initChineseLabel41 are separate literals and must
   * be edited together to stay matched.
   */
  static Object lambda754() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(koreanLabel41, labelNumberProperty, labelNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(koreanLabel41, textProperty, "방사선치료를 위해서 가운으로 갈아입어주세요.", textType);
    return runtime.setAndCoerceProperty$Ex(koreanLabel41, componentNumberProperty, componentNumberValue, numberType);
  }

  static Object lambda755() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(koreanLabel41, labelNumberProperty, labelNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(koreanLabel41, textProperty, "방사선치료를 위해서 가운으로 갈아입어주세요.", textType);
    return runtime.setAndCoerceProperty$Ex(koreanLabel41, componentNumberProperty, componentNumberValue, numberType);
  }

  static Object lambda756() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(chineseLabel41, chineseLabelNumberProperty, chineseLabel41Number, numberType);
    runtime.setAndCoerceProperty$Ex(chineseLabel41, chineseLabelFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(chineseLabel41, labelNumberProperty, labelNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(chineseLabel41, textProperty, "请换成长袍进行放射治疗。", textType);
    runtime.setAndCoerceProperty$Ex(chineseLabel41, chineseLabelExtraNumberProperty, chineseLabelExtraNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(chineseLabel41, componentNumberProperty, componentNumberValue, numberType);
  }

  static Object lambda757() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(chineseLabel41, chineseLabelNumberProperty, chineseLabel41Number, numberType);
    runtime.setAndCoerceProperty$Ex(chineseLabel41, chineseLabelFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(chineseLabel41, labelNumberProperty, labelNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(chineseLabel41, textProperty, "请换成长袍进行放射治疗。", textType);
    runtime.setAndCoerceProperty$Ex(chineseLabel41, chineseLabelExtraNumberProperty, chineseLabelExtraNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(chineseLabel41, componentNumberProperty, componentNumberValue, numberType);
  }

  /**
   * Like every handler here, it speaks the Chinese label with its own number and never a Korean
   * one.
   */
  public Object C41$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(speechComponent, languageProperty, "zh", textType);
    return runtime.callComponentMethod(speechComponent, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(chineseLabel41, textProperty)), speak41ArgTypes);
  }

  static Object lambda758() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(koreanLabel42, labelNumberProperty, labelNumberValue, numberType);
    // Duplicates koreanLabel39's text, as noted there.
    runtime.setAndCoerceProperty$Ex(koreanLabel42, textProperty, "금식하셨나요?", textType);
    return runtime.setAndCoerceProperty$Ex(koreanLabel42, componentNumberProperty, componentNumberValue, numberType);
  }

  static Object lambda759() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(koreanLabel42, labelNumberProperty, labelNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(koreanLabel42, textProperty, "금식하셨나요?", textType);
    return runtime.setAndCoerceProperty$Ex(koreanLabel42, componentNumberProperty, componentNumberValue, numberType);
  }

  /**
   * The text matches chineseLabel39. The number constant is still chineseLabel42Number, so the two
   * labels differ in that property.
   */
  static Object lambda760() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(chineseLabel42, chineseLabelNumberProperty, chineseLabel42Number, numberType);
    runtime.setAndCoerceProperty$Ex(chineseLabel42, chineseLabelFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(chineseLabel42, labelNumberProperty, labelNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(chineseLabel42, textProperty, "你一直禁食吗？", textType);
    runtime.setAndCoerceProperty$Ex(chineseLabel42, chineseLabelExtraNumberProperty, chineseLabelExtraNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(chineseLabel42, componentNumberProperty, componentNumberValue, numberType);
  }

  static Object lambda761() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(chineseLabel42, chineseLabelNumberProperty, chineseLabel42Number, numberType);
    runtime.setAndCoerceProperty$Ex(chineseLabel42, chineseLabelFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(chineseLabel42, labelNumberProperty, labelNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(chineseLabel42, textProperty, "你一直禁食吗？", textType);
    runtime.setAndCoerceProperty$Ex(chineseLabel42, chineseLabelExtraNumberProperty, chineseLabelExtraNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(chineseLabel42, componentNumberProperty, componentNumberValue, numberType);
  }

  /**
   * Same sequence as the other handlers: select the form, set the language, then Speak with the
   * label's current text.
   */
  public Object C42$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(speechComponent, languageProperty, "zh", textType);
    return runtime.callComponentMethod(speechComponent, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(chineseLabel42, textProperty)), speak42ArgTypes);
  }

  /**
   * Sets the same three properties, in the same order, as the other Korean labels.
   */
  static Object lambda762() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(koreanLabel43, labelNumberProperty, labelNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(koreanLabel43, textProperty, "소변이 방광에 충분히 채워졌다 생각하시나요?", textType);
    return runtime.setAndCoerceProperty$Ex(koreanLabel43, componentNumberProperty, componentNumberValue, numberType);
  }
}
