/*
 * Supplies the content for one indexed entry. With kind 0, the index picks a Language from items
 * and draws a labelled row through h9.u0_2.t. With any other kind, it picks an OptionItem and
 * draws a card through d_2.k. Both branches work the same way: they build flags from the incoming
 * int, may skip via T(), and keep a u.q0_2 click handler that is rebuilt only when its inputs
 * change. Each entry's selected look comes from selectedState's value and the entry's name(), so
 * that state is shared by every entry built from one instance.
 */
package app.login.ui;

import com.example.ginoplayer.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LanguageItemContent extends Lambda implements na.g_2 {
    public final int kind;
    public final Object[] items;
    public final j0.c1_2 selectedState;

    /**
     * The arguments are items, state and kind, in that order. Kind 0 expects Language elements and
     * any other kind expects OptionItem elements; a wrong element type fails with
     * ClassCastException at the cast.
     */
    public LanguageItemContent(Object[] objArr, j0.c1_2 mutableState, int i) {
        super(4);
        this.kind = i;
        this.items = objArr;
        this.selectedState = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // The object returned by O() is compared by identity with vb.c_2.H; when they match, a new
        // handler is built.
        a.a_2 empty = vb.c_2.H;
        int kind = this.kind;
        j0.k3_2 selectedState = this.selectedState;
        Object[] items = this.items;
        // 4 is ORed into flags when g(scope) returns true, and 2 when it returns false.
        int changedMask = 4;
        switch (kind) {
            case 0:
                {
                    // One language row in the list
                    r6.n_2 itemScope = (r6.n_2) obj;
                    int index = ((Number) obj2).intValue();
                    j0.k_2 composer = (j0.k_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int flags;
                    // The scope bits are computed only when bits 1 to 3 of changed (mask 0xe) are
                    // all zero; otherwise changed is kept as given.
                    if ((changed & 0xe) == 0) {
                        flags = (!((j0.o_2) composer).g(itemScope) ? 2 : changedMask) | changed;
                    } else {
                        flags = changed;
                    }
                    // Worked case: changed = 128 with g and e both false gives 128|2|16 = 146,
                    // which stays 146 under mask 0x2db, so the row is skipped only if F() also
                    // returns true. With changed = 0 the value is 18, and the row is drawn.
                    if ((((changed & 0x70) == 0 ? flags | (((j0.o_2) composer).e(index) ? 32 : 16) : flags) & 0x2db) == 146) {
                        j0.o_2 skipComposer = (j0.o_2) composer;
                        if (skipComposer.F()) {
                            skipComposer.T();
                            return unit;
                        }
                    }
                    Language language = (Language) items[index];
                    j0.o_2 labelComposer;
                    int labelRes;
                    // Labels are chosen by ordinal, so these cases follow the declaration order of
                    // Language. Reordering or inserting a constant without updating these cases
                    // shifts every label after it.
                    switch (language.ordinal()) {
                        case 0:
                            labelComposer = (j0.o_2) composer;
                            labelComposer.Y(1700714105);
                            labelRes = R.string.arabic;
                            break;
                        case 1:
                            labelComposer = (j0.o_2) composer;
                            labelComposer.Y(1700714183);
                            labelRes = R.string.english;
                            break;
                        case 2:
                            labelComposer = (j0.o_2) composer;
                            labelComposer.Y(1700714261);
                            labelRes = R.string.french;
                            break;
                        case 3:
                            labelComposer = (j0.o_2) composer;
                            labelComposer.Y(1700714337);
                            labelRes = R.string.farsi;
                            break;
                        case 4:
                            labelComposer = (j0.o_2) composer;
                            labelComposer.Y(1700714413);
                            labelRes = R.string.chiness;
                            break;
                        case 5:
                            labelComposer = (j0.o_2) composer;
                            labelComposer.Y(1700714492);
                            labelRes = R.string.denmark;
                            break;
                        case 6:
                            labelComposer = (j0.o_2) composer;
                            labelComposer.Y(1700714571);
                            labelRes = R.string.spain;
                            break;
                        case 7:
                            labelComposer = (j0.o_2) composer;
                            labelComposer.Y(1700714648);
                            labelRes = R.string.russia;
                            break;
                        case 8:
                            labelComposer = (j0.o_2) composer;
                            labelComposer.Y(1700714725);
                            labelRes = R.string.norway;
                            break;
                        case 9:
                            labelComposer = (j0.o_2) composer;
                            labelComposer.Y(1700714803);
                            labelRes = R.string.turkish;
                            break;
                        case 10:
                            labelComposer = (j0.o_2) composer;
                            labelComposer.Y(1700714882);
                            labelRes = R.string.sweden;
                            break;
                        case 11:
                            labelComposer = (j0.o_2) composer;
                            labelComposer.Y(1700714959);
                            labelRes = R.string.german;
                            break;
                        default:
                            {
                                j0.o_2 fallbackComposer = (j0.o_2) composer;
                                fallbackComposer.Y(1700710667);
                                fallbackComposer.s(false);
                                throw new d4.n0_2(null);
                            }
                    }
                    // Each case calls Y with its own key and leaves the matching s(false) to this
                    // shared line after L1. A new case must therefore set labelComposer and
                    // labelRes and make no s call of its own.
                    String label = h9.e0_2.L1(labelRes, labelComposer);
                    labelComposer.s(false);
                    j0.o_2 rememberComposer = (j0.o_2) composer;
                    rememberComposer.Y(511388516);
                    // Using | rather than || makes both g calls run every time, so the composer
                    // gets the same sequence of calls whether or not the first returns true.
                    boolean inputsChanged = rememberComposer.g(selectedState) | rememberComposer.g(language);
                    Object onClick = rememberComposer.O();
                    // A handler kept from an earlier pass is reused unless a g call returned true
                    // or O() gave back H. Otherwise a new u.q0_2 with selector 23 is built and
                    // handed to l0.
                    if (inputsChanged || onClick == empty) {
                        onClick = new u.q0_2(selectedState, 23, language);
                        rememberComposer.l0(onClick);
                    }
                    rememberComposer.s(false);
                    // The third argument is a0 applied to the current state value and
                    // language.name(), so renaming a constant changes which stored value it is
                    // matched against.
                    h9.u0_2.t((Function0) onClick, label, h9.u0_2.a0(selectedState.getValue(), language.name()), rememberComposer, 0);
                    return unit;
                }
            default:
                {
                    // One option card in the grid
                    p6.e0_2 gridScope = (p6.e0_2) obj;
                    int index = ((Number) obj2).intValue();
                    j0.k_2 composer = (j0.k_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int flags;
                    // Same flag computation as the list branch, except that here the index bits
                    // are ORed into flags itself before the 0x2db test.
                    if ((changed & 0xe) == 0) {
                        flags = (!((j0.o_2) composer).g(gridScope) ? 2 : changedMask) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        flags |= ((j0.o_2) composer).e(index) ? 32 : 16;
                    }
                    if ((flags & 0x2db) == 146) {
                        j0.o_2 skipComposer = (j0.o_2) composer;
                        if (skipComposer.F()) {
                            skipComposer.T();
                            return unit;
                        }
                    }
                    // items must hold an OptionItem at every requested index, otherwise this cast
                    // throws ClassCastException.
                    OptionItem option = (OptionItem) items[index];
                    v0.n_2 modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.g(v0.k_2.b,
                            h9.u0_2.n1(R.dimen._4sdp, composer)), h9.u0_2.n1(R.dimen._50sdp, composer));
                    // The selected flag is a0 of the current state value and the option's name(),
                    // read during this pass.
                    boolean selected = h9.u0_2.a0(selectedState.getValue(), option.name());
                    int optionFlags = flags & 0xe & 0x70;
                    j0.o_2 rememberComposer = (j0.o_2) composer;
                    rememberComposer.Y(511388516);
                    boolean inputsChanged = rememberComposer.g(selectedState) | rememberComposer.g(option);
                    Object onClick = rememberComposer.O();
                    // Same reuse rule as the list branch, keyed on selectedState and the option,
                    // with selector 24 in a new handler.
                    if (inputsChanged || onClick == empty) {
                        onClick = new u.q0_2(selectedState, 24, option);
                        rememberComposer.l0(onClick);
                    }
                    rememberComposer.s(false);
                    // false goes in the fourth position and the selected flag in the fifth.
                    com.bumptech.glide.d_2.k(modifier, option, (Function0) onClick, false, selected, rememberComposer, optionFlags | 0xc00);
                    return unit;
                }
        }
    }
}
