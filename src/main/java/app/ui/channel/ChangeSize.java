/*
 * Holds one size-change setting made of an animation spec, an alignment, a one-argument size
 * function and a clip flag, with equals, hashCode and toString over all four.
 */
package app.ui.channel;

public final class ChangeSize {
    public final t.c0_2 animationSpec;
    public final v0.c_2 alignment;
    public final boolean clip;
    public final na.c_2 size;

    /**
     * Arguments arrive in animationSpec, alignment, size, clip order, unlike the order equals and
     * toString use.
     */
    public ChangeSize(t.c0_2 animationSpec, v0.c_2 alignment, na.c_2 size, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSize)) {
            return false;
        }
        ChangeSize changeSize = (ChangeSize) obj;
        if (!h9.u0_2.a0(this.alignment, changeSize.alignment) || !h9.u0_2.a0(this.size, changeSize.size) || !h9.u0_2.a0(this.animationSpec, changeSize.animationSpec) || this.clip != changeSize.clip) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds alignment, size and animationSpec by multiplying by 31, then adds 1231 for clip
        // true or 1237 for false, as Boolean.hashCode does. No field is null-checked, so all three
        // object fields must be non-null.
        return ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31) + (this.clip ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ")";
    }
}
