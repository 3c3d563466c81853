/*
 * Closed set of fence actions: data classes carry a new point, radius, direction or name, data
 * objects are payload-free singletons, and an exhaustive `when` over them needs no else branch.
 */
package com.minotia.linklemopro.mvi.model

sealed class FenceAction {

    data class FencePointChangeAction(
        val lat:Double,
        val lng:Double,
        val addr:String,
        val isGps:Boolean
    ) : FenceAction()

    data class FenceRadiusAction(
        val radius:Int
    ) : FenceAction()

    data class FenceDirAction(
        val dir:Int
    ) : FenceAction()

    data class FenceNameAction(
        val name:String
    ) : FenceAction()

    data object FenceLocationFailAction : FenceAction()

    data object FenceChangeEditAction : FenceAction()

    data object FenceSaveAction : FenceAction()

    data object FinishAction : FenceAction()

}
