package valvadex.ai_pinojun67.X_language;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Static label-setup routines that set text, size and style properties on form labels,
// and click handlers that set a component's language to "ja" and pass it a label's text.
public class Screen9 extends Form implements Runnable {
    public static Screen9 Screen9;
    static final SimpleSymbol Lit4;
    static final IntNum Lit1251;
    static final SimpleSymbol Lit1250;
    static final SimpleSymbol Lit1247;
    static final PairWithPosition Lit1244;
    static final IntNum Lit1242;
    static final SimpleSymbol Lit1241;
    static final SimpleSymbol Lit1238;
    static final PairWithPosition Lit1235;
    static final IntNum Lit1233;
    static final SimpleSymbol Lit1232;
    static final SimpleSymbol Lit1229;
    static final PairWithPosition Lit1226;
    static final IntNum Lit1224;
    static final SimpleSymbol Lit1223;
    static final SimpleSymbol Lit1220;
    static final PairWithPosition Lit1217;
    static final IntNum Lit1215;
    static final SimpleSymbol Lit1214;
    static final SimpleSymbol Lit1211;
    static final PairWithPosition Lit1208;
    static final IntNum Lit1206;
    static final SimpleSymbol Lit1205;
    static final SimpleSymbol Lit1202;
    static final PairWithPosition Lit1199;
    static final IntNum Lit1197;
    static final SimpleSymbol Lit1196;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit130;
    static final IntNum Lit125;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit23;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit6;
    public final ModuleMethod J47$Click;
    public final ModuleMethod J48$Click;
    public final ModuleMethod J49$Click;
    public final ModuleMethod J50$Click;
    public final ModuleMethod J51$Click;
    public final ModuleMethod J52$Click;

