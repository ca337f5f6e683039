package parcel.stream;

import android.os.Parcel;
import android.util.SparseIntArray;

import q.f_2;

/**
 * Parcel-backed writer that stores every field in its own section, prefixed by the
 * section size and the field tag, so that fields can be located by skipping whole sections.
 */
public final class ParcelSectionWriter extends ParcelWriter {

    /**
     * Sections are laid out as an int size, an int tag, then the field data; the size counts from
     * the size int itself.
     */
    public final Parcel parcel;
    public final int start;
    public final int end;
    public final String indent;
    public int position,
            currentSection = -1,
            currentTag = -1;

    public final SparseIntArray sectionOffsets = new SparseIntArray();

    public ParcelSectionWriter(final Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(),
                "", new f_2(), new f_2(), new f_2());
    }

    public ParcelSectionWriter(final Parcel parcel,
                               final int start,
                               final int end,
                               final String indent,
                               final f_2 tagMap,
                               final f_2 sizeMap,
                               final f_2 valueMap) {
        super(tagMap, sizeMap, valueMap);
        this.parcel = parcel;
        this.start = start;
        this.end = end;
        this.position = start;
        this.indent = indent;
    }

    @Override
    public ParcelSectionWriter copy() {
        // The copy reads from the parcel's current position up to this writer's position, or up to
        // its end if nothing has been skipped yet, and shares the same maps.
        return new ParcelSectionWriter(parcel, parcel.dataPosition(),
                position == start ? end : position,
                indent + "  ", tagMap, sizeMap, valueMap);
    }

    /**
     * Skips section by section until the given field tag is reached; tags are compared
     * by their decimal string form, so the search stops once a later tag is seen.
     */
    @Override
    public boolean seekToField(final int field) {
        while (position < end) {
            if (currentTag == field)
                return true;
            // Because tags compare as decimal strings, 10 sorts before 9; finding tag 9 stops at
            // tag 10 only if sections were written in that same string order.
            if (String.valueOf(currentTag).compareTo(String.valueOf(field)) > 0)
                return false;

            // Each section header is read at the running position, which then jumps by the stored
            // size to the next header.
            parcel.setDataPosition(position);
            final int size = parcel.readInt();
            currentTag = parcel.readInt();

            position += size;
        }
        // Running past end without a match returns false unless the last header read carried the
        // requested tag.
        return currentTag == field;
    }


    /**
     * Writes the size of the previous section back into its header, then starts a new
     * section with a placeholder size followed by the tag.
     */
    @Override
    public void startSection(int tag) {
        // The previous section's size is only known once the next one starts, so it is patched in
        // here; the final section keeps its 0 placeholder.
        if (currentSection >= 0) {
            int sectionStart = sectionOffsets.get(currentSection);
            int currentPos = parcel.dataPosition();
            parcel.setDataPosition(sectionStart);
            // For example, a section starting at 100 with the data position now at 124 gets a size
            // of 24.
            parcel.writeInt(currentPos - sectionStart);
            parcel.setDataPosition(currentPos);
        }
        currentSection = tag;
        // A repeated tag overwrites its recorded offset, so only the latest section with that tag
        // gets its size patched.
        sectionOffsets.put(tag, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(tag);
    }
}
