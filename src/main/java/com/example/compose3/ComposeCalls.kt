// The Compose, material3 and Lottie calls that RepaActivity.java can't make itself: Java can't name a
// function that takes a value class (Color, Dp, TextUnit, TextAlign, Updater, SkippableUpdater,
// LottieCompositionSpec.RawRes), so each is made here.
@file:JvmName("ComposeCalls")

package com.example.compose3

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.airbnb.lottie.compose.LottieCompositionSpec

/**
 * A spinner with the indicator's default color and stroke; only the modifier can be set from Java.
 */
@Composable
fun circularProgressIndicator(modifier: Modifier) = CircularProgressIndicator(modifier)

/**
 * Every Text parameter keeps its default except style, which carries the color, size, weight and
 * alignment that textStyle builds.
 */
@Composable
fun text(text: String, style: TextStyle) = Text(text, style = style)

/**
 * [color] is a packed Color, [fontSize] a TextUnit in sp as TextUnitKt.getSp packs it, and [textAlign]
 * counts TextAlign's values from 1: Left, Right, Center, Justify, Start, End.
 */
fun textStyle(color: Long, fontSize: Long, fontWeight: FontWeight?, textAlign: Int) = TextStyle(
    color = Color(color.toULong()), fontSize = Float.fromBits(fontSize.toInt()).sp, fontWeight = fontWeight,
    textAlign = TextAlign.values()[textAlign - 1]
)

/**
 * color is turned back into a Color bit for bit through toULong, so Java can pass Color's packed
 * long and get the same color; content is drawn inside the surface.
 */
@Composable
fun surface(modifier: Modifier, color: Long, content: @Composable () -> Unit) =
    Surface(modifier, color = Color(color.toULong()), content = content)

/**
 * The same padding on all four sides, taken in dp.
 */
fun padding(modifier: Modifier, all: Float) = modifier.padding(all.dp)

/**
 * horizontal pads start and end, and vertical pads top and bottom, both in dp.
 */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float) = modifier.padding(horizontal.dp, vertical.dp)

/**
 * Each side in dp, in the order start, top, end, bottom; start and end follow the layout
 * direction.
 */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float) =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

/** The updater a layout's modifier materializer is invoked on. */
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(composer)

/** Updater.set: sets [value] on the current node when inserting or when it differs from the one set before. */
fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

/**
 * Gives Java the spec for a composition stored as a raw resource; resId must name a raw resource.
 */
fun rawRes(resId: Int): LottieCompositionSpec = LottieCompositionSpec.RawRes(resId)
