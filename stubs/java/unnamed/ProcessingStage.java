// Stand-in for Media3's common.audio.AudioProcessor: one stage of the audio processor chain.
package unnamed;

import java.nio.ByteBuffer;

public interface ProcessingStage {
    boolean isActive();

    void queueInput(ByteBuffer inputBuffer);

    ByteBuffer getOutput();

    void flush();

    void reset();
}
