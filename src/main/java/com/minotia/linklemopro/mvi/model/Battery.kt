/*
 * Holds a battery level and a charging flag and maps them to drawable resource ids. Each of the
 * three getters picks the charging or the plain set first. It then picks one of four icons by
 * level band, so the getters differ only in which drawable family they return.
 */
package com.minotia.linklemopro.mvi.model

data class Battery(
    /*
    * 电池电量值
    * */
    val electricity: Int = 0,
    /*
    * 是否充电中
    * */
    val charge: Boolean = false
) {

    /*
    * 带icon
    * */
    fun getBatteryImg(): Int {

        // Charging is checked first, so a charging battery always gets a charge icon whatever its
        // level.
        return when {
            charge -> {
                // Bands are 1..15, 16..30 and 31..60; any other value, including 0, negatives and
                // everything above 60, takes the fourth icon, so 45 gives the third and 75 the
                // fourth.
                when (electricity) {
                    in 1..15 -> com.minotia.linklemopro.R.drawable.ipc_battry_electric_quantity_charge_one
                    in 16..30 -> com.minotia.linklemopro.R.drawable.ipc_battry_electric_quantity_charge_two
                    in 31..60 -> com.minotia.linklemopro.R.drawable.ipc_battry_electric_quantity_charge_three
                    else -> com.minotia.linklemopro.R.drawable.ipc_battry_electric_quantity_charge_four
                }
            }
            else -> {
                // Same bands as the charging branch, so level 10 while not charging picks the
                // first plain icon.
                when (electricity) {
                    in 1..15 -> com.minotia.linklemopro.R.drawable.ipc_battry_electric_quantity_one
                    in 16..30 -> com.minotia.linklemopro.R.drawable.ipc_battry_electric_quantity_two
                    in 31..60 -> com.minotia.linklemopro.R.drawable.ipc_battry_electric_quantity_three
                    else -> com.minotia.linklemopro.R.drawable.ipc_battry_electric_quantity_four
                }
            }
        }

    }

    /**
     * Same selection as getBatteryImg, but it returns the _full variant of each drawable.
     */
    fun getBatteryImgFull():Int{
        return when {
            charge -> {
                when (electricity) {
                    in 1..15 -> com.minotia.linklemopro.R.drawable.ipc_battry_electric_quantity_charge_one_full
                    in 16..30 -> com.minotia.linklemopro.R.drawable.ipc_battry_electric_quantity_charge_two_full
                    in 31..60 -> com.minotia.linklemopro.R.drawable.ipc_battry_electric_quantity_charge_three_full
                    else -> com.minotia.linklemopro.R.drawable.ipc_battry_electric_quantity_charge_four_full
                }
            }
            else -> {
                when (electricity) {
                    in 1..15 -> com.minotia.linklemopro.R.drawable.ipc_battry_electric_quantity_one_full
                    in 16..30 -> com.minotia.linklemopro.R.drawable.ipc_battry_electric_quantity_two_full
                    in 31..60 -> com.minotia.linklemopro.R.drawable.ipc_battry_electric_quantity_three_full
                    else -> com.minotia.linklemopro.R.drawable.ipc_battry_electric_quantity_four_full
                }
            }
        }
    }



    /*
    * 设备电量icon
    * */
    fun getIotBatteryImg(): Int {
        // Same charging-first selection and bands, but from the iot_ drawable family instead of
        // ipc_.
        return when {
            charge -> {
                // Level 16 with charge true gives charge_two, since 16 is the lower edge of the
                // second band.
                when (electricity) {
                    in 1..15 -> com.minotia.linklemopro.R.drawable.iot_battry_electric_quantity_charge_one
                    in 16..30 -> com.minotia.linklemopro.R.drawable.iot_battry_electric_quantity_charge_two
                    in 31..60 -> com.minotia.linklemopro.R.drawable.iot_battry_electric_quantity_charge_three
                    else -> com.minotia.linklemopro.R.drawable.iot_battry_electric_quantity_charge_four
                }
            }
            else -> {
                when (electricity) {
                    in 1..15 -> com.minotia.linklemopro.R.drawable.iot_battry_electric_quantity_one
                    in 16..30 -> com.minotia.linklemopro.R.drawable.iot_battry_electric_quantity_two
                    in 31..60 -> com.minotia.linklemopro.R.drawable.iot_battry_electric_quantity_three
                    else -> com.minotia.linklemopro.R.drawable.iot_battry_electric_quantity_four
                }
            }

        }
    }


}
