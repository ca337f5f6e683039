/*
 * A three-argument function that takes a width, a height and a placement block. It adds the fixed
 * offsets to the width and height, passes each sum with the captured constraints through u0_2.T0
 * and u0_2.S0, and hands both results, ca.s_2.x and the block to Y on the owner. Every kind value
 * follows this same path; kind is stored but does not change the result.
 */
package app.ui2;

import h9.u0_2;

public final class MeasureLambda extends oa.j_2 implements na.f_2 {
    public final int kind;
    public final z.u_2 owner;
    public final long constraints;
    public final int offsetX;
    public final int offsetY;

    public final o1.b0_2 measure(int width, int height, na.c_2 placementBlock) {
        ca.s_2 childConstraints = ca.s_2.x;
        int kind = this.kind;
        z.u_2 owner = this.owner;
        long constraints = this.constraints;
        int offsetY = this.offsetY;
        int offsetX = this.offsetX;
        switch (kind) {
            case 0:
                // Example: width 100 with offsetX 16 gives 116 for T0, and height 40 with offsetY
                // 0 gives 40 for S0, both combined with the same captured constraints.
                return ((z.v_2) owner).Y(u0_2.T0(constraints, width + offsetX), u0_2.S0(constraints, height + offsetY), childConstraints, placementBlock);
            case 1:
                return ((z.v_2) owner).Y(u0_2.T0(constraints, width + offsetX), u0_2.S0(constraints, height + offsetY), childConstraints, placementBlock);
            default:
                return ((z.v_2) owner).Y(u0_2.T0(constraints, width + offsetX), u0_2.S0(constraints, height + offsetY), childConstraints, placementBlock);
        }
    }

    @Override
    public final Object invoke(Object widthArg, Object heightArg, Object blockArg) {
        int kind = this.kind;
        // Width and height arrive boxed and are read through Number.intValue before dispatch; a
        // non-Number argument throws ClassCastException here.
        int width = ((Number) widthArg).intValue();
        int height = ((Number) heightArg).intValue();
        switch (kind) {
            case 0:
                return measure(width, height, (na.c_2) blockArg);
            case 1:
                return measure(width, height, (na.c_2) blockArg);
            default:
                return measure(width, height, (na.c_2) blockArg);
        }
    }

    public MeasureLambda(z.u_2 owner, long constraints, int offsetX, int offsetY, int kind) {
        super(3);
        this.kind = kind;
        this.owner = owner;
        this.constraints = constraints;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
