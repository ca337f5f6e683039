/*
 * A two-argument composable callback that keeps a branch code and four captured values. invoke
 * casts its arguments to a composer and an int and hands them to render. render picks one of three
 * content functions by changed and passes each the flag, the captured object, index with its
 * lowest bit set, and value.
 */
package app.ui.listing;

import app.ui.components.ToggleSection;

import ba.m_2;

import com.example.ginoplayer.data.networking.dto.EpgListings;

import h9.u0_2;

import j0.k_2;

import oa.i_2;
import oa.j_2;

/**
 * Two-argument composable lambda; {@link #changed} selects which content is emitted.
 */
public final class ContentLambda extends j_2 implements na.e_2 {
    public final int changed;
    public final boolean flag;
    public final Object filteredTags;
    public final int index;
    public final int value;

    /**
     * Fixes changed at 1, so render casts filteredTags back to EpgListings; the other constructor
     * takes the branch code from its last argument instead.
     */
    public ContentLambda(EpgListings epgListings, boolean z10, int i6, int i10) {
        super(2);
        changed = 1;
        filteredTags = epgListings;
        flag = z10;
        this.index = i6;
        value = i10;
    }

    public final void render(k_2 composer, int changedFlags) {
        // index | 1 forces the lowest bit on, e.g. 4 becomes 5; branches 1 and 2 also pass that
        // result through u0_2.u3, branch 0 does not.
        switch (changed) {
            case 0:
                i_2.f(flag, (na.a_2) filteredTags, composer, index | 1, value);
                return;
            case 1:
                com.bumptech.glide.d_2.q((EpgListings) filteredTags, flag, composer, u0_2.u3(index | 1), value);
                return;
            default:
                ToggleSection.render(flag, (na.e_2) filteredTags, composer, u0_2.u3(index | 1), value);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 unit = m_2.a;
        switch (changed) {
            case 0:
                render((k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public ContentLambda(boolean z10, ba.a_2 a_2Var, int i6, int i10, int i11) {
        super(2);
        this.changed = i11;
        this.flag = z10;
        this.filteredTags = a_2Var;
        this.index = i6;
        this.value = i10;
    }
}
