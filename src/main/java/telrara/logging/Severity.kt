/*
 * Only INFO and ERROR exist, so each event has one of these two levels.
 */
package telrara.logging

/**
 * Level of an event; it is written lower-cased into the upload ("info", "error").
 */
enum class Severity {
    INFO,
    ERROR
}
