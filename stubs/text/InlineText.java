// Adapter: text.InlineText, foundation's InlineChildren(text, inlineContents) (internal to foundation, so not handed on); only
// ComposableContent case 2 names it, and nothing in the app builds that case.
package text;

public final class InlineText {
    private InlineText() {
    }

    public static void render(Object text, java.util.List inlineContents, Object composer, int changed) {
        throw new UnsupportedOperationException("InlineChildren is internal to foundation");
    }
}
