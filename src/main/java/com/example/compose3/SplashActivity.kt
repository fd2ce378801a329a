/*
 * Shows a splash screen with a Lottie animation while Firebase and AdMob start up and an
 * interstitial ad loads and is shown. adLoadedState, a string of "waiting", "true" or "false", is
 * the state shared by the ad callbacks, the timeout coroutine and the SplashScreen composable. A
 * load failure sets "false", and any full-screen ad event sets "true"; either makes SplashScreen
 * show a button that calls gotomainActivity. If the state is still "waiting" after 12 seconds, the
 * timeout opens MainActivity by itself.
 */
package com.example.compose3

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.lifecycleScope
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieClipSpec
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.example.compose3.ui.theme.Compose3Theme
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashActivity : ComponentActivity() {

    /**
     * Set only when a load succeeds, and kept so onDestroy can detach its full-screen callback.
     */
    var mInterstitialAd: InterstitialAd? = null
    /**
     * Stays "waiting" until the ad outcome is known, becomes "false" on load failure, and "true"
     * on any full-screen event. As Compose state, writes from the ad callbacks recompose
     * SplashScreen.
     */
    private val adLoadedState = mutableStateOf("waiting")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Initialize Firebase and Crashlytics
        FirebaseApp.initializeApp(this)
        FirebaseAnalytics.getInstance(this)
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)

        // Initialize AdMob
        MobileAds.initialize(this)

        // Load an InterstitialAd
        lifecycleScope.launch {
            val adRequest = AdRequest.Builder().build()
            // The load is asynchronous, so its outcome arrives only through the callback object
            // below.
            InterstitialAd.load(this@SplashActivity,
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                adRequest, object : InterstitialAdLoadCallback() {
                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        Log.d("Admob", "Ad loading error $adError.")
                        // "false" makes SplashScreen offer the "App is ready!" button, and it
                        // stops the timeout from navigating because the state is no longer
                        // "waiting".
                        adLoadedState.value = "false"
                    }

                    override fun onAdLoaded(interstitialAd: InterstitialAd) {
                        Log.d("Admob", "Ad loaded.")
                        mInterstitialAd = interstitialAd
                        // The ad is shown as soon as it loads. The callback assigned next turns
                        // each full-screen outcome (shown, impression, dismissed or failed to
                        // show) into "true".
                        mInterstitialAd!!.show(this@SplashActivity)
                        interstitialAd.fullScreenContentCallback = object : FullScreenContentCallback() {
                            override fun onAdDismissedFullScreenContent() {
                                adLoadedState.value = "true"
                            }

                            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                adLoadedState.value = "true"
                            }

                            override fun onAdImpression() {
                                adLoadedState.value = "true"
                            }

                            override fun onAdShowedFullScreenContent() {
                                adLoadedState.value = "true"
                            }
                        }
                    }
                })
        }

        // Set a timeout for switching to MainActivity
        lifecycleScope.launch {
            // After 12000 ms, only the still-"waiting" case navigates here; once the state is
            // "true" or "false", the user moves on through the button instead.
            delay(12000)
            if (adLoadedState.value == "waiting") {
                gotomainActivity()
            }
        }

        // SplashScreen receives the state object itself rather than its current value, so it can
        // follow later changes.
        setContent {
            Compose3Theme {
                Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
                    SplashScreen(
                        adLoadedState = adLoadedState,
                        onAdLoaded = { gotomainActivity() }, // 載入成功後跳轉
                        onAdFailed = { /* 可選：處理失敗邏輯 */ }
                    )
                }
            }
        }
    }

    /**
     * Both the timeout and the splash buttons route through here. finish() ends the splash, so
     * Back from MainActivity does not return to it.
     */
    private fun gotomainActivity() {
        // Intent to transition to MainActivity
        val intent = Intent(this, MainActivity::class.java)
        startActivity(intent)
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clean up ad callback
        mInterstitialAd?.setFullScreenContentCallback(null)
        mInterstitialAd = null
    }
}

/**
 * Draws the looping animation in the centre and a status area at the bottom, chosen by
 * adLoadedState. The "true" and "false" cases each show a button that calls onAdLoaded; any other
 * value shows loading text.
 */
@Composable
fun SplashScreen(
    adLoadedState: MutableState<String>,
    onAdLoaded : ()-> Unit,
    onAdFailed: () -> Unit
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
            // Reading .value inside composition subscribes this scope, so it recomposes when the
            // ad callbacks change the state.
            val adLoaded = adLoadedState.value
            // "waiting", or any string other than "true" and "false", falls through to the else
            // branch.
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

/**
 * Loads the splash raw resource and loops forever over only the first part of its timeline,
 * progress 0 to 0.282, which is 28.2% of the animation.
 */
@Composable
fun ComposeLottieAnimation(
    modifier: Modifier
) {
    // composition.value can be null until the resource finishes parsing.
    val composition = rememberLottieComposition(spec = LottieCompositionSpec.RawRes(R.raw.splash))
    LottieAnimation(
        composition = composition.value,
        modifier = modifier,
        iterations = LottieConstants.IterateForever,
        clipSpec = LottieClipSpec.Progress(0f,0.282f)
    )
}
