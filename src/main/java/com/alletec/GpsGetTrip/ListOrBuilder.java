package com.alletec.GpsGetTrip;

/**
 * Read side shared by List and its builder. Only the three message fields have has-methods;
 * numbers have no presence and read 0 when unset. Field 7 is absent, so renumbering must not reuse
 * it.
 */
public interface ListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 start_time = 1;</code>
   * @return The startTime.
   */
  long getStartTime();

  /**
   * <code>int64 end_time = 2;</code>
   * @return The endTime.
   */
  long getEndTime();

  /**
   * <code>.LngLat start_point = 3;</code>
   */
  boolean hasStartPoint();
  /**
   * <code>.LngLat start_point = 3;</code>
   * @return The startPoint.
   */
  LngLat getStartPoint();

  /**
   * <code>.LngLat end_point = 4;</code>
   */
  boolean hasEndPoint();
  /**
   * <code>.LngLat end_point = 4;</code>
   * @return The endPoint.
   */
  LngLat getEndPoint();

  /**
   * <code>.Grade grade = 5;</code>
   */
  boolean hasGrade();
  /**
   * <code>.Grade grade = 5;</code>
   * @return The grade.
   */
  Grade getGrade();

  /**
   * <code>int32 mile = 6;</code>
   * @return The mile.
   */
  int getMile();

  /**
   * <code>int32 avg_speed = 8;</code>
   * @return The avgSpeed.
   */
  int getAvgSpeed();

  /**
   * <code>int32 max_speed = 9;</code>
   * @return The maxSpeed.
   */
  int getMaxSpeed();
}
