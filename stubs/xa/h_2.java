// Adapter: obfuscated name of kotlin.text.StringsKt (C4 = trim); see strings.Strings.
package xa;

public class h_2 extends strings.Strings {
}
