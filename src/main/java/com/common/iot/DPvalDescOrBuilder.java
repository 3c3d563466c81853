package com.common.iot;

/**
 * Read-only view of a value descriptor: a type code, a default code and a repeated list of integer
 * values.
 */
public interface DPvalDescOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The valType.
   */
  int getValType();

  /**
   * @return The valDef.
   */
  int getValDef();

  /**
   * @return A list containing the values.
   */
  java.util.List<Integer> getValuesList();
  /**
   * @return The count of values.
   */
  int getValuesCount();
  /**
   * @param index The index of the element to return.
   * @return The values at the given index.
   */
  int getValues(int index);
}
