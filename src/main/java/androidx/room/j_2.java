package androidx.room;

import com.example.ginoplayer.data.networking.dto.CategoryDto;

import java.util.List;

/**
 * R8-merged one-argument lambda (not Room's); variant picks the body. Variant 6 is the category
 * editor's check all / uncheck all: every category of the list becomes visible or hidden as the new
 * value says, and the state takes that value.
 */
public final class j_2 extends oa.j_2 implements na.c_2 {
    public final Object captured;
    public final int variant;
    public final Object payload;

    public j_2(Object captured, int variant, Object payload) {
        super(1);
        this.captured = captured;
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (this.variant != 6) {
            throw new IllegalStateException("androidx.room.j_2 variant " + this.variant + " is not written");
        }
        boolean visible = (Boolean) value;
        List<Object> categories = (List<Object>) this.captured;
        for (int i = 0; i < categories.size(); i++) {
            CategoryDto category = (CategoryDto) categories.get(i);
            categories.set(i, category.copy(category.getCategory_id(), category.getCategory_name(),
                    category.getParent_id(), category.getType(), category.getIndex(), visible, category.getPlayListId()));
        }
        ((j0.c1_2) this.payload).setValue(visible);
        return kotlin.Unit.INSTANCE;
    }
}
