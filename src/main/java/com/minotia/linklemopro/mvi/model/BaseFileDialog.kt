/*
 * Says which file-receive dialog is shown: none, an image one, or a video one.
 */
package com.minotia.linklemopro.mvi.model

sealed class BaseFileDialog {
    data object None : BaseFileDialog()
    data object ImgFileReceive : BaseFileDialog()
    data object VideoFileReceive : BaseFileDialog()
}
