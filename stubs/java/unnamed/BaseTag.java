// Stand-in for the base of a tagged data-source holder: keeps its int tag.
package unnamed;

public abstract class BaseTag {
    public final int tag;

    public BaseTag(int tag) {
        this.tag = tag;
    }
}
