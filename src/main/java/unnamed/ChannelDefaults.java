/*
 * Holds the default channel buffer size, read from the kotlinx.coroutines.channels.defaultBuffer
 * property, with default 64 and bounds 1 to 2147483646.
 */
package unnamed;

public final class ChannelDefaults {
   public static final ChannelDefaults INSTANCE;

   public static final int DEFAULT_BUFFER;

   static {
      INSTANCE = new ChannelDefaults();
   }

   static {
      DEFAULT_BUFFER = (int)MiscUtils.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
   }
}
