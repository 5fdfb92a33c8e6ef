package unnamed;

/**
 * The profile view model as MainActivity creates it (its "r90" view model); profileState is the
 * state the activity collects (uiState).
 */
public final class r90 extends ProfileViewModel {
    public r90(CustomerRepository customerRepository) {
        super(customerRepository);
    }

    public final ReadOnlyStateFlow getProfileState() {
        return getUiState();
    }
}
