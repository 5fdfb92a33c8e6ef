package unnamed;

public interface FontLoader {
    LoadedFont load(TupleValue tupleValue);
}
