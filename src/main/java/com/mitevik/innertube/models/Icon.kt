/*
 * iconType has no default, so decoding fails when it is absent.
 */
package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
@Serializable
class Icon(@JvmField val iconType: String)
