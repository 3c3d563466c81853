/*
 * ConstraintLayout base for a location map view whose lifecycle hooks and showMark default to
 * no-ops, so subclasses override only what they need.
 */
package com.minotia.xcmapinterface.base

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

open class XCMapLocationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null) : ConstraintLayout(context, attrs){
    var onPoiClick: ((MapPoi) -> Unit)? = null
    var mapConfig: XCMapConfig? = null
    open fun onCreate(savedInstanceState: Bundle?){

    }
    open fun onDestroy(){

    }

    open fun onResume(){

    }

    open fun onPause(){

    }

    open  fun showMark(markReq: MarkReq){

    }
}
