package androidx.room;

import com.example.ginoplayer.data.networking.dto.CategoryDto;

import java.util.List;

/**
 * R8-merged one-argument lambda (not Room's); variant picks the body. Variant 6 is the category
 * editor's check all / uncheck all: every category of the list becomes visible or hidden as the new
 * value says, and the state takes that value; variant 7 does it for the category at the index.
 * Variant 5 is the live screen's AndroidView factory: the captured player view.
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
        // Variant 5 ignores its argument and returns the same captured view on every call.
        if (this.variant == 5) {
            return playerView();
        }
        // Variants 6 and 7 need a Boolean argument; a null here throws.
        boolean visible = (Boolean) value;
        List<Object> categories = (List<Object>) this.captured;
        switch (this.variant) {
            case 6:
                // captured must be a mutable list of CategoryDto. Entries are replaced by copies,
                // and the state is set only after every entry is updated.
                for (int i = 0; i < categories.size(); i++) {
                    categories.set(i, withVisibility((CategoryDto) categories.get(i), visible));
                }
                ((j0.c1_2) this.payload).setValue(visible);
                break;
            case 7:
                // An index outside the list throws IndexOutOfBoundsException. Unlike variant 6, no
                // state flag is set.
                int index = (Integer) this.payload;
                categories.set(index, withVisibility((CategoryDto) categories.get(index), visible));
                break;
            default:
                // Any other variant throws instead of returning a value.
                throw new IllegalStateException("androidx.room.j_2 variant " + this.variant + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }

    private static CategoryDto withVisibility(CategoryDto category, boolean visible) {
        // Only the visibility changes; every other field is passed through from the original.
        return category.copy(category.getCategory_id(), category.getCategory_name(), category.getParent_id(),
                category.getType(), category.getIndex(), visible, category.getPlayListId());
    }

    /** The live screen's player view (variant 5), for the AndroidView that hosts it. */
    private Object playerView() {
        return this.captured;
    }
}
