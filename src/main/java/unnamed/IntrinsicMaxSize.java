/*
 * Supplies and updates a wa1 node set to ta1.Max with z true; all instances compare equal and
 * share one constant hash built from ta1.Max and 1231, Java's Boolean hash for true.
 */
package unnamed;

final class IntrinsicMaxSize extends rt1 {
	
    @Override
    public final mt1 i() {
        wa1 node = new wa1();
        node.y = ta1.Max;
        node.z = true;
        return node;
    }

	
	@Override
    public final void j(mt1 element) {
        wa1 node = (wa1) element;
        node.y = ta1.Max;
        node.z = true;
    }
	
	@Override
    public final boolean equals(Object other) {
        return this == other || other instanceof IntrinsicMaxSize;
    }
	
	@Override
	public final int hashCode() {
		return ta1.Max.hashCode() * 31 + 1231;
	}

    public IntrinsicMaxSize() {}
}
