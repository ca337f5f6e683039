// Adapter: kotlin.text's String.replace(oldValue, newValue) under another name.
package text;

public final class UrlResolver {
    private UrlResolver() {
    }

    public static String resolve(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
