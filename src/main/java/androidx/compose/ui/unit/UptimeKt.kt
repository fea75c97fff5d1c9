/*
 * Adds unspecified-value checks, a fallback and addition for Uptime values, comparing against
 * Uptime.Unspecified and summing raw value fields.
 */
package androidx.compose.ui.unit

val Uptime.isSpecified: Boolean
    get() = this != Uptime.Unspecified

val Uptime.isUnspecified: Boolean
    get() = this == Uptime.Unspecified

inline fun Uptime.takeOrElse(block: () -> Uptime): Uptime = if (this.isSpecified) this else block()

inline operator fun Uptime.plus(uptime: Uptime): Uptime {
    return Uptime(value + uptime.value)
}
