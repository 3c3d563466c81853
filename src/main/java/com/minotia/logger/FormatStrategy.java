package com.minotia.logger;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Used for describing a logging how-to
 */
public interface FormatStrategy {

  /**
   * Add Log Message
   *
   * @param level Log level (Log.DEBUG, Log.ERROR, Log.WARN, ...)
   * @param tag Explicitly specify a custom tag for this log entry
   * @param message Entered log message
   */
  void log(int level, @Nullable String tag, @NonNull String message);
}
