/*
 * Builds the main screen as a Scaffold. Its top bar opens the navigation drawer, its bottom bar
 * shows the activity's banner, and its body switches on the shared selectedItemIndex. The index is
 * read through intValue inside composition, so any write to it elsewhere recomposes the body and
 * swaps the screen shown. The Records, DiabetesInfoComposable, Greeting and AdmobBanner
 * composables all live on the activity.
 */
package com.example.compose3

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DrawerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class NavDrawScaffoldContent(private val scope: CoroutineScope, private val drawerState: DrawerState, private val activity: MainActivity, private val bloodPressureViewModel: BloodPressureViewModel, private val context: Context, private val selectedItemIndex: MutableIntState) {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun Content() {
        // drawerState.open() suspends while the drawer animates, so the click launches it in the
        // supplied scope instead of calling it directly. The Box applies the scaffold's inner
        // padding `it` so the body stays clear of both bars.
        Scaffold(topBar = { TopAppBar(title = ComposableSingletonsMainActivityKt.lambda1, navigationIcon = { IconButton(onClick = { scope.launch { drawerState.open() } }, content = ComposableSingletonsMainActivityKt.lambda2) }) }, bottomBar = {
                activity.AdmobBanner(Modifier.fillMaxWidth())
            }, content = { Box(Modifier.padding(it)) {
                // 2 = records list, 1 = diabetes info, anything else = greeting screen
                if (selectedItemIndex.intValue == 2) {
                    Spacer(Modifier.height(26.dp))
                    // remember keyed on the view model keeps one delete lambda across
                    // recompositions, so Records is not handed a new callback instance on every
                    // pass. A different view model instance produces a new lambda.
                    activity.Records(bloodPressureViewModel.records.value, remember(bloodPressureViewModel){ { record: BloodPressureRecord -> bloodPressureViewModel.deleteRecord(record) } })
                }
                else {
                    if (selectedItemIndex.intValue == 1) {
                        Spacer(Modifier.height(26.dp))
                        // This branch passes the composition's LocalContext, while Greeting below
                        // gets the context given to the constructor.
                        activity.DiabetesInfoComposable(LocalContext.current)
                    }
                    else {
                        activity.Greeting(context, Modifier, bloodPressureViewModel)
                    }
                }
            } })
    }
}
