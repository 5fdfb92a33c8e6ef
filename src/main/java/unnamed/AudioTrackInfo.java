package unnamed;

public final class AudioTrackInfo {
   public final TrackSpec track;
   public final SampleTable sampleTable;
   public final SampleOutput output;
   public final TrueHdReader trueHdReader;
   public int index;
   public FormatInfo next;
   public MediaPeriodKey id;

   public AudioTrackInfo(TrackSpec track, SampleTable sampleTable, SampleOutput output) {
      this.track = track;
      this.sampleTable = sampleTable;
      this.output = output;
      TrueHdReader reader;
      // Only "audio/true-hd" tracks get a TrueHD reader; for other formats trueHdReader is null.
      if ("audio/true-hd".equals(track.format.mimeType)) {
         reader = new TrueHdReader();
      } else {
         reader = null;
      }

      this.trueHdReader = reader;
   }
}
