/*
 * Actions for UserViewModel.handleAction; logout is the only one.
 */
package com.minotia.linklemopro.mvi.model

sealed class UserAction {
    data object logout : UserAction()
}
