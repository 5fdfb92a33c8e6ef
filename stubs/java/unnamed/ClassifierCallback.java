// PLACEHOLDER
package unnamed;
public class ClassifierCallback {}
