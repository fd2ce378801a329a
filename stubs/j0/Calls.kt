// Part of the stand-ins for RepaActivity.java's shrunk library names: the Compose, material3 and
// Lottie calls that Java can't make itself (value-class parameters), as plain composables.
package j0

import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionResult
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition

@Composable
fun text(text: String, style: TextStyle) = Text(text, style = style)

@Composable
fun surface(modifier: Modifier, color: Long, content: (Composer, Int) -> Any?) =
    Surface(modifier, color = Color(color.toULong())) { content(currentComposer, 0) }

@Composable
fun card(modifier: Modifier, content: (Composer, Int) -> Any?) = Card(modifier) { content(currentComposer, 0) }

@Composable
fun spinner(modifier: Modifier) = CircularProgressIndicator(modifier)

@Composable
fun lottie(composition: LottieComposition?, modifier: Modifier, isPlaying: Boolean, speed: Float) =
    LottieAnimation(composition, modifier, isPlaying = isPlaying, speed = speed)

@Composable
fun rawComposition(resId: Int): LottieCompositionResult = rememberLottieComposition(LottieCompositionSpec.RawRes(resId))

/** TextAlign's values are numbered from 1: Left, Right, Center, Justify, Start, End. */
fun textStyle(color: Long, fontSizeSp: Float, fontWeight: FontWeight?, textAlign: Int) = TextStyle(
    color = Color(color.toULong()), fontSize = fontSizeSp.sp, fontWeight = fontWeight, textAlign = TextAlign.values()[textAlign - 1]
)
