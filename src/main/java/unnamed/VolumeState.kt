package unnamed

/**
 * The view model's partner-source form state ("SERVIDOR AUTORIZADO", [PlaylistFormState]) under the
 * name the catalogue view model's fields use; the reset action writes the same flow as partnerSourceForm.
 */
typealias VolumeState = PlaylistFormState
