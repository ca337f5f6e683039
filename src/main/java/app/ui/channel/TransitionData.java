/*
 * Groups the optional fade, slide, size-change and scale settings with a hold flag and a map of
 * extra effects, all in final fields. The bitmask constructor fills in defaults for the unchosen
 * parts and hands off to the main one. equals, hashCode and toString cover all six fields, with a0
 * comparing the object fields.
 */
package app.ui.channel;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final ChangeSize changeSize;
    public final SlideData slide;
    public final ScaleData scale;
    public final boolean hold;
    public final FadeData fade;
    public final Map effectsMap;

    public TransitionData(FadeData fadeData, SlideData slideData, ChangeSize changeSize, ScaleData scaleData, boolean hold, Map map) {
        this.fade = fadeData;
        this.slide = slideData;
        this.changeSize = changeSize;
        this.scale = scaleData;
        this.hold = hold;
        this.effectsMap = map;
    }

    /** Each set bit in {@code i} replaces the matching argument with its default. */
    public TransitionData(FadeData fade, SlideData slide, ChangeSize changeSize, ScaleData scale, boolean hold, LinkedHashMap effectsMap, int i) {
        // Bits 1, 2, 4 and 8 clear fade, slide, changeSize and scale to null, 16 forces hold to
        // false, and 32 swaps the map for ca.s_2.x; for example i = 13 (1 + 4 + 8) keeps only the
        // slide, hold and the given map.
        this((i & 1) != 0 ? null : fade, (i & 2) != 0 ? null : slide, (i & 4) != 0 ? null : changeSize, (i & 8) != 0 ? null : scale, (i & 16) != 0 ? false : hold, (i & 32) != 0 ? ca.s_2.x : effectsMap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        // hold is compared with != and the other five fields through a0.
        if (!h9.u0_2.a0(this.fade, transitionData.fade) || !h9.u0_2.a0(this.slide, transitionData.slide) || !h9.u0_2.a0(this.changeSize, transitionData.changeSize) || !h9.u0_2.a0(this.scale, transitionData.scale) || this.hold != transitionData.hold || !h9.u0_2.a0(this.effectsMap, transitionData.effectsMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FadeData fadeData = this.fade;
        // Null parts add 0, while effectsMap is used without a check and must be non-null. With
        // all four parts null and hold false, the result is 38347 (1237 × 31) plus the map's hash.
        int i = 0;
        int hashCode = (fadeData == null ? 0 : fadeData.hashCode()) * 31;
        SlideData slideData = this.slide;
        int hashCode2 = (hashCode + (slideData == null ? 0 : slideData.hashCode())) * 31;
        ChangeSize changeSize = this.changeSize;
        int hashCode3 = (hashCode2 + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        ScaleData scaleData = this.scale;
        if (scaleData != null) {
            i = scaleData.hashCode();
        }
        return this.effectsMap.hashCode() + ((((hashCode3 + i) * 31) + (this.hold ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }
}
