/*
 * Records a local cover path on a device: channels 0 and 1 set pic, 2 sets pic2, others change
 * nothing.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.entries.Dev

fun applyCover(channel:Int,dev:Dev,localPath:String){
    when(channel){
        0->{
            dev.pic = localPath
        }
        1->{
            dev.pic = localPath
        }
        2->{
            dev.pic2 = localPath
        }
        else->{

        }
    }
}
