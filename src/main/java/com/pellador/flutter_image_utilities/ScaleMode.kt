package com.pellador.flutter_image_utilities

/// Scale mode for resizing images

internal enum class ScaleMode {
  /**
   * Only the names are declared here; how each mode scales is decided wherever the mode is read.
   */
  FitKeepAspectRatio,
  FillKeepAspectRatio,
  FitAnyDirectionKeepAspectRatio,
  FillAnyDirectionKeepAspectRatio
}
