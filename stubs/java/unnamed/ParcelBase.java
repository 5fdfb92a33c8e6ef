// Stand-in for androidx.versionedparcelable's VersionedParcel: the three caches and the field-level operations a
// concrete parcel provides.
package unnamed;

public abstract class ParcelBase {
    public final MapStorage readCache;
    public final MapStorage writeCache;
    public final MapStorage classCache;

    public ParcelBase(MapStorage readCache, MapStorage writeCache, MapStorage classCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.classCache = classCache;
    }

    public abstract ParcelBase createSubParcel();

    public abstract boolean readField(int fieldId);

    public abstract void setOutputField(int fieldId);
}
