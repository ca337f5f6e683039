// Adapter: invented name of kotlin.text.StringsKt (repeat); see strings.Strings.
package text;

public class StringUtils extends strings.Strings {
}
