package valvadex.ai_pinojun67.X_language;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen of paired Korean and Chinese labels, numbered 10 to 17. Each Chinese label has a click
 * handler that speaks that label's text in Chinese. Every component and property here is referred
 * to by a SimpleSymbol, so a renamed component must also get a new symbol value.
 */
public class Screen9 extends Form implements Runnable {
	public static Screen9 Screen9;
	static final SimpleSymbol textType = Lit4;
	static final SimpleSymbol koreanLabel17 = Lit1438;
	/**
	 * Each speakArgTypesN goes with the click handler of the same number. It must list exactly one
	 * type, because every Speak call passes a one-element list.
	 */
	static final PairWithPosition speakArgTypes16 = Lit1435;
	/**
	 * Each Chinese label has its own height value, while width, font size and colour come from the
	 * shared labelWidth, fontSize and textColor. Changing a shared value restyles every label that
	 * uses it.
	 */
	static final IntNum chineseLabel16Height = Lit1433;
	static final SimpleSymbol chineseLabel16 = Lit1432;
	static final SimpleSymbol koreanLabel16 = Lit1429;
	static final PairWithPosition speakArgTypes15 = Lit1426;
	static final IntNum chineseLabel15Height = Lit1424;
	static final SimpleSymbol chineseLabel15 = Lit1423;
	static final SimpleSymbol koreanLabel15 = Lit1420;
	static final PairWithPosition speakArgTypes14 = Lit1417;
	static final IntNum chineseLabel14Height = Lit1415;
	static final SimpleSymbol chineseLabel14 = Lit1414;
	static final SimpleSymbol koreanLabel14 = Lit1411;
	static final PairWithPosition speakArgTypes13 = Lit1408;
	static final IntNum chineseLabel13Height = Lit1406;
	static final SimpleSymbol chineseLabel13 = Lit1405;
	static final SimpleSymbol koreanLabel13 = Lit1402;
	static final PairWithPosition speakArgTypes12 = Lit1399;
	static final IntNum chineseLabel12Height = Lit1397;
	static final SimpleSymbol chineseLabel12 = Lit1396;
	static final SimpleSymbol koreanLabel12 = Lit1393;
	static final PairWithPosition speakArgTypes11 = Lit1390;
	static final IntNum chineseLabel11Height = Lit1388;
	static final SimpleSymbol chineseLabel11 = Lit1387;
	static final SimpleSymbol koreanLabel11 = Lit1384;
	static final PairWithPosition speakArgTypes10 = Lit1381;
	static final IntNum chineseLabel10Height = Lit1379;
	static final SimpleSymbol chineseLabel10 = Lit1378;
	/**
	 * A single speech component serves every click handler, so whatever language one handler sets
	 * stays in place for the next.
	 */
	static final SimpleSymbol speakMethod = Lit134;
	static final SimpleSymbol languageProperty = Lit133;
	static final SimpleSymbol speechComponent = Lit132;
	static final SimpleSymbol fontBoldProperty = Lit130;
	static final IntNum fontSize = Lit125;
	/**
	 * The colour is passed as a number with numberType, so it is an integer colour value and not a
	 * name.
	 */
	static final IntNum textColor = Lit65;
	static final SimpleSymbol textColorProperty = Lit64;
	static final SimpleSymbol textProperty = Lit28;
	static final SimpleSymbol fontSizeProperty = Lit25;
	static final SimpleSymbol heightProperty = Lit23;
	static final IntNum labelWidth = Lit19;
	static final SimpleSymbol widthProperty = Lit18;
	static final SimpleSymbol numberType = Lit17;
	static final SimpleSymbol booleanType = Lit6;
	/**
	 * Handles for the click handlers, one per Chinese label, numbered to match that label.
	 */
	public final ModuleMethod C10$Click;
	public final ModuleMethod C11$Click;
	public final ModuleMethod C12$Click;
	public final ModuleMethod C13$Click;
	public final ModuleMethod C14$Click;
	public final ModuleMethod C15$Click;
	public final ModuleMethod C16$Click;

