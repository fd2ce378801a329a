package com.example.compose3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieClipSpec
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition

@Composable
fun SplashScreen(
    adLoadedState: MutableState<String>,
    onAdLoaded : ()-> Unit,
    function: () -> Unit
){
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White),
        contentAlignment = Alignment.TopStart
    ){
        ComposeLottieAnimation(
            modifier = Modifier.align(
                Alignment.Center
            )
        )

        Column(
            modifier = Modifier.align(Alignment.BottomCenter),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Reading value here makes this Column recompose whenever the state changes.
            val adLoaded = adLoadedState.value
            // Only the exact strings "true" and "false" show a button; any other value, including
            // the initial one, shows only the loading text with nothing to tap.
            when(adLoaded){

                "true"->{
                    Button(onClick = { onAdLoaded() },
                        modifier = Modifier
                            .align(
                                Alignment.CenterHorizontally
                            )
                            .padding(bottom = 15.dp)
                    ) {
                        Text("Ad Loaded, App ready !")
                    }
                }

                "false"->{
                    // Same callback as the ad case; only the label differs.
                    Button(onClick = { onAdLoaded() },
                        modifier = Modifier
                            .align(
                                Alignment.CenterHorizontally
                            )
                            .padding(bottom = 15.dp)
                    ) {
                        Text("App is ready!")
                    }
                }

                else->{
                    Text(text = "App is loading . . .",
                        fontSize = 28.sp)
                }
            }
        }


    }
}

@Composable
fun ComposeLottieAnimation(
    modifier: Modifier
) {
    // composition.value stays null until the raw resource is parsed, so nothing is drawn before
    // then.
    val composition = rememberLottieComposition(spec = LottieCompositionSpec.RawRes(R.raw.splash))
    // Loops just the first 28.2% of the animation's progress (0f to 0.282f) forever, so the rest
    // never plays.
    LottieAnimation(
        composition = composition.value,
        modifier = modifier,
        iterations = LottieConstants.IterateForever,
        clipSpec = LottieClipSpec.Progress(0f,0.282f)
    )
}
