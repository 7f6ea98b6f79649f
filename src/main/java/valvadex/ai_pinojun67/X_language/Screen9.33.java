package valvadex.ai_pinojun67.X_language;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * One screen that pairs Korean label text with Chinese text; each Chinese component has a Click
 * handler that reads its own text back and passes it to comp132.
 */
public class Screen9 extends Form implements Runnable {
  public static Screen9 Screen9;

  // Component, property and type symbols; assigned in the class's static initializer.
  static final SimpleSymbol typeText = Lit4;
  static final IntNum num1797 = Lit1797;
  static final SimpleSymbol comp1796 = Lit1796;
  static final SimpleSymbol comp1793 = Lit1793;
  static final PairWithPosition loc1790 = Lit1790;
  static final IntNum num1788 = Lit1788;
  static final SimpleSymbol comp1787 = Lit1787;
  static final SimpleSymbol comp1784 = Lit1784;
  static final PairWithPosition loc1781 = Lit1781;
  static final IntNum num1779 = Lit1779;
  static final SimpleSymbol comp1778 = Lit1778;
  static final SimpleSymbol comp1775 = Lit1775;
  static final PairWithPosition loc1772 = Lit1772;
  static final IntNum num1770 = Lit1770;
  static final SimpleSymbol comp1769 = Lit1769;
  static final SimpleSymbol comp1766 = Lit1766;
  static final PairWithPosition loc1763 = Lit1763;
  static final IntNum num1761 = Lit1761;
  static final SimpleSymbol comp1760 = Lit1760;
  static final SimpleSymbol comp1757 = Lit1757;
  static final PairWithPosition loc1754 = Lit1754;
  static final IntNum num1752 = Lit1752;
  static final SimpleSymbol comp1751 = Lit1751;
  static final SimpleSymbol comp1748 = Lit1748;
  static final PairWithPosition loc1745 = Lit1745;
  static final IntNum num1743 = Lit1743;
  static final SimpleSymbol comp1742 = Lit1742;
  static final SimpleSymbol comp1739 = Lit1739;
  static final SimpleSymbol methodName134 = Lit134;
  static final SimpleSymbol propName133 = Lit133;
  static final SimpleSymbol comp132 = Lit132;
  static final SimpleSymbol propName130 = Lit130;
  static final IntNum num125 = Lit125;
  static final IntNum num65 = Lit65;
  static final SimpleSymbol propName64 = Lit64;
  static final SimpleSymbol propName28 = Lit28;
  static final SimpleSymbol propName25 = Lit25;
  static final SimpleSymbol propName23 = Lit23;
  static final IntNum num19 = Lit19;
  static final SimpleSymbol propName18 = Lit18;
  static final SimpleSymbol typeNumber = Lit17;
  static final SimpleSymbol typeBoolean = Lit6;
  /**
   * There are six Click handlers, one per Chinese component, from comp1742 to comp1787. Each
   * Cnn$Click reads exactly one component's propName28 and uses its own position list.
   */
  public final ModuleMethod C43$Click;
  public final ModuleMethod C44$Click;
  public final ModuleMethod C45$Click;
  public final ModuleMethod C46$Click;
  public final ModuleMethod C47$Click;
  public final ModuleMethod C48$Click;

