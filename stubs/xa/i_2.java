// Adapter: obfuscated name of kotlin.text.StringsKt (F4 = take); see strings.Strings.
package xa;

public class i_2 extends strings.Strings {
}
