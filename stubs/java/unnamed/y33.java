// Stand-in for the receiver of ActionReferenceAdapter case 1 under its obfuscated name: a Compose object whose p0()
// the no-argument reference returns.
package unnamed;

public interface y33 {
    Object p0();
}
