/*
 * Wraps a SkillMConf builder so Kotlin code can set classCode and conf by property syntax; _create
 * takes the builder, every accessor reads or writes it directly, and _build turns its current
 * state into the message.
 */
package com.common.skill

/**
 * Protobuf type `Skill.SkillMConf`
 */
public object SkillMConfKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.common.skill.Skill.SkillMConf.Builder
  ) {
    /**
     * The constructor is private, so _create is the only entry, published so the inline skillMConf
     * and copy functions can call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.skill.Skill.SkillMConf.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.skill.Skill.SkillMConf = _builder.build()

    /**
     * Field `classCode`.
     */
    public var classCode: kotlin.String
      @JvmName("getClassCode")
      get() = _builder.classCode
      @JvmName("setClassCode")
      set(value) {
        _builder.classCode = value
      }
    /**
     * Field `classCode`.
     */
    public fun clearClassCode() {
      _builder.clearClassCode()
    }

    /**
     * Field `conf`.
     */
    public var conf: com.common.skill.Skill.ClassAttr
      @JvmName("getConf")
      get() = _builder.conf
      @JvmName("setConf")
      set(value) {
        _builder.conf = value
      }
    /**
     * Field `conf`.
     */
    public fun clearConf() {
      _builder.clearConf()
    }
    /**
     * Field `conf`.
     * @return Whether the conf field is set.
     */
    public fun hasConf(): kotlin.Boolean {
      // The conf getter cannot tell unset from set, which is why confOrNull checks this first.
      return _builder.hasConf()
    }
  }
}
