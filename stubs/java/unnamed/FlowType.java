// PLACEHOLDER
package unnamed;
public class FlowType {}
