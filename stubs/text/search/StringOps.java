// Adapter: invented name of kotlin.text.StringsKt (take); see strings.Strings.
package text.search;

public class StringOps extends strings.Strings {
}
