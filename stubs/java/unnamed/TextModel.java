// Stand-in for the text an EditingBuffer holds, as its commands read it (its length).
package unnamed;

public interface TextModel {
    int length();
}
