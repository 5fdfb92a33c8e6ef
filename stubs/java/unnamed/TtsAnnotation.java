// Stand-in for Compose ui.text's TtsAnnotation (VerbatimTtsAnnotation is one).
package unnamed;

public interface TtsAnnotation {
}
