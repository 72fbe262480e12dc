package app.remote

/** The live-TV package under the name DeviceAuthenticator.loadPackages returns. */
typealias Packages = FullPackage
