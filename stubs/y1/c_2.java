// Adapter: y1.c_2, the obfuscated name of androidx.compose.ui.text.android.CharSequenceCharacterIterator (final,
// Kotlin-internal), with the start folded to 0 (WordIterator's use); a CharacterIterator handing on to the real one.
package y1;

import androidx.compose.ui.text.android.CharSequenceCharacterIterator;
import java.text.CharacterIterator;

public final class c_2 implements CharacterIterator {
    private final CharacterIterator iterator;

    public c_2(CharSequence charSequence, int end) {
        // The start is always 0 in this stub, while the real iterator's constructor takes any
        // start index.
        this(new CharSequenceCharacterIterator(charSequence, 0, end));
    }

    private c_2(CharacterIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public char first() {
        return iterator.first();
    }

    @Override
    public char last() {
        return iterator.last();
    }

    @Override
    public char current() {
        return iterator.current();
    }

    @Override
    public char next() {
        return iterator.next();
    }

    @Override
    public char previous() {
        return iterator.previous();
    }

    @Override
    public char setIndex(int position) {
        return iterator.setIndex(position);
    }

    @Override
    public int getBeginIndex() {
        return iterator.getBeginIndex();
    }

    @Override
    public int getEndIndex() {
        return iterator.getEndIndex();
    }

    @Override
    public int getIndex() {
        return iterator.getIndex();
    }

    @Override
    public Object clone() {
        return new c_2((CharacterIterator) iterator.clone());
    }
}
