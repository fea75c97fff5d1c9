// Stand-in for androidx.compose.ui.unit.Uptime (Compose UI), which no served artifact holds: a moment on the
// uptime clock in nanoseconds, with Unspecified for "no moment" (what UptimeKt.kt's helpers test for).
package androidx.compose.ui.unit

@JvmInline
value class Uptime(val value: Long) {
    companion object {
        val Unspecified = Uptime(Long.MIN_VALUE)
    }
}
