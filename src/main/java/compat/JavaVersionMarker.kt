@file:JvmName("JavaVersionMarker")

package compat

import annotations.ApiVersion

// 空方法
@ApiVersion(version = "1.6")
fun noOp() {}
