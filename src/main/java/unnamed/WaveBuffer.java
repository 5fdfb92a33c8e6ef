/*
 * Float sample store for multichannel audio, with frame f of channel c at f * channelCount + c.
 * values holds input frames, current holds output frames, and sources feeds interpolation.
 * readFloats loads input bytes into values. findPeriod or findPeriodFromAverages picks a repeat
 * length and records the best and worst mean differences. blend or interpolate then write the
 * output that writeFloats drains. isStable compares the recorded differences with the one saved by
 * commit, and flush clears all three.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.FloatBuffer;
import java.util.Arrays;

public final class WaveBuffer implements WaveState {
    public final WaveConfig config;
    public float[] values;
    public float[] current;
    public float[] sources;
    public double lastMeanDiff = 0.0;
    public double meanDiffMin = 0.0;
    public double meanDiffMax = 0.0;
    public final float[] averages;

    public WaveBuffer(WaveConfig config) {
        this.config = config;
        this.averages = new float[config.historyLength];
        int size = config.historyLength * config.channelCount;
        this.values = new float[size];
        this.current = new float[size];
        this.sources = new float[size];
    }

    /**
     * Returns the live array, not a copy. A later grow call replaces the array, so any reference a
     * caller holds goes stale.
     */
    @Override
    public Object getValues() {
        return this.values;
    }

    @Override
    public Object getCurrent() {
        return this.current;
    }

    @Override
    public Object getSources() {
        return this.sources;
    }

    /**
     * Capacity is counted in frames. When used plus needed frames exceed it, the array is copied
     * with 1.5 times the old frames plus needed. Example: 2 channels, 200 floats, 90 frames used
     * and 20 needed give 170 frames, or 340 floats. Callers must keep the returned array.
     */
    public float[] ensureCapacity(int usedSamples, int needed, float[] buffer) {
        int channels = this.config.channelCount;
        int capacity = buffer.length / channels;
        if (usedSamples + needed <= capacity) return buffer;
        int newCapacity = (capacity * 3 / 2) + needed;
        return Arrays.copyOf(buffer, newCapacity * channels);
    }

    /**
     * Saves the latest best mean difference so that the next isStable call compares against it.
     */
    @Override
    public void commit() {
        this.lastMeanDiff = this.meanDiffMin;
    }

    @Override
    public void flush() {
        this.meanDiffMin = 0.0;
        this.meanDiffMax = 0.0;
        this.lastMeanDiff = 0.0;
    }

    /**
     * A zero best difference or a zero period never counts as stable. Otherwise the state is
     * stable only if the worst mean difference is at most three times the best, and twice the best
     * exceeds three times the saved value. Example: best 1.0, worst 2.5 and saved 0.5 pass, since
     * 2.0 > 1.5.
     */
    @Override
    public boolean isStable() {
        if (this.meanDiffMin == 0.0 || this.config.period == 0) {
            return false;
        }
        return !(this.meanDiffMax > this.meanDiffMin * 3.0) && !(this.meanDiffMin * 2.0 <= this.lastMeanDiff * 3.0);
    }

    @Override
    public int getElementSize() {
        return 4;
    }

    @Override
    public void readFloats(int sampleCount, ByteBuffer buffer) {
        // Here sampleCount is a byte count. It is divided by the 4-byte float size and the floats
        // are stored from frame valuesIndex, e.g. 64 bytes give 16 floats. The float view keeps
        // its own position, so the byte buffer is advanced by hand.
        FloatBuffer floatBuffer = buffer.asFloatBuffer();
        floatBuffer.get(this.values, this.config.valuesIndex * this.config.channelCount, sampleCount / getElementSize());
        ((Buffer) buffer).position(buffer.position() + sampleCount);
    }

    @Override
    public void writeFloats(int sampleCount, ByteBuffer buffer) {
        // Here sampleCount is a frame count. sampleCount * channelCount floats go out from the
        // start of current, and the byte position moves by 4 bytes per float, e.g. 10 stereo
        // frames give 20 floats and 80 bytes.
        FloatBuffer floatBuffer = buffer.asFloatBuffer();
        floatBuffer.put(this.current, 0, sampleCount * this.config.channelCount);
        int i = sampleCount * getElementSize();
        ((Buffer) buffer).position(i * this.config.channelCount + buffer.position());
    }

    /**
     * Interpolates linearly between frames leftIndex and leftIndex + 1 of sources and writes the
     * result to frame currentIndex of current. span works out to totalSamples, and weight is the
     * share given to the left sample. Example: sampleCount 2, totalSamples 4, sampleStep 1 and
     * rightIndex 10 give scaled 12, weight 2 and span 4, so the output is the plain average.
     */
    @Override
    public void interpolate(int leftIndex, long rightIndex, long totalSamples) {
        for (int c = 0; c < this.config.channelCount; c++) {
            int channels = this.config.channelCount;
            float left = this.sources[(leftIndex * channels) + c];
            float right = this.sources[(leftIndex * channels) + c + channels];
            long step = this.config.sampleStep * rightIndex;
            int sampleCount = this.config.sampleCount;
            long scaled = (sampleCount + 1) * totalSamples;
            long weight = scaled - step;
            long span = scaled - sampleCount * totalSamples;
            this.current[(this.config.currentIndex * channels) + c] = ((span - weight) * right + weight * left) / span;
        }
    }

    /**
     * Each grow method sizes its buffer for sampleCount more frames past that buffer's own index
     * and stores the returned array.
     */
    @Override
    public void growValues(int sampleCount) {
        this.values = ensureCapacity(this.config.valuesIndex, sampleCount, this.values);
    }

    @Override
    public void growCurrent(int sampleCount) {
        this.current = ensureCapacity(this.config.currentIndex, sampleCount, this.current);
    }

    @Override
    public void growSources(int sampleCount) {
        this.sources = ensureCapacity(this.config.sourcesIndex, sampleCount, this.sources);
    }

    /**
     * Cross-fades over N = samplesCount frames with count channels: frame s gets (fadeIn * s +
     * fadeOut * (N - s)) / N. Frame 0 is pure fade-out, and the last frame stops one step short of
     * pure fade-in. Example: N 4 and s 1 give 0.25 fade-in and 0.75 fade-out. It reads values and
     * writes current.
     */
    @Override
    public void blend(int samplesCount, int count, int currentIndex, int fadeOutIndex, int fadeInIndex) {
        for (int c = 0; c < count; c++) {
            for (int sample = 0; sample < samplesCount; sample++) {
                float fadeOut = this.values[(fadeOutIndex * count) + c + (sample * count)] * (samplesCount - sample);
                this.current[(currentIndex * count) + c + (sample * count)] = (this.values[(fadeInIndex * count) + c + (sample * count)] * sample + fadeOut) / samplesCount;
            }
        }
    }

    /**
     * startIndex is a raw array index, not a frame, while count is in frames, so channelCount *
     * count floats are zeroed.
     */
    @Override
    public void clearRange(int startIndex, int count) {
        for (int i = 0; i < this.config.channelCount * count; i++) {
            this.values[startIndex + i] = 0.0f;
        }
    }

    /**
     * Downsamples values into averages. Window j averages i frames across all channels, i *
     * channelCount floats, starting at frame count. Example: historyLength 100, i 4 and 2 channels
     * give 25 averages of 8 floats each.
     */
    @Override
    public void computeAverages(int count, int i) {
        double sum;
        for (int j = 0; j < this.config.historyLength / i; j++) {
            int windowSize = i * this.config.channelCount;
            sum = 0.0d;
            for (int sampleIndex = 0; sampleIndex < windowSize; sampleIndex++) {
                sum += this.values[((j * windowSize) + (count * this.config.channelCount)) + sampleIndex];
            }
            this.averages[j] = (float) (sum / windowSize);
        }
    }

    /**
     * Searches the averages from their start, while findPeriod searches values from frame count.
     */
    @Override
    public int findPeriodFromAverages(int i, int i2) {
        return computePeriod(this.averages, 0, i, i2);
    }

    @Override
    public int findPeriod(int count, int i, int i2) {
        return computePeriod(this.values, count, i, i2);
    }

    /**
     * Tries each lag from i to i2 inclusive. For each lag it sums the absolute differences between
     * the first candidate floats after the start and the floats one lag later, and it keeps the
     * lags with the smallest and the largest difference per lag.
     */
    public int computePeriod(float[] values, int index, int i, int i2) {
        int bestPeriod = 0;
        int worstPeriod = 255;
        double bestDiff = 1.0;
        double worstDiff = 0.0;
        for (int candidate = i; candidate <= i2; candidate++) {
            double diff = 0.0d;
            for (int sampleIndex = 0; sampleIndex < candidate; sampleIndex++) {
                diff += (double) Math.abs(values[(this.config.channelCount * index) + sampleIndex] - values[(this.config.channelCount * index) + candidate + sampleIndex]);
            }
            // Cross-multiplying compares diff / candidate with bestDiff / bestPeriod without
            // dividing. bestPeriod starts at 0, so the first positive lag is always taken.
            // Example: lags 40 and 50 with sums 8 and 9 give means 0.2 and 0.18, and 40 * 9 = 360
            // < 50 * 8 = 400 selects 50.
            if (bestPeriod * diff < candidate * bestDiff) {
                bestPeriod = candidate;
                bestDiff = diff;
            }
            // worstDiff starts at 0, so a lag replaces the worst one only when its sum is
            // positive; if every sum is 0, worstPeriod stays 255.
            if (worstPeriod * diff > candidate * worstDiff) {
                worstPeriod = candidate;
                worstDiff = diff;
            }
        }
        // These means feed isStable. If i exceeds i2 the loop never runs, bestPeriod stays 0, and
        // 1.0 / 0 gives Infinity here.
        this.meanDiffMin = bestDiff / bestPeriod;
        this.meanDiffMax = worstDiff / worstPeriod;
        return bestPeriod;
    }
}
