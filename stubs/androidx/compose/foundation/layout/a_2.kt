// Stand-in for a shrunk library name in RepaActivity.java: padding modifiers (Dp is a value class,
// so these are Kotlin).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import u0.m_2

object a_2 {
    /** Padding on every side. */
    @JvmStatic
    fun g(modifier: m_2, all: Float) = m_2(modifier.m.padding(all.dp))

    /** Padding per side; bit 0..3 of defaults leave start, top, end, bottom at 0. */
    @JvmStatic
    fun k(modifier: m_2, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = m_2(
        modifier.m.padding(
            start = if (defaults and 1 != 0) 0.dp else start.dp,
            top = if (defaults and 2 != 0) 0.dp else top.dp,
            end = if (defaults and 4 != 0) 0.dp else end.dp,
            bottom = if (defaults and 8 != 0) 0.dp else bottom.dp
        )
    )

    /** Horizontal and vertical padding; bit 0 and 1 of defaults leave them at 0. */
    @JvmStatic
    fun i(modifier: m_2, horizontal: Float, vertical: Float, defaults: Int) = m_2(
        modifier.m.padding(
            horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (defaults and 2 != 0) 0.dp else vertical.dp
        )
    )
}
