/*
 * Hosts the app's main screens in Compose. onCreate sets themed content, and NavDraw pairs a modal
 * drawer with a content area that switches on the selected index. The other composables build the
 * home, records and diabetes-info screens. Greeting hoists the systolic and diastolic values, so
 * its items read the same state, and Records filters the records it is given by a picked day. The
 * view model is created lazily, and an interstitial is held in the companion object; showAd shows
 * a held interstitial once or starts loading one.
 */
package com.example.compose3

import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.automirrored.outlined.List
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.NavigationDrawerItemDefaults
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.ViewModelLazy
import com.example.compose3.ui.theme.Compose3Theme
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class MainActivity : ComponentActivity() {
    /**
     * Lives in the companion object, so the held ad outlives any one activity instance and every
     * instance sees the same value.
     */
    companion object {
        /**
         * The interstitial that AdLoadCallback stored, shared by every instance; showAd shows it once.
         */
        var nInterstitialAd: InterstitialAd? = null
    }

    /**
     * The delegate creates the view model on first read and returns that same instance afterwards;
     * the three producers supply its store, factory and creation extras.
     */
    val bloodPressureViewModel: BloodPressureViewModel by ViewModelLazy(
        BloodPressureViewModel::class,
        ViewModelStoreProducer(this),
        DefaultViewModelFactoryProducer(this),
        CreationExtrasProducer(null, this)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces the activity's view with Compose content; the theme wraps everything the
        // content object draws.
        setContent {
            Compose3Theme { OnCreateSurfaceContent(this)() }
        }
    }

    /**
     * The drawer with the three screens (0 greeting, 1 diabetes info, 2 records) and the Rate Us
     * and Feedback icons; NavDrawScaffoldContent shows the chosen screen.
     */
    @Composable
    fun NavDraw(activity: MainActivity, bloodPressureViewModel: BloodPressureViewModel) {
        // List order is the screen index, so positions 0, 1 and 2 here must match the indices the
        // content area switches on.
        val items = listOf(
            NavigationItem("Home", Icons.Filled.Home, Icons.Outlined.Home),
            NavigationItem("Diabetes Info", Icons.Filled.Info, Icons.Outlined.Info),
            NavigationItem("Records", Icons.AutoMirrored.Filled.List, Icons.AutoMirrored.Outlined.List)
        )
        // Remembered, so the drawer's open or closed state survives recomposition; it starts
        // closed.
        val drawerState = rememberDrawerState(DrawerValue.Closed)
        // Closing the drawer is a suspending animation and onClick is not a coroutine, so clicks
        // launch the close in this scope, which belongs to the composition.
        val scope = rememberCoroutineScope()
        // The selected index survives recomposition; its starting value comes from
        // SelectedItemIndexInitializer.
        val selectedItemIndex = remember(calculation = SelectedItemIndexInitializer)
        ModalNavigationDrawer(drawerState = drawerState, drawerContent = {
            ModalDrawerSheet {
                Spacer(Modifier.height(16.dp))
                // A click stores the item's index and then launches the drawer's close; the item
                // whose index matches is drawn selected, with its filled icon.
                items.forEachIndexed { index, item ->
                    NavigationDrawerItem(
                        label = { Text(item.title) },
                        selected = index == selectedItemIndex.intValue,
                        onClick = {
                            selectedItemIndex.intValue = index
                            scope.launch { drawerState.close() }
                        },
                        icon = {
                            Icon(if (index == selectedItemIndex.intValue) item.selectedIcon else item.unselectedIcon, contentDescription = item.title)
                        },
                        badge = { item.badgeCount?.let { Text(it.toString()) } },
                        modifier = Modifier.padding(NavigationDrawerItemDefaults.ItemPadding)
                    )
                }
                Row(Modifier.padding(16.dp)) {
                    // Opens the store page for this app's own package through a market URI.
                    IconButton(onClick = {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
                    }, modifier = Modifier.size(60.dp), content = ComposableSingletonsMainActivityKt.lambda12)
                    // SENDTO with a bare mailto URI leaves the choice to email apps, with no
                    // recipient filled in.
                    IconButton(onClick = {
                        startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")))
                    }, modifier = Modifier.size(60.dp), content = ComposableSingletonsMainActivityKt.lambda13)
                }
            }
        }) {
            // A new content object is built on each recomposition with the drawer state, scope,
            // context and current selection.
            NavDrawScaffoldContent(scope, drawerState, activity, bloodPressureViewModel, LocalContext.current, selectedItemIndex).Content()
        }
    }

    /**
     * The home screen: image, the three sliders, the category of the current values and the "+"
     * button that saves them. The sliders start at 120/80.
     */
    @Composable
    fun Greeting(context: Context, modifier: Modifier, bloodPressureViewModel: BloodPressureViewModel) {
        // Both values are hoisted and remembered, so they survive recomposition and are shared by
        // the items below. They start at 120 and 80 and are not kept across activity recreation.
        val sliderValueSys = remember { mutableStateOf(120) }
        val sliderValueDia = remember { mutableStateOf(80) }
        // Fixed singleton items alternate with items built from the Greeting classes; each of
        // those is constructed when its item composes and is invoked with the item scope as
        // receiver.
        LazyColumn(modifier = modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
            item(content = ComposableSingletonsMainActivityKt.lambda3)
            item { GreetingImageItem(this@MainActivity, context)(this) }
            item(content = ComposableSingletonsMainActivityKt.lambda4)
            item { GreetingSysSliderItem(this@MainActivity, sliderValueSys)(this) }
            item(content = ComposableSingletonsMainActivityKt.lambda5)
            item { GreetingDiaSliderItem(this@MainActivity, sliderValueDia)(this) }
            item(content = ComposableSingletonsMainActivityKt.lambda6)
            item { GreetingHeartRateItem(this@MainActivity)(this) }
            item(content = ComposableSingletonsMainActivityKt.lambda7)
            item { GreetingBloodPressureItem(this@MainActivity, sliderValueSys, sliderValueDia)(this) }
            item(content = ComposableSingletonsMainActivityKt.lambda8)
            item { GreetingAddItem(this@MainActivity, bloodPressureViewModel, sliderValueSys, sliderValueDia)(this) }
            item(content = ComposableSingletonsMainActivityKt.lambda9)
        }
    }

    @Composable
    fun ImageMain(context: Context) {
        // Crop fills the 200 dp-high box and cuts off overflow rather than letterboxing; the clip
        // then rounds the corners of what remains.
        Image(
            painter = painterResource(id = R.drawable.blood_pressure),
            contentDescription = "Blood Pressure",
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .height(200.dp)
                .clip(RoundedCornerShape(8.dp)),
            contentScale = ContentScale.Crop
        )
    }

    @Composable
    fun SliderWithBackgroundSys(value: Int, onValueChange: (Float) -> Unit) {
        // value seeds the slider only on the first composition. Later changes to value update the
        // label but not the thumb; for example, 120 starts the thumb at 120f.
        val sliderValue = remember { mutableFloatStateOf(value.toFloat()) }
        SliderWithBackground("Systolic: $value mmHg", Color(0xFFFFEBEE)) {
            // The thumb moves within 70–200 mmHg, and a SysSliderEmptyCallback runs when a drag
            // finishes.
            Slider(sliderValue.floatValue, SysSliderChangeListener(onValueChange, sliderValue), valueRange = 70f..200f, onValueChangeFinished = SysSliderEmptyCallback)
        }
    }

    @Composable
    fun SliderWithBackgroundDia(value: Int, onValueChange: (Float) -> Unit) {
        val sliderValue = remember { mutableFloatStateOf(value.toFloat()) }
        SliderWithBackground("Diastolic: $value mmHg", Color(0xFFE3F2FD)) {
            // Range 40–130 mmHg; unlike the systolic slider, this one has no onValueChangeFinished
            // callback.
            Slider(sliderValue.floatValue, DiaSliderChangeListener(onValueChange, sliderValue), valueRange = 40f..130f)
        }
    }

    @Composable
    fun SliderWithBackgroundHr() {
        // Held only here: the heart rate starts at 70 and is reported to no caller.
        val sliderValue = remember { mutableFloatStateOf(70f) }
        // The label truncates the float, so 72.9 shows as 72 bpm.
        SliderWithBackground("Heart Rate: ${sliderValue.floatValue.toInt()} bpm", Color(0xFFE8F5E9)) {
            Slider(sliderValue.floatValue, HrSliderChangeListener(sliderValue), valueRange = 40f..180f)
        }
    }

    /**
     * The shared card for the three sliders; the caller's slider is composed under the label.
     */
    @Composable
    private fun SliderWithBackground(label: String, background: Color, slider: @Composable () -> Unit) {
        // Modifier order matters: the 16 dp horizontal padding lies outside the rounded
        // background, and the 12 dp padding lies inside it.
        Column(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .background(background, RoundedCornerShape(12.dp))
                .padding(12.dp)
        ) {
            Text(label, fontSize = 18.sp, color = Color.Black)
            slider()
        }
    }

    /**
     * The category of a reading by the adult table: crisis above 180/120, stage 2 at 140/90 or
     * more, stage 1 at 130/80 or more, elevated at 120-129 with diastolic under 80, else normal.
     */
    @Composable
    fun BloodPressureCategory(systolic: Int, diastolic: Int) {
        // Branches are tested top to bottom and the first match wins, so each tier catches only
        // what the tiers above let through. For example, 135/85 falls to Stage 1, 125/85 is Stage
        // 1 through the diastolic, 125/75 is Elevated and 181/70 is a crisis.
        val (category, color) = when {
            systolic > 180 || diastolic > 120 -> "Hypertensive Crisis" to Color(0xFF7B1FA2)
            systolic >= 140 || diastolic >= 90 -> "Hypertension Stage 2" to Color(0xFFC62828)
            systolic >= 130 || diastolic >= 80 -> "Hypertension Stage 1" to Color(0xFFEF6C00)
            systolic >= 120 -> "Elevated" to Color(0xFF9E7700)
            else -> "Normal" to Color(0xFF2E7D32)
        }
        Text(category, color = color, fontSize = 24.sp, fontWeight = FontWeight.Bold)
    }

    /**
     * The saved records with the date filter; all of them until a date is chosen.
     */
    @Composable
    fun Records(records: List<BloodPressureRecord>, onDelete: (BloodPressureRecord) -> Unit) {
        val context = LocalContext.current
        // Both strings go to the date listener; only selectedDate is read here, and while it is
        // empty nothing is filtered.
        val mDate = remember { mutableStateOf("") }
        val selectedDate = remember { mutableStateOf("") }
        // Built once and remembered, so the picker opens on the date when Records first composed.
        val mDatePickerDialog = remember {
            val calendar = Calendar.getInstance()
            // Calendar.MONTH counts from zero, the same way DatePickerDialog takes its month, so
            // the value needs no adjustment.
            DatePickerDialog(context, DatePickerDateSetListener(mDate, selectedDate), calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
        }
        // Day and month have no leading zeros. A record matches only when its millisecond
        // timestamp, formatted in the default time zone, equals selectedDate's text exactly. For
        // example, the fifth day of the second month becomes 5/2/ followed by the four-digit year.
        val dayFormat = SimpleDateFormat("d/M/yyyy", Locale.getDefault())
        val filteredRecords = if (selectedDate.value.isEmpty()) records else records.filter { dayFormat.format(Date(it.timestamp)) == selectedDate.value }
        // The lazy column sees only the filtered list; the dialog and onDelete are passed through
        // to it.
        LazyColumn(content = RecordsLazyColumnContent(filteredRecords, mDatePickerDialog, onDelete, 0))
    }

    @Composable
    fun DiabetesInfoComposable(context: Context) {
        // The 16 dp side padding applies to every item below.
        LazyColumn(Modifier.padding(horizontal = 16.dp)) {
            item(content = ComposableSingletonsMainActivityKt.lambda9)
            item { DiabetesTypesItem(this@MainActivity)(this) }
            item { DiabetesFoodItem(this@MainActivity)(this) }
            item { DiabetesBloodSugarItem(this@MainActivity)(this) }
            item { DiabetesExercisesItem(this@MainActivity, context)(this) }
            item { DiabetesInfoSourceItem(this@MainActivity)(this) }
        }
    }

    @Composable
    fun SectionHeader(text: String) {
        // Takes the theme's headlineSmall style but forces a bold weight over it.
        Text(text, modifier = Modifier.padding(vertical = 8.dp), style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
    }

    @Composable
    fun BulletPoint(text: String) {
        Row(Modifier.padding(vertical = 4.dp)) {
            // The bullet and its space are a separate Text, so wrapped lines of the text start
            // under the text rather than under the bullet.
            Text("\u2022 ")
            Text(text)
        }
    }

    @Composable
    fun AdmobBanner(modifier: Modifier) {
        // The factory makes the view once, when it enters the composition; onRelease calls its
        // destroy when it leaves.
        AndroidView(factory = AdmobBannerFactory, modifier = modifier, onRelease = { it.destroy() })
    }

    fun onClick(context: Context) {
        // Starts YourNewActivity from the caller's context rather than from this activity.
        context.startActivity(Intent(context, YourNewActivity::class.java))
    }

    fun showToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Shows the loaded interstitial once; with none loaded, starts a load for the next time.
     */
    fun showAd() {
        // The ad is cleared right after show, so each loaded ad shows once. Without an ad, a load
        // starts and nothing shows now; its result matters only to a later call.
        if (nInterstitialAd != null) {
            nInterstitialAd?.show(this)
            nInterstitialAd = null
        } else {
            InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", AdRequest.Builder().build(), AdLoadCallback())
        }
    }
}
