// Stand-in for Compose foundation's AbstractClickableNode (obfuscated): M is the press interaction a tap shows,
// J the one a key press shows.
package unnamed;

public class mx {
    public wf2 M;
    public wf2 J;
}
