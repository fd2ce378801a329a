/*
 * Builds a screen with a title bar, a button that leaves for MainActivity, a banner ad and a
 * scrollable list of image cards, and manages one interstitial ad around them. onCreate first
 * starts loading an interstitial into the companion field mInterstitialAd, then sets the Compose
 * content. generateData supplies the list, MyComposeList filters it and MySimpleListItem draws
 * each card. Tapping a card calls showInterstialAd, which shows and clears the stored ad if one is
 * ready, or otherwise starts a new load so a later tap can show it. onDestroy clears the stored
 * ad.
 */
package com.example.compose3

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import coil.compose.rememberAsyncImagePainter
import com.example.compose3.ui.theme.Compose3Theme
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class YourNewActivity : ComponentActivity() {
    companion object {
        /**
         * Holds at most one loaded interstitial. Because it sits in the companion, it is shared by
         * every instance of this activity and stays set until a show or onDestroy sets it to null.
         */
        var mInterstitialAd: InterstitialAd? = null
    }

    @OptIn(ExperimentalMaterial3Api::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This request is used only for this first load; showInterstialAd builds its own for later
        // loads.
        var adRequest = AdRequest.Builder().build()

        // Load an interstitial ad before showing it
        InterstitialAd.load(
            this,
            "YOUR_INTERSTITIAL_AD_UNIT_ID",
            adRequest,
            object : InterstitialAdLoadCallback() {
                // Resetting to null on failure makes the next card tap take the load branch of
                // showInterstialAd instead of trying to show.
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d("Admob", "Ad loading error " + adError + ".")
                    mInterstitialAd = null
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    Log.d("Admob", "Ad loaded.")
                    // Loading is asynchronous, so the ad is only stored once this runs; taps made
                    // before then find null and start another load.
                    mInterstitialAd = interstitialAd
                }
            },
        )

        setContent {
            MaterialTheme {
                Compose3Theme {
                    // main column
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(Color.LightGray),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        // The title comes from the string resource admob_demo and is cut to one
                        // line with an ellipsis when it is too long.
                        TopAppBar(
                            title = {
                                Text(
                                    text = getString(R.string.admob_demo),
                                    color = Color.White,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1,
                                )
                            },
                            colors =
                                TopAppBarDefaults.topAppBarColors(
                                    containerColor = MaterialTheme.colorScheme.primary,
                                ),
                        )

                        // An empty Spacer takes its size from its padding, so 5dp on each side
                        // makes a gap 10dp tall.
                        Spacer(Modifier.padding(5.dp))

                        // Button at the top
                        Button(
                            onClick = { gotoMain() },
                            modifier = Modifier
                                .align(Alignment.CenterHorizontally)
                                .padding(bottom = 15.dp),
                        ) {
                            Text("More Images")
                        }

                        // admob banner
                        AdmobBanner(modifier = Modifier.fillMaxWidth())

                        // List Of DATA
                        val data = generateData()

                        // list of cards
                        MyComposeList(
                            modifier =
                                Modifier
                                    .fillMaxWidth()
                                    .weight(1f),
                            data,
                        )
                    }
                }
            }
        }
    }

    /**
     * Returns a new list that alternates the two kinds: six DataItem and five AdDataItem entries,
     * eleven in all, starting and ending with a DataItem. The element type is Any so both kinds
     * fit in one list.
     */
    fun generateData(): List<Any> {
        // List Of Data To Display
        val data = mutableListOf<Any>()
        data.add(
            DataItem(
                "Weight Lifting",
                "https://www.gympaws.com/wp-content/uploads/2013/09/gloves-for-crossfit-sexy-butt-gym-paws--459x480.jpg",
            ),
        )
        // AdDataItem entries take a slot in the list, but MyComposeList draws nothing for them, so
        // only the six DataItem cards appear.
        data.add(AdDataItem("Test 1"))
        data.add(
            DataItem(
                "Leg Pull Ups",
                "https://cos.h-cdn.co/assets/16/21/768x768/square-1464361356-bear-plank-leg-lifts.gif",
            ),
        )
        data.add(AdDataItem("Test 2"))
        data.add(
            DataItem(
                "Stronger Glutes",
                "https://dailyburn.com/life/wp-content/uploads/2018/01/butt-exercises-featured.jpg",
            ),
        )
        data.add(AdDataItem("Test 3"))
        data.add(
            DataItem(
                "The Leg Lift",
                "https://media.foodspring.com/magazine/public/uploads/2022/02/Single-Leg-Deadlift-1.gif",
            ),
        )
        data.add(AdDataItem("Test 4"))
        data.add(
            DataItem(
                "Head Down Lift",
                "https://olimpsport.com/media/mageplaza/blog/post/image//c/w/cwiczenia-na-posladki-dzialanie-efekty-zalety_5.jpg",
            ),
        )
        data.add(AdDataItem("Test 5"))
        data.add(
            DataItem(
                "Squats",
                "https://i.ytimg.com/vi/T6nuJ-Eg5X8/maxresdefault.jpg",
            ),
        )
        return data
    }

    private fun gotoMain() {
        startActivity(Intent(this, MainActivity::class.java))
        // Finishing removes this screen from the back stack, so pressing back from MainActivity
        // does not return here.
        finish()
    }

    override fun onDestroy() {
        // Because the field is shared through the companion, destroying any instance also drops
        // whatever ad is stored, and the next tap must load again.
        mInterstitialAd?.fullScreenContentCallback = null // Clear the callback
        mInterstitialAd = null // Release the ad reference
        super.onDestroy()
    }

    @Composable
    fun AdmobBanner(modifier: Modifier = Modifier) {
        // The AdView is created once in factory with the fixed banner size and starts loading at
        // once. onRelease destroys it when it leaves composition.
        return AndroidView(
            modifier = modifier,
            factory = { context ->
                AdView(context).apply {
                    setAdSize(AdSize.BANNER)
                    adUnitId = "YOUR_BANNER_AD_UNIT_ID"
                    loadAd(AdRequest.Builder().build())
                }
            },
            onRelease = { it.destroy() },
        )
    }

    @Composable
    fun MyComposeList(
        modifier: Modifier = Modifier,
        data: List<Any>,
    ) {
        LazyColumn(modifier = modifier, state = rememberLazyListState()) {
            // Items are addressed by index into data, so the list shows them in generateData's
            // order.
            items(data.size) { index ->
                val item = data[index]
                // Any element that is not a DataItem, such as an AdDataItem, still gets an index
                // in the lazy list but emits no content and takes no space.
                if (item is DataItem) {
                    MySimpleListItem(item)
                }
            }
        }
    }

    @Composable
    fun MySimpleListItem(item: DataItem) {
        // The clickable sits on the padded Box, so a tap anywhere on the card, including its 16dp
        // padding, runs the interstitial logic.
        Box(
            modifier =
                Modifier.padding(16.dp).clickable {
                    showInterstialAd()
                },
            contentAlignment = Alignment.TopStart,
        ) {
            Card {
                // The painter loads item.image asynchronously. Until the image arrives, the image
                // area still keeps the size given by the modifiers below.
                val painter = rememberAsyncImagePainter(
                    model = item.image
                )
                // aspectRatio derives the height from the width: an image 360dp wide becomes 200dp
                // tall, and Crop fills that box by trimming whatever overflows.
                Image(
                painter = painter,
                contentDescription = null,
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .aspectRatio(1.8f),
                contentScale = ContentScale.Crop,
            )
                // text is nullable. When it is null the caption row is skipped and the card shows
                // only the image.
                item.text?.let {
                    Text(
                        text = it,
                        modifier =
                            Modifier
                                .fillMaxWidth() // Ensures the rectangle becomes wider
                                .background(
                                    Color.Black.copy(alpha = 0.4f), // Adjust transparency as needed
                                ).padding(start = 8.dp, top = 4.dp, end = 8.dp, bottom = 4.dp), // Padding around text
                        color = Color.White,
                        fontSize = 18.sp,
                    )
                }
            }
        }
    }

    // show the interstitial ad if one is loaded, otherwise load one
    fun showInterstialAd() {
        if (mInterstitialAd != null) {
            mInterstitialAd?.show(this)
            // After show, the same ad object is not shown again. Clearing it sends the next tap to
            // the load branch.
            mInterstitialAd = null
        } else {
            // A tap that reaches here shows nothing; it only starts a load, and the ad appears on
            // a later tap once onAdLoaded has stored it. Each tap before then starts another load.
            InterstitialAd.load(
                this,
                "YOUR_INTERSTITIAL_AD_UNIT_ID",
                AdRequest.Builder().build(),
                object : InterstitialAdLoadCallback() {
                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        Log.d("Admob", "Ad loading error " + adError + ".")
                        mInterstitialAd = null
                    }

                    override fun onAdLoaded(interstitialAd: InterstitialAd) {
                        Log.d("Admob", "Ad loaded.")
                        // Same store as in onCreate; whichever load finishes last leaves its ad in
                        // the shared field.
                        mInterstitialAd = interstitialAd
                    }
                },
            )
        }
    }
}
