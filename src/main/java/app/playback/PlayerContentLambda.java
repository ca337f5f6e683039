/*
 * Two-argument function that renders one of three composable pieces, chosen by kind, from a
 * captured owner, content function, position and flags. invoke turns its second argument into an
 * int and passes both arguments to Content, which switches on kind: 0 calls c_2.u, 1 calls u0_2.G,
 * and any other value calls c_2.w with position moved to the front. The first constructor always
 * sets kind to 2.
 */
package app.playback;

import com.example.ginoplayer.ui.MViewModel;

import h9.u0_2;

import x1.a0_2;

public final class PlayerContentLambda extends oa.j_2 implements na.e_2 {
    public final int kind;
    public final long position;
    public final Object owner;
    public final ba.a_2 content;
    public final int flags;

    public PlayerContentLambda(long position, a0_2 owner, na.e_2 content, int flags) {
        super(2);
        this.kind = 2;
        this.position = position;
        this.owner = owner;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Kind must be 0 or 1 here, because any other value reaches the default branch, which casts
     * owner to a0_2 and content to na.e_2.
     */
    public PlayerContentLambda(MViewModel owner, na.a_2 content, long position, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.content = content;
        this.position = position;
        this.flags = flags;
    }

    public final void Content(j0.k_2 composer, int changed) {
        int token = this.kind;
        int flagged = this.flags;
        ba.a_2 content = this.content;
        long position = this.position;
        Object owner = this.owner;
        switch (token) {
            case 0:
                // Each branch passes flags with bit 0 forced on through u0_2.u3: flags 6 becomes
                // 7, while flags 7 stays 7.
                com.bumptech.glide.c_2.u(
                        (MViewModel) owner, (na.a_2) content, position, composer, u0_2.u3(flagged | 1));
                return;
            case 1:
                u0_2.G((MViewModel) owner, (na.a_2) content, position, composer, u0_2.u3(flagged | 1));
                return;
            default:
                com.bumptech.glide.c_2.w(
                        position, (a0_2) owner, (na.e_2) content, composer, u0_2.u3(flagged | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ba.m_2 unit = ba.m_2.a;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                Content((j0.k_2) obj, intValue);
                return unit;
            case 1:
                Content((j0.k_2) obj, intValue);
                return unit;
            default:
                Content((j0.k_2) obj, intValue);
                return unit;
        }
    }
}
