package unnamed

/** The names the session code uses for the registered-device state. */
typealias LicenseSnapshot = LicensedState
typealias DeviceSnapshotHolder = LicensedState
