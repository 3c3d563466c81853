package com.alletec.GpsGetTrip;

/**
 * Read side shared by Grade and its builder; all five are proto3 floats, so an unset score reads
 * as 0.0 and cannot be told apart from a sent zero.
 */
public interface GradeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>float swerve = 1;</code>
   * @return The swerve.
   */
  float getSwerve();

  /**
   * <code>float slowe = 2;</code>
   * @return The slowe.
   */
  float getSlowe();

  /**
   * <code>float overspeed = 3;</code>
   * @return The overspeed.
   */
  float getOverspeed();

  /**
   * <code>float accelerate = 4;</code>
   * @return The accelerate.
   */
  float getAccelerate();

  /**
   * <code>float tired = 5;</code>
   * @return The tired.
   */
  float getTired();
}
