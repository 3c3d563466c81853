/*
 * Holds the ring radii for WaveSpread; the list stays empty until maxRadius is first assigned,
 * since the initial 0f bypasses the setter.
 */
package com.minotia.linklemopro.ui

import kotlin.collections.removeLastOrNull

class WaveSpreadState(){

    var maxRadius= 0f
        set(value) {
            field =value
            spreadRadius.clear()
            var ad = 1
            repeat(spreadCount){
                // With maxRadius 100 and three rings, this yields 25, 50 and 75.
                spreadRadius.add(value/(spreadCount+1)*(ad++))
            }
        }
    val spreadRadius: MutableList<Float> = ArrayList()

    private var spreadCount = 3


    fun checkCount(){
        // 最外圈到达最大半径时移除，并在最内侧补一个新圈
        if(spreadRadius.last() >= maxRadius){
            spreadRadius.removeLastOrNull()
            val first =  maxRadius/(spreadCount+1)
            spreadRadius.add(0,first)
        }

    }
}
