package valvadex.ai_pinojun67.X_language;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * One screen of the app as a Form subclass. Every literal the screen needs is a static final field
 * built once in the static block below, when the class initializes. Symbols, class-name strings,
 * numbers and position-tagged lists are created there and never reassigned. A field added to this
 * class must be declared here and assigned exactly once in that block, or the class will not
 * compile.
 */
public class Screen9 extends Form implements Runnable {
    /**
     * This public static field has the same name as its class. Inside this class body, an
     * expression that starts with Screen9 resolves to this field and not to the type, because a
     * variable obscures a type of the same name. Write the full package name to reach the type.
     * Any code in the process can read or overwrite this reference.
     */
    public static Screen9 Screen9;
    /**
     * Lit1875 to Lit1888 are symbols whose names are runtime procedure names. A symbol is matched
     * by its exact text, so a typo here gives a different symbol. Nothing fails at compile time;
     * the mismatch only shows when something looks the name up.
     */
    static final SimpleSymbol Lit1888;
    static final SimpleSymbol Lit1887;
    static final SimpleSymbol Lit1886;
    static final SimpleSymbol Lit1885;
    static final SimpleSymbol Lit1884;
    static final SimpleSymbol Lit1883;
    static final SimpleSymbol Lit1882;
    static final SimpleSymbol Lit1881;
    static final SimpleSymbol Lit1880;
    static final SimpleSymbol Lit1879;
    static final SimpleSymbol Lit1878;
    static final SimpleSymbol Lit1877;
    static final SimpleSymbol Lit1876;
    static final SimpleSymbol Lit1875;
    /**
     * Lit1873 and Lit1874 hold the same class-name text in two separate FString objects. FString
     * is a mutable character sequence, so compare the two with equals rather than ==, and don't
     * merge them into one object unless every user can share it.
     */
    static final FString Lit1874;
    static final FString Lit1873;
    /**
     * From here the declarations follow one repeating shape per button: handler symbol,
     * position-tagged list, Button class name, color number, component symbol, a second Button
     * class name, then Label class name, label symbol and a second Label class name.
     */
    static final SimpleSymbol Lit1872;
    /**
     * Lit4 is declared among the high-numbered fields but is the shared first element of every
     * one-element list built with PairWithPosition. All of those lists depend on it being assigned
     * first.
     */
    static final SimpleSymbol Lit4;
    /**
     * A PairWithPosition is a list cell that also carries a file name and a position int. Each
     * Click handler gets its own cell, so the positions differ between handlers even though the
     * contents are the same.
     */
    static final PairWithPosition Lit1871;
    static final FString Lit1870;
    /**
     * The color numbers are IntNum objects built from an int array, not from a plain int; see the
     * static block for the value this yields.
     */
    static final IntNum Lit1869;
    static final SimpleSymbol Lit1868;
    static final FString Lit1867;
    static final FString Lit1866;
    static final SimpleSymbol Lit1865;
    static final FString Lit1864;
    static final SimpleSymbol Lit1863;
    /**
     * This is the same group shape again, one step lower in the numbering (C56 with Label246). The
     * pattern continues down through the declarations.
     */
    static final PairWithPosition Lit1862;
    static final FString Lit1861;
    static final IntNum Lit1860;
    static final SimpleSymbol Lit1859;
    static final FString Lit1858;
    static final FString Lit1857;
    static final SimpleSymbol Lit1856;
    static final FString Lit1855;
    static final SimpleSymbol Lit1854;
    static final PairWithPosition Lit1853;
    static final FString Lit1852;
    static final IntNum Lit1851;
    static final SimpleSymbol Lit1850;
    static final FString Lit1849;
    static final FString Lit1848;
    static final SimpleSymbol Lit1847;
    static final FString Lit1846;
    static final SimpleSymbol Lit1845;
    static final PairWithPosition Lit1844;
    static final FString Lit1843;
    static final IntNum Lit1842;
    static final SimpleSymbol Lit1841;
    static final FString Lit1840;
    static final FString Lit1839;
    static final SimpleSymbol Lit1838;
    static final FString Lit1837;
    static final SimpleSymbol Lit1836;
    static final PairWithPosition Lit1835;
    static final FString Lit1834;
    static final IntNum Lit1833;
    static final SimpleSymbol Lit1832;
    static final FString Lit1831;
    static final FString Lit1830;
    static final SimpleSymbol Lit1829;
    static final FString Lit1828;
    static final SimpleSymbol Lit1827;
    static final PairWithPosition Lit1826;
    static final FString Lit1825;
    static final IntNum Lit1824;
    static final SimpleSymbol Lit1823;
    static final FString Lit1822;
    static final FString Lit1821;
    static final SimpleSymbol Lit1820;
    static final FString Lit1819;
    static final SimpleSymbol Lit1818;
    static final PairWithPosition Lit1817;
    static final FString Lit1816;
    static final IntNum Lit1815;
    static final SimpleSymbol Lit1814;
    static final FString Lit1813;
    static final FString Lit1812;
    static final SimpleSymbol Lit1811;
    static final FString Lit1810;
    static final SimpleSymbol Lit1809;
    static final PairWithPosition Lit1808;
    static final FString Lit1807;
    static final IntNum Lit1806;
    static final SimpleSymbol Lit1805;
    static final FString Lit1804;
    static final FString Lit1803;
    static final SimpleSymbol Lit1802;
    static final FString Lit1801;
    static final SimpleSymbol Lit1800;
    static final PairWithPosition Lit1799;
    static final FString Lit1798;
    static final IntNum Lit1797;
    static final SimpleSymbol Lit1796;
    static final FString Lit1795;
    static final FString Lit1794;
    static final SimpleSymbol Lit1793;
    static final FString Lit1792;
    static final SimpleSymbol Lit1791;
    static final PairWithPosition Lit1790;
    static final FString Lit1789;
    static final IntNum Lit1788;
    static final SimpleSymbol Lit1787;
    static final FString Lit1786;
    static final FString Lit1785;
    static final SimpleSymbol Lit1784;
    static final FString Lit1783;
    static final SimpleSymbol Lit1782;
    static final PairWithPosition Lit1781;
    static final FString Lit1780;
    static final IntNum Lit1779;
    static final SimpleSymbol Lit1778;
    static final FString Lit1777;
    static final FString Lit1776;
    static final SimpleSymbol Lit1775;
    static final FString Lit1774;
    static final SimpleSymbol Lit1773;
    static final PairWithPosition Lit1772;
    static final FString Lit1771;
    static final IntNum Lit1770;
    static final SimpleSymbol Lit1769;
    static final FString Lit1768;
    static final FString Lit1767;
    static final SimpleSymbol Lit1766;
    static final FString Lit1765;
    static final SimpleSymbol Lit1764;
    static final PairWithPosition Lit1763;
    static final FString Lit1762;
    static final IntNum Lit1761;
    /**
     * Lit1760 is the component symbol of the last group declared in this list. The static block
     * assigns fields with lower numbers too, each in the same group order.
     */
    static final SimpleSymbol Lit1760;