    /**
     * Sets up label Lit1196, the label J47$Click reads. Each call gives a value plus the type to
     * coerce it to (Lit17, Lit6 or Lit4). The result of the last call is returned.
     */
    static Object lambda519() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1196, Lit23, Lit1197, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit1196, Lit130, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit1196, Lit25, Lit125, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit1196, Lit28, "姿勢固定が完了しました。", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit1196, Lit64, Lit65, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit1196, Lit18, Lit19, Lit17);
    }

    /**
     * Set the language before the call so the call runs with "ja". Swapping these two steps would
     * make the call use whatever language was set before.
     */
    public Object J47$Click() throws Throwable {
        // Make this form current first so the symbol lookups below resolve against its components.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit132, Lit133, "ja", Lit4);
        // The label's property is read when the click happens, not copied from the literal in
        // lambda519. If other code changes that label's text, the new text is what gets passed.
        return runtime.callComponentMethod(Lit132, Lit134, LList.list1(runtime.get$Mnproperty.apply2(Lit1196, Lit28)), Lit1199);
    }

    /**
     * Sets only size, text and Lit18 on Lit1202. Lit23, Lit130 and Lit64 are left as they were for
     * this label.
     */
    static Object lambda520() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1202, Lit25, Lit125, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit1202, Lit28, "불편한 곳이 있으면 말씀해주세요.", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit1202, Lit18, Lit19, Lit17);
    }

    /**
     * Same steps as lambda520. Keep the two in step when changing either one.
     */
    static Object lambda521() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1202, Lit25, Lit125, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit1202, Lit28, "불편한 곳이 있으면 말씀해주세요.", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit1202, Lit18, Lit19, Lit17);
    }

    static Object lambda522() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1205, Lit23, Lit1206, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit1205, Lit130, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit1205, Lit25, Lit125, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit1205, Lit28, "不便なところがあれば話してください。", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit1205, Lit64, Lit65, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit1205, Lit18, Lit19, Lit17);
    }

    /**
     * Same steps as lambda522. Keep the two in step when changing either one.
     */
    static Object lambda523() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1205, Lit23, Lit1206, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit1205, Lit130, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit1205, Lit25, Lit125, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit1205, Lit28, "不便なところがあれば話してください。", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit1205, Lit64, Lit65, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit1205, Lit18, Lit19, Lit17);
    }

    /**
     * Passes the Japanese text of Lit1205 from lambda522, not the Korean text of Lit1202.
     */
    public Object J48$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit132, Lit133, "ja", Lit4);
        return runtime.callComponentMethod(Lit132, Lit134, LList.list1(runtime.get$Mnproperty.apply2(Lit1205, Lit28)), Lit1208);
    }

    static Object lambda524() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1211, Lit25, Lit125, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit1211, Lit28, "정확한 방사선치료를 하기 위해 확인촬영을 시행하겠습니다.", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit1211, Lit18, Lit19, Lit17);
    }

    /**
     * Same steps as lambda524. Keep the two in step when changing either one.
     */
    static Object lambda525() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1211, Lit25, Lit125, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit1211, Lit28, "정확한 방사선치료를 하기 위해 확인촬영을 시행하겠습니다.", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit1211, Lit18, Lit19, Lit17);
    }

    static Object lambda526() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1214, Lit23, Lit1215, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit1214, Lit130, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit1214, Lit25, Lit125, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit1214, Lit28, "正確な放射線治療をするために確認撮影をします。", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit1214, Lit64, Lit65, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit1214, Lit18, Lit19, Lit17);
    }

    /**
     * Same steps as lambda526. Keep the two in step when changing either one.
     */
    static Object lambda527() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1214, Lit23, Lit1215, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit1214, Lit130, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit1214, Lit25, Lit125, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit1214, Lit28, "正確な放射線治療をするために確認撮影をします。", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit1214, Lit64, Lit65, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit1214, Lit18, Lit19, Lit17);
    }

    /**
     * Same steps as J47$Click, but for label Lit1214. Each handler passes its own trailing list
     * (Lit1217 here), so copy that list along with the label when adding a handler.
     */
    public Object J49$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit132, Lit133, "ja", Lit4);
        return runtime.callComponentMethod(Lit132, Lit134, LList.list1(runtime.get$Mnproperty.apply2(Lit1214, Lit28)), Lit1217);
    }

    static Object lambda528() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1220, Lit25, Lit125, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit1220, Lit28, "움직이지 마시고 편안하게 자세를 유지해주세요.", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit1220, Lit18, Lit19, Lit17);
    }

    /**
     * Same steps as lambda528. Keep the two in step when changing either one.
     */
    static Object lambda529() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1220, Lit25, Lit125, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit1220, Lit28, "움직이지 마시고 편안하게 자세를 유지해주세요.", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit1220, Lit18, Lit19, Lit17);
    }

    static Object lambda530() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1223, Lit23, Lit1224, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit1223, Lit130, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit1223, Lit25, Lit125, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit1223, Lit28, "動かないで楽にしてください。", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit1223, Lit64, Lit65, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit1223, Lit18, Lit19, Lit17);
    }

    /**
     * Same steps as lambda530. Keep the two in step when changing either one.
     */
    static Object lambda531() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1223, Lit23, Lit1224, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit1223, Lit130, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit1223, Lit25, Lit125, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit1223, Lit28, "動かないで楽にしてください。", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit1223, Lit64, Lit65, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit1223, Lit18, Lit19, Lit17);
    }

    /**
     * Passes the current text of Lit1223 to method Lit134 on Lit132.
     */
    public Object J50$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit132, Lit133, "ja", Lit4);
        return runtime.callComponentMethod(Lit132, Lit134, LList.list1(runtime.get$Mnproperty.apply2(Lit1223, Lit28)), Lit1226);
    }

    static Object lambda532() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1229, Lit25, Lit125, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit1229, Lit28, "이제 실제 방사선치료를 시행하겠습니다.", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit1229, Lit18, Lit19, Lit17);
    }

    /**
     * Same steps as lambda532. Keep the two in step when changing either one.
     */
    static Object lambda533() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1229, Lit25, Lit125, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit1229, Lit28, "이제 실제 방사선치료를 시행하겠습니다.", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit1229, Lit18, Lit19, Lit17);
    }

    static Object lambda534() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1232, Lit23, Lit1233, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit1232, Lit130, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit1232, Lit25, Lit125, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit1232, Lit28, "今、放射線治療を始めます。", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit1232, Lit64, Lit65, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit1232, Lit18, Lit19, Lit17);
    }

    /**
     * Same steps as lambda534. Keep the two in step when changing either one.
     */
    static Object lambda535() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1232, Lit23, Lit1233, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit1232, Lit130, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit1232, Lit25, Lit125, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit1232, Lit28, "今、放射線治療を始めます。", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit1232, Lit64, Lit65, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit1232, Lit18, Lit19, Lit17);
    }

    /**
     * Passes the current text of Lit1232 to method Lit134 on Lit132.
     */
    public Object J51$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit132, Lit133, "ja", Lit4);
        return runtime.callComponentMethod(Lit132, Lit134, LList.list1(runtime.get$Mnproperty.apply2(Lit1232, Lit28)), Lit1235);
    }

    static Object lambda536() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1238, Lit25, Lit125, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit1238, Lit28, "치료는 약 1시간이 걸립니다.", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit1238, Lit18, Lit19, Lit17);
    }

    /**
     * Same steps as lambda536. Keep the two in step when changing either one.
     */
    static Object lambda537() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1238, Lit25, Lit125, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit1238, Lit28, "치료는 약 1시간이 걸립니다.", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit1238, Lit18, Lit19, Lit17);
    }

    static Object lambda538() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1241, Lit23, Lit1242, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit1241, Lit130, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit1241, Lit25, Lit125, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit1241, Lit28, "治療は約1時間かかります。", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit1241, Lit64, Lit65, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit1241, Lit18, Lit19, Lit17);
    }

    /**
     * Same steps as lambda538. Keep the two in step when changing either one.
     */
    static Object lambda539() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1241, Lit23, Lit1242, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit1241, Lit130, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit1241, Lit25, Lit125, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit1241, Lit28, "治療は約1時間かかります。", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit1241, Lit64, Lit65, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit1241, Lit18, Lit19, Lit17);
    }

    /**
     * Passes the current text of Lit1241 to method Lit134 on Lit132.
     */
    public Object J52$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit132, Lit133, "ja", Lit4);
        return runtime.callComponentMethod(Lit132, Lit134, LList.list1(runtime.get$Mnproperty.apply2(Lit1241, Lit28)), Lit1244);
    }

    /**
     * No click handler here reads Lit1247 or Lit1250, so changing these labels' text affects the
     * display only.
     */
    static Object lambda540() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1247, Lit25, Lit125, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit1247, Lit28, "치료 중에는 아무런 느낌이 들지 않으니 긴장하지 마세요.", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit1247, Lit18, Lit19, Lit17);
    }

    /**
     * Same steps as lambda540. Keep the two in step when changing either one.
     */
    static Object lambda541() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1247, Lit25, Lit125, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit1247, Lit28, "치료 중에는 아무런 느낌이 들지 않으니 긴장하지 마세요.", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit1247, Lit18, Lit19, Lit17);
    }

    static Object lambda542() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1250, Lit23, Lit1251, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit1250, Lit130, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit1250, Lit25, Lit125, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit1250, Lit28, "治療中に何も感じませんので緊張しないでください。", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit1250, Lit64, Lit65, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit1250, Lit18, Lit19, Lit17);
    }

    /**
     * Same steps as lambda542. Keep the two in step when changing either one.
     */
    static Object lambda543() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1250, Lit23, Lit1251, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit1250, Lit130, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit1250, Lit25, Lit125, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit1250, Lit28, "治療中に何も感じませんので緊張しないでください。", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit1250, Lit64, Lit65, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit1250, Lit18, Lit19, Lit17);
    }
}