	/**
	 * Sets height, bold, font size, text, colour and width on chineseLabel10, in that order. The
	 * value returned is the result of the last setter, the width.
	 */
	static Object lambda600() throws Throwable {
		runtime.setAndCoerceProperty$Ex(chineseLabel10, heightProperty, chineseLabel10Height, numberType);
		runtime.setAndCoerceProperty$Ex(chineseLabel10, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(chineseLabel10, fontSizeProperty, fontSize, numberType);
		// This text is also what C10$Click speaks, so any change here changes the speech too.
		runtime.setAndCoerceProperty$Ex(chineseLabel10, textProperty,
				"\u6211\u8981\u7528\u6bdb\u5dfe\u76d6\u4f4f\u4f60\u7684\u8eab\u4f53\u7136\u540e\u62c9\u4e0b\u4f60\u7684\u8863\u670d\u3002",
				textType);
		runtime.setAndCoerceProperty$Ex(chineseLabel10, textColorProperty, textColor, numberType);
		return runtime.setAndCoerceProperty$Ex(chineseLabel10, widthProperty, labelWidth, numberType);
	}

	/**
	 * Must stay identical to styleChineseLabel10. Otherwise the label would look different
	 * depending on which of the two ran last.
	 */
	static Object lambda601() throws Throwable {
		runtime.setAndCoerceProperty$Ex(chineseLabel10, heightProperty, chineseLabel10Height, numberType);
		runtime.setAndCoerceProperty$Ex(chineseLabel10, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(chineseLabel10, fontSizeProperty, fontSize, numberType);
		runtime.setAndCoerceProperty$Ex(chineseLabel10, textProperty,
				"\u6211\u8981\u7528\u6bdb\u5dfe\u76d6\u4f4f\u4f60\u7684\u8eab\u4f53\u7136\u540e\u62c9\u4e0b\u4f60\u7684\u8863\u670d\u3002",
				textType);
		runtime.setAndCoerceProperty$Ex(chineseLabel10, textColorProperty, textColor, numberType);
		return runtime.setAndCoerceProperty$Ex(chineseLabel10, widthProperty, labelWidth, numberType);
	}

	// Reads the Chinese label aloud
	public Object C10$Click() throws Throwable {
		// Points the runtime at this form before any component lookups, so the symbols resolve to
		// this screen's components.
		runtime.setThisForm();
		// The language is set again on every tap, because the speech component is shared and
		// another handler may have left it set differently.
		runtime.setAndCoerceProperty$Ex(speechComponent, languageProperty, "zh", textType);
		// The text is read from the label at tap time, not from the literal, so Speak always says
		// whatever the label currently shows.
		return runtime.callComponentMethod(speechComponent, speakMethod,
				LList.list1(runtime.get$Mnproperty.apply2(chineseLabel10, textProperty)), speakArgTypes10);
	}

	/**
	 * Korean labels get only font size, text and width. They keep their default height, weight and
	 * colour, so they look different from their bold Chinese partners.
	 */
	static Object lambda602() throws Throwable {
		runtime.setAndCoerceProperty$Ex(koreanLabel11, fontSizeProperty, fontSize, numberType);
		runtime.setAndCoerceProperty$Ex(koreanLabel11, textProperty, "\uc5c9\ub369\uc774\ub97c \ub4e4\uc5b4\uc8fc\uc138\uc694", textType);
		return runtime.setAndCoerceProperty$Ex(koreanLabel11, widthProperty, labelWidth, numberType);
	}

	/**
	 * Must stay identical to styleKoreanLabel11 so both paths give the same label.
	 */
	static Object lambda603() throws Throwable {
		runtime.setAndCoerceProperty$Ex(koreanLabel11, fontSizeProperty, fontSize, numberType);
		runtime.setAndCoerceProperty$Ex(koreanLabel11, textProperty, "\uc5c9\ub369\uc774\ub97c \ub4e4\uc5b4\uc8fc\uc138\uc694", textType);
		return runtime.setAndCoerceProperty$Ex(koreanLabel11, widthProperty, labelWidth, numberType);
	}

	/**
	 * Same six properties in the same order as styleChineseLabel10, using this label's own height.
	 */
	static Object lambda604() throws Throwable {
		runtime.setAndCoerceProperty$Ex(chineseLabel11, heightProperty, chineseLabel11Height, numberType);
		runtime.setAndCoerceProperty$Ex(chineseLabel11, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(chineseLabel11, fontSizeProperty, fontSize, numberType);
		runtime.setAndCoerceProperty$Ex(chineseLabel11, textProperty, "\u8bf7\u62ac\u8d77\u4f60\u7684\u81c0\u90e8\u3002", textType);
		runtime.setAndCoerceProperty$Ex(chineseLabel11, textColorProperty, textColor, numberType);
		return runtime.setAndCoerceProperty$Ex(chineseLabel11, widthProperty, labelWidth, numberType);
	}

	/**
	 * Must stay identical to styleChineseLabel11.
	 */
	static Object lambda605() throws Throwable {
		runtime.setAndCoerceProperty$Ex(chineseLabel11, heightProperty, chineseLabel11Height, numberType);
		runtime.setAndCoerceProperty$Ex(chineseLabel11, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(chineseLabel11, fontSizeProperty, fontSize, numberType);
		runtime.setAndCoerceProperty$Ex(chineseLabel11, textProperty, "\u8bf7\u62ac\u8d77\u4f60\u7684\u81c0\u90e8\u3002", textType);
		runtime.setAndCoerceProperty$Ex(chineseLabel11, textColorProperty, textColor, numberType);
		return runtime.setAndCoerceProperty$Ex(chineseLabel11, widthProperty, labelWidth, numberType);
	}

	/**
	 * Same steps as C10$Click, except it reads chineseLabel11 and uses speakArgTypes11. The
	 * language must be set before Speak is called, or the text is spoken in whatever language was
	 * set last.
	 */
	public Object C11$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(speechComponent, languageProperty, "zh", textType);
		return runtime.callComponentMethod(speechComponent, speakMethod,
				LList.list1(runtime.get$Mnproperty.apply2(chineseLabel11, textProperty)), speakArgTypes11);
	}

	static Object lambda606() throws Throwable {
		runtime.setAndCoerceProperty$Ex(koreanLabel12, fontSizeProperty, fontSize, numberType);
		runtime.setAndCoerceProperty$Ex(koreanLabel12, textProperty,
				"\uc624\ub298\ubd80\ud130 \uce58\ub8cc\uac00 \ub05d\ub098\uc2e4 \ub54c\uae4c\uc9c0 \uc0e4\uc6cc\ud558\uc2dc\uba74 \uc548\ub429\ub2c8\ub2e4.",
				textType);
		return runtime.setAndCoerceProperty$Ex(koreanLabel12, widthProperty, labelWidth, numberType);
	}

	/**
	 * Must stay identical to styleKoreanLabel12.
	 */
	static Object lambda607() throws Throwable {
		runtime.setAndCoerceProperty$Ex(koreanLabel12, fontSizeProperty, fontSize, numberType);
		runtime.setAndCoerceProperty$Ex(koreanLabel12, textProperty,
				"\uc624\ub298\ubd80\ud130 \uce58\ub8cc\uac00 \ub05d\ub098\uc2e4 \ub54c\uae4c\uc9c0 \uc0e4\uc6cc\ud558\uc2dc\uba74 \uc548\ub429\ub2c8\ub2e4.",
				textType);
		return runtime.setAndCoerceProperty$Ex(koreanLabel12, widthProperty, labelWidth, numberType);
	}

	/**
	 * Same property order as the other Chinese labels. The text set here is the text C12$Click
	 * speaks.
	 */
	static Object lambda608() throws Throwable {
		runtime.setAndCoerceProperty$Ex(chineseLabel12, heightProperty, chineseLabel12Height, numberType);
		runtime.setAndCoerceProperty$Ex(chineseLabel12, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(chineseLabel12, fontSizeProperty, fontSize, numberType);
		runtime.setAndCoerceProperty$Ex(chineseLabel12, textProperty,
				"\u6cbb\u7597\u7ed3\u675f\u524d\u8bf7\u4e0d\u8981\u6dcb\u6d74\u3002", textType);
		runtime.setAndCoerceProperty$Ex(chineseLabel12, textColorProperty, textColor, numberType);
		return runtime.setAndCoerceProperty$Ex(chineseLabel12, widthProperty, labelWidth, numberType);
	}

	/**
	 * Must stay identical to styleChineseLabel12.
	 */
	static Object lambda609() throws Throwable {
		runtime.setAndCoerceProperty$Ex(chineseLabel12, heightProperty, chineseLabel12Height, numberType);
		runtime.setAndCoerceProperty$Ex(chineseLabel12, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(chineseLabel12, fontSizeProperty, fontSize, numberType);
		runtime.setAndCoerceProperty$Ex(chineseLabel12, textProperty,
				"\u6cbb\u7597\u7ed3\u675f\u524d\u8bf7\u4e0d\u8981\u6dcb\u6d74\u3002", textType);
		runtime.setAndCoerceProperty$Ex(chineseLabel12, textColorProperty, textColor, numberType);
		return runtime.setAndCoerceProperty$Ex(chineseLabel12, widthProperty, labelWidth, numberType);
	}

	/**
	 * Speaks chineseLabel12's current text in Chinese. The label and the type list must share the
	 * number 12.
	 */
	public Object C12$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(speechComponent, languageProperty, "zh", textType);
		return runtime.callComponentMethod(speechComponent, speakMethod,
				LList.list1(runtime.get$Mnproperty.apply2(chineseLabel12, textProperty)), speakArgTypes12);
	}

	static Object lambda610() throws Throwable {
		runtime.setAndCoerceProperty$Ex(koreanLabel13, fontSizeProperty, fontSize, numberType);
		runtime.setAndCoerceProperty$Ex(koreanLabel13, textProperty,
				"\ubb38\uc2e0\uc744 \uc548 \ud560\uac70\ub77c \uc0e4\uc6cc\ud558\uc2dc\uba74 \uc548\ub429\ub2c8\ub2e4.",
				textType);
		return runtime.setAndCoerceProperty$Ex(koreanLabel13, widthProperty, labelWidth, numberType);
	}

	/**
	 * Must stay identical to styleKoreanLabel13.
	 */
	static Object lambda611() throws Throwable {
		runtime.setAndCoerceProperty$Ex(koreanLabel13, fontSizeProperty, fontSize, numberType);
		runtime.setAndCoerceProperty$Ex(koreanLabel13, textProperty,
				"\ubb38\uc2e0\uc744 \uc548 \ud560\uac70\ub77c \uc0e4\uc6cc\ud558\uc2dc\uba74 \uc548\ub429\ub2c8\ub2e4.",
				textType);
		return runtime.setAndCoerceProperty$Ex(koreanLabel13, widthProperty, labelWidth, numberType);
	}

	/**
	 * Same six properties as the other Chinese labels, with chineseLabel13Height as the only value
	 * unique to this label.
	 */
	static Object lambda612() throws Throwable {
		runtime.setAndCoerceProperty$Ex(chineseLabel13, heightProperty, chineseLabel13Height, numberType);
		runtime.setAndCoerceProperty$Ex(chineseLabel13, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(chineseLabel13, fontSizeProperty, fontSize, numberType);
		runtime.setAndCoerceProperty$Ex(chineseLabel13, textProperty, "\u4e0d\u8981\u7eb9\u8eab\u8bf7\u4e0d\u8981\u6dcb\u6d74\u3002",
				textType);
		runtime.setAndCoerceProperty$Ex(chineseLabel13, textColorProperty, textColor, numberType);
		return runtime.setAndCoerceProperty$Ex(chineseLabel13, widthProperty, labelWidth, numberType);
	}

	/**
	 * Must stay identical to styleChineseLabel13.
	 */
	static Object lambda613() throws Throwable {
		runtime.setAndCoerceProperty$Ex(chineseLabel13, heightProperty, chineseLabel13Height, numberType);
		runtime.setAndCoerceProperty$Ex(chineseLabel13, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(chineseLabel13, fontSizeProperty, fontSize, numberType);
		runtime.setAndCoerceProperty$Ex(chineseLabel13, textProperty, "\u4e0d\u8981\u7eb9\u8eab\u8bf7\u4e0d\u8981\u6dcb\u6d74\u3002",
				textType);
		runtime.setAndCoerceProperty$Ex(chineseLabel13, textColorProperty, textColor, numberType);
		return runtime.setAndCoerceProperty$Ex(chineseLabel13, widthProperty, labelWidth, numberType);
	}

	/**
	 * Speaks chineseLabel13's current text after setting the language to "zh".
	 */
	public Object C13$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(speechComponent, languageProperty, "zh", textType);
		return runtime.callComponentMethod(speechComponent, speakMethod,
				LList.list1(runtime.get$Mnproperty.apply2(chineseLabel13, textProperty)), speakArgTypes13);
	}

	static Object lambda614() throws Throwable {
		runtime.setAndCoerceProperty$Ex(koreanLabel14, fontSizeProperty, fontSize, numberType);
		runtime.setAndCoerceProperty$Ex(koreanLabel14, textProperty,
				"\uac80\uc0ac \uc911\uc5d0\ub294 \uc6c0\uc9c1\uc774\uc9c0 \ub9c8\uc138\uc694.", textType);
		return runtime.setAndCoerceProperty$Ex(koreanLabel14, widthProperty, labelWidth, numberType);
	}

	/**
	 * Must stay identical to styleKoreanLabel14.
	 */
	static Object lambda615() throws Throwable {
		runtime.setAndCoerceProperty$Ex(koreanLabel14, fontSizeProperty, fontSize, numberType);
		runtime.setAndCoerceProperty$Ex(koreanLabel14, textProperty,
				"\uac80\uc0ac \uc911\uc5d0\ub294 \uc6c0\uc9c1\uc774\uc9c0 \ub9c8\uc138\uc694.", textType);
		return runtime.setAndCoerceProperty$Ex(koreanLabel14, widthProperty, labelWidth, numberType);
	}

	/**
	 * Same property order as the other Chinese labels. Only the height and the text are specific
	 * to this label.
	 */
	static Object lambda616() throws Throwable {
		runtime.setAndCoerceProperty$Ex(chineseLabel14, heightProperty, chineseLabel14Height, numberType);
		runtime.setAndCoerceProperty$Ex(chineseLabel14, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(chineseLabel14, fontSizeProperty, fontSize, numberType);
		runtime.setAndCoerceProperty$Ex(chineseLabel14, textProperty,
				"\u8bf7\u4e0d\u8981\u5728\u68c0\u67e5\u671f\u95f4\u79fb\u52a8\u3002", textType);
		runtime.setAndCoerceProperty$Ex(chineseLabel14, textColorProperty, textColor, numberType);
		return runtime.setAndCoerceProperty$Ex(chineseLabel14, widthProperty, labelWidth, numberType);
	}

	/**
	 * Must stay identical to styleChineseLabel14.
	 */
	static Object lambda617() throws Throwable {
		runtime.setAndCoerceProperty$Ex(chineseLabel14, heightProperty, chineseLabel14Height, numberType);
		runtime.setAndCoerceProperty$Ex(chineseLabel14, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(chineseLabel14, fontSizeProperty, fontSize, numberType);
		runtime.setAndCoerceProperty$Ex(chineseLabel14, textProperty,
				"\u8bf7\u4e0d\u8981\u5728\u68c0\u67e5\u671f\u95f4\u79fb\u52a8\u3002", textType);
		runtime.setAndCoerceProperty$Ex(chineseLabel14, textColorProperty, textColor, numberType);
		return runtime.setAndCoerceProperty$Ex(chineseLabel14, widthProperty, labelWidth, numberType);
	}

	/**
	 * Speaks chineseLabel14's current text in Chinese, using speakArgTypes14.
	 */
	public Object C14$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(speechComponent, languageProperty, "zh", textType);
		return runtime.callComponentMethod(speechComponent, speakMethod,
				LList.list1(runtime.get$Mnproperty.apply2(chineseLabel14, textProperty)), speakArgTypes14);
	}

	static Object lambda618() throws Throwable {
		runtime.setAndCoerceProperty$Ex(koreanLabel15, fontSizeProperty, fontSize, numberType);
		runtime.setAndCoerceProperty$Ex(koreanLabel15, textProperty, "\uc637 \uac08\uc544\uc785\uace0 \ub098\uc624\uc138\uc694",
				textType);
		return runtime.setAndCoerceProperty$Ex(koreanLabel15, widthProperty, labelWidth, numberType);
	}

	/**
	 * Must stay identical to styleKoreanLabel15.
	 */
	static Object lambda619() throws Throwable {
		runtime.setAndCoerceProperty$Ex(koreanLabel15, fontSizeProperty, fontSize, numberType);
		runtime.setAndCoerceProperty$Ex(koreanLabel15, textProperty, "\uc637 \uac08\uc544\uc785\uace0 \ub098\uc624\uc138\uc694",
				textType);
		return runtime.setAndCoerceProperty$Ex(koreanLabel15, widthProperty, labelWidth, numberType);
	}

	/**
	 * Sets the same six properties as the other Chinese labels, using chineseLabel15Height.
	 */
	static Object lambda620() throws Throwable {
		runtime.setAndCoerceProperty$Ex(chineseLabel15, heightProperty, chineseLabel15Height, numberType);
		runtime.setAndCoerceProperty$Ex(chineseLabel15, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(chineseLabel15, fontSizeProperty, fontSize, numberType);
		runtime.setAndCoerceProperty$Ex(chineseLabel15, textProperty, "\u8bf7\u6362\u6210\u957f\u888d\u3002", textType);
		runtime.setAndCoerceProperty$Ex(chineseLabel15, textColorProperty, textColor, numberType);
		return runtime.setAndCoerceProperty$Ex(chineseLabel15, widthProperty, labelWidth, numberType);
	}

	/**
	 * Must stay identical to styleChineseLabel15.
	 */
	static Object lambda621() throws Throwable {
		runtime.setAndCoerceProperty$Ex(chineseLabel15, heightProperty, chineseLabel15Height, numberType);
		runtime.setAndCoerceProperty$Ex(chineseLabel15, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(chineseLabel15, fontSizeProperty, fontSize, numberType);
		runtime.setAndCoerceProperty$Ex(chineseLabel15, textProperty, "\u8bf7\u6362\u6210\u957f\u888d\u3002", textType);
		runtime.setAndCoerceProperty$Ex(chineseLabel15, textColorProperty, textColor, numberType);
		return runtime.setAndCoerceProperty$Ex(chineseLabel15, widthProperty, labelWidth, numberType);
	}

	/**
	 * Speaks chineseLabel15's current text after setting the language to "zh".
	 */
	public Object C15$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(speechComponent, languageProperty, "zh", textType);
		return runtime.callComponentMethod(speechComponent, speakMethod,
				LList.list1(runtime.get$Mnproperty.apply2(chineseLabel15, textProperty)), speakArgTypes15);
	}

	static Object lambda622() throws Throwable {
		runtime.setAndCoerceProperty$Ex(koreanLabel16, fontSizeProperty, fontSize, numberType);
		runtime.setAndCoerceProperty$Ex(koreanLabel16, textProperty,
				"\ubab8\uc5d0 \ud798\uc744 \ucd5c\ub300\ud55c \ube7c\uc8fc\uc138\uc694", textType);
		return runtime.setAndCoerceProperty$Ex(koreanLabel16, widthProperty, labelWidth, numberType);
	}

	/**
	 * Must stay identical to styleKoreanLabel16.
	 */
	static Object lambda623() throws Throwable {
		runtime.setAndCoerceProperty$Ex(koreanLabel16, fontSizeProperty, fontSize, numberType);
		runtime.setAndCoerceProperty$Ex(koreanLabel16, textProperty,
				"\ubab8\uc5d0 \ud798\uc744 \ucd5c\ub300\ud55c \ube7c\uc8fc\uc138\uc694", textType);
		return runtime.setAndCoerceProperty$Ex(koreanLabel16, widthProperty, labelWidth, numberType);
	}

	/**
	 * Same six properties as the other Chinese labels. The text set here is what C16$Click reads
	 * aloud.
	 */
	static Object lambda624() throws Throwable {
		runtime.setAndCoerceProperty$Ex(chineseLabel16, heightProperty, chineseLabel16Height, numberType);
		runtime.setAndCoerceProperty$Ex(chineseLabel16, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(chineseLabel16, fontSizeProperty, fontSize, numberType);
		runtime.setAndCoerceProperty$Ex(chineseLabel16, textProperty, "\u8bf7\u653e\u677e\u8eab\u4f53\u3002", textType);
		runtime.setAndCoerceProperty$Ex(chineseLabel16, textColorProperty, textColor, numberType);
		return runtime.setAndCoerceProperty$Ex(chineseLabel16, widthProperty, labelWidth, numberType);
	}

	/**
	 * Must stay identical to styleChineseLabel16.
	 */
	static Object lambda625() throws Throwable {
		runtime.setAndCoerceProperty$Ex(chineseLabel16, heightProperty, chineseLabel16Height, numberType);
		runtime.setAndCoerceProperty$Ex(chineseLabel16, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(chineseLabel16, fontSizeProperty, fontSize, numberType);
		runtime.setAndCoerceProperty$Ex(chineseLabel16, textProperty, "\u8bf7\u653e\u677e\u8eab\u4f53\u3002", textType);
		runtime.setAndCoerceProperty$Ex(chineseLabel16, textColorProperty, textColor, numberType);
		return runtime.setAndCoerceProperty$Ex(chineseLabel16, widthProperty, labelWidth, numberType);
	}

	/**
	 * Speaks chineseLabel16's current text in Chinese, using speakArgTypes16.
	 */
	public Object C16$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(speechComponent, languageProperty, "zh", textType);
		return runtime.callComponentMethod(speechComponent, speakMethod,
				LList.list1(runtime.get$Mnproperty.apply2(chineseLabel16, textProperty)), speakArgTypes16);
	}

	/**
	 * Sets only font size, text and width, like the other Korean labels. No handler here speaks
	 * this label.
	 */
	static Object lambda626() throws Throwable {
		runtime.setAndCoerceProperty$Ex(koreanLabel17, fontSizeProperty, fontSize, numberType);
		runtime.setAndCoerceProperty$Ex(koreanLabel17, textProperty, "\uae34\uc7a5\ud558\uc9c0 \ub9c8\uc138\uc694", textType);
		return runtime.setAndCoerceProperty$Ex(koreanLabel17, widthProperty, labelWidth, numberType);
	}
}
