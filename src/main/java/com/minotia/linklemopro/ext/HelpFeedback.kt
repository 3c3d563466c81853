/*
 * Three help-feedback states: root, list, or one device holding a did.
 */
package com.minotia.linklemopro.ext

sealed interface HelpFeedback {
    data object Root : HelpFeedback
    data object List : HelpFeedback
    data class Dev(val did: String) : HelpFeedback
}
