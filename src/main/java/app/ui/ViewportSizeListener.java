/*
 * Handles size callbacks for an EdgeEffectHolder. It stores each new size and, only when it
 * differs from the stored one, resizes all eight effects and asks the holder to refresh and
 * redraw.
 */
package app.ui;

public final class ViewportSizeListener extends oa.j_2 implements na.c_2 {
    public final EdgeEffectHolder effectHolder;

    public ViewportSizeListener(EdgeEffectHolder effectHolder) {
        super(1);
        this.effectHolder = effectHolder;
    }

    @Override
    public final Object invoke(Object size) {
        long packedSize = ((j2.j_2) size).a;
        long newSize = h9.u0_2.n3(packedSize);
        EdgeEffectHolder holder = this.effectHolder;
        // The comparison uses the previous containerSize, so it must run before the field is
        // overwritten below.
        boolean changed = !a1.f_2.a(newSize, holder.containerSize);
        holder.containerSize = h9.u0_2.n3(packedSize);
        if (changed) {
            // Width comes from the upper 32 bits of the packed size.
            int width = (int) (packedSize >> 32);
            int height = j2.j_2.b(packedSize);
            holder.topEffect.setSize(width, height);
            holder.bottomEffect.setSize(width, j2.j_2.b(packedSize));
            // Left and right effects get the dimensions swapped: a 1080 by 1920 size gives top and
            // bottom 1080 by 1920 and the sides 1920 by 1080.
            holder.leftEffect.setSize(j2.j_2.b(packedSize), width);
            holder.rightEffect.setSize(j2.j_2.b(packedSize), width);
            holder.topEffectMirror.setSize(width, j2.j_2.b(packedSize));
            holder.bottomEffectMirror.setSize(width, j2.j_2.b(packedSize));
            holder.leftEffectMirror.setSize(j2.j_2.b(packedSize), width);
            holder.rightEffectMirror.setSize(j2.j_2.b(packedSize), width);
        }
        // An unchanged size skips both the refresh and the invalidation.
        if (changed) {
            holder.refreshEffects();
            holder.invalidate();
        }
        return ba.m_2.a;
    }
}
