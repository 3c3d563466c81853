/*
 * Wraps a Req.Builder in a Kotlin DSL so a Req can be built with property assignments. Each
 * property's getter and setter forward straight to the wrapped builder, and each clear function
 * resets that field on it, so the Dsl keeps no state of its own. A Dsl is obtained only through
 * _create, changed, then turned into a Req by _build.
 */
package com.user.ChangePhone

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.user.ChangePhone.Req.Builder
  ) {
    /**
     * _create is the only way to get a Dsl; being PublishedApi, it can be called from the public
     * inline req and copy functions even though it is internal.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.ChangePhone.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so the returned Req reflects every property set before this
     * call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.ChangePhone.Req = _builder.build()

    /**
     * Each of the seven string properties uses JvmName to fix the Java-visible accessor names and
     * pairs with a clear function that undoes a set.
     */
    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    public var oldCc: kotlin.String
      @JvmName("getOldCc")
      get() = _builder.getOldCc()
      @JvmName("setOldCc")
      set(value) {
        _builder.setOldCc(value)
      }
    public fun clearOldCc() {
      _builder.clearOldCc()
    }

    public var oldMobile: kotlin.String
      @JvmName("getOldMobile")
      get() = _builder.getOldMobile()
      @JvmName("setOldMobile")
      set(value) {
        _builder.setOldMobile(value)
      }
    public fun clearOldMobile() {
      _builder.clearOldMobile()
    }

    public var oldVcode: kotlin.String
      @JvmName("getOldVcode")
      get() = _builder.getOldVcode()
      @JvmName("setOldVcode")
      set(value) {
        _builder.setOldVcode(value)
      }
    public fun clearOldVcode() {
      _builder.clearOldVcode()
    }

    public var newMobile: kotlin.String
      @JvmName("getNewMobile")
      get() = _builder.getNewMobile()
      @JvmName("setNewMobile")
      set(value) {
        _builder.setNewMobile(value)
      }
    public fun clearNewMobile() {
      _builder.clearNewMobile()
    }

    public var newVcode: kotlin.String
      @JvmName("getNewVcode")
      get() = _builder.getNewVcode()
      @JvmName("setNewVcode")
      set(value) {
        _builder.setNewVcode(value)
      }
    public fun clearNewVcode() {
      _builder.clearNewVcode()
    }

    public var newCc: kotlin.String
      @JvmName("getNewCc")
      get() = _builder.getNewCc()
      @JvmName("setNewCc")
      set(value) {
        _builder.setNewCc(value)
      }
    public fun clearNewCc() {
      _builder.clearNewCc()
    }
  }
}