  /**
   * Each configure method returns the result of its last property set, which here is propName18.
   */
  static Object lambda763() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comp1739, propName25, num125, typeNumber);
    // The Korean components get only propName25, propName28 and propName18. num125 and num19 are
    // shared by every component on the screen, so editing them changes all labels at once.
    runtime.setAndCoerceProperty$Ex(comp1739, propName28, "소변이 방광에 충분히 채워졌다 생각하시나요?", typeText);
    return runtime.setAndCoerceProperty$Ex(comp1739, propName18, num19, typeNumber);
  }

  /**
   * Chinese components get three more settings than Korean ones: a per-component propName23
   * (num1743 here), propName130 = TRUE, and propName64 = num65.
   */
  static Object lambda764() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comp1742, propName23, num1743, typeNumber);
    runtime.setAndCoerceProperty$Ex(comp1742, propName130, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(comp1742, propName25, num125, typeNumber);
    // The literal is split across a concatenation, but Java joins constant strings at compile
    // time. The stored text is therefore identical to the one in configure765, even though that
    // one splits at a different point.
    runtime.setAndCoerceProperty$Ex(comp1742, propName28, "你认为你"
            + "有足够的尿液吗？", typeText);
    runtime.setAndCoerceProperty$Ex(comp1742, propName64, num65, typeNumber);
    return runtime.setAndCoerceProperty$Ex(comp1742, propName18, num19, typeNumber);
  }

      /**
       * This sets the same values on comp1742 as configure764, so running both, in either order,
       * gives the same state as running one.
       */
      static Object lambda765() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comp1742, propName23, num1743, typeNumber);
        runtime.setAndCoerceProperty$Ex(comp1742, propName130, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(comp1742, propName25, num125, typeNumber);
        runtime.setAndCoerceProperty$Ex(comp1742, propName28, "你认为"
                + "你有足够的尿液吗？", typeText);
        runtime.setAndCoerceProperty$Ex(comp1742, propName64, num65, typeNumber);
        return runtime.setAndCoerceProperty$Ex(comp1742, propName18, num19, typeNumber);
      }
      /**
       * This handler speaks the text that configure764/765 put on comp1742. Changing that text
       * changes what this click sends, and no string here needs editing.
       */
      public Object C43$Click() throws Throwable {
        // This call comes first so the symbol-based property calls below apply to this screen's
        // components.
        runtime.setThisForm();
        // propName133 is set to "zh" on every click, not once at startup. The call below therefore
        // always sees "zh", whatever value the property held before.
        runtime.setAndCoerceProperty$Ex(comp132, propName133, "zh", typeText);
        // The text is read live with get-property instead of being copied into this method. Any
        // later runtime change to comp1742's propName28 is picked up here.
        return runtime.callComponentMethod(comp132, methodName134, LList.list1(runtime.get$Mnproperty.apply2(comp1742, propName28)), loc1745);
            }

      /**
       * configure766 and configure767 are identical. Both write the same three values to comp1748.
       */
      static Object lambda766() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comp1748, propName25, num125, typeNumber);
        runtime.setAndCoerceProperty$Ex(comp1748, propName28, "테이블 위에 누워주세요.", typeText);
        return runtime.setAndCoerceProperty$Ex(comp1748, propName18, num19, typeNumber);
      }

      static Object lambda767() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comp1748, propName25, num125, typeNumber);
        runtime.setAndCoerceProperty$Ex(comp1748, propName28, "테이블 위에 누워주세요.", typeText);
        return runtime.setAndCoerceProperty$Ex(comp1748, propName18, num19, typeNumber);
      }

      /**
       * The partner of comp1748: the same prompt in Chinese on comp1751, which C44$Click reads.
       */
      static Object lambda768() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comp1751, propName23, num1752, typeNumber);
        runtime.setAndCoerceProperty$Ex(comp1751, propName130, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(comp1751, propName25, num125, typeNumber);
        runtime.setAndCoerceProperty$Ex(comp1751, propName28, "请躺在桌子上。", typeText);
        runtime.setAndCoerceProperty$Ex(comp1751, propName64, num65, typeNumber);
        return runtime.setAndCoerceProperty$Ex(comp1751, propName18, num19, typeNumber);
      }

      static Object lambda769() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comp1751, propName23, num1752, typeNumber);
        runtime.setAndCoerceProperty$Ex(comp1751, propName130, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(comp1751, propName25, num125, typeNumber);
        runtime.setAndCoerceProperty$Ex(comp1751, propName28, "请躺在桌子上。", typeText);
        runtime.setAndCoerceProperty$Ex(comp1751, propName64, num65, typeNumber);
        return runtime.setAndCoerceProperty$Ex(comp1751, propName18, num19, typeNumber);
      }

      /**
       * This is the same pattern as C43$Click, but for comp1751, with position list loc1754.
       */
      public Object C44$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(comp132, propName133, "zh", typeText);
        return runtime.callComponentMethod(comp132, methodName134, LList.list1(runtime.get$Mnproperty.apply2(comp1751, propName28)), loc1754);
      }

      /**
       * configure770 and configure771 are identical. Either one leaves comp1757 in the same state.
       */
      static Object lambda770() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comp1757, propName25, num125, typeNumber);
        runtime.setAndCoerceProperty$Ex(comp1757, propName28, "모의치료 촬영 때와 같은 자세를 유지하셔야 합니다.", typeText);
        return runtime.setAndCoerceProperty$Ex(comp1757, propName18, num19, typeNumber);
      }

      static Object lambda771() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comp1757, propName25, num125, typeNumber);
        runtime.setAndCoerceProperty$Ex(comp1757, propName28, "모의치료 촬영 때와 같은 자세를 유지하셔야 합니다.", typeText);
        return runtime.setAndCoerceProperty$Ex(comp1757, propName18, num19, typeNumber);
      }

      /**
       * The Chinese partner of comp1757, read by C45$Click. Its propName23 comes from num1761, not
       * from another component's number.
       */
      static Object lambda772() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comp1760, propName23, num1761, typeNumber);
        runtime.setAndCoerceProperty$Ex(comp1760, propName130, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(comp1760, propName25, num125, typeNumber);
        runtime.setAndCoerceProperty$Ex(comp1760, propName28, "请保持与模拟治疗位置相同的位置。", typeText);
        runtime.setAndCoerceProperty$Ex(comp1760, propName64, num65, typeNumber);
        return runtime.setAndCoerceProperty$Ex(comp1760, propName18, num19, typeNumber);
      }

      static Object lambda773() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comp1760, propName23, num1761, typeNumber);
        runtime.setAndCoerceProperty$Ex(comp1760, propName130, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(comp1760, propName25, num125, typeNumber);
        runtime.setAndCoerceProperty$Ex(comp1760, propName28, "请保持与模拟治疗位置相同的位置。", typeText);
        runtime.setAndCoerceProperty$Ex(comp1760, propName64, num65, typeNumber);
        return runtime.setAndCoerceProperty$Ex(comp1760, propName18, num19, typeNumber);
      }

      /**
       * This handler reads comp1760, the component configured by configure772/773.
       */
      public Object C45$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(comp132, propName133, "zh", typeText);
        return runtime.callComponentMethod(comp132, methodName134, LList.list1(runtime.get$Mnproperty.apply2(comp1760, propName28)), loc1763);
      }

      /**
       * configure774 and configure775 are identical. They are the Korean side of the comp1769
       * pair.
       */
      static Object lambda774() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comp1766, propName25, num125, typeNumber);
        runtime.setAndCoerceProperty$Ex(comp1766, propName28, "환자분의 자세유지를 위해 잠시 도와드리겠습니다.", typeText);
        return runtime.setAndCoerceProperty$Ex(comp1766, propName18, num19, typeNumber);
      }

      static Object lambda775() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comp1766, propName25, num125, typeNumber);
        runtime.setAndCoerceProperty$Ex(comp1766, propName28, "환자분의 자세유지를 위해 잠시 도와드리겠습니다.", typeText);
        return runtime.setAndCoerceProperty$Ex(comp1766, propName18, num19, typeNumber);
      }

      /**
       * The Chinese text for comp1769, which is what C46$Click sends to comp132.
       */
      static Object lambda776() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comp1769, propName23, num1770, typeNumber);
        runtime.setAndCoerceProperty$Ex(comp1769, propName130, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(comp1769, propName25, num125, typeNumber);
        runtime.setAndCoerceProperty$Ex(comp1769, propName28, "让我帮你保持位置。", typeText);
        runtime.setAndCoerceProperty$Ex(comp1769, propName64, num65, typeNumber);
        return runtime.setAndCoerceProperty$Ex(comp1769, propName18, num19, typeNumber);
      }

      static Object lambda777() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comp1769, propName23, num1770, typeNumber);
        runtime.setAndCoerceProperty$Ex(comp1769, propName130, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(comp1769, propName25, num125, typeNumber);
        runtime.setAndCoerceProperty$Ex(comp1769, propName28, "让我帮你保持位置。", typeText);
        runtime.setAndCoerceProperty$Ex(comp1769, propName64, num65, typeNumber);
        return runtime.setAndCoerceProperty$Ex(comp1769, propName18, num19, typeNumber);
      }

      /**
       * This handler reads comp1769 and uses position list loc1772.
       */
      public Object C46$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(comp132, propName133, "zh", typeText);
        return runtime.callComponentMethod(comp132, methodName134, LList.list1(runtime.get$Mnproperty.apply2(comp1769, propName28)), loc1772);
      }

      /**
       * configure778 and configure779 are identical. They are the Korean side of the comp1778
       * pair.
       */
      static Object lambda778() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comp1775, propName25, num125, typeNumber);
        runtime.setAndCoerceProperty$Ex(comp1775, propName28, "자세고정이 완료되었습니다.", typeText);
        return runtime.setAndCoerceProperty$Ex(comp1775, propName18, num19, typeNumber);
      }

      static Object lambda779() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comp1775, propName25, num125, typeNumber);
        runtime.setAndCoerceProperty$Ex(comp1775, propName28, "자세고정이 완료되었습니다.", typeText);
        return runtime.setAndCoerceProperty$Ex(comp1775, propName18, num19, typeNumber);
      }

      /**
       * The Chinese text for comp1778, which is what C47$Click sends.
       */
      static Object lambda780() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comp1778, propName23, num1779, typeNumber);
        runtime.setAndCoerceProperty$Ex(comp1778, propName130, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(comp1778, propName25, num125, typeNumber);
        runtime.setAndCoerceProperty$Ex(comp1778, propName28, "定位完成。", typeText);
        runtime.setAndCoerceProperty$Ex(comp1778, propName64, num65, typeNumber);
        return runtime.setAndCoerceProperty$Ex(comp1778, propName18, num19, typeNumber);
      }

      static Object lambda781() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comp1778, propName23, num1779, typeNumber);
        runtime.setAndCoerceProperty$Ex(comp1778, propName130, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(comp1778, propName25, num125, typeNumber);
        runtime.setAndCoerceProperty$Ex(comp1778, propName28, "定位完成。", typeText);
        runtime.setAndCoerceProperty$Ex(comp1778, propName64, num65, typeNumber);
        return runtime.setAndCoerceProperty$Ex(comp1778, propName18, num19, typeNumber);
      }

      /**
       * This handler reads comp1778 and uses position list loc1781.
       */
      public Object C47$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(comp132, propName133, "zh", typeText);
        return runtime.callComponentMethod(comp132, methodName134, LList.list1(runtime.get$Mnproperty.apply2(comp1778, propName28)), loc1781);
      }

      /**
       * configure782 and configure783 are identical. They are the Korean side of the comp1787
       * pair.
       */
      static Object lambda782() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comp1784, propName25, num125, typeNumber);
        runtime.setAndCoerceProperty$Ex(comp1784, propName28, "불편한 곳이 있으면 말씀해주세요.", typeText);
        return runtime.setAndCoerceProperty$Ex(comp1784, propName18, num19, typeNumber);
      }

      static Object lambda783() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comp1784, propName25, num125, typeNumber);
        runtime.setAndCoerceProperty$Ex(comp1784, propName28, "불편한 곳이 있으면 말씀해주세요.", typeText);
        return runtime.setAndCoerceProperty$Ex(comp1784, propName18, num19, typeNumber);
      }

      /**
       * The Chinese text for comp1787, read by C48$Click.
       */
      static Object lambda784() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comp1787, propName23, num1788, typeNumber);
        runtime.setAndCoerceProperty$Ex(comp1787, propName130, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(comp1787, propName25, num125, typeNumber);
        runtime.setAndCoerceProperty$Ex(comp1787, propName28, "如果你觉得不舒服, 请告诉我。", typeText);
        runtime.setAndCoerceProperty$Ex(comp1787, propName64, num65, typeNumber);
        return runtime.setAndCoerceProperty$Ex(comp1787, propName18, num19, typeNumber);
      }

      static Object lambda785() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comp1787, propName23, num1788, typeNumber);
        runtime.setAndCoerceProperty$Ex(comp1787, propName130, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(comp1787, propName25, num125, typeNumber);
        runtime.setAndCoerceProperty$Ex(comp1787, propName28, "如果你觉得不舒服, 请告诉我。", typeText);
        runtime.setAndCoerceProperty$Ex(comp1787, propName64, num65, typeNumber);
        return runtime.setAndCoerceProperty$Ex(comp1787, propName18, num19, typeNumber);
      }

      /**
       * This handler reads comp1787 and uses position list loc1790.
       */
      public Object C48$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(comp132, propName133, "zh", typeText);
        return runtime.callComponentMethod(comp132, methodName134, LList.list1(runtime.get$Mnproperty.apply2(comp1787, propName28)), loc1790);
      }

      /**
       * configure786 and configure787 are identical. They are the Korean side of the comp1796
       * pair.
       */
      static Object lambda786() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comp1793, propName25, num125, typeNumber);
        runtime.setAndCoerceProperty$Ex(comp1793, propName28, "정확한 방사선치료를 하기 위해 확인촬영을 시행하겠습니다.", typeText);
        return runtime.setAndCoerceProperty$Ex(comp1793, propName18, num19, typeNumber);
      }

      static Object lambda787() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comp1793, propName25, num125, typeNumber);
        runtime.setAndCoerceProperty$Ex(comp1793, propName28, "정확한 방사선치료를 하기 위해 확인촬영을 시행하겠습니다.", typeText);
        return runtime.setAndCoerceProperty$Ex(comp1793, propName18, num19, typeNumber);
      }

      /**
       * comp1796 has only this one configure method, and no Click handler here reads its text.
       */
      static Object lambda788() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comp1796, propName23, num1797, typeNumber);
        runtime.setAndCoerceProperty$Ex(comp1796, propName130, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(comp1796, propName25, num125, typeNumber);
        runtime.setAndCoerceProperty$Ex(comp1796, propName28, "为进行正确的放射治疗,将实施确认摄影。", typeText);
        runtime.setAndCoerceProperty$Ex(comp1796, propName64, num65, typeNumber);
        return runtime.setAndCoerceProperty$Ex(comp1796, propName18, num19, typeNumber);
      }
    }
