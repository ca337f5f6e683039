// Adapter: invented name of kotlin.text.StringsKt; hands each function on to the real one (text.StringUtils, text.search.StringOps, xa.h_2 and xa.i_2 are other names of it).
package strings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public class Strings {
    public static String repeat(int count, String text) {
        return StringsKt.repeat(text, count);
    }

    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    // trim
    public static CharSequence C4(CharSequence text) {
        return StringsKt.trim(text);
    }

    // take
    public static String F4(String text, int count) {
        return StringsKt.take(text, count);
    }
}
