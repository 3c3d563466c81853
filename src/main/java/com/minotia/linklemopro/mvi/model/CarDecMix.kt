package com.minotia.linklemopro.mvi.model

//"sealed"代表封闭的，即不允许外部继承
sealed class CarDecMix {

    // 播放一个
    data object PlayOne: CarDecMix()

    // 播放多个
    data object PlayAll: CarDecMix()

    // 动态切换
    data object PlayChange: CarDecMix()

}
