package unnamed;

// Stand-in for Okio's okio.Timeout: it is one.
public class Timeout extends okio.Timeout {
}
