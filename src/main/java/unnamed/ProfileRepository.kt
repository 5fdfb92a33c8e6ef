package unnamed

/** The customer repository, under the name the profile creation uses. */
typealias ProfileRepository = CustomerRepository
