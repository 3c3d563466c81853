/*
 * Separates a plain scan from a scan aimed at the device named bleName.
 */
package com.example.ble

/**
 *@Description 扫描类型
 */
sealed class ScanType {
    data object Scan : ScanType()
    data class Connect(val bleName: String) : ScanType()
}
