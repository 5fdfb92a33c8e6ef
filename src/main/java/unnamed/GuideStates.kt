package unnamed

/** The names the guide loader uses for the ready and failed guide states (a failed fetch is the unavailable state loadChannelGuide knows). */
typealias GuideLoaded = ChannelGuideReady
typealias GuideFailed = GuideUnavailable
