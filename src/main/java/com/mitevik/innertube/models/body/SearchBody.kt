/*
 * Has a nullable context without a default. query and params default to null, so either may be
 * left out.
 */
package com.mitevik.innertube.models.body

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import com.mitevik.innertube.models.Context

@Serializable
class SearchBody(
    @JvmField val context: Context?,
    @JvmField val query: String? = null,
    @JvmField val params: String? = null,
)
