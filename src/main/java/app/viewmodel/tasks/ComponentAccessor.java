/*
 * Maps a mode number to one of two owner lookups. invoke returns owner.d() for modes 0, 2 and 4,
 * and owner.f() for 1, 3, negative modes and 5 and above.
 */
package app.viewmodel.tasks;

/** 
 * Lambda that hands out the owning activity's view-model store or its
 * default view-model factory, depending on the mode.
 */

public final class ComponentAccessor extends oa.j_2 implements na.a_2 { 
        
    public final int mode;
    public final c.n_2 owner;

    public ComponentAccessor(c.n_2 owner, int overload) {
        super(0);
        this.mode = overload;
        this.owner = owner;
    }

    /**
     * The value from owner.d() is cast to v9.f_2, so an owner that returns any other type makes
     * this throw ClassCastException.
     */
    public final v9.f_2 factory() {
        switch(mode) {
            case 0 -> {
                return (v9.f_2) owner.d();
            }
            case 2 -> {
                return (v9.f_2) owner.d();
            }
        
            default -> {
                return (v9.f_2) owner.d();
            }
        }
    }

    public final androidx.lifecycle.ViewModelStore viewModelStore() {
        switch(mode) {
            case 1 -> {
                return owner.f();
            }
            case 3 -> {
                return owner.f();
            }
       
            default -> {
                return owner.f();
            }
        }
    }

    @Override
    public final Object invoke() {
        return switch(mode) {
            case 0 -> factory();
            case 1 -> viewModelStore();
            case 2 -> factory();
            case 3 -> viewModelStore();
            case 4 -> factory();
            default -> viewModelStore();
        };
    }

}
