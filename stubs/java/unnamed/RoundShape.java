// Stand-in for Compose foundation's CircleShape type (a RoundedCornerShape of 50 percent) under another name.
package unnamed;

public interface RoundShape extends OutlineShape {
}
