/*
 * Wraps a Resp.Builder in a Kotlin DSL whose only field is the repeated tokens list. The resp and
 * copy functions create the wrapper through _create, run the caller's block, and finish with
 * _build. Every list operation writes straight to the builder, so a token added and then read back
 * in the same block is visible.
 */
package com.dorvatra.CSTokenGetByUser

object RespKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Resp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Resp = _builder.build()

     /**
      * Each read creates a new DslList over the builder's token list, so change it only through
      * the extensions below.
      */
     val tokens: com.google.protobuf.kotlin.DslList<Token, TokensProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTokensList()
      )
    /**
     * @param value The tokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTokens")
    fun com.google.protobuf.kotlin.DslList<Token, TokensProxy>.add(value: Token) {
      _builder.addTokens(value)
    }
    /**
     * @param value The tokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTokens")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Token, TokensProxy>.plusAssign(value: Token) {
      add(value)
    }
    /**
     * @param values The tokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTokens")
    fun com.google.protobuf.kotlin.DslList<Token, TokensProxy>.addAll(values: kotlin.collections.Iterable<Token>) {
      // Appends every element of values in iteration order, and an empty iterable leaves the list
      // as it was.
      _builder.addAllTokens(values)
    }
    /**
     * @param values The tokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTokens")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Token, TokensProxy>.plusAssign(values: kotlin.collections.Iterable<Token>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tokens to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTokens")
    operator fun com.google.protobuf.kotlin.DslList<Token, TokensProxy>.set(index: kotlin.Int, value: Token) {
      // Overwrites the token at index, and that position must already exist in the list.
      _builder.setTokens(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTokens")
    fun com.google.protobuf.kotlin.DslList<Token, TokensProxy>.clear() {
      // Removes all tokens, so _build afterwards yields a response with an empty list.
      _builder.clearTokens()
    }
    /**
     * A marker type for the tokens list whose private constructor keeps it from ever being
     * created.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TokensProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
