/*
 * Read access to a message's repeated FenceInfo list: as a whole, by index, or as a count.
 */
package com.alletec.FenceList;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RespOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<FenceInfo> 
      getFencesList();
  FenceInfo getFences(int index);
  int getFencesCount();
}
