package unnamed;

public interface DescriptorProvider {

    /**
     * Returns the descriptor.
     */
    Descriptor getDescriptor();
}
