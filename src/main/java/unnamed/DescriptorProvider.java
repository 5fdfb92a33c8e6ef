package unnamed;

public interface DescriptorProvider {

    /**
     * Returns the descriptor.
     */
    FunctionBase getDescriptor();
}
