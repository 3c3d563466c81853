/*
 * The stored key embeds name, so renaming an entry loses the choices already stored under the old
 * name.
 */
package com.minotia.linklemopro.entries

/**
 * "Don't remind me again" choices. Each is stored per device in MMKV under "${did}_$name".
 */
enum class NoReminders {
    CloudGift,
    CloudSale,
    Expired,
    FlowUse,
    ToExpired,
    VirtualCard,
}
