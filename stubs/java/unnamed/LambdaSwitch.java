// PLACEHOLDER
package unnamed;
public class LambdaSwitch {}
