// Stand-in for Compose runtime-saveable's Saver (the R8-merged Saver class: a kind, a save function of (SaverScope,
// value) and a restore function of the saved value). The host keeps no saved-instance state, so savers are built
// and never run; save and restore still hand on to their functions. BoundsCompat, StateSaver, Converter and Saver's
// type mn2 reach it as subclasses and an interface. As a Decoder it is the saver the text savers' save(value, saver,
// scope) helper (ValueCodecs.decodeOrFalse) runs: decode is its save.
package unnamed;

public class Codec implements mn2, Decoder {
    public final int kind;
    public final Object saveFunction;
    public final Object restoreFunction;

    public Codec(int kind, Object saveFunction, Object restoreFunction) {
        this.kind = kind;
        this.saveFunction = saveFunction;
        this.restoreFunction = restoreFunction;
    }

    public Object save(CodecContext scope, Object value) {
        return ComposableBlock.call(saveFunction, scope, value);
    }

    @Override
    public Object decode(CodecContext context, Object value) {
        return save(context, value);
    }

    public Object restore(Object saved) {
        return ComposableBlock.call(restoreFunction, saved);
    }
}
