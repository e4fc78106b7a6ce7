/*
 * Wraps a single Home value under the field name data.
 */
package com.kc.kidsdiary.guardian.data.api.response.messadeBook

data class MessageBookHomeInfo(
    var data: Home
)
