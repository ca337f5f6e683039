// Adapter: a2.m_2, the obfuscated name of androidx.compose.ui.text.android.style.TypefaceSpan (final, so this name holds the real span and hands its work on).
package a2;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import androidx.compose.ui.text.android.style.TypefaceSpan;

public final class m_2 extends MetricAffectingSpan implements alias.Wrapper {
    private final TypefaceSpan span;

    /** TypefaceSpan(typeface). */
    public m_2(Typeface typeface) {
        span = new TypefaceSpan(typeface);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        span.updateDrawState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        span.updateMeasureState(paint);
    }

    @Override
    public TypefaceSpan real() {
        return span;
    }
}
