// Stand-in for Compose ui.text's PlatformFontLoader as FontRequestLoader holds it (no member is called).
package unnamed;

public interface FontPlatform {
}
