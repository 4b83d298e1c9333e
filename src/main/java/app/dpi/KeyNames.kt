package app.dpi

import datastore.AppScreens

/** The setting values being edited (the view model's states), as the save functions write them. */
object KeyNames {
    /**
     * Read live on each access; a non-String value fails the cast.
     */
    val CMD_LINE: String get() = AppScreens.sharedViewModel.cmdLine.value as String
    val SOCKS_PORT: Int get() = AppScreens.sharedViewModel.socksPort.g()
    val DNS_SERVER: String get() = AppScreens.sharedViewModel.dnsServer.value as String
}
