package com.minotia.linklemopro.ext

// 检查列表中是否有某个权限
// is there a permission in this list
fun List<Int>.permission(cmd: Int) = contains(cmd)
