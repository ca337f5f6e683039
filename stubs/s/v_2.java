// Adapter: s.v_2, an R8-merged lambda of the lazy DSL; variant 14 is items(list)'s contentType for an index: contentType(list[index]) with the default contentType (null).
package s;

public final class v_2 extends oa.j_2 implements na.c_2 {
    private final int variant;
    private final java.util.List list;

    public v_2(int variant, java.util.List list) {
        super(1);
        this.variant = variant;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
