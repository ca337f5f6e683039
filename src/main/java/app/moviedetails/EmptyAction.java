/*
 * Shared no-argument callback that does nothing; invoke just returns the ba.m_2.a value.
 */
package app.moviedetails;

public final class EmptyAction extends oa.j_2 implements na.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override // na.a_2
    public final Object invoke() {
        return ba.m_2.a;
    }
}
