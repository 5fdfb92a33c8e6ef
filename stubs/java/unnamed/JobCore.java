// PLACEHOLDER
package unnamed;
public class JobCore {}
