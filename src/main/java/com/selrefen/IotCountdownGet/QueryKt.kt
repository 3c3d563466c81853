/*
 * Wraps a Query.Builder in a Kotlin builder block with two string fields, did and sdid. Each
 * property reads and writes the wrapped builder directly, and clearing resets the field to the
 * empty string. Instances come only from _create, and _build turns the builder's current contents
 * into a Query.
 */
package com.selrefen.IotCountdownGet

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
/**
 * Protobuf type `IotCountdownGet.Query`
 */
public object QueryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.selrefen.IotCountdownGet.Query.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.IotCountdownGet.Query.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.IotCountdownGet.Query = _builder.build()

    /**
     * `string did = 1;`
     */
    public var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        // The setter takes a non-null String, so Kotlin callers cannot hand null to the builder.
        _builder.setDid(value)
      }
    /**
     * `string did = 1;`
     */
    public fun clearDid() {
      _builder.clearDid()
    }

    /**
     * `string sdid = 2;`
     */
    public var sdid: kotlin.String
      @JvmName("getSdid")
      get() = _builder.getSdid()
      @JvmName("setSdid")
      set(value) {
        _builder.setSdid(value)
      }
    /**
     * `string sdid = 2;`
     */
    public fun clearSdid() {
      _builder.clearSdid()
    }
  }
}