    static {
        // A static initializer may not throw checked exceptions. The try collects any Throwable
        // from the symbol, string and number constructors so the catch can hand it on.
        try {
            // readResolve returns the shared symbol instance for this name. Two symbols created
            // from the same text therefore end up as one object and compare equal by identity.
            // Keep the call on every new SimpleSymbol, or identity checks against the same name
            // elsewhere will miss.
            Lit1888 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit1887 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit1886 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit1885 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            // The add-to-* and *-form-environment names come in families. Each string must match
            // its procedure name character for character, dashes included, because lookup is by
            // symbol text.
            Lit1884 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit1883 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit1882 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit1881 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit1880 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit1879 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit1878 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit1877 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit1876 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit1875 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Two FString objects with identical text. Each is an independent mutable object;
            // changing one leaves the other as it is.
            Lit1874 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit1873 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            // A handler symbol is built as component name, "$", event name: "C57" + "$" + "Click"
            // gives "C57$Click". If the component C57 is renamed, this string and the component
            // symbol below must change together, or the handler no longer lines up with its
            // component.
            Lit1872 = (SimpleSymbol) new SimpleSymbol("C57$Click").readResolve();
            // Lit4 is assigned here, before its first use on the next line. A blank static final
            // must be definitely assigned before it is read by simple name. If this line moves
            // below any PairWithPosition.make(Lit4, ...), the class fails to compile.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This builds the one-element list (text) and tags it with the .yail file name and a
            // position int, so that a report about this form can name where it came from. The
            // empty list LList.Empty ends the list; it is not a value slot.
            Lit1871 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    25215136);
            // Component class names are fully qualified runtime class names kept as FString. A
            // misspelled name is not caught by the compiler; it only fails when the name is used
            // to find the class.
            Lit1870 = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are built from two IntNum words so the ARGB value stays positive
            int[] colorWords = new int[2];
            // Word 1 is left at the array default of 0, so the value is only the low word read as
            // unsigned: 2^32 − 7866 = 4294967296 − 7866 = 4294959430. Every group below uses the
            // same −7866, so every one of these buttons gets 4294959430.
            colorWords[0] = -7866;
            // IntNum.make(int[]) reads words[0] as the low 32 bits and words[1] as the next 32, in
            // two's complement. With words {−7866, 0} the top word is 0, so the result is
            // 4294959430 and not −7866.
            Lit1869 = IntNum.make(colorWords);
            // The component symbol. Its name must equal the part before "$" in the handler symbol
            // two lines up (C57 in C57$Click).
            Lit1868 = (SimpleSymbol) new SimpleSymbol("C57").readResolve();
            Lit1867 = new FString("com.google.appinventor.components.runtime.Button");
            // Each button group ends with its label. The label's name is not derived from the
            // button's: C57 pairs with Label247. Read the pairing from this block; don't compute
            // it.
            Lit1866 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1865 = (SimpleSymbol) new SimpleSymbol("Label247").readResolve();
            Lit1864 = new FString("com.google.appinventor.components.runtime.Label");
            // The next group: C56, its list at its own position, color 4294959430, and Label246.
            // The same nine-step order repeats down to C41.
            Lit1863 = (SimpleSymbol) new SimpleSymbol("C56$Click").readResolve();
            Lit1862 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    25092256);
            Lit1861 = new FString("com.google.appinventor.components.runtime.Button");
            // A fresh two-word array for each color literal, so no two IntNums are ever built from
            // the same array object.
            int[] colorWords1 = new int[2];
            colorWords1[0] = -7866;
            Lit1860 = IntNum.make(colorWords1);
            Lit1859 = (SimpleSymbol) new SimpleSymbol("C56").readResolve();
            Lit1858 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1857 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1856 = (SimpleSymbol) new SimpleSymbol("Label246").readResolve();
            Lit1855 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1854 = (SimpleSymbol) new SimpleSymbol("C55$Click").readResolve();
            Lit1853 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    24969376);
            Lit1852 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords2 = new int[2];
            colorWords2[0] = -7866;
            Lit1851 = IntNum.make(colorWords2);
            Lit1850 = (SimpleSymbol) new SimpleSymbol("C55").readResolve();
            Lit1849 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1848 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1847 = (SimpleSymbol) new SimpleSymbol("Label245").readResolve();
            Lit1846 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1845 = (SimpleSymbol) new SimpleSymbol("C54$Click").readResolve();
            Lit1844 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    24846496);
            Lit1843 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords3 = new int[2];
            colorWords3[0] = -7866;
            Lit1842 = IntNum.make(colorWords3);
            Lit1841 = (SimpleSymbol) new SimpleSymbol("C54").readResolve();
            Lit1840 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1839 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1838 = (SimpleSymbol) new SimpleSymbol("Label244").readResolve();
            Lit1837 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1836 = (SimpleSymbol) new SimpleSymbol("C53$Click").readResolve();
            // Same pattern for C53 with Label243. Each group's position int is distinct. Don't
            // reuse one group's list for another handler, or reports would point at the wrong
            // handler.
            Lit1835 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    24723616);
            Lit1834 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords4 = new int[2];
            colorWords4[0] = -7866;
            Lit1833 = IntNum.make(colorWords4);
            Lit1832 = (SimpleSymbol) new SimpleSymbol("C53").readResolve();
            Lit1831 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1830 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1829 = (SimpleSymbol) new SimpleSymbol("Label243").readResolve();
            Lit1828 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1827 = (SimpleSymbol) new SimpleSymbol("C52$Click").readResolve();
            Lit1826 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    24600736);
            Lit1825 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords5 = new int[2];
            colorWords5[0] = -7866;
            Lit1824 = IntNum.make(colorWords5);
            Lit1823 = (SimpleSymbol) new SimpleSymbol("C52").readResolve();
            Lit1822 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1821 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1820 = (SimpleSymbol) new SimpleSymbol("Label242").readResolve();
            Lit1819 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1818 = (SimpleSymbol) new SimpleSymbol("C51$Click").readResolve();
            Lit1817 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    24477856);
            Lit1816 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords6 = new int[2];
            colorWords6[0] = -7866;
            Lit1815 = IntNum.make(colorWords6);
            Lit1814 = (SimpleSymbol) new SimpleSymbol("C51").readResolve();
            Lit1813 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1812 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1811 = (SimpleSymbol) new SimpleSymbol("Label241").readResolve();
            Lit1810 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1809 = (SimpleSymbol) new SimpleSymbol("C50$Click").readResolve();
            Lit1808 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    24354976);
            Lit1807 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords7 = new int[2];
            colorWords7[0] = -7866;
            Lit1806 = IntNum.make(colorWords7);
            Lit1805 = (SimpleSymbol) new SimpleSymbol("C50").readResolve();
            Lit1804 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1803 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1802 = (SimpleSymbol) new SimpleSymbol("Label240").readResolve();
            Lit1801 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1800 = (SimpleSymbol) new SimpleSymbol("C49$Click").readResolve();
            Lit1799 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    24232096);
            Lit1798 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords8 = new int[2];
            colorWords8[0] = -7866;
            Lit1797 = IntNum.make(colorWords8);
            Lit1796 = (SimpleSymbol) new SimpleSymbol("C49").readResolve();
            Lit1795 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1794 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1793 = (SimpleSymbol) new SimpleSymbol("Label239").readResolve();
            Lit1792 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1791 = (SimpleSymbol) new SimpleSymbol("C48$Click").readResolve();
            Lit1790 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    24109216);
            Lit1789 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords9 = new int[2];
            colorWords9[0] = -7866;
            Lit1788 = IntNum.make(colorWords9);
            Lit1787 = (SimpleSymbol) new SimpleSymbol("C48").readResolve();
            Lit1786 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1785 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1784 = (SimpleSymbol) new SimpleSymbol("Label238").readResolve();
            Lit1783 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1782 = (SimpleSymbol) new SimpleSymbol("C47$Click").readResolve();
            Lit1781 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    23986336);
            Lit1780 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords10 = new int[2];
            colorWords10[0] = -7866;
            Lit1779 = IntNum.make(colorWords10);
            Lit1778 = (SimpleSymbol) new SimpleSymbol("C47").readResolve();
            Lit1777 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1776 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1775 = (SimpleSymbol) new SimpleSymbol("Label237").readResolve();
            Lit1774 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1773 = (SimpleSymbol) new SimpleSymbol("C46$Click").readResolve();
            Lit1772 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    23863456);
            Lit1771 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords11 = new int[2];
            colorWords11[0] = -7866;
            Lit1770 = IntNum.make(colorWords11);
            Lit1769 = (SimpleSymbol) new SimpleSymbol("C46").readResolve();
            Lit1768 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1767 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1766 = (SimpleSymbol) new SimpleSymbol("Label236").readResolve();
            Lit1765 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1764 = (SimpleSymbol) new SimpleSymbol("C45$Click").readResolve();
            Lit1763 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    23740576);
            Lit1762 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords12 = new int[2];
            colorWords12[0] = -7866;
            Lit1761 = IntNum.make(colorWords12);
            Lit1760 = (SimpleSymbol) new SimpleSymbol("C45").readResolve();
            Lit1759 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1758 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1757 = (SimpleSymbol) new SimpleSymbol("Label235").readResolve();
            Lit1756 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1755 = (SimpleSymbol) new SimpleSymbol("C44$Click").readResolve();
            Lit1754 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    23617696);
            Lit1753 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords13 = new int[2];
            colorWords13[0] = -7866;
            Lit1752 = IntNum.make(colorWords13);
            Lit1751 = (SimpleSymbol) new SimpleSymbol("C44").readResolve();
            Lit1750 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1749 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1748 = (SimpleSymbol) new SimpleSymbol("Label234").readResolve();
            Lit1747 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1746 = (SimpleSymbol) new SimpleSymbol("C43$Click").readResolve();
            Lit1745 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    23494816);
            Lit1744 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords14 = new int[2];
            colorWords14[0] = -7866;
            Lit1743 = IntNum.make(colorWords14);
            Lit1742 = (SimpleSymbol) new SimpleSymbol("C43").readResolve();
            Lit1741 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1740 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1739 = (SimpleSymbol) new SimpleSymbol("Label233").readResolve();
            Lit1738 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1737 = (SimpleSymbol) new SimpleSymbol("C42$Click").readResolve();
            Lit1736 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    23371936);
            Lit1735 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords15 = new int[2];
            colorWords15[0] = -7866;
            Lit1734 = IntNum.make(colorWords15);
            Lit1733 = (SimpleSymbol) new SimpleSymbol("C42").readResolve();
            Lit1732 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1731 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1730 = (SimpleSymbol) new SimpleSymbol("Label232").readResolve();
            Lit1729 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1728 = (SimpleSymbol) new SimpleSymbol("C41$Click").readResolve();
            Lit1727 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    23249056);
            Lit1726 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords16 = new int[2];
            colorWords16[0] = -7866;
            Lit1725 = IntNum.make(colorWords16);
            Lit1724 = (SimpleSymbol) new SimpleSymbol("C41").readResolve();
            Lit1723 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1722 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1721 = (SimpleSymbol) new SimpleSymbol("Label231").readResolve();
            // Label231 closes the run that started at C57. The two VerticalArrangement class names
            // that follow sit between this run and the next one.
            Lit1720 = new FString("com.google.appinventor.components.runtime.Label");
            // Two separate FString objects with the same VerticalArrangement class name. As with
            // Button and Label, each use gets its own object.
            Lit1719 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit1718 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // A new run begins at C40 and counts down to C21, with labels Label230 to Label211.
            Lit1717 = (SimpleSymbol) new SimpleSymbol("C40$Click").readResolve();
            Lit1716 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    23089312);
            Lit1715 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords17 = new int[2];
            colorWords17[0] = -7866;
            Lit1714 = IntNum.make(colorWords17);
            Lit1713 = (SimpleSymbol) new SimpleSymbol("C40").readResolve();
            Lit1712 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1711 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1710 = (SimpleSymbol) new SimpleSymbol("Label230").readResolve();
            Lit1709 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1708 = (SimpleSymbol) new SimpleSymbol("C39$Click").readResolve();
            Lit1707 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    22966432);
            Lit1706 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords18 = new int[2];
            colorWords18[0] = -7866;
            Lit1705 = IntNum.make(colorWords18);
            Lit1704 = (SimpleSymbol) new SimpleSymbol("C39").readResolve();
            Lit1703 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1702 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1701 = (SimpleSymbol) new SimpleSymbol("Label229").readResolve();
            Lit1700 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1699 = (SimpleSymbol) new SimpleSymbol("C38$Click").readResolve();
            Lit1698 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    22843552);
            Lit1697 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords19 = new int[2];
            colorWords19[0] = -7866;
            Lit1696 = IntNum.make(colorWords19);
            Lit1695 = (SimpleSymbol) new SimpleSymbol("C38").readResolve();
            Lit1694 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1693 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1692 = (SimpleSymbol) new SimpleSymbol("Label228").readResolve();
            Lit1691 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1690 = (SimpleSymbol) new SimpleSymbol("C37$Click").readResolve();
            Lit1689 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    22720672);
            Lit1688 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords20 = new int[2];
            colorWords20[0] = -7866;
            Lit1687 = IntNum.make(colorWords20);
            Lit1686 = (SimpleSymbol) new SimpleSymbol("C37").readResolve();
            Lit1685 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1684 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1683 = (SimpleSymbol) new SimpleSymbol("Label227").readResolve();
            Lit1682 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1681 = (SimpleSymbol) new SimpleSymbol("C36$Click").readResolve();
            Lit1680 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    22597792);
            Lit1679 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords21 = new int[2];
            colorWords21[0] = -7866;
            Lit1678 = IntNum.make(colorWords21);
            Lit1677 = (SimpleSymbol) new SimpleSymbol("C36").readResolve();
            Lit1676 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1675 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1674 = (SimpleSymbol) new SimpleSymbol("Label226").readResolve();
            Lit1673 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1672 = (SimpleSymbol) new SimpleSymbol("C35$Click").readResolve();
            Lit1671 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    22474912);
            Lit1670 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords22 = new int[2];
            colorWords22[0] = -7866;
            Lit1669 = IntNum.make(colorWords22);
            Lit1668 = (SimpleSymbol) new SimpleSymbol("C35").readResolve();
            Lit1667 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1666 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1665 = (SimpleSymbol) new SimpleSymbol("Label225").readResolve();
            Lit1664 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1663 = (SimpleSymbol) new SimpleSymbol("C34$Click").readResolve();
            Lit1662 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    22352032);
            Lit1661 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords23 = new int[2];
            colorWords23[0] = -7866;
            Lit1660 = IntNum.make(colorWords23);
            Lit1659 = (SimpleSymbol) new SimpleSymbol("C34").readResolve();
            Lit1658 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1657 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1656 = (SimpleSymbol) new SimpleSymbol("Label224").readResolve();
            Lit1655 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1654 = (SimpleSymbol) new SimpleSymbol("C33$Click").readResolve();
            Lit1653 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    22229152);
            Lit1652 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords24 = new int[2];
            colorWords24[0] = -7866;
            Lit1651 = IntNum.make(colorWords24);
            Lit1650 = (SimpleSymbol) new SimpleSymbol("C33").readResolve();
            Lit1649 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1648 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1647 = (SimpleSymbol) new SimpleSymbol("Label223").readResolve();
            Lit1646 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1645 = (SimpleSymbol) new SimpleSymbol("C32$Click").readResolve();
            Lit1644 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    22106272);
            Lit1643 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords25 = new int[2];
            colorWords25[0] = -7866;
            Lit1642 = IntNum.make(colorWords25);
            Lit1641 = (SimpleSymbol) new SimpleSymbol("C32").readResolve();
            Lit1640 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1639 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1638 = (SimpleSymbol) new SimpleSymbol("Label222").readResolve();
            Lit1637 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1636 = (SimpleSymbol) new SimpleSymbol("C31$Click").readResolve();
            Lit1635 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    21983392);
            Lit1634 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords26 = new int[2];
            colorWords26[0] = -7866;
            Lit1633 = IntNum.make(colorWords26);
            Lit1632 = (SimpleSymbol) new SimpleSymbol("C31").readResolve();
            Lit1631 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1630 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1629 = (SimpleSymbol) new SimpleSymbol("Label221").readResolve();
            Lit1628 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1627 = (SimpleSymbol) new SimpleSymbol("C30$Click").readResolve();
            Lit1626 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    21860512);
            Lit1625 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords27 = new int[2];
            colorWords27[0] = -7866;
            Lit1624 = IntNum.make(colorWords27);
            Lit1623 = (SimpleSymbol) new SimpleSymbol("C30").readResolve();
            Lit1622 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1621 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1620 = (SimpleSymbol) new SimpleSymbol("Label220").readResolve();
            Lit1619 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1618 = (SimpleSymbol) new SimpleSymbol("C29$Click").readResolve();
            Lit1617 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    21737632);
            Lit1616 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords28 = new int[2];
            colorWords28[0] = -7866;
            Lit1615 = IntNum.make(colorWords28);
            Lit1614 = (SimpleSymbol) new SimpleSymbol("C29").readResolve();
            Lit1613 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1612 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1611 = (SimpleSymbol) new SimpleSymbol("Label219").readResolve();
            Lit1610 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1609 = (SimpleSymbol) new SimpleSymbol("C28$Click").readResolve();
            Lit1608 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    21614752);
            Lit1607 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords29 = new int[2];
            colorWords29[0] = -7866;
            Lit1606 = IntNum.make(colorWords29);
            Lit1605 = (SimpleSymbol) new SimpleSymbol("C28").readResolve();
            Lit1604 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1603 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1602 = (SimpleSymbol) new SimpleSymbol("Label218").readResolve();
            Lit1601 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1600 = (SimpleSymbol) new SimpleSymbol("C27$Click").readResolve();
            Lit1599 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    21491872);
            Lit1598 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords30 = new int[2];
            colorWords30[0] = -7866;
            Lit1597 = IntNum.make(colorWords30);
            Lit1596 = (SimpleSymbol) new SimpleSymbol("C27").readResolve();
            Lit1595 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1594 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1593 = (SimpleSymbol) new SimpleSymbol("Label217").readResolve();
            Lit1592 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1591 = (SimpleSymbol) new SimpleSymbol("C26$Click").readResolve();
            Lit1590 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    21368992);
            Lit1589 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords31 = new int[2];
            colorWords31[0] = -7866;
            Lit1588 = IntNum.make(colorWords31);
            Lit1587 = (SimpleSymbol) new SimpleSymbol("C26").readResolve();
            Lit1586 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1585 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1584 = (SimpleSymbol) new SimpleSymbol("Label216").readResolve();
            Lit1583 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1582 = (SimpleSymbol) new SimpleSymbol("C25$Click").readResolve();
            Lit1581 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    21246112);
            Lit1580 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords32 = new int[2];
            colorWords32[0] = -7866;
            Lit1579 = IntNum.make(colorWords32);
            Lit1578 = (SimpleSymbol) new SimpleSymbol("C25").readResolve();
            Lit1577 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1576 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1575 = (SimpleSymbol) new SimpleSymbol("Label215").readResolve();
            Lit1574 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1573 = (SimpleSymbol) new SimpleSymbol("C24$Click").readResolve();
            Lit1572 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    21123232);
            Lit1571 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords33 = new int[2];
            colorWords33[0] = -7866;
            Lit1570 = IntNum.make(colorWords33);
            Lit1569 = (SimpleSymbol) new SimpleSymbol("C24").readResolve();
            Lit1568 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1567 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1566 = (SimpleSymbol) new SimpleSymbol("Label214").readResolve();
            Lit1565 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1564 = (SimpleSymbol) new SimpleSymbol("C23$Click").readResolve();
            Lit1563 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    21000352);
            Lit1562 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords34 = new int[2];
            colorWords34[0] = -7866;
            Lit1561 = IntNum.make(colorWords34);
            Lit1560 = (SimpleSymbol) new SimpleSymbol("C23").readResolve();
            Lit1559 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1558 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1557 = (SimpleSymbol) new SimpleSymbol("Label213").readResolve();
            Lit1556 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1555 = (SimpleSymbol) new SimpleSymbol("C22$Click").readResolve();
            Lit1554 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    20877472);
            Lit1553 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords35 = new int[2];
            colorWords35[0] = -7866;
            Lit1552 = IntNum.make(colorWords35);
            Lit1551 = (SimpleSymbol) new SimpleSymbol("C22").readResolve();
            Lit1550 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1549 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1548 = (SimpleSymbol) new SimpleSymbol("Label212").readResolve();
            Lit1547 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1546 = (SimpleSymbol) new SimpleSymbol("C21$Click").readResolve();
            Lit1545 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    20754592);
            Lit1544 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords36 = new int[2];
            colorWords36[0] = -7866;
            Lit1543 = IntNum.make(colorWords36);
            Lit1542 = (SimpleSymbol) new SimpleSymbol("C21").readResolve();
            Lit1541 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1540 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1539 = (SimpleSymbol) new SimpleSymbol("Label211").readResolve();
            Lit1538 = new FString("com.google.appinventor.components.runtime.Label");
            // Another VerticalArrangement boundary after C21 and Label211.
            Lit1537 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit1536 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The run after this boundary does not continue the C20 countdown. It starts at C67
            // and goes down to C61 (Label257 to Label251), and only then picks up C20.
            Lit1535 = (SimpleSymbol) new SimpleSymbol("C67$Click").readResolve();
            Lit1534 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    20594848);
            Lit1533 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords37 = new int[2];
            colorWords37[0] = -7866;
            Lit1532 = IntNum.make(colorWords37);
            Lit1531 = (SimpleSymbol) new SimpleSymbol("C67").readResolve();
            Lit1530 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1529 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1528 = (SimpleSymbol) new SimpleSymbol("Label257").readResolve();
            Lit1527 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1526 = (SimpleSymbol) new SimpleSymbol("C66$Click").readResolve();
            Lit1525 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    20471968);
            Lit1524 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords38 = new int[2];
            colorWords38[0] = -7866;
            Lit1523 = IntNum.make(colorWords38);
            Lit1522 = (SimpleSymbol) new SimpleSymbol("C66").readResolve();
            Lit1521 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1520 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1519 = (SimpleSymbol) new SimpleSymbol("Label256").readResolve();
            Lit1518 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1517 = (SimpleSymbol) new SimpleSymbol("C65$Click").readResolve();
            Lit1516 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    20349088);
            Lit1515 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords39 = new int[2];
            colorWords39[0] = -7866;
            Lit1514 = IntNum.make(colorWords39);
            Lit1513 = (SimpleSymbol) new SimpleSymbol("C65").readResolve();
            Lit1512 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1511 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1510 = (SimpleSymbol) new SimpleSymbol("Label255").readResolve();
            Lit1509 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1508 = (SimpleSymbol) new SimpleSymbol("C64$Click").readResolve();
            Lit1507 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    20226208);
            Lit1506 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords40 = new int[2];
            colorWords40[0] = -7866;
            Lit1505 = IntNum.make(colorWords40);
            Lit1504 = (SimpleSymbol) new SimpleSymbol("C64").readResolve();
            Lit1503 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1502 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1501 = (SimpleSymbol) new SimpleSymbol("Label254").readResolve();
            Lit1500 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1499 = (SimpleSymbol) new SimpleSymbol("C63$Click").readResolve();
            Lit1498 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    20103328);
            Lit1497 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords41 = new int[2];
            colorWords41[0] = -7866;
            Lit1496 = IntNum.make(colorWords41);
            Lit1495 = (SimpleSymbol) new SimpleSymbol("C63").readResolve();
            Lit1494 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1493 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1492 = (SimpleSymbol) new SimpleSymbol("Label253").readResolve();
            Lit1491 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1490 = (SimpleSymbol) new SimpleSymbol("C62$Click").readResolve();
            Lit1489 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    19980448);
            Lit1488 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords42 = new int[2];
            colorWords42[0] = -7866;
            Lit1487 = IntNum.make(colorWords42);
            Lit1486 = (SimpleSymbol) new SimpleSymbol("C62").readResolve();
            Lit1485 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1484 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1483 = (SimpleSymbol) new SimpleSymbol("Label252").readResolve();
            Lit1482 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1481 = (SimpleSymbol) new SimpleSymbol("C61$Click").readResolve();
            Lit1480 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    19857568);
            Lit1479 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords43 = new int[2];
            colorWords43[0] = -7866;
            Lit1478 = IntNum.make(colorWords43);
            Lit1477 = (SimpleSymbol) new SimpleSymbol("C61").readResolve();
            Lit1476 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1475 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1474 = (SimpleSymbol) new SimpleSymbol("Label251").readResolve();
            Lit1473 = new FString("com.google.appinventor.components.runtime.Label");
            // C20 follows C61 directly and pairs with Label300. Button and label numbers are
            // unrelated here, which is why the pairings have to be read from this block.
            Lit1472 = (SimpleSymbol) new SimpleSymbol("C20$Click").readResolve();
            Lit1471 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    19734688);
            Lit1470 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords44 = new int[2];
            colorWords44[0] = -7866;
            Lit1469 = IntNum.make(colorWords44);
            Lit1468 = (SimpleSymbol) new SimpleSymbol("C20").readResolve();
            Lit1467 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1466 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1465 = (SimpleSymbol) new SimpleSymbol("Label300").readResolve();
            Lit1464 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1463 = (SimpleSymbol) new SimpleSymbol("C19$Click").readResolve();
            Lit1462 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    19611808);
            Lit1461 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords45 = new int[2];
            colorWords45[0] = -7866;
            Lit1460 = IntNum.make(colorWords45);
            Lit1459 = (SimpleSymbol) new SimpleSymbol("C19").readResolve();
            Lit1458 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1457 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1456 = (SimpleSymbol) new SimpleSymbol("Label299").readResolve();
            Lit1455 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1454 = (SimpleSymbol) new SimpleSymbol("C18$Click").readResolve();
            Lit1453 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    19488928);
            Lit1452 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords46 = new int[2];
            colorWords46[0] = -7866;
            Lit1451 = IntNum.make(colorWords46);
            Lit1450 = (SimpleSymbol) new SimpleSymbol("C18").readResolve();
            Lit1449 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1448 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1447 = (SimpleSymbol) new SimpleSymbol("Label298").readResolve();
            Lit1446 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1445 = (SimpleSymbol) new SimpleSymbol("C17$Click").readResolve();
            Lit1444 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    19366048);
            Lit1443 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords47 = new int[2];
            colorWords47[0] = -7866;
            Lit1442 = IntNum.make(colorWords47);
            Lit1441 = (SimpleSymbol) new SimpleSymbol("C17").readResolve();
            Lit1440 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1439 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1438 = (SimpleSymbol) new SimpleSymbol("Label297").readResolve();
            Lit1437 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1436 = (SimpleSymbol) new SimpleSymbol("C16$Click").readResolve();
            Lit1435 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    19243168);
            Lit1434 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords48 = new int[2];
            colorWords48[0] = -7866;
            Lit1433 = IntNum.make(colorWords48);
            Lit1432 = (SimpleSymbol) new SimpleSymbol("C16").readResolve();
            Lit1431 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1430 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1429 = (SimpleSymbol) new SimpleSymbol("Label296").readResolve();
            Lit1428 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1427 = (SimpleSymbol) new SimpleSymbol("C15$Click").readResolve();
            Lit1426 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    19120288);
            Lit1425 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords49 = new int[2];
            colorWords49[0] = -7866;
            Lit1424 = IntNum.make(colorWords49);
            Lit1423 = (SimpleSymbol) new SimpleSymbol("C15").readResolve();
            Lit1422 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1421 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1420 = (SimpleSymbol) new SimpleSymbol("Label295").readResolve();
            Lit1419 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1418 = (SimpleSymbol) new SimpleSymbol("C14$Click").readResolve();
            Lit1417 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    18997408);
            Lit1416 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords50 = new int[2];
            colorWords50[0] = -7866;
            Lit1415 = IntNum.make(colorWords50);
            Lit1414 = (SimpleSymbol) new SimpleSymbol("C14").readResolve();
            Lit1413 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1412 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1411 = (SimpleSymbol) new SimpleSymbol("Label294").readResolve();
            Lit1410 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1409 = (SimpleSymbol) new SimpleSymbol("C13$Click").readResolve();
            Lit1408 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    18874528);
            Lit1407 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords51 = new int[2];
            colorWords51[0] = -7866;
            Lit1406 = IntNum.make(colorWords51);
            Lit1405 = (SimpleSymbol) new SimpleSymbol("C13").readResolve();
            Lit1404 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1403 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1402 = (SimpleSymbol) new SimpleSymbol("Label293").readResolve();
            Lit1401 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1400 = (SimpleSymbol) new SimpleSymbol("C12$Click").readResolve();
            Lit1399 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    18751648);
            Lit1398 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords52 = new int[2];
            colorWords52[0] = -7866;
            Lit1397 = IntNum.make(colorWords52);
            Lit1396 = (SimpleSymbol) new SimpleSymbol("C12").readResolve();
            Lit1395 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1394 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1393 = (SimpleSymbol) new SimpleSymbol("Label292").readResolve();
            Lit1392 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1391 = (SimpleSymbol) new SimpleSymbol("C11$Click").readResolve();
            Lit1390 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    18628768);
            Lit1389 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords53 = new int[2];
            colorWords53[0] = -7866;
            Lit1388 = IntNum.make(colorWords53);
            Lit1387 = (SimpleSymbol) new SimpleSymbol("C11").readResolve();
            Lit1386 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1385 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1384 = (SimpleSymbol) new SimpleSymbol("Label291").readResolve();
            Lit1383 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1382 = (SimpleSymbol) new SimpleSymbol("C10$Click").readResolve();
            Lit1381 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    18505888);
            Lit1380 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords54 = new int[2];
            colorWords54[0] = -7866;
            Lit1379 = IntNum.make(colorWords54);
            Lit1378 = (SimpleSymbol) new SimpleSymbol("C10").readResolve();
            Lit1377 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1376 = new FString("com.google.appinventor.components.runtime.Label");
            // C10 pairs with Label30, and C9 to C1 then pair with two-digit label names. The
            // handler and component symbols still follow the name-$-event rule.
            Lit1375 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            Lit1374 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1373 = (SimpleSymbol) new SimpleSymbol("C9$Click").readResolve();
            Lit1372 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    18383007);
            Lit1371 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords55 = new int[2];
            colorWords55[0] = -7866;
            Lit1370 = IntNum.make(colorWords55);
            Lit1369 = (SimpleSymbol) new SimpleSymbol("C9").readResolve();
            Lit1368 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1367 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1366 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            Lit1365 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1364 = (SimpleSymbol) new SimpleSymbol("C8$Click").readResolve();
            Lit1363 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    18260127);
            Lit1362 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords56 = new int[2];
            colorWords56[0] = -7866;
            Lit1361 = IntNum.make(colorWords56);
            Lit1360 = (SimpleSymbol) new SimpleSymbol("C8").readResolve();
            Lit1359 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1358 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1357 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            Lit1356 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1355 = (SimpleSymbol) new SimpleSymbol("C7$Click").readResolve();
            Lit1354 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    18137247);
            Lit1353 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords57 = new int[2];
            colorWords57[0] = -7866;
            Lit1352 = IntNum.make(colorWords57);
            Lit1351 = (SimpleSymbol) new SimpleSymbol("C7").readResolve();
            Lit1350 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1349 = new FString("com.google.appinventor.components.runtime.Label");
            // C7 pairs with Label26 and C6 with Label27, so label numbers do not fall in step with
            // button numbers here either. Any lookup by label must use the exact names in these
            // lines.
            Lit1348 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            Lit1347 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1346 = (SimpleSymbol) new SimpleSymbol("C6$Click").readResolve();
            Lit1345 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    18014367);
            Lit1344 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords58 = new int[2];
            colorWords58[0] = -7866;
            Lit1343 = IntNum.make(colorWords58);
            Lit1342 = (SimpleSymbol) new SimpleSymbol("C6").readResolve();
            Lit1341 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1340 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1339 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            Lit1338 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1337 = (SimpleSymbol) new SimpleSymbol("C5$Click").readResolve();
            Lit1336 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    17891487);
            Lit1335 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords59 = new int[2];
            colorWords59[0] = -7866;
            Lit1334 = IntNum.make(colorWords59);
            Lit1333 = (SimpleSymbol) new SimpleSymbol("C5").readResolve();
            Lit1332 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1331 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1330 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            Lit1329 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1328 = (SimpleSymbol) new SimpleSymbol("C4$Click").readResolve();
            Lit1327 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    17768607);
            Lit1326 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords60 = new int[2];
            colorWords60[0] = -7866;
            Lit1325 = IntNum.make(colorWords60);
            Lit1324 = (SimpleSymbol) new SimpleSymbol("C4").readResolve();
            Lit1323 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1322 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1321 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            Lit1320 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1319 = (SimpleSymbol) new SimpleSymbol("C3$Click").readResolve();
            Lit1318 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    17645727);
            Lit1317 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords61 = new int[2];
            colorWords61[0] = -7866;
            Lit1316 = IntNum.make(colorWords61);
            Lit1315 = (SimpleSymbol) new SimpleSymbol("C3").readResolve();
            Lit1314 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1313 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1312 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            Lit1311 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1310 = (SimpleSymbol) new SimpleSymbol("C2$Click").readResolve();
            Lit1309 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    17522847);
            Lit1308 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords62 = new int[2];
            colorWords62[0] = -7866;
            Lit1307 = IntNum.make(colorWords62);
            Lit1306 = (SimpleSymbol) new SimpleSymbol("C2").readResolve();
            Lit1305 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1304 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1303 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            Lit1302 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1301 = (SimpleSymbol) new SimpleSymbol("C1$Click").readResolve();
            Lit1300 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    17399967);
            Lit1299 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords63 = new int[2];
            colorWords63[0] = -7866;
            Lit1298 = IntNum.make(colorWords63);
            Lit1297 = (SimpleSymbol) new SimpleSymbol("C1").readResolve();
            Lit1296 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1295 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1294 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit1293 = new FString("com.google.appinventor.components.runtime.Label");
            // VerticalArrangement boundary. The C groups end with C1 and Label21; the J groups
            // begin below.
            Lit1292 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit1291 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The J groups use the same nine-step shape as the C groups: J57$Click, its list,
            // Button class name, color 4294959430, J57, Button class name, Label class name,
            // Label167, Label class name.
            Lit1290 = (SimpleSymbol) new SimpleSymbol("J57$Click").readResolve();
            Lit1289 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    17240224);
            Lit1288 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords64 = new int[2];
            colorWords64[0] = -7866;
            Lit1287 = IntNum.make(colorWords64);
            Lit1286 = (SimpleSymbol) new SimpleSymbol("J57").readResolve();
            Lit1285 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1284 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1283 = (SimpleSymbol) new SimpleSymbol("Label167").readResolve();
            Lit1282 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1281 = (SimpleSymbol) new SimpleSymbol("J56$Click").readResolve();
            Lit1280 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    17117344);
            Lit1279 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords65 = new int[2];
            colorWords65[0] = -7866;
            Lit1278 = IntNum.make(colorWords65);
            Lit1277 = (SimpleSymbol) new SimpleSymbol("J56").readResolve();
            Lit1276 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1275 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1274 = (SimpleSymbol) new SimpleSymbol("Label166").readResolve();
            Lit1273 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1272 = (SimpleSymbol) new SimpleSymbol("J55$Click").readResolve();
            Lit1271 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    16994464);
            Lit1270 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords66 = new int[2];
            colorWords66[0] = -7866;
            Lit1269 = IntNum.make(colorWords66);
            Lit1268 = (SimpleSymbol) new SimpleSymbol("J55").readResolve();
            Lit1267 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1266 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1265 = (SimpleSymbol) new SimpleSymbol("Label165").readResolve();
            Lit1264 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1263 = (SimpleSymbol) new SimpleSymbol("J54$Click").readResolve();
            Lit1262 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    16871584);
            Lit1261 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords67 = new int[2];
            colorWords67[0] = -7866;
            Lit1260 = IntNum.make(colorWords67);
            Lit1259 = (SimpleSymbol) new SimpleSymbol("J54").readResolve();
            Lit1258 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1257 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1256 = (SimpleSymbol) new SimpleSymbol("Label164").readResolve();
            Lit1255 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1254 = (SimpleSymbol) new SimpleSymbol("J53$Click").readResolve();
            Lit1253 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    16748704);
            Lit1252 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords68 = new int[2];
            colorWords68[0] = -7866;
            Lit1251 = IntNum.make(colorWords68);
            Lit1250 = (SimpleSymbol) new SimpleSymbol("J53").readResolve();
            Lit1249 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1248 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1247 = (SimpleSymbol) new SimpleSymbol("Label163").readResolve();
            Lit1246 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1245 = (SimpleSymbol) new SimpleSymbol("J52$Click").readResolve();
            Lit1244 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    16625824);
            Lit1243 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords69 = new int[2];
            colorWords69[0] = -7866;
            Lit1242 = IntNum.make(colorWords69);
            Lit1241 = (SimpleSymbol) new SimpleSymbol("J52").readResolve();
            Lit1240 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1239 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1238 = (SimpleSymbol) new SimpleSymbol("Label162").readResolve();
            Lit1237 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1236 = (SimpleSymbol) new SimpleSymbol("J51$Click").readResolve();
            Lit1235 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    16502944);
            Lit1234 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords70 = new int[2];
            colorWords70[0] = -7866;
            Lit1233 = IntNum.make(colorWords70);
            Lit1232 = (SimpleSymbol) new SimpleSymbol("J51").readResolve();
            Lit1231 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1230 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1229 = (SimpleSymbol) new SimpleSymbol("Label161").readResolve();
            Lit1228 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1227 = (SimpleSymbol) new SimpleSymbol("J50$Click").readResolve();
            Lit1226 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    16380064);
            Lit1225 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords71 = new int[2];
            colorWords71[0] = -7866;
            Lit1224 = IntNum.make(colorWords71);
            Lit1223 = (SimpleSymbol) new SimpleSymbol("J50").readResolve();
            Lit1222 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1221 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1220 = (SimpleSymbol) new SimpleSymbol("Label160").readResolve();
            Lit1219 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1218 = (SimpleSymbol) new SimpleSymbol("J49$Click").readResolve();
            Lit1217 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    16257184);
            Lit1216 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords72 = new int[2];
            colorWords72[0] = -7866;
            Lit1215 = IntNum.make(colorWords72);
            Lit1214 = (SimpleSymbol) new SimpleSymbol("J49").readResolve();
            Lit1213 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1212 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1211 = (SimpleSymbol) new SimpleSymbol("Label159").readResolve();
            Lit1210 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1209 = (SimpleSymbol) new SimpleSymbol("J48$Click").readResolve();
            Lit1208 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    16134304);
            Lit1207 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords73 = new int[2];
            colorWords73[0] = -7866;
            Lit1206 = IntNum.make(colorWords73);
            Lit1205 = (SimpleSymbol) new SimpleSymbol("J48").readResolve();
            Lit1204 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1203 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1202 = (SimpleSymbol) new SimpleSymbol("Label158").readResolve();
            Lit1201 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1200 = (SimpleSymbol) new SimpleSymbol("J47$Click").readResolve();
            Lit1199 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    16011424);
            Lit1198 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords74 = new int[2];
            colorWords74[0] = -7866;
            Lit1197 = IntNum.make(colorWords74);
            Lit1196 = (SimpleSymbol) new SimpleSymbol("J47").readResolve();
            Lit1195 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1194 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1193 = (SimpleSymbol) new SimpleSymbol("Label157").readResolve();
            Lit1192 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1191 = (SimpleSymbol) new SimpleSymbol("J46$Click").readResolve();
            Lit1190 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    15888544);
            Lit1189 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords75 = new int[2];
            colorWords75[0] = -7866;
            Lit1188 = IntNum.make(colorWords75);
            Lit1187 = (SimpleSymbol) new SimpleSymbol("J46").readResolve();
            Lit1186 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1185 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1184 = (SimpleSymbol) new SimpleSymbol("Label156").readResolve();
            Lit1183 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1182 = (SimpleSymbol) new SimpleSymbol("J45$Click").readResolve();
            Lit1181 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    15765664);
            Lit1180 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords76 = new int[2];
            colorWords76[0] = -7866;
            Lit1179 = IntNum.make(colorWords76);
            Lit1178 = (SimpleSymbol) new SimpleSymbol("J45").readResolve();
            Lit1177 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1176 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1175 = (SimpleSymbol) new SimpleSymbol("Label155").readResolve();
            Lit1174 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1173 = (SimpleSymbol) new SimpleSymbol("J44$Click").readResolve();
            Lit1172 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    15642784);
            Lit1171 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords77 = new int[2];
            colorWords77[0] = -7866;
            Lit1170 = IntNum.make(colorWords77);
            Lit1169 = (SimpleSymbol) new SimpleSymbol("J44").readResolve();
            Lit1168 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1166 = (SimpleSymbol) new SimpleSymbol("Label154").readResolve();
            Lit1165 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1164 = (SimpleSymbol) new SimpleSymbol("J43$Click").readResolve();
            Lit1163 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    15519904);
            Lit1162 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords78 = new int[2];
            colorWords78[0] = -7866;
            Lit1161 = IntNum.make(colorWords78);
            Lit1160 = (SimpleSymbol) new SimpleSymbol("J43").readResolve();
            Lit1159 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1157 = (SimpleSymbol) new SimpleSymbol("Label153").readResolve();
            Lit1156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1155 = (SimpleSymbol) new SimpleSymbol("J42$Click").readResolve();
            Lit1154 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    15397024);
            Lit1153 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords79 = new int[2];
            colorWords79[0] = -7866;
            Lit1152 = IntNum.make(colorWords79);
            Lit1151 = (SimpleSymbol) new SimpleSymbol("J42").readResolve();
            Lit1150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1148 = (SimpleSymbol) new SimpleSymbol("Label152").readResolve();
            Lit1147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1146 = (SimpleSymbol) new SimpleSymbol("J41$Click").readResolve();
            Lit1145 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    15274144);
            Lit1144 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords80 = new int[2];
            colorWords80[0] = -7866;
            Lit1143 = IntNum.make(colorWords80);
            Lit1142 = (SimpleSymbol) new SimpleSymbol("J41").readResolve();
            Lit1141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1139 = (SimpleSymbol) new SimpleSymbol("Label151").readResolve();
            Lit1138 = new FString("com.google.appinventor.components.runtime.Label");
            // VerticalArrangement boundary after J41 and Label151. The next run covers J40 down to
            // J21 with Label150 to Label131.
            Lit1137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit1136 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit1135 = (SimpleSymbol) new SimpleSymbol("J40$Click").readResolve();
            Lit1134 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    15114400);
            Lit1133 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords81 = new int[2];
            colorWords81[0] = -7866;
            Lit1132 = IntNum.make(colorWords81);
            Lit1131 = (SimpleSymbol) new SimpleSymbol("J40").readResolve();
            Lit1130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1128 = (SimpleSymbol) new SimpleSymbol("Label150").readResolve();
            Lit1127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1126 = (SimpleSymbol) new SimpleSymbol("J39$Click").readResolve();
            Lit1125 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    14991520);
            Lit1124 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords82 = new int[2];
            colorWords82[0] = -7866;
            Lit1123 = IntNum.make(colorWords82);
            Lit1122 = (SimpleSymbol) new SimpleSymbol("J39").readResolve();
            Lit1121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1119 = (SimpleSymbol) new SimpleSymbol("Label149").readResolve();
            Lit1118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1117 = (SimpleSymbol) new SimpleSymbol("J38$Click").readResolve();
            Lit1116 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    14868640);
            Lit1115 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords83 = new int[2];
            colorWords83[0] = -7866;
            Lit1114 = IntNum.make(colorWords83);
            Lit1113 = (SimpleSymbol) new SimpleSymbol("J38").readResolve();
            Lit1112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1110 = (SimpleSymbol) new SimpleSymbol("Label148").readResolve();
            Lit1109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1108 = (SimpleSymbol) new SimpleSymbol("J37$Click").readResolve();
            Lit1107 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    14745760);
            Lit1106 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords84 = new int[2];
            colorWords84[0] = -7866;
            Lit1105 = IntNum.make(colorWords84);
            Lit1104 = (SimpleSymbol) new SimpleSymbol("J37").readResolve();
            Lit1103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1101 = (SimpleSymbol) new SimpleSymbol("Label147").readResolve();
            Lit1100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1099 = (SimpleSymbol) new SimpleSymbol("J36$Click").readResolve();
            Lit1098 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    14622880);
            Lit1097 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords85 = new int[2];
            colorWords85[0] = -7866;
            Lit1096 = IntNum.make(colorWords85);
            Lit1095 = (SimpleSymbol) new SimpleSymbol("J36").readResolve();
            Lit1094 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1093 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1092 = (SimpleSymbol) new SimpleSymbol("Label146").readResolve();
            Lit1091 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1090 = (SimpleSymbol) new SimpleSymbol("J35$Click").readResolve();
            Lit1089 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    14500000);
            Lit1088 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords86 = new int[2];
            colorWords86[0] = -7866;
            Lit1087 = IntNum.make(colorWords86);
            Lit1086 = (SimpleSymbol) new SimpleSymbol("J35").readResolve();
            Lit1085 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1084 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1083 = (SimpleSymbol) new SimpleSymbol("Label145").readResolve();
            Lit1082 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1081 = (SimpleSymbol) new SimpleSymbol("J34$Click").readResolve();
            Lit1080 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    14377120);
            Lit1079 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords87 = new int[2];
            colorWords87[0] = -7866;
            Lit1078 = IntNum.make(colorWords87);
            Lit1077 = (SimpleSymbol) new SimpleSymbol("J34").readResolve();
            Lit1076 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1075 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1074 = (SimpleSymbol) new SimpleSymbol("Label144").readResolve();
            Lit1073 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1072 = (SimpleSymbol) new SimpleSymbol("J33$Click").readResolve();
            Lit1071 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    14254240);
            Lit1070 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords88 = new int[2];
            colorWords88[0] = -7866;
            Lit1069 = IntNum.make(colorWords88);
            Lit1068 = (SimpleSymbol) new SimpleSymbol("J33").readResolve();
            Lit1067 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1066 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1065 = (SimpleSymbol) new SimpleSymbol("Label143").readResolve();
            Lit1064 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1063 = (SimpleSymbol) new SimpleSymbol("J32$Click").readResolve();
            Lit1062 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    14131360);
            Lit1061 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords89 = new int[2];
            colorWords89[0] = -7866;
            Lit1060 = IntNum.make(colorWords89);
            Lit1059 = (SimpleSymbol) new SimpleSymbol("J32").readResolve();
            Lit1058 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1057 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1056 = (SimpleSymbol) new SimpleSymbol("Label142").readResolve();
            Lit1055 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1054 = (SimpleSymbol) new SimpleSymbol("J31$Click").readResolve();
            Lit1053 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    14008480);
            Lit1052 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords90 = new int[2];
            colorWords90[0] = -7866;
            Lit1051 = IntNum.make(colorWords90);
            Lit1050 = (SimpleSymbol) new SimpleSymbol("J31").readResolve();
            Lit1049 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1048 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1047 = (SimpleSymbol) new SimpleSymbol("Label141").readResolve();
            Lit1046 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1045 = (SimpleSymbol) new SimpleSymbol("J30$Click").readResolve();
            Lit1044 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    13885600);
            Lit1043 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords91 = new int[2];
            colorWords91[0] = -7866;
            Lit1042 = IntNum.make(colorWords91);
            Lit1041 = (SimpleSymbol) new SimpleSymbol("J30").readResolve();
            Lit1040 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1039 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1038 = (SimpleSymbol) new SimpleSymbol("Label140").readResolve();
            Lit1037 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1036 = (SimpleSymbol) new SimpleSymbol("J29$Click").readResolve();
            Lit1035 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    13762720);
            Lit1034 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords92 = new int[2];
            colorWords92[0] = -7866;
            Lit1033 = IntNum.make(colorWords92);
            Lit1032 = (SimpleSymbol) new SimpleSymbol("J29").readResolve();
            Lit1031 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1030 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1029 = (SimpleSymbol) new SimpleSymbol("Label139").readResolve();
            Lit1028 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1027 = (SimpleSymbol) new SimpleSymbol("J28$Click").readResolve();
            Lit1026 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    13639840);
            Lit1025 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords93 = new int[2];
            colorWords93[0] = -7866;
            Lit1024 = IntNum.make(colorWords93);
            Lit1023 = (SimpleSymbol) new SimpleSymbol("J28").readResolve();
            Lit1022 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1021 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1020 = (SimpleSymbol) new SimpleSymbol("Label138").readResolve();
            Lit1019 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1018 = (SimpleSymbol) new SimpleSymbol("J27$Click").readResolve();
            Lit1017 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    13516960);
            Lit1016 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords94 = new int[2];
            colorWords94[0] = -7866;
            Lit1015 = IntNum.make(colorWords94);
            Lit1014 = (SimpleSymbol) new SimpleSymbol("J27").readResolve();
            Lit1013 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1012 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1011 = (SimpleSymbol) new SimpleSymbol("Label137").readResolve();
            Lit1010 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1009 = (SimpleSymbol) new SimpleSymbol("J26$Click").readResolve();
            Lit1008 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    13394080);
            Lit1007 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords95 = new int[2];
            colorWords95[0] = -7866;
            Lit1006 = IntNum.make(colorWords95);
            Lit1005 = (SimpleSymbol) new SimpleSymbol("J26").readResolve();
            Lit1004 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1003 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1002 = (SimpleSymbol) new SimpleSymbol("Label136").readResolve();
            Lit1001 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1000 = (SimpleSymbol) new SimpleSymbol("J25$Click").readResolve();
            Lit999 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    13271200);
            Lit998 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords96 = new int[2];
            colorWords96[0] = -7866;
            Lit997 = IntNum.make(colorWords96);
            Lit996 = (SimpleSymbol) new SimpleSymbol("J25").readResolve();
            Lit995 = new FString("com.google.appinventor.components.runtime.Button");
            Lit994 = new FString("com.google.appinventor.components.runtime.Label");
            Lit993 = (SimpleSymbol) new SimpleSymbol("Label135").readResolve();
            Lit992 = new FString("com.google.appinventor.components.runtime.Label");
            Lit991 = (SimpleSymbol) new SimpleSymbol("J24$Click").readResolve();
            Lit990 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    13148320);
            Lit989 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords97 = new int[2];
            colorWords97[0] = -7866;
            Lit988 = IntNum.make(colorWords97);
            Lit987 = (SimpleSymbol) new SimpleSymbol("J24").readResolve();
            Lit986 = new FString("com.google.appinventor.components.runtime.Button");
            Lit985 = new FString("com.google.appinventor.components.runtime.Label");
            Lit984 = (SimpleSymbol) new SimpleSymbol("Label134").readResolve();
            Lit983 = new FString("com.google.appinventor.components.runtime.Label");
            Lit982 = (SimpleSymbol) new SimpleSymbol("J23$Click").readResolve();
            Lit981 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    13025440);
            Lit980 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords98 = new int[2];
            colorWords98[0] = -7866;
            Lit979 = IntNum.make(colorWords98);
            Lit978 = (SimpleSymbol) new SimpleSymbol("J23").readResolve();
            Lit977 = new FString("com.google.appinventor.components.runtime.Button");
            Lit976 = new FString("com.google.appinventor.components.runtime.Label");
            Lit975 = (SimpleSymbol) new SimpleSymbol("Label133").readResolve();
            Lit974 = new FString("com.google.appinventor.components.runtime.Label");
            Lit973 = (SimpleSymbol) new SimpleSymbol("J22$Click").readResolve();
            Lit972 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    12902560);
            Lit971 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords99 = new int[2];
            colorWords99[0] = -7866;
            Lit970 = IntNum.make(colorWords99);
            Lit969 = (SimpleSymbol) new SimpleSymbol("J22").readResolve();
            Lit968 = new FString("com.google.appinventor.components.runtime.Button");
            Lit967 = new FString("com.google.appinventor.components.runtime.Label");
            Lit966 = (SimpleSymbol) new SimpleSymbol("Label132").readResolve();
            Lit965 = new FString("com.google.appinventor.components.runtime.Label");
            Lit964 = (SimpleSymbol) new SimpleSymbol("J21$Click").readResolve();
            Lit963 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    12779680);
            Lit962 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords100 = new int[2];
            colorWords100[0] = -7866;
            Lit961 = IntNum.make(colorWords100);
            Lit960 = (SimpleSymbol) new SimpleSymbol("J21").readResolve();
            Lit959 = new FString("com.google.appinventor.components.runtime.Button");
            Lit958 = new FString("com.google.appinventor.components.runtime.Label");
            Lit957 = (SimpleSymbol) new SimpleSymbol("Label131").readResolve();
            Lit956 = new FString("com.google.appinventor.components.runtime.Label");
            // VerticalArrangement boundary after J21 and Label131. As in the C groups, the next
            // run starts at J67 and goes down to J61 before J20.
            Lit955 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit954 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit953 = (SimpleSymbol) new SimpleSymbol("J67$Click").readResolve();
            Lit952 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    12619936);
            Lit951 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords101 = new int[2];
            colorWords101[0] = -7866;
            Lit950 = IntNum.make(colorWords101);
            Lit949 = (SimpleSymbol) new SimpleSymbol("J67").readResolve();
            Lit948 = new FString("com.google.appinventor.components.runtime.Button");
            Lit947 = new FString("com.google.appinventor.components.runtime.Label");
            Lit946 = (SimpleSymbol) new SimpleSymbol("Label177").readResolve();
            Lit945 = new FString("com.google.appinventor.components.runtime.Label");
            Lit944 = (SimpleSymbol) new SimpleSymbol("J66$Click").readResolve();
            Lit943 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    12497056);
            Lit942 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords102 = new int[2];
            colorWords102[0] = -7866;
            Lit941 = IntNum.make(colorWords102);
            Lit940 = (SimpleSymbol) new SimpleSymbol("J66").readResolve();
            Lit939 = new FString("com.google.appinventor.components.runtime.Button");
            Lit938 = new FString("com.google.appinventor.components.runtime.Label");
            Lit937 = (SimpleSymbol) new SimpleSymbol("Label176").readResolve();
            Lit936 = new FString("com.google.appinventor.components.runtime.Label");
            Lit935 = (SimpleSymbol) new SimpleSymbol("J65$Click").readResolve();
            Lit934 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    12374176);
            Lit933 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords103 = new int[2];
            colorWords103[0] = -7866;
            Lit932 = IntNum.make(colorWords103);
            Lit931 = (SimpleSymbol) new SimpleSymbol("J65").readResolve();
            Lit930 = new FString("com.google.appinventor.components.runtime.Button");
            Lit929 = new FString("com.google.appinventor.components.runtime.Label");
            Lit928 = (SimpleSymbol) new SimpleSymbol("Label175").readResolve();
            Lit927 = new FString("com.google.appinventor.components.runtime.Label");
            Lit926 = (SimpleSymbol) new SimpleSymbol("J64$Click").readResolve();
            Lit925 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    12251296);
            Lit924 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords104 = new int[2];
            colorWords104[0] = -7866;
            Lit923 = IntNum.make(colorWords104);
            Lit922 = (SimpleSymbol) new SimpleSymbol("J64").readResolve();
            Lit921 = new FString("com.google.appinventor.components.runtime.Button");
            Lit920 = new FString("com.google.appinventor.components.runtime.Label");
            Lit919 = (SimpleSymbol) new SimpleSymbol("Label174").readResolve();
            Lit918 = new FString("com.google.appinventor.components.runtime.Label");
            Lit917 = (SimpleSymbol) new SimpleSymbol("J63$Click").readResolve();
            Lit916 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    12128416);
            Lit915 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords105 = new int[2];
            colorWords105[0] = -7866;
            Lit914 = IntNum.make(colorWords105);
            Lit913 = (SimpleSymbol) new SimpleSymbol("J63").readResolve();
            Lit912 = new FString("com.google.appinventor.components.runtime.Button");
            Lit911 = new FString("com.google.appinventor.components.runtime.Label");
            Lit910 = (SimpleSymbol) new SimpleSymbol("Label173").readResolve();
            Lit909 = new FString("com.google.appinventor.components.runtime.Label");
            Lit908 = (SimpleSymbol) new SimpleSymbol("J62$Click").readResolve();
            Lit907 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    12005536);
            Lit906 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords106 = new int[2];
            colorWords106[0] = -7866;
            Lit905 = IntNum.make(colorWords106);
            Lit904 = (SimpleSymbol) new SimpleSymbol("J62").readResolve();
            Lit903 = new FString("com.google.appinventor.components.runtime.Button");
            Lit902 = new FString("com.google.appinventor.components.runtime.Label");
            Lit901 = (SimpleSymbol) new SimpleSymbol("Label172").readResolve();
            Lit900 = new FString("com.google.appinventor.components.runtime.Label");
            Lit899 = (SimpleSymbol) new SimpleSymbol("J61$Click").readResolve();
            Lit898 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    11882656);
            Lit897 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords107 = new int[2];
            colorWords107[0] = -7866;
            Lit896 = IntNum.make(colorWords107);
            Lit895 = (SimpleSymbol) new SimpleSymbol("J61").readResolve();
            Lit894 = new FString("com.google.appinventor.components.runtime.Button");
            Lit893 = new FString("com.google.appinventor.components.runtime.Label");
            Lit892 = (SimpleSymbol) new SimpleSymbol("Label171").readResolve();
            Lit891 = new FString("com.google.appinventor.components.runtime.Label");
            // J20 follows J61 and pairs with Label50. From J10 downward the labels are Label20 to
            // Label4, not in step with the button numbers.
            Lit890 = (SimpleSymbol) new SimpleSymbol("J20$Click").readResolve();
            Lit889 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    11759776);
            Lit888 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords108 = new int[2];
            colorWords108[0] = -7866;
            Lit887 = IntNum.make(colorWords108);
            Lit886 = (SimpleSymbol) new SimpleSymbol("J20").readResolve();
            Lit885 = new FString("com.google.appinventor.components.runtime.Button");
            Lit884 = new FString("com.google.appinventor.components.runtime.Label");
            Lit883 = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
            Lit882 = new FString("com.google.appinventor.components.runtime.Label");
            Lit881 = (SimpleSymbol) new SimpleSymbol("J19$Click").readResolve();
            Lit880 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    11636896);
            Lit879 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords109 = new int[2];
            colorWords109[0] = -7866;
            Lit878 = IntNum.make(colorWords109);
            Lit877 = (SimpleSymbol) new SimpleSymbol("J19").readResolve();
            Lit876 = new FString("com.google.appinventor.components.runtime.Button");
            Lit875 = new FString("com.google.appinventor.components.runtime.Label");
            Lit874 = (SimpleSymbol) new SimpleSymbol("Label49").readResolve();
            Lit873 = new FString("com.google.appinventor.components.runtime.Label");
            Lit872 = (SimpleSymbol) new SimpleSymbol("J18$Click").readResolve();
            Lit871 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    11514016);
            Lit870 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords110 = new int[2];
            colorWords110[0] = -7866;
            Lit869 = IntNum.make(colorWords110);
            Lit868 = (SimpleSymbol) new SimpleSymbol("J18").readResolve();
            Lit867 = new FString("com.google.appinventor.components.runtime.Button");
            Lit866 = new FString("com.google.appinventor.components.runtime.Label");
            Lit865 = (SimpleSymbol) new SimpleSymbol("Label48").readResolve();
            Lit864 = new FString("com.google.appinventor.components.runtime.Label");
            Lit863 = (SimpleSymbol) new SimpleSymbol("J17$Click").readResolve();
            Lit862 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    11391136);
            Lit861 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords111 = new int[2];
            colorWords111[0] = -7866;
            Lit860 = IntNum.make(colorWords111);
            Lit859 = (SimpleSymbol) new SimpleSymbol("J17").readResolve();
            Lit858 = new FString("com.google.appinventor.components.runtime.Button");
            Lit857 = new FString("com.google.appinventor.components.runtime.Label");
            Lit856 = (SimpleSymbol) new SimpleSymbol("Label47").readResolve();
            Lit855 = new FString("com.google.appinventor.components.runtime.Label");
            Lit854 = (SimpleSymbol) new SimpleSymbol("J16$Click").readResolve();
            Lit853 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    11268256);
            Lit852 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords112 = new int[2];
            colorWords112[0] = -7866;
            Lit851 = IntNum.make(colorWords112);
            Lit850 = (SimpleSymbol) new SimpleSymbol("J16").readResolve();
            Lit849 = new FString("com.google.appinventor.components.runtime.Button");
            Lit848 = new FString("com.google.appinventor.components.runtime.Label");
            Lit847 = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
            Lit846 = new FString("com.google.appinventor.components.runtime.Label");
            Lit845 = (SimpleSymbol) new SimpleSymbol("J15$Click").readResolve();
            Lit844 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    11145376);
            Lit843 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords113 = new int[2];
            colorWords113[0] = -7866;
            Lit842 = IntNum.make(colorWords113);
            Lit841 = (SimpleSymbol) new SimpleSymbol("J15").readResolve();
            Lit840 = new FString("com.google.appinventor.components.runtime.Button");
            Lit839 = new FString("com.google.appinventor.components.runtime.Label");
            Lit838 = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
            Lit837 = new FString("com.google.appinventor.components.runtime.Label");
            Lit836 = (SimpleSymbol) new SimpleSymbol("J14$Click").readResolve();
            Lit835 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    11022496);
            Lit834 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords114 = new int[2];
            colorWords114[0] = -7866;
            Lit833 = IntNum.make(colorWords114);
            Lit832 = (SimpleSymbol) new SimpleSymbol("J14").readResolve();
            Lit831 = new FString("com.google.appinventor.components.runtime.Button");
            Lit830 = new FString("com.google.appinventor.components.runtime.Label");
            Lit829 = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
            Lit828 = new FString("com.google.appinventor.components.runtime.Label");
            Lit827 = (SimpleSymbol) new SimpleSymbol("J13$Click").readResolve();
            Lit826 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    10899616);
            Lit825 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords115 = new int[2];
            colorWords115[0] = -7866;
            Lit824 = IntNum.make(colorWords115);
            Lit823 = (SimpleSymbol) new SimpleSymbol("J13").readResolve();
            Lit822 = new FString("com.google.appinventor.components.runtime.Button");
            Lit821 = new FString("com.google.appinventor.components.runtime.Label");
            Lit820 = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
            Lit819 = new FString("com.google.appinventor.components.runtime.Label");
            Lit818 = (SimpleSymbol) new SimpleSymbol("J12$Click").readResolve();
            Lit817 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    10776736);
            Lit816 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords116 = new int[2];
            colorWords116[0] = -7866;
            Lit815 = IntNum.make(colorWords116);
            Lit814 = (SimpleSymbol) new SimpleSymbol("J12").readResolve();
            Lit813 = new FString("com.google.appinventor.components.runtime.Button");
            Lit812 = new FString("com.google.appinventor.components.runtime.Label");
            Lit811 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
            Lit810 = new FString("com.google.appinventor.components.runtime.Label");
            Lit809 = (SimpleSymbol) new SimpleSymbol("J11$Click").readResolve();
            Lit808 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    10653856);
            Lit807 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords117 = new int[2];
            colorWords117[0] = -7866;
            Lit806 = IntNum.make(colorWords117);
            Lit805 = (SimpleSymbol) new SimpleSymbol("J11").readResolve();
            Lit804 = new FString("com.google.appinventor.components.runtime.Button");
            Lit803 = new FString("com.google.appinventor.components.runtime.Label");
            Lit802 = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
            Lit801 = new FString("com.google.appinventor.components.runtime.Label");
            Lit800 = (SimpleSymbol) new SimpleSymbol("J10$Click").readResolve();
            Lit799 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    10530976);
            Lit798 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords118 = new int[2];
            colorWords118[0] = -7866;
            Lit797 = IntNum.make(colorWords118);
            Lit796 = (SimpleSymbol) new SimpleSymbol("J10").readResolve();
            Lit795 = new FString("com.google.appinventor.components.runtime.Button");
            Lit794 = new FString("com.google.appinventor.components.runtime.Label");
            Lit793 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit792 = new FString("com.google.appinventor.components.runtime.Label");
            Lit791 = (SimpleSymbol) new SimpleSymbol("J9$Click").readResolve();
            Lit790 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    10408095);
            Lit789 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords119 = new int[2];
            colorWords119[0] = -7866;
            Lit788 = IntNum.make(colorWords119);
            Lit787 = (SimpleSymbol) new SimpleSymbol("J9").readResolve();
            Lit786 = new FString("com.google.appinventor.components.runtime.Button");
            Lit785 = new FString("com.google.appinventor.components.runtime.Label");
            Lit784 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit783 = new FString("com.google.appinventor.components.runtime.Label");
            Lit782 = (SimpleSymbol) new SimpleSymbol("J8$Click").readResolve();
            Lit781 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    10285215);
            Lit780 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords120 = new int[2];
            colorWords120[0] = -7866;
            Lit779 = IntNum.make(colorWords120);
            Lit778 = (SimpleSymbol) new SimpleSymbol("J8").readResolve();
            Lit777 = new FString("com.google.appinventor.components.runtime.Button");
            Lit776 = new FString("com.google.appinventor.components.runtime.Label");
            Lit775 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit774 = new FString("com.google.appinventor.components.runtime.Label");
            Lit773 = (SimpleSymbol) new SimpleSymbol("J7$Click").readResolve();
            Lit772 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    10162335);
            Lit771 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords121 = new int[2];
            colorWords121[0] = -7866;
            Lit770 = IntNum.make(colorWords121);
            Lit769 = (SimpleSymbol) new SimpleSymbol("J7").readResolve();
            Lit768 = new FString("com.google.appinventor.components.runtime.Button");
            Lit767 = new FString("com.google.appinventor.components.runtime.Label");
            Lit766 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit765 = new FString("com.google.appinventor.components.runtime.Label");
            Lit764 = (SimpleSymbol) new SimpleSymbol("J6$Click").readResolve();
            Lit763 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    10039455);
            Lit762 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords122 = new int[2];
            colorWords122[0] = -7866;
            Lit761 = IntNum.make(colorWords122);
            Lit760 = (SimpleSymbol) new SimpleSymbol("J6").readResolve();
            Lit759 = new FString("com.google.appinventor.components.runtime.Button");
            Lit758 = new FString("com.google.appinventor.components.runtime.Label");
            Lit757 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit756 = new FString("com.google.appinventor.components.runtime.Label");
            Lit755 = (SimpleSymbol) new SimpleSymbol("J5$Click").readResolve();
            Lit754 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    9916575);
            Lit753 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords123 = new int[2];
            colorWords123[0] = -7866;
            Lit752 = IntNum.make(colorWords123);
            Lit751 = (SimpleSymbol) new SimpleSymbol("J5").readResolve();
            Lit750 = new FString("com.google.appinventor.components.runtime.Button");
            Lit749 = new FString("com.google.appinventor.components.runtime.Label");
            Lit748 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit747 = new FString("com.google.appinventor.components.runtime.Label");
            Lit746 = (SimpleSymbol) new SimpleSymbol("J4$Click").readResolve();
            Lit745 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    9793695);
            Lit744 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords124 = new int[2];
            colorWords124[0] = -7866;
            Lit743 = IntNum.make(colorWords124);
            Lit742 = (SimpleSymbol) new SimpleSymbol("J4").readResolve();
            Lit741 = new FString("com.google.appinventor.components.runtime.Button");
            Lit740 = new FString("com.google.appinventor.components.runtime.Label");
            Lit739 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit738 = new FString("com.google.appinventor.components.runtime.Label");
            Lit737 = (SimpleSymbol) new SimpleSymbol("J3$Click").readResolve();
            Lit736 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    9670815);
            Lit735 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords125 = new int[2];
            colorWords125[0] = -7866;
            Lit734 = IntNum.make(colorWords125);
            Lit733 = (SimpleSymbol) new SimpleSymbol("J3").readResolve();
            Lit732 = new FString("com.google.appinventor.components.runtime.Button");
            Lit731 = new FString("com.google.appinventor.components.runtime.Label");
            // J3 pairs with Label6, J2 with Label5 and J1 with Label4. The pairing rests only on
            // these assignments.
            Lit730 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit729 = new FString("com.google.appinventor.components.runtime.Label");
            Lit728 = (SimpleSymbol) new SimpleSymbol("J2$Click").readResolve();
            Lit727 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    9547935);
            Lit726 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords126 = new int[2];
            colorWords126[0] = -7866;
            Lit725 = IntNum.make(colorWords126);
            Lit724 = (SimpleSymbol) new SimpleSymbol("J2").readResolve();
            Lit723 = new FString("com.google.appinventor.components.runtime.Button");
            Lit722 = new FString("com.google.appinventor.components.runtime.Label");
            Lit721 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit720 = new FString("com.google.appinventor.components.runtime.Label");
            Lit719 = (SimpleSymbol) new SimpleSymbol("J1$Click").readResolve();
            Lit718 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    9425055);
            Lit717 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords127 = new int[2];
            colorWords127[0] = -7866;
            Lit716 = IntNum.make(colorWords127);
            Lit715 = (SimpleSymbol) new SimpleSymbol("J1").readResolve();
            Lit714 = new FString("com.google.appinventor.components.runtime.Button");
            Lit713 = new FString("com.google.appinventor.components.runtime.Label");
            Lit712 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit711 = new FString("com.google.appinventor.components.runtime.Label");
            // VerticalArrangement boundary after J1 and Label4. The E groups start below at E66.
            Lit710 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit709 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The E groups repeat the same shape: handler symbol, list, Button class name, color
            // 4294959430, component symbol, Button class name, then the label triple.
            Lit708 = (SimpleSymbol) new SimpleSymbol("E66$Click").readResolve();
            Lit707 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    9265312);
            Lit706 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords128 = new int[2];
            colorWords128[0] = -7866;
            Lit705 = IntNum.make(colorWords128);
            Lit704 = (SimpleSymbol) new SimpleSymbol("E66").readResolve();
            Lit703 = new FString("com.google.appinventor.components.runtime.Button");
            Lit702 = new FString("com.google.appinventor.components.runtime.Label");
            Lit701 = (SimpleSymbol) new SimpleSymbol("Label96").readResolve();
            Lit700 = new FString("com.google.appinventor.components.runtime.Label");
            Lit699 = (SimpleSymbol) new SimpleSymbol("E65$Click").readResolve();
            Lit698 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    9142432);
            Lit697 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords129 = new int[2];
            colorWords129[0] = -7866;
            Lit696 = IntNum.make(colorWords129);
            Lit695 = (SimpleSymbol) new SimpleSymbol("E65").readResolve();
            Lit694 = new FString("com.google.appinventor.components.runtime.Button");
            Lit693 = new FString("com.google.appinventor.components.runtime.Label");
            Lit692 = (SimpleSymbol) new SimpleSymbol("Label95").readResolve();
            Lit691 = new FString("com.google.appinventor.components.runtime.Label");
            Lit690 = (SimpleSymbol) new SimpleSymbol("E64$Click").readResolve();
            Lit689 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    9019552);
            Lit688 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords130 = new int[2];
            colorWords130[0] = -7866;
            Lit687 = IntNum.make(colorWords130);
            Lit686 = (SimpleSymbol) new SimpleSymbol("E64").readResolve();
            Lit685 = new FString("com.google.appinventor.components.runtime.Button");
            Lit684 = new FString("com.google.appinventor.components.runtime.Label");
            Lit683 = (SimpleSymbol) new SimpleSymbol("Label94").readResolve();
            Lit682 = new FString("com.google.appinventor.components.runtime.Label");
            Lit681 = (SimpleSymbol) new SimpleSymbol("E63$Click").readResolve();
            Lit680 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    8896672);
            Lit679 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords131 = new int[2];
            colorWords131[0] = -7866;
            Lit678 = IntNum.make(colorWords131);
            Lit677 = (SimpleSymbol) new SimpleSymbol("E63").readResolve();
            Lit676 = new FString("com.google.appinventor.components.runtime.Button");
            Lit675 = new FString("com.google.appinventor.components.runtime.Label");
            Lit674 = (SimpleSymbol) new SimpleSymbol("Label93").readResolve();
            Lit673 = new FString("com.google.appinventor.components.runtime.Label");
            Lit672 = (SimpleSymbol) new SimpleSymbol("E62$Click").readResolve();
            Lit671 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    8773792);
            Lit670 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords132 = new int[2];
            colorWords132[0] = -7866;
            Lit669 = IntNum.make(colorWords132);
            Lit668 = (SimpleSymbol) new SimpleSymbol("E62").readResolve();
            Lit667 = new FString("com.google.appinventor.components.runtime.Button");
            Lit666 = new FString("com.google.appinventor.components.runtime.Label");
            Lit665 = (SimpleSymbol) new SimpleSymbol("Label92").readResolve();
            Lit664 = new FString("com.google.appinventor.components.runtime.Label");
            Lit663 = (SimpleSymbol) new SimpleSymbol("E61$Click").readResolve();
            Lit662 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    8650912);
            Lit661 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords133 = new int[2];
            colorWords133[0] = -7866;
            Lit660 = IntNum.make(colorWords133);
            Lit659 = (SimpleSymbol) new SimpleSymbol("E61").readResolve();
            Lit658 = new FString("com.google.appinventor.components.runtime.Button");
            Lit657 = new FString("com.google.appinventor.components.runtime.Label");
            Lit656 = (SimpleSymbol) new SimpleSymbol("Label91").readResolve();
            Lit655 = new FString("com.google.appinventor.components.runtime.Label");
            Lit654 = (SimpleSymbol) new SimpleSymbol("E60$Click").readResolve();
            Lit653 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    8528032);
            Lit652 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords134 = new int[2];
            colorWords134[0] = -7866;
            Lit651 = IntNum.make(colorWords134);
            Lit650 = (SimpleSymbol) new SimpleSymbol("E60").readResolve();
            Lit649 = new FString("com.google.appinventor.components.runtime.Button");
            Lit648 = new FString("com.google.appinventor.components.runtime.Label");
            Lit647 = (SimpleSymbol) new SimpleSymbol("Label90").readResolve();
            Lit646 = new FString("com.google.appinventor.components.runtime.Label");
            Lit645 = (SimpleSymbol) new SimpleSymbol("E59$Click").readResolve();
            Lit644 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    8405152);
            Lit643 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords135 = new int[2];
            colorWords135[0] = -7866;
            Lit642 = IntNum.make(colorWords135);
            Lit641 = (SimpleSymbol) new SimpleSymbol("E59").readResolve();
            Lit640 = new FString("com.google.appinventor.components.runtime.Button");
            Lit639 = new FString("com.google.appinventor.components.runtime.Label");
            Lit638 = (SimpleSymbol) new SimpleSymbol("Label89").readResolve();
            Lit637 = new FString("com.google.appinventor.components.runtime.Label");
            Lit636 = (SimpleSymbol) new SimpleSymbol("E58$Click").readResolve();
            Lit635 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    8282272);
            Lit634 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords136 = new int[2];
            colorWords136[0] = -7866;
            Lit633 = IntNum.make(colorWords136);
            Lit632 = (SimpleSymbol) new SimpleSymbol("E58").readResolve();
            Lit631 = new FString("com.google.appinventor.components.runtime.Button");
            Lit630 = new FString("com.google.appinventor.components.runtime.Label");
            Lit629 = (SimpleSymbol) new SimpleSymbol("Label88").readResolve();
            Lit628 = new FString("com.google.appinventor.components.runtime.Label");
            Lit627 = (SimpleSymbol) new SimpleSymbol("E57$Click").readResolve();
            Lit626 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    8159392);
            Lit625 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords137 = new int[2];
            colorWords137[0] = -7866;
            Lit624 = IntNum.make(colorWords137);
            Lit623 = (SimpleSymbol) new SimpleSymbol("E57").readResolve();
            Lit622 = new FString("com.google.appinventor.components.runtime.Button");
            Lit621 = new FString("com.google.appinventor.components.runtime.Label");
            Lit620 = (SimpleSymbol) new SimpleSymbol("Label87").readResolve();
            Lit619 = new FString("com.google.appinventor.components.runtime.Label");
            Lit618 = (SimpleSymbol) new SimpleSymbol("E56$Click").readResolve();
            Lit617 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    8036512);
            Lit616 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords138 = new int[2];
            colorWords138[0] = -7866;
            Lit615 = IntNum.make(colorWords138);
            Lit614 = (SimpleSymbol) new SimpleSymbol("E56").readResolve();
            Lit613 = new FString("com.google.appinventor.components.runtime.Button");
            Lit612 = new FString("com.google.appinventor.components.runtime.Label");
            Lit611 = (SimpleSymbol) new SimpleSymbol("Label86").readResolve();
            Lit610 = new FString("com.google.appinventor.components.runtime.Label");
            Lit609 = (SimpleSymbol) new SimpleSymbol("E55$Click").readResolve();
            Lit608 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    7913632);
            Lit607 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords139 = new int[2];
            colorWords139[0] = -7866;
            Lit606 = IntNum.make(colorWords139);
            Lit605 = (SimpleSymbol) new SimpleSymbol("E55").readResolve();
            Lit604 = new FString("com.google.appinventor.components.runtime.Button");
            Lit603 = new FString("com.google.appinventor.components.runtime.Label");
            Lit602 = (SimpleSymbol) new SimpleSymbol("Label85").readResolve();
            Lit601 = new FString("com.google.appinventor.components.runtime.Label");
            Lit600 = (SimpleSymbol) new SimpleSymbol("E54$Click").readResolve();
            Lit599 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    7790752);
            Lit598 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords140 = new int[2];
            colorWords140[0] = -7866;
            Lit597 = IntNum.make(colorWords140);
            Lit596 = (SimpleSymbol) new SimpleSymbol("E54").readResolve();
            Lit595 = new FString("com.google.appinventor.components.runtime.Button");
            Lit594 = new FString("com.google.appinventor.components.runtime.Label");
            Lit593 = (SimpleSymbol) new SimpleSymbol("Label84").readResolve();
            Lit592 = new FString("com.google.appinventor.components.runtime.Label");
            Lit591 = (SimpleSymbol) new SimpleSymbol("E53$Click").readResolve();
            Lit590 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    7667872);
            Lit589 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords141 = new int[2];
            colorWords141[0] = -7866;
            Lit588 = IntNum.make(colorWords141);
            Lit587 = (SimpleSymbol) new SimpleSymbol("E53").readResolve();
            Lit586 = new FString("com.google.appinventor.components.runtime.Button");
            Lit585 = new FString("com.google.appinventor.components.runtime.Label");
            Lit584 = (SimpleSymbol) new SimpleSymbol("Label83").readResolve();
            Lit583 = new FString("com.google.appinventor.components.runtime.Label");
            Lit582 = (SimpleSymbol) new SimpleSymbol("E52$Click").readResolve();
            Lit581 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    7544992);
            Lit580 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords142 = new int[2];
            colorWords142[0] = -7866;
            Lit579 = IntNum.make(colorWords142);
            Lit578 = (SimpleSymbol) new SimpleSymbol("E52").readResolve();
            Lit577 = new FString("com.google.appinventor.components.runtime.Button");
            Lit576 = new FString("com.google.appinventor.components.runtime.Label");
            Lit575 = (SimpleSymbol) new SimpleSymbol("Label82").readResolve();
            Lit574 = new FString("com.google.appinventor.components.runtime.Label");
            Lit573 = (SimpleSymbol) new SimpleSymbol("E51$Click").readResolve();
            Lit572 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    7422112);
            Lit571 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords143 = new int[2];
            colorWords143[0] = -7866;
            Lit570 = IntNum.make(colorWords143);
            Lit569 = (SimpleSymbol) new SimpleSymbol("E51").readResolve();
            Lit568 = new FString("com.google.appinventor.components.runtime.Button");
            Lit567 = new FString("com.google.appinventor.components.runtime.Label");
            Lit566 = (SimpleSymbol) new SimpleSymbol("Label81").readResolve();
            Lit565 = new FString("com.google.appinventor.components.runtime.Label");
            Lit564 = (SimpleSymbol) new SimpleSymbol("E50$Click").readResolve();
            Lit563 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    7299232);
            Lit562 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords144 = new int[2];
            colorWords144[0] = -7866;
            Lit561 = IntNum.make(colorWords144);
            Lit560 = (SimpleSymbol) new SimpleSymbol("E50").readResolve();
            Lit559 = new FString("com.google.appinventor.components.runtime.Button");
            Lit558 = new FString("com.google.appinventor.components.runtime.Label");
            Lit557 = (SimpleSymbol) new SimpleSymbol("Label80").readResolve();
            Lit556 = new FString("com.google.appinventor.components.runtime.Label");
            // VerticalArrangement boundary after E50 and Label80. The next run starts at E49.
            Lit555 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit554 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit553 = (SimpleSymbol) new SimpleSymbol("E49$Click").readResolve();
            Lit552 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    7139488);
            Lit551 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords145 = new int[2];
            colorWords145[0] = -7866;
            Lit550 = IntNum.make(colorWords145);
            Lit549 = (SimpleSymbol) new SimpleSymbol("E49").readResolve();
            Lit548 = new FString("com.google.appinventor.components.runtime.Button");
            Lit547 = new FString("com.google.appinventor.components.runtime.Label");
            Lit546 = (SimpleSymbol) new SimpleSymbol("Label79").readResolve();
            Lit545 = new FString("com.google.appinventor.components.runtime.Label");
            Lit544 = (SimpleSymbol) new SimpleSymbol("E48$Click").readResolve();
            Lit543 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    7016608);
            Lit542 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords146 = new int[2];
            colorWords146[0] = -7866;
            Lit541 = IntNum.make(colorWords146);
            Lit540 = (SimpleSymbol) new SimpleSymbol("E48").readResolve();
            Lit539 = new FString("com.google.appinventor.components.runtime.Button");
            Lit538 = new FString("com.google.appinventor.components.runtime.Label");
            Lit537 = (SimpleSymbol) new SimpleSymbol("Label78").readResolve();
            Lit536 = new FString("com.google.appinventor.components.runtime.Label");
            Lit535 = (SimpleSymbol) new SimpleSymbol("E47$Click").readResolve();
            Lit534 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    6893728);
            Lit533 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords147 = new int[2];
            colorWords147[0] = -7866;
            Lit532 = IntNum.make(colorWords147);
            Lit531 = (SimpleSymbol) new SimpleSymbol("E47").readResolve();
            Lit530 = new FString("com.google.appinventor.components.runtime.Button");
            Lit529 = new FString("com.google.appinventor.components.runtime.Label");
            Lit528 = (SimpleSymbol) new SimpleSymbol("Label77").readResolve();
            Lit527 = new FString("com.google.appinventor.components.runtime.Label");
            Lit526 = (SimpleSymbol) new SimpleSymbol("E46$Click").readResolve();
            Lit525 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    6770848);
            Lit524 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords148 = new int[2];
            colorWords148[0] = -7866;
            Lit523 = IntNum.make(colorWords148);
            Lit522 = (SimpleSymbol) new SimpleSymbol("E46").readResolve();
            Lit521 = new FString("com.google.appinventor.components.runtime.Button");
            Lit520 = new FString("com.google.appinventor.components.runtime.Label");
            Lit519 = (SimpleSymbol) new SimpleSymbol("Label76").readResolve();
            Lit518 = new FString("com.google.appinventor.components.runtime.Label");
            Lit517 = (SimpleSymbol) new SimpleSymbol("E45$Click").readResolve();
            Lit516 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    6647968);
            Lit515 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords149 = new int[2];
            colorWords149[0] = -7866;
            Lit514 = IntNum.make(colorWords149);
            Lit513 = (SimpleSymbol) new SimpleSymbol("E45").readResolve();
            Lit512 = new FString("com.google.appinventor.components.runtime.Button");
            Lit511 = new FString("com.google.appinventor.components.runtime.Label");
            Lit510 = (SimpleSymbol) new SimpleSymbol("Label75").readResolve();
            Lit509 = new FString("com.google.appinventor.components.runtime.Label");
            Lit508 = (SimpleSymbol) new SimpleSymbol("E44$Click").readResolve();
            Lit507 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    6525088);
            Lit506 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords150 = new int[2];
            colorWords150[0] = -7866;
            Lit505 = IntNum.make(colorWords150);
            Lit504 = (SimpleSymbol) new SimpleSymbol("E44").readResolve();
            Lit503 = new FString("com.google.appinventor.components.runtime.Button");
            Lit502 = new FString("com.google.appinventor.components.runtime.Label");
            Lit501 = (SimpleSymbol) new SimpleSymbol("Label74").readResolve();
            Lit500 = new FString("com.google.appinventor.components.runtime.Label");
            Lit499 = (SimpleSymbol) new SimpleSymbol("E43$Click").readResolve();
            Lit498 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    6402208);
            Lit497 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords151 = new int[2];
            colorWords151[0] = -7866;
            Lit496 = IntNum.make(colorWords151);
            Lit495 = (SimpleSymbol) new SimpleSymbol("E43").readResolve();
            Lit494 = new FString("com.google.appinventor.components.runtime.Button");
            Lit493 = new FString("com.google.appinventor.components.runtime.Label");
            Lit492 = (SimpleSymbol) new SimpleSymbol("Label73").readResolve();
            Lit491 = new FString("com.google.appinventor.components.runtime.Label");
            Lit490 = (SimpleSymbol) new SimpleSymbol("E42$Click").readResolve();
            Lit489 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    6279328);
            Lit488 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords152 = new int[2];
            colorWords152[0] = -7866;
            Lit487 = IntNum.make(colorWords152);
            Lit486 = (SimpleSymbol) new SimpleSymbol("E42").readResolve();
            Lit485 = new FString("com.google.appinventor.components.runtime.Button");
            Lit484 = new FString("com.google.appinventor.components.runtime.Label");
            Lit483 = (SimpleSymbol) new SimpleSymbol("Label72").readResolve();
            Lit482 = new FString("com.google.appinventor.components.runtime.Label");
            Lit481 = (SimpleSymbol) new SimpleSymbol("E41$Click").readResolve();
            Lit480 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    6156448);
            Lit479 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords153 = new int[2];
            colorWords153[0] = -7866;
            Lit478 = IntNum.make(colorWords153);
            Lit477 = (SimpleSymbol) new SimpleSymbol("E41").readResolve();
            Lit476 = new FString("com.google.appinventor.components.runtime.Button");
            Lit475 = new FString("com.google.appinventor.components.runtime.Label");
            Lit474 = (SimpleSymbol) new SimpleSymbol("Label71").readResolve();
            Lit473 = new FString("com.google.appinventor.components.runtime.Label");
            Lit472 = (SimpleSymbol) new SimpleSymbol("E40$Click").readResolve();
            Lit471 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    6033568);
            Lit470 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords154 = new int[2];
            colorWords154[0] = -7866;
            Lit469 = IntNum.make(colorWords154);
            Lit468 = (SimpleSymbol) new SimpleSymbol("E40").readResolve();
            Lit467 = new FString("com.google.appinventor.components.runtime.Button");
            Lit466 = new FString("com.google.appinventor.components.runtime.Label");
            Lit465 = (SimpleSymbol) new SimpleSymbol("Label70").readResolve();
            Lit464 = new FString("com.google.appinventor.components.runtime.Label");
            Lit463 = (SimpleSymbol) new SimpleSymbol("E39$Click").readResolve();
            Lit462 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    5910688);
            Lit461 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords155 = new int[2];
            colorWords155[0] = -7866;
            Lit460 = IntNum.make(colorWords155);
            Lit459 = (SimpleSymbol) new SimpleSymbol("E39").readResolve();
            Lit458 = new FString("com.google.appinventor.components.runtime.Button");
            Lit457 = new FString("com.google.appinventor.components.runtime.Label");
            Lit456 = (SimpleSymbol) new SimpleSymbol("Label69").readResolve();
            Lit455 = new FString("com.google.appinventor.components.runtime.Label");
            Lit454 = (SimpleSymbol) new SimpleSymbol("E38$Click").readResolve();
            Lit453 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    5787808);
            Lit452 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords156 = new int[2];
            colorWords156[0] = -7866;
            Lit451 = IntNum.make(colorWords156);
            Lit450 = (SimpleSymbol) new SimpleSymbol("E38").readResolve();
            Lit449 = new FString("com.google.appinventor.components.runtime.Button");
            Lit448 = new FString("com.google.appinventor.components.runtime.Label");
            Lit447 = (SimpleSymbol) new SimpleSymbol("Label68").readResolve();
            Lit446 = new FString("com.google.appinventor.components.runtime.Label");
            Lit445 = (SimpleSymbol) new SimpleSymbol("E37$Click").readResolve();
            Lit444 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    5664928);
            Lit443 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords157 = new int[2];
            colorWords157[0] = -7866;
            Lit442 = IntNum.make(colorWords157);
            Lit441 = (SimpleSymbol) new SimpleSymbol("E37").readResolve();
            Lit440 = new FString("com.google.appinventor.components.runtime.Button");
            Lit439 = new FString("com.google.appinventor.components.runtime.Label");
            Lit438 = (SimpleSymbol) new SimpleSymbol("Label67").readResolve();
            Lit437 = new FString("com.google.appinventor.components.runtime.Label");
            // After E37 the next group here is E34. Each handler symbol must match its component
            // symbol by name, not by the order of the groups.
            Lit436 = (SimpleSymbol) new SimpleSymbol("E34$Click").readResolve();
            Lit435 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    5542048);
            Lit434 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords158 = new int[2];
            colorWords158[0] = -7866;
            Lit433 = IntNum.make(colorWords158);
            Lit432 = (SimpleSymbol) new SimpleSymbol("E34").readResolve();
            Lit431 = new FString("com.google.appinventor.components.runtime.Button");
            Lit430 = new FString("com.google.appinventor.components.runtime.Label");
            Lit429 = (SimpleSymbol) new SimpleSymbol("Label64").readResolve();
            Lit428 = new FString("com.google.appinventor.components.runtime.Label");
            Lit427 = (SimpleSymbol) new SimpleSymbol("E33$Click").readResolve();
            Lit426 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    5419168);
            Lit425 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords159 = new int[2];
            colorWords159[0] = -7866;
            Lit424 = IntNum.make(colorWords159);
            Lit423 = (SimpleSymbol) new SimpleSymbol("E33").readResolve();
            Lit422 = new FString("com.google.appinventor.components.runtime.Button");
            Lit421 = new FString("com.google.appinventor.components.runtime.Label");
            Lit420 = (SimpleSymbol) new SimpleSymbol("Label63").readResolve();
            Lit419 = new FString("com.google.appinventor.components.runtime.Label");
            Lit418 = (SimpleSymbol) new SimpleSymbol("E32$Click").readResolve();
            Lit417 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    5296288);
            Lit416 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords160 = new int[2];
            colorWords160[0] = -7866;
            Lit415 = IntNum.make(colorWords160);
            Lit414 = (SimpleSymbol) new SimpleSymbol("E32").readResolve();
            Lit413 = new FString("com.google.appinventor.components.runtime.Button");
            Lit412 = new FString("com.google.appinventor.components.runtime.Label");
            Lit411 = (SimpleSymbol) new SimpleSymbol("Label62").readResolve();
            Lit410 = new FString("com.google.appinventor.components.runtime.Label");
            Lit409 = (SimpleSymbol) new SimpleSymbol("E31$Click").readResolve();
            Lit408 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    5173408);
            Lit407 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords161 = new int[2];
            colorWords161[0] = -7866;
            Lit406 = IntNum.make(colorWords161);
            Lit405 = (SimpleSymbol) new SimpleSymbol("E31").readResolve();
            Lit404 = new FString("com.google.appinventor.components.runtime.Button");
            Lit403 = new FString("com.google.appinventor.components.runtime.Label");
            Lit402 = (SimpleSymbol) new SimpleSymbol("Label61").readResolve();
            Lit401 = new FString("com.google.appinventor.components.runtime.Label");
            Lit400 = (SimpleSymbol) new SimpleSymbol("E30$Click").readResolve();
            Lit399 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    5050528);
            Lit398 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords162 = new int[2];
            colorWords162[0] = -7866;
            Lit397 = IntNum.make(colorWords162);
            Lit396 = (SimpleSymbol) new SimpleSymbol("E30").readResolve();
            Lit395 = new FString("com.google.appinventor.components.runtime.Button");
            Lit394 = new FString("com.google.appinventor.components.runtime.Label");
            Lit393 = (SimpleSymbol) new SimpleSymbol("Label60").readResolve();
            Lit392 = new FString("com.google.appinventor.components.runtime.Label");
            Lit391 = (SimpleSymbol) new SimpleSymbol("E29$Click").readResolve();
            Lit390 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    4927648);
            Lit389 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords163 = new int[2];
            colorWords163[0] = -7866;
            Lit388 = IntNum.make(colorWords163);
            Lit387 = (SimpleSymbol) new SimpleSymbol("E29").readResolve();
            Lit386 = new FString("com.google.appinventor.components.runtime.Button");
            Lit385 = new FString("com.google.appinventor.components.runtime.Label");
            Lit384 = (SimpleSymbol) new SimpleSymbol("Label59").readResolve();
            Lit383 = new FString("com.google.appinventor.components.runtime.Label");
            Lit382 = (SimpleSymbol) new SimpleSymbol("E28$Click").readResolve();
            Lit381 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    4804768);
            Lit380 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords164 = new int[2];
            colorWords164[0] = -7866;
            Lit379 = IntNum.make(colorWords164);
            Lit378 = (SimpleSymbol) new SimpleSymbol("E28").readResolve();
            Lit377 = new FString("com.google.appinventor.components.runtime.Button");
            Lit376 = new FString("com.google.appinventor.components.runtime.Label");
            Lit375 = (SimpleSymbol) new SimpleSymbol("Label58").readResolve();
            Lit374 = new FString("com.google.appinventor.components.runtime.Label");
            // VerticalArrangement boundary after E28 and Label58. The last run starts at E27.
            Lit373 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit372 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit371 = (SimpleSymbol) new SimpleSymbol("E27$Click").readResolve();
            Lit370 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    4645024);
            Lit369 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords165 = new int[2];
            colorWords165[0] = -7866;
            Lit368 = IntNum.make(colorWords165);
            Lit367 = (SimpleSymbol) new SimpleSymbol("E27").readResolve();
            Lit366 = new FString("com.google.appinventor.components.runtime.Button");
            Lit365 = new FString("com.google.appinventor.components.runtime.Label");
            Lit364 = (SimpleSymbol) new SimpleSymbol("Label57").readResolve();
            Lit363 = new FString("com.google.appinventor.components.runtime.Label");
            Lit362 = (SimpleSymbol) new SimpleSymbol("E26$Click").readResolve();
            Lit361 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    4522144);
            Lit360 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords166 = new int[2];
            colorWords166[0] = -7866;
            Lit359 = IntNum.make(colorWords166);
            Lit358 = (SimpleSymbol) new SimpleSymbol("E26").readResolve();
            Lit357 = new FString("com.google.appinventor.components.runtime.Button");
            Lit356 = new FString("com.google.appinventor.components.runtime.Label");
            Lit355 = (SimpleSymbol) new SimpleSymbol("Label56").readResolve();
            Lit354 = new FString("com.google.appinventor.components.runtime.Label");
            Lit353 = (SimpleSymbol) new SimpleSymbol("E25$Click").readResolve();
            Lit352 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    4399264);
            Lit351 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords167 = new int[2];
            colorWords167[0] = -7866;
            Lit350 = IntNum.make(colorWords167);
            Lit349 = (SimpleSymbol) new SimpleSymbol("E25").readResolve();
            Lit348 = new FString("com.google.appinventor.components.runtime.Button");
            Lit347 = new FString("com.google.appinventor.components.runtime.Label");
            Lit346 = (SimpleSymbol) new SimpleSymbol("Label55").readResolve();
            Lit345 = new FString("com.google.appinventor.components.runtime.Label");
            Lit344 = (SimpleSymbol) new SimpleSymbol("E24$Click").readResolve();
            Lit343 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    4276384);
            Lit342 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords168 = new int[2];
            colorWords168[0] = -7866;
            Lit341 = IntNum.make(colorWords168);
            Lit340 = (SimpleSymbol) new SimpleSymbol("E24").readResolve();
            Lit339 = new FString("com.google.appinventor.components.runtime.Button");
            Lit338 = new FString("com.google.appinventor.components.runtime.Label");
            Lit337 = (SimpleSymbol) new SimpleSymbol("Label54").readResolve();
            Lit336 = new FString("com.google.appinventor.components.runtime.Label");
            Lit335 = (SimpleSymbol) new SimpleSymbol("E23$Click").readResolve();
            Lit334 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    4153504);
            Lit333 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords169 = new int[2];
            colorWords169[0] = -7866;
            Lit332 = IntNum.make(colorWords169);
            Lit331 = (SimpleSymbol) new SimpleSymbol("E23").readResolve();
            Lit330 = new FString("com.google.appinventor.components.runtime.Button");
            Lit329 = new FString("com.google.appinventor.components.runtime.Label");
            Lit328 = (SimpleSymbol) new SimpleSymbol("Label53").readResolve();
            Lit327 = new FString("com.google.appinventor.components.runtime.Label");
            Lit326 = (SimpleSymbol) new SimpleSymbol("E22$Click").readResolve();
            Lit325 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    4030624);
            Lit324 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords170 = new int[2];
            colorWords170[0] = -7866;
            Lit323 = IntNum.make(colorWords170);
            Lit322 = (SimpleSymbol) new SimpleSymbol("E22").readResolve();
            Lit321 = new FString("com.google.appinventor.components.runtime.Button");
            Lit320 = new FString("com.google.appinventor.components.runtime.Label");
            Lit319 = (SimpleSymbol) new SimpleSymbol("Label52").readResolve();
            Lit318 = new FString("com.google.appinventor.components.runtime.Label");
            Lit317 = (SimpleSymbol) new SimpleSymbol("E21$Click").readResolve();
            Lit316 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    3907744);
            Lit315 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords171 = new int[2];
            colorWords171[0] = -7866;
            Lit314 = IntNum.make(colorWords171);
            Lit313 = (SimpleSymbol) new SimpleSymbol("E21").readResolve();
            Lit312 = new FString("com.google.appinventor.components.runtime.Button");
            Lit311 = new FString("com.google.appinventor.components.runtime.Label");
            Lit310 = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
            Lit309 = new FString("com.google.appinventor.components.runtime.Label");
            Lit308 = (SimpleSymbol) new SimpleSymbol("E20$Click").readResolve();
            Lit307 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    3784864);
            Lit306 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords172 = new int[2];
            colorWords172[0] = -7866;
            Lit305 = IntNum.make(colorWords172);
            Lit304 = (SimpleSymbol) new SimpleSymbol("E20").readResolve();
            Lit303 = new FString("com.google.appinventor.components.runtime.Button");
            Lit302 = new FString("com.google.appinventor.components.runtime.Label");
            // From E20 downward the labels are L20 to L1 instead of LabelNN names. Code that
            // builds label names must use the exact form shown in each group.
            Lit301 = (SimpleSymbol) new SimpleSymbol("L20").readResolve();
            Lit300 = new FString("com.google.appinventor.components.runtime.Label");
            Lit299 = (SimpleSymbol) new SimpleSymbol("E19$Click").readResolve();
            Lit298 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    3661984);
            Lit297 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords173 = new int[2];
            colorWords173[0] = -7866;
            Lit296 = IntNum.make(colorWords173);
            Lit295 = (SimpleSymbol) new SimpleSymbol("E19").readResolve();
            Lit294 = new FString("com.google.appinventor.components.runtime.Button");
            Lit293 = new FString("com.google.appinventor.components.runtime.Label");
            Lit292 = (SimpleSymbol) new SimpleSymbol("L19").readResolve();
            Lit291 = new FString("com.google.appinventor.components.runtime.Label");
            Lit290 = (SimpleSymbol) new SimpleSymbol("E18$Click").readResolve();
            Lit289 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    3539104);
            Lit288 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords174 = new int[2];
            colorWords174[0] = -7866;
            Lit287 = IntNum.make(colorWords174);
            Lit286 = (SimpleSymbol) new SimpleSymbol("E18").readResolve();
            Lit285 = new FString("com.google.appinventor.components.runtime.Button");
            Lit284 = new FString("com.google.appinventor.components.runtime.Label");
            Lit283 = (SimpleSymbol) new SimpleSymbol("L18").readResolve();
            Lit282 = new FString("com.google.appinventor.components.runtime.Label");
            Lit281 = (SimpleSymbol) new SimpleSymbol("E17$Click").readResolve();
            Lit280 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    3416224);
            Lit279 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords175 = new int[2];
            colorWords175[0] = -7866;
            Lit278 = IntNum.make(colorWords175);
            Lit277 = (SimpleSymbol) new SimpleSymbol("E17").readResolve();
            Lit276 = new FString("com.google.appinventor.components.runtime.Button");
            Lit275 = new FString("com.google.appinventor.components.runtime.Label");
            Lit274 = (SimpleSymbol) new SimpleSymbol("L17").readResolve();
            Lit273 = new FString("com.google.appinventor.components.runtime.Label");
            Lit272 = (SimpleSymbol) new SimpleSymbol("E16$Click").readResolve();
            Lit271 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    3293344);
            Lit270 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords176 = new int[2];
            colorWords176[0] = -7866;
            Lit269 = IntNum.make(colorWords176);
            Lit268 = (SimpleSymbol) new SimpleSymbol("E16").readResolve();
            Lit267 = new FString("com.google.appinventor.components.runtime.Button");
            Lit266 = new FString("com.google.appinventor.components.runtime.Label");
            Lit265 = (SimpleSymbol) new SimpleSymbol("L16").readResolve();
            Lit264 = new FString("com.google.appinventor.components.runtime.Label");
            Lit263 = (SimpleSymbol) new SimpleSymbol("E15$Click").readResolve();
            Lit262 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    3170464);
            Lit261 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords177 = new int[2];
            colorWords177[0] = -7866;
            Lit260 = IntNum.make(colorWords177);
            Lit259 = (SimpleSymbol) new SimpleSymbol("E15").readResolve();
            Lit258 = new FString("com.google.appinventor.components.runtime.Button");
            Lit257 = new FString("com.google.appinventor.components.runtime.Label");
            Lit256 = (SimpleSymbol) new SimpleSymbol("L15").readResolve();
            Lit255 = new FString("com.google.appinventor.components.runtime.Label");
            Lit254 = (SimpleSymbol) new SimpleSymbol("E14$Click").readResolve();
            Lit253 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    3047584);
            Lit252 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords178 = new int[2];
            colorWords178[0] = -7866;
            Lit251 = IntNum.make(colorWords178);
            Lit250 = (SimpleSymbol) new SimpleSymbol("E14").readResolve();
            Lit249 = new FString("com.google.appinventor.components.runtime.Button");
            Lit248 = new FString("com.google.appinventor.components.runtime.Label");
            Lit247 = (SimpleSymbol) new SimpleSymbol("L14").readResolve();
            Lit246 = new FString("com.google.appinventor.components.runtime.Label");
            Lit245 = (SimpleSymbol) new SimpleSymbol("E13$Click").readResolve();
            Lit244 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    2924704);
            Lit243 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords179 = new int[2];
            colorWords179[0] = -7866;
            Lit242 = IntNum.make(colorWords179);
            Lit241 = (SimpleSymbol) new SimpleSymbol("E13").readResolve();
            Lit240 = new FString("com.google.appinventor.components.runtime.Button");
            Lit239 = new FString("com.google.appinventor.components.runtime.Label");
            Lit238 = (SimpleSymbol) new SimpleSymbol("L13").readResolve();
            Lit237 = new FString("com.google.appinventor.components.runtime.Label");
            Lit236 = (SimpleSymbol) new SimpleSymbol("E12$Click").readResolve();
            Lit235 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    2801824);
            Lit234 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords180 = new int[2];
            colorWords180[0] = -7866;
            Lit233 = IntNum.make(colorWords180);
            Lit232 = (SimpleSymbol) new SimpleSymbol("E12").readResolve();
            Lit231 = new FString("com.google.appinventor.components.runtime.Button");
            Lit230 = new FString("com.google.appinventor.components.runtime.Label");
            Lit229 = (SimpleSymbol) new SimpleSymbol("L12").readResolve();
            Lit228 = new FString("com.google.appinventor.components.runtime.Label");
            Lit227 = (SimpleSymbol) new SimpleSymbol("E11$Click").readResolve();
            Lit226 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    2678944);
            Lit225 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords181 = new int[2];
            colorWords181[0] = -7866;
            Lit224 = IntNum.make(colorWords181);
            Lit223 = (SimpleSymbol) new SimpleSymbol("E11").readResolve();
            Lit222 = new FString("com.google.appinventor.components.runtime.Button");
            Lit221 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit220 is DFloNum.make(13), a double holding 13.0, while Lit125 further down is
            // IntNum.make(13), an exact integer 13. They compare equal as numbers but are
            // different types. Swapping one for the other changes the type the receiver sees.
            Lit220 = DFloNum.make(13);
            Lit219 = (SimpleSymbol) new SimpleSymbol("L11").readResolve();
            Lit218 = new FString("com.google.appinventor.components.runtime.Label");
            Lit217 = (SimpleSymbol) new SimpleSymbol("E10$Click").readResolve();
            Lit216 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    2556064);
            Lit215 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords182 = new int[2];
            colorWords182[0] = -7866;
            Lit214 = IntNum.make(colorWords182);
            Lit213 = (SimpleSymbol) new SimpleSymbol("E10").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.Button");
            Lit211 = new FString("com.google.appinventor.components.runtime.Label");
            Lit210 = (SimpleSymbol) new SimpleSymbol("L10").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.Label");
            Lit208 = (SimpleSymbol) new SimpleSymbol("E9$Click").readResolve();
            Lit207 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    2433183);
            Lit206 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords183 = new int[2];
            colorWords183[0] = -7866;
            Lit205 = IntNum.make(colorWords183);
            Lit204 = (SimpleSymbol) new SimpleSymbol("E9").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.Button");
            Lit202 = new FString("com.google.appinventor.components.runtime.Label");
            Lit201 = (SimpleSymbol) new SimpleSymbol("L9").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.Label");
            Lit199 = (SimpleSymbol) new SimpleSymbol("E8$Click").readResolve();
            Lit198 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    2310303);
            Lit197 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords184 = new int[2];
            colorWords184[0] = -7866;
            Lit196 = IntNum.make(colorWords184);
            Lit195 = (SimpleSymbol) new SimpleSymbol("E8").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Button");
            Lit193 = new FString("com.google.appinventor.components.runtime.Label");
            Lit192 = (SimpleSymbol) new SimpleSymbol("L8").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.Label");
            Lit190 = (SimpleSymbol) new SimpleSymbol("E7$Click").readResolve();
            Lit189 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    2187423);
            Lit188 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords185 = new int[2];
            colorWords185[0] = -7866;
            Lit187 = IntNum.make(colorWords185);
            Lit186 = (SimpleSymbol) new SimpleSymbol("E7").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Button");
            Lit184 = new FString("com.google.appinventor.components.runtime.Label");
            Lit183 = (SimpleSymbol) new SimpleSymbol("L7").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = (SimpleSymbol) new SimpleSymbol("E6$Click").readResolve();
            Lit180 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    2064543);
            Lit179 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords186 = new int[2];
            colorWords186[0] = -7866;
            Lit178 = IntNum.make(colorWords186);
            Lit177 = (SimpleSymbol) new SimpleSymbol("E6").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Button");
            Lit175 = new FString("com.google.appinventor.components.runtime.Label");
            Lit174 = (SimpleSymbol) new SimpleSymbol("L6").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.Label");
            Lit172 = (SimpleSymbol) new SimpleSymbol("E5$Click").readResolve();
            Lit171 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    1941663);
            Lit170 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords187 = new int[2];
            colorWords187[0] = -7866;
            Lit169 = IntNum.make(colorWords187);
            Lit168 = (SimpleSymbol) new SimpleSymbol("E5").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Button");
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            Lit165 = (SimpleSymbol) new SimpleSymbol("L5").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = (SimpleSymbol) new SimpleSymbol("E4$Click").readResolve();
            Lit162 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    1818783);
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords188 = new int[2];
            colorWords188[0] = -7866;
            Lit160 = IntNum.make(colorWords188);
            Lit159 = (SimpleSymbol) new SimpleSymbol("E4").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = (SimpleSymbol) new SimpleSymbol("L4").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = (SimpleSymbol) new SimpleSymbol("E3$Click").readResolve();
            Lit153 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    1695903);
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords189 = new int[2];
            colorWords189[0] = -7866;
            Lit151 = IntNum.make(colorWords189);
            Lit150 = (SimpleSymbol) new SimpleSymbol("E3").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = (SimpleSymbol) new SimpleSymbol("L3").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = (SimpleSymbol) new SimpleSymbol("E2$Click").readResolve();
            Lit144 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    1573023);
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords190 = new int[2];
            colorWords190[0] = -7866;
            Lit142 = IntNum.make(colorWords190);
            Lit141 = (SimpleSymbol) new SimpleSymbol("E2").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = (SimpleSymbol) new SimpleSymbol("L2").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = (SimpleSymbol) new SimpleSymbol("E1$Click").readResolve();
            Lit135 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    1450143);
            // Between E1's list and E1's Button literals sit three symbols: "Speak", "Language"
            // and "TextToSpeech1". Like all symbols here, they match bindings only by their exact
            // text.
            Lit134 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            // "FontBold" sits in the E1 group, between the Button class name and the color
            // literal.
            Lit130 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] colorWords191 = new int[2];
            colorWords191[0] = -7866;
            // The same words {−7866, 0} as every other button color, so this also yields
            // 4294959430.
            Lit129 = IntNum.make(colorWords191);
            Lit128 = (SimpleSymbol) new SimpleSymbol("E1").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            // An exact-integer 13, distinct in type from the DFloNum 13 at Lit220.
            Lit125 = IntNum.make(13);
            Lit124 = (SimpleSymbol) new SimpleSymbol("L1").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            // The last VerticalArrangement pair of class names, just ahead of the menu literals.
            Lit122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The menu buttons use the same handler naming: "MenuC3" + "$" + "Click" gives
            // "MenuC3$Click". Unlike the word groups, these carry no position-tagged list.
            Lit120 = (SimpleSymbol) new SimpleSymbol("MenuC3$Click").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords192 = new int[2];
            // Words {−1, 0} give the low 32 bits all set: 2^32 − 1 = 4294967295.
            colorWords192[0] = -1;
            Lit118 = IntNum.make(colorWords192);
            int[] colorWords193 = new int[2];
            // Words {−16711936, 0} give 2^32 − 16711936 = 4294967296 − 16711936 = 4278255360.
            colorWords193[0] = -16711936;
            Lit117 = IntNum.make(colorWords193);
            Lit116 = (SimpleSymbol) new SimpleSymbol("MenuC3").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            // MenuC2 gets only a single color literal (4294967295), where MenuC1 and MenuC3 each
            // get two. Each button's literal count follows what its own setup reads.
            Lit114 = (SimpleSymbol) new SimpleSymbol("MenuC2$Click").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords194 = new int[2];
            colorWords194[0] = -1;
            Lit112 = IntNum.make(colorWords194);
            Lit111 = (SimpleSymbol) new SimpleSymbol("MenuC2").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = (SimpleSymbol) new SimpleSymbol("MenuC1$Click").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords195 = new int[2];
            colorWords195[0] = -1;
            Lit107 = IntNum.make(colorWords195);
            int[] colorWords196 = new int[2];
            colorWords196[0] = -16711936;
            Lit106 = IntNum.make(colorWords196);
            Lit105 = (SimpleSymbol) new SimpleSymbol("MenuC1").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            // Two HorizontalScrollArrangement class names, split into separate FString objects
            // like the others.
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            // MenuJ3, MenuJ2 and MenuJ1 repeat the MenuC shape with different color words.
            Lit101 = (SimpleSymbol) new SimpleSymbol("MenuJ3$Click").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords197 = new int[2];
            colorWords197[0] = -1;
            Lit99 = IntNum.make(colorWords197);
            int[] colorWords198 = new int[2];
            // Words {−256, 0} give 2^32 − 256 = 4294967040.
            colorWords198[0] = -256;
            Lit98 = IntNum.make(colorWords198);
            Lit97 = (SimpleSymbol) new SimpleSymbol("MenuJ3").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = (SimpleSymbol) new SimpleSymbol("MenuJ2$Click").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords199 = new int[2];
            colorWords199[0] = -1;
            Lit93 = IntNum.make(colorWords199);
            Lit92 = (SimpleSymbol) new SimpleSymbol("MenuJ2").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = (SimpleSymbol) new SimpleSymbol("MenuJ1$Click").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords200 = new int[2];
            colorWords200[0] = -1;
            Lit88 = IntNum.make(colorWords200);
            int[] colorWords201 = new int[2];
            colorWords201[0] = -256;
            Lit87 = IntNum.make(colorWords201);
            Lit86 = (SimpleSymbol) new SimpleSymbol("MenuJ1").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            // MenuE3, MenuE2 and MenuE1 repeat the same shape, with extra number literals in
            // between.
            Lit82 = (SimpleSymbol) new SimpleSymbol("MenuE3$Click").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make(int) keeps the sign of its argument, so IntNum.make(−1) would be −1.
            // Only the two-word form turns −1 into 4294967295. Plain make is used here because 100
            // needs no such widening.
            Lit80 = IntNum.make(100);
            int[] colorWords202 = new int[2];
            colorWords202[0] = -1;
            Lit79 = IntNum.make(colorWords202);
            int[] colorWords203 = new int[2];
            // Words {−14336, 0} give 2^32 − 14336 = 4294967296 − 14336 = 4294952960.
            colorWords203[0] = -14336;
            Lit78 = IntNum.make(colorWords203);
            Lit77 = (SimpleSymbol) new SimpleSymbol("MenuE3").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = (SimpleSymbol) new SimpleSymbol("MenuE2$Click").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords204 = new int[2];
            colorWords204[0] = -1;
            Lit73 = IntNum.make(colorWords204);
            int[] colorWords205 = new int[2];
            colorWords205[0] = -14336;
            Lit72 = IntNum.make(colorWords205);
            Lit71 = (SimpleSymbol) new SimpleSymbol("MenuE2").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = (SimpleSymbol) new SimpleSymbol("MenuE1$Click").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            // 90 and 0 are exact IntNum values built with plain make, so they keep their sign as
            // written.
            Lit67 = IntNum.make(90);
            int[] colorWords206 = new int[2];
            colorWords206[0] = -1;
            Lit66 = IntNum.make(colorWords206);
            Lit65 = IntNum.make(0);
            // "TextAlignment" is a property name symbol. Like the other property symbols here, it
            // must match the property name character for character.
            Lit64 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            int[] colorWords207 = new int[2];
            colorWords207[0] = -14336;
            Lit63 = IntNum.make(colorWords207);
            Lit62 = (SimpleSymbol) new SimpleSymbol("MenuE1").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            // TitleC and TitleJ follow the menu button shape: handler symbol, Button class name,
            // two colors, component symbol, Button class name.
            Lit58 = (SimpleSymbol) new SimpleSymbol("TitleC$Click").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords208 = new int[2];
            colorWords208[0] = -1;
            Lit56 = IntNum.make(colorWords208);
            int[] colorWords209 = new int[2];
            colorWords209[0] = -16711936;
            Lit55 = IntNum.make(colorWords209);
            Lit54 = (SimpleSymbol) new SimpleSymbol("TitleC").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Button");
            Lit52 = (SimpleSymbol) new SimpleSymbol("TitleJ$Click").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords210 = new int[2];
            colorWords210[0] = -1;
            Lit50 = IntNum.make(colorWords210);
            int[] colorWords211 = new int[2];
            colorWords211[0] = -256;
            Lit49 = IntNum.make(colorWords211);
            Lit48 = (SimpleSymbol) new SimpleSymbol("TitleJ").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
            // "Click" is the event part of every "$Click" handler name above. Changing it here
            // does not rename those handler symbols, which are written out in full.
            Lit46 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("TitleE$Click").readResolve();
            // The nine Menu..T symbols are separate names from the Menu.. button symbols.
            // "MenuC3T" and "MenuC3" are two different symbols.
            Lit44 = (SimpleSymbol) new SimpleSymbol("MenuC3T").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("MenuC2T").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("MenuC1T").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("MenuJ3T").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("MenuJ2T").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("MenuJ1T").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("MenuE3T").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("MenuE2T").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("MenuE1T").readResolve();
            // MenuJ, MenuC and MenuE name three components, with the property symbol "Visible"
            // assigned in between.
            Lit35 = (SimpleSymbol) new SimpleSymbol("MenuJ").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("MenuC").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("MenuE").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords212 = new int[2];
            colorWords212[0] = -1;
            // Words {−1, 0} give 4294967295, the same value as the other −1 colors.
            Lit30 = IntNum.make(colorWords212);
            Lit29 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // FontSize 12 is an exact integer built with plain make.
            Lit26 = IntNum.make(12);
            Lit25 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] colorWords213 = new int[2];
            colorWords213[0] = -14336;
            // Words {−14336, 0} give 4294952960, the same value as the MenuE colors.
            Lit24 = IntNum.make(colorWords213);
            Lit23 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("TitleE").readResolve();
            Lit21 = new FString("com.google.appinventor.components.runtime.Button");
            Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // −2 is made with plain make, so it stays negative. Switching it to the two-word form
            // would turn it into 2^32 − 2 = 4294967294.
            Lit19 = IntNum.make(-2);
            Lit18 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // "number", "boolean", "any" and "text" are type-name symbols. Each is shared through
            // readResolve with every other symbol of the same name.
            Lit17 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Height 40 is an exact integer, assigned just before its property symbol "Height".
            Lit16 = IntNum.make(40);
            Lit15 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Screen events use the same naming rule as component events: "Screen9" + "$" +
            // "BackPressed" gives "Screen9$BackPressed".
            Lit12 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Screen9$BackPressed").readResolve();
            // The "any" symbol is created inline rather than kept in its own field. After
            // readResolve it is still the one shared "any" instance, so nothing is lost by not
            // storing it.
            Lit10 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    69899);
            // Lit9 is another one-element list (text) built on Lit4. It is one more reason Lit4
            // must be assigned before this point.
            Lit9 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen9.yail",
                    69784);
            Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // "*the-null-value*" is a symbol like the others. Code that checks for it must compare
            // symbols, not Java null.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen9").readResolve();
        } catch (Throwable exception) {
            // The thrown value is whatever rethrow$ returns, which must be unchecked to compile
            // here. An exception leaving a static initializer stops class initialization: the
            // first use gets ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw rethrow$(exception);
        }
    }
}
