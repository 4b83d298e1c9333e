package app.dpi

import datastore.AppScreens

/** The setting values being edited (the view model's states), as the save functions write them. */
object KeyNames {
    val NAME_A: String get() = AppScreens.sharedViewModel.filterText.value as String
    val NAME_B: Int get() = AppScreens.sharedViewModel.logBuffer.g()
    val NAME_C: String get() = AppScreens.sharedViewModel.dnsServer.value as String
}
