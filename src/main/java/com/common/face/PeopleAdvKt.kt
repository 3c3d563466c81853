package com.common.face

/**
 * Kotlin builder scope for PeopleAdv, holding a single people message and a list of dids strings.
 */
object PeopleAdvKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.common.face.PeopleAdv.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.face.PeopleAdv.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.face.PeopleAdv = _builder.build()

    /**
     * <pre>
     *疑虑的人
     * </pre>
     */
    var people: com.common.face.PeopleV2
      /**
       * When people is unset this returns a default instance, not null; use hasPeople or
       * peopleOrNull to tell the two cases apart.
       */
      @JvmName("getPeople")
      get() = _builder.getPeople()
      @JvmName("setPeople")
      set(value) {
        _builder.setPeople(value)
      }
    /**
     * <pre>
     *疑虑的人
     * </pre>
     */
    fun clearPeople() {
      // After clearing, hasPeople reports false and reading people gives a default instance again.
      _builder.clearPeople()
    }
    /**
     * <pre>
     *疑虑的人
     * </pre>
     *
     * @return Whether the people field is set.
     */
    fun hasPeople(): kotlin.Boolean {
      return _builder.hasPeople()
    }

    /**
     * <pre>
     *剩余的xcuid
     * </pre>
     */
     val dids: com.google.protobuf.kotlin.DslList<kotlin.String, DidsProxy>
      /**
       * Each read wraps the builder's current list; changes go through the add, set and clear
       * extensions below, which all write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDidsList()
      )
    /**
     * <pre>
     *剩余的xcuid
     * </pre>
     *
     * @param value The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDids")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DidsProxy>.add(value: kotlin.String) {
      // Entries are appended in call order, and duplicates are kept.
      _builder.addDids(value)
    }/**
     * <pre>
     *剩余的xcuid
     * </pre>
     *
     * @param value The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDids")
    // Explicit operator so `+=` works on the list.
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DidsProxy>.plusAssign(value: kotlin.String) {
      // Delegates to add, so `dids += x` behaves exactly like `dids.add(x)`.
      add(value)
    }/**
     * <pre>
     *剩余的xcuid
     * </pre>
     *
     * @param values The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDids")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllDids(values)
    }/**
     * <pre>
     *剩余的xcuid
     * </pre>
     *
     * @param values The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDids")
    // Explicit operator so `+=` works on the list.
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }/**
     * <pre>
     *剩余的xcuid
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The dids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDids")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DidsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist in the list; this replaces an entry and never grows the list.
      _builder.setDids(index, value)
    }/**
     * <pre>
     *剩余的xcuid
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDids")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DidsProxy>.clear() {
      // Removes every entry, leaving an empty list.
      _builder.clearDids()
    }

    /**
     * Serves only as a type marker so these list extensions apply to dids alone. The private
     * constructor means no instance is ever made.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
