/*
 * Lists control intents for a device addressed by did and sdid; channel-level intents also carry
 * chan.
 */
package com.minotia.linklemopro.mvi.model

sealed class AssociateCtrlAction{

    /**
     * Renames only the given channel of the device.
     */
    data class ChanNameEdit(val did: String, val sdid: String, val name: String,val chan: Long) : AssociateCtrlAction()

    /**
     * Alone among these intents, this one carries an offline flag with its numeric action code.
     */
    data class SwitchOnOff(val offline: Boolean,val did: String, val sdid: String, val action: Long,val chan: Long) : AssociateCtrlAction()

    data class LampOnOff(val did: String, val sdid: String, val action: Long) : AssociateCtrlAction()



}
