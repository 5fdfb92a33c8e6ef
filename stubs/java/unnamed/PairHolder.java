// Stand-in for Compose ui.text's LinkAnnotation.Url under the name its saver reads it by: the url (first) and the
// link's TextLinkStyles (second, null for none).
package unnamed;

public class PairHolder {
    public final String first;
    public final Object second;

    public PairHolder(String first, Object second) {
        this.first = first;
        this.second = second;
    }
}
