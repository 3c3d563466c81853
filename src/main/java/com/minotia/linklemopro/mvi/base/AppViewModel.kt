package com.minotia.linklemopro.mvi.base

import com.minotia.linklemopro.app.App
import com.minotia.linklemopro.mvi.model.UserViewModel

/**
 * The application-scoped user view model: BaseComposeActivity ends the session through it when the
 * cloud answers code -999 (clearDevice, then logout).
 */
val App.Companion.appViewModel: UserViewModel by lazy { UserViewModel(App.app) }
