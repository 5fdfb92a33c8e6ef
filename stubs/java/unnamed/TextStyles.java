// Stand-in for Compose material's Typography as a screen parameter (a type only: the screen hands it on).
package unnamed;

public interface TextStyles {
}
