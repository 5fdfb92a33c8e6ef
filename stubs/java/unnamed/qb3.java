// Stand-in for kotlin-stdlib's kotlin.Unit under another name (its shrunk name; a is INSTANCE): see Unit, whose
// instance this is.
package unnamed;

public interface qb3 {
    qb3 a = Unit.INSTANCE;
}
