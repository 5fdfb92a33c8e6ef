// PLACEHOLDER
package unnamed;
public class ChannelSymbols {}
