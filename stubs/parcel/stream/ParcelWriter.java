// Stand-in: parcel.stream.ParcelWriter, androidx.versionedparcelable.VersionedParcel as its partial copy
// ParcelSectionWriter (of the package-private VersionedParcelParcel) uses it: the three caches it shares with
// its sub-parcels and the three members it overrides (createSubParcel = copy, readField = seekToField,
// setOutputField = startSection). The served VersionedParcel has twenty-four more abstract read and write
// members that the copy doesn't hold, so this is not a subtype of it.
package parcel.stream;

public abstract class ParcelWriter {
    public final q.f_2 tagMap;
    public final q.f_2 sizeMap;
    public final q.f_2 valueMap;

    public ParcelWriter(q.f_2 tagMap, q.f_2 sizeMap, q.f_2 valueMap) {
        this.tagMap = tagMap;
        this.sizeMap = sizeMap;
        this.valueMap = valueMap;
    }

    public abstract ParcelWriter copy();

    public abstract boolean seekToField(int field);

    public abstract void startSection(int tag);
}
