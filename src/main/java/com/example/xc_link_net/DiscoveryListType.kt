package com.example.xc_link_net

import com.google.gson.reflect.TypeToken
import com.xc.august.ipc.bean.XCDevice

/**
 * 将 JSON 反序列化为 [List]<[XCDevice]>：用 [com.google.gson.reflect.TypeToken] 子类持有泛型类型，
 * 避免擦除后 Gson 退化为 `LinkedTreeMap` 无法强转。
 */
class DiscoveryListType : TypeToken<List<XCDevice>>()
