/*
 * Bundles shared layout values and a few small callbacks in one class. Static v0.f_2, v0.e_2 and
 * v0.d_2 constants hold alignments built from -1, 0 and 1, while several stateless LayoutDefaults
 * instances act as named singletons. As a StateProvider, remember builds a CombinedProvidedState
 * from three states keyed on the given source. The other overrides pass work on: draw forwards to
 * the scope, m returns its resource unchanged, and the style factories wrap a name in x.a_2 or
 * x.r0_2.
 */
package app.ui;

import android.view.View;

import java.text.BreakIterator;
import java.util.Locale;
import java.util.WeakHashMap;

public final class LayoutDefaults implements StateProvider, ProvidedState, fa.g_2, z7.a_2 {
    public static w6.m_2 sharedProvider;
    public static final LayoutDefaults Unspecified = new LayoutDefaults();
    public static final LayoutDefaults Wrap = new LayoutDefaults();
    public static final LayoutDefaults Fixed = new LayoutDefaults();

    /**
     * Each of these constants uses only the values -1, 0 and 1; Center has 0 in both places, and
     * the single-value types below use the same scale.
     */
    public static final v0.f_2 TopStart = new v0.f_2(-1.0f, -1.0f);

    public static final v0.f_2 TopCenter = new v0.f_2(0.0f, -1.0f);

    public static final v0.f_2 TopEnd = new v0.f_2(1.0f, -1.0f);

    public static final v0.f_2 CenterStart = new v0.f_2(-1.0f, 0.0f);

    public static final v0.f_2 Center = new v0.f_2(0.0f, 0.0f);

    public static final v0.f_2 CenterEnd = new v0.f_2(1.0f, 0.0f);

    public static final v0.f_2 BottomCenter = new v0.f_2(0.0f, 1.0f);

    public static final v0.f_2 BottomEnd = new v0.f_2(1.0f, 1.0f);

    public static final v0.e_2 Top = new v0.e_2(-1.0f);

    public static final v0.e_2 CenterVertically = new v0.e_2(0.0f);

    public static final v0.e_2 Bottom = new v0.e_2(1.0f);

    public static final v0.d_2 Start = new v0.d_2(-1.0f);

    public static final v0.d_2 CenterHorizontally = new v0.d_2(0.0f);

    public static final v0.d_2 End = new v0.d_2(1.0f);

    public static final LayoutDefaults Preview = new LayoutDefaults();

    public static final LayoutDefaults Stub = new LayoutDefaults();

    public static final LayoutDefaults Loading = new LayoutDefaults();

    public static final LayoutDefaults Empty = new LayoutDefaults();

    public static final LayoutDefaults Placeholder = new LayoutDefaults();

    public static final LayoutDefaults Fallback = new LayoutDefaults();

    /**
     * Builds a fresh x.a_2 from name and index on every call; nothing is cached.
     */
    public static final x.a_2 createStyle(int index, String name) {
        // Reading the shared map makes sure its holder is initialized.
        WeakHashMap instances = x.t0_2.u_3;
        return new x.a_2(name, index);
    }

    /**
     * The style is built around an x.b0_2 whose four values are all 0.
     */
    public static final x.r0_2 createBorderedStyle(int index, String name) {
        // Reading the shared map makes sure its holder is initialized.
        WeakHashMap instances = x.t0_2.u_3;
        return new x.r0_2(new x.b0_2(0, 0, 0, 0), name);
    }

    /**
     * Drawing does nothing but call a() on the scope, which must be a q1.f0.
     */
    @Override
    public void draw(d1.e_2 scope) {
        ((q1.f0) scope).a();
    }

    /**
     * Each call returns a new u3.s_2 bound to this instance.
     */
    public u3.s_2 newHandler() {
        return new u3.s_2(this);
    }

    /**
     * Returns the resource as given, ignoring the options.
     */
    @Override
    public p7.d0_2 m(p7.d0_2 resource, n7.l_2 options) {
        return resource;
    }

    /**
     * Uses the full text length as the end index and throws IllegalArgumentException if it falls
     * outside the text; an empty sequence passes with end 0.
     */
    public LayoutDefaults(Locale locale, CharSequence charSequence) {
        int length = charSequence.length();
        int sequenceLength = charSequence.length();
        boolean endInRange = true;
        if (0 > sequenceLength) {
            throw new IllegalArgumentException("input start index is outside the CharSequence".toString());
        }
        if (length < 0 || length > charSequence.length()) {
            endInRange = false;
        }
        if (!endInRange) {
            throw new IllegalArgumentException("input end index is outside the CharSequence".toString());
        }
        // The word iterator follows the boundary rules of the given locale and reads the text
        // through a y1.c_2 wrapper.
        BreakIterator wordInstance = BreakIterator.getWordInstance(locale);
        int max = Math.max(0, -50);
        int min = Math.min(charSequence.length(), length + 50);
        wordInstance.setText(new y1.c_2(charSequence, length));
    }

    /**
     * Combines three states for the source: one from oa.i_2.B, a boolean flag kept across calls,
     * and one from ya.x_2.I.
     */
    @Override
    public ProvidedState remember(w.l_2 source, j0.k_2 composer) {
        j0.o_2 composerImpl = (j0.o_2) composer;
        composerImpl.Y(1683566979);
        j0.c1_2 firstState = oa.i_2.B(source, composerImpl, 0);
        composerImpl.Y(1206586544);
        composerImpl.Y(-492369756);
        Object cached = composerImpl.O();
        a.a_2 empty = vb.c_2.H;
        // On the first call the slot holds the vb.c_2.H marker, so a new state starting at false
        // is stored; later calls reuse it.
        if (cached == empty) {
            cached = com.bumptech.glide.c_2.x1(Boolean.FALSE);
            composerImpl.l0(cached);
        }
        composerImpl.s(false);
        j0.c1_2 flagState = (j0.c1_2) cached;
        composerImpl.Y(1930394772);
        // The w.j_2 effect block is recreated when either the source or the flag state changes,
        // and is then passed to com.bumptech.glide.d_2.t together with the source.
        boolean changed = composerImpl.g(source) | composerImpl.g(flagState);
        Object effect = composerImpl.O();
        if (changed || effect == empty) {
            effect = new w.j_2(source, flagState, null);
            composerImpl.l0(effect);
        }
        na.e_2 effectBlock = (na.e_2) effect;
        composerImpl.s(false);
        com.bumptech.glide.d_2.t(source, effectBlock, composerImpl);
        composerImpl.s(false);
        j0.c1_2 thirdState = ya.x_2.I(source, composerImpl, 0);
        composerImpl.Y(1157296644);
        boolean sourceChanged = composerImpl.g(source);
        Object instance = composerImpl.O();
        // The combined result is rebuilt only when the source changes, so the same source keeps
        // returning the same CombinedProvidedState.
        if (sourceChanged || instance == empty) {
            instance = new CombinedProvidedState(firstState, flagState, thirdState);
            composerImpl.l0(instance);
        }
        composerImpl.s(false);
        CombinedProvidedState state = (CombinedProvidedState) instance;
        composerImpl.s(false);
        return state;
    }

    public LayoutDefaults() {
    }

    public LayoutDefaults(View view, int id, String tag) {
    }
}
