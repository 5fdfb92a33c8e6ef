package unnamed

/** The names the guide loader uses for the ready and failed guide states. */
typealias GuideLoaded = ChannelGuideReady
typealias GuideFailed = ChannelGuideFailed
