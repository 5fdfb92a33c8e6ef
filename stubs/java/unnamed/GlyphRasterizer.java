// Stand-in for androidx.emoji2's TypefaceEmojiRasterizer: one glyph of a repository, by index, with its metadata.
package unnamed;

public final class GlyphRasterizer {
    public final GlyphRepository repository;
    public final int index;
    public final MetadataTable metadataItem;

    public GlyphRasterizer(GlyphRepository repository, int index, MetadataTable metadataItem) {
        this.repository = repository;
        this.index = index;
        this.metadataItem = metadataItem;
    }

    public final MetadataTable metadata() {
        return metadataItem;
    }
}
